/*
 * Holds one market listing as five strings, each with a default so any can be left out when
 * building it.
 */
package com.zenvenia.flipradar

data class MarketSourceItem(
    val title: String = "",
    val price: String = "",
    val source: String = "",
    val link: String = "",
    val thumbnail: String = ""
)
