/*
 * Pairs a token string with a challenge id and nonce, the same two field names
 * PlayIntegrityChallenge uses.
 */
package com.zenvenia.flipradar

data class PlayIntegrityProof(
    val challengeId: String,
    val nonce: String,
    val token: String
)
