/*
 * Success flag plus terms version and texts; the version defaults to a dash.
 */
package com.zenvenia.flipradar

data class LegalInfo(
    val success: Boolean,
    val message: String = "",
    val termsVersion: String = "-",
    val termsText: String = "",
    val privacyText: String = "",
    val dataDeletionText: String = ""
)
