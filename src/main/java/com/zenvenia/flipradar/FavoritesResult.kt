/*
 * Pairs a success flag and message with a set of integer IDs.
 */
package com.zenvenia.flipradar

/**
 * ids defaults to an empty set, so a failure result needs only success and message.
 */
data class FavoritesResult(
    val success: Boolean,
    val message: String,
    val ids: Set<Int> = emptySet()
)
