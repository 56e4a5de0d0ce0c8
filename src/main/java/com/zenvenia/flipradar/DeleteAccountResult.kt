/*
 * Reports whether an account deletion succeeded, with a message about the outcome.
 */
package com.zenvenia.flipradar

data class DeleteAccountResult(
    val success: Boolean,
    val message: String
)
