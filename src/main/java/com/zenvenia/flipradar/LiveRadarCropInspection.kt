/*
 * Carries a crop check's verdict as an accepted flag, a Double score and a text reason.
 */
package com.zenvenia.flipradar

data class LiveRadarCropInspection(
    val accepted: Boolean,
    val score: Double,
    val reason: String
)
