/*
 * Outcome flag, message, auth mode (guest by default) and series list for history.
 */
package com.zenvenia.flipradar

data class HistoryResult(
    val success: Boolean,
    val message: String,
    val authMode: String = "guest",
    val items: List<HistorySeries> = emptyList()
)
