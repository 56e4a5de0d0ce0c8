/*
 * Immutable purchasable credit bundle with a code, a display label, a credit count, price text and
 * a description.
 */
package com.zenvenia.flipradar

data class CreditPackage(
    val code: String,
    val label: String,
    val credits: Int,
    val price: String,
    val description: String
)
