/*
 * Pairs a target's String id, label and confidence with four Float box values.
 */
package com.zenvenia.flipradar

data class LiveRadarTarget(
    val id: String,
    val label: String,
    val confidence: String,
    val leftRatio: Float,
    val topRatio: Float,
    val widthRatio: Float,
    val heightRatio: Float
)
