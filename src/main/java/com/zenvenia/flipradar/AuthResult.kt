/*
 * Immutable authentication outcome: a success flag and message, with the token and email left null
 * unless supplied.
 */
package com.zenvenia.flipradar

data class AuthResult(
    val success: Boolean,
    val message: String,
    val userToken: String? = null,
    val email: String? = null
)
