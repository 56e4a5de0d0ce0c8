/*
 * Describes a selectable language by code, display name and native name.
 */
package com.zenvenia.flipradar

data class LanguageOption(val code: String, val name: String, val nativeName: String)
