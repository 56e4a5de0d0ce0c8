/*
 * Reports the outcome of a password action as a success flag plus a message string.
 */
package com.zenvenia.flipradar

data class PasswordActionResult(
    val success: Boolean,
    val message: String
)
