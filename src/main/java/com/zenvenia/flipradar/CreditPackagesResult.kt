/*
 * Outcome of a package listing, where omitted fields default to an empty package list and a fixed
 * credit-unit text.
 */
package com.zenvenia.flipradar

data class CreditPackagesResult(
    val success: Boolean,
    val message: String,
    val creditUnit: String = "1 kredyt = 1 sprawdzenie",
    val packages: List<CreditPackage> = emptyList()
)
