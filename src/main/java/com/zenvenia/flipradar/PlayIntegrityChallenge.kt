/*
 * Carries a challenge id, a nonce and a flag saying whether the check is required.
 */
package com.zenvenia.flipradar

data class PlayIntegrityChallenge(
    val challengeId: String,
    val nonce: String,
    val required: Boolean
)
