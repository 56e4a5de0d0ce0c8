/*
 * Describes a rectangle as four Float values for left, top, width and height.
 */
package com.zenvenia.flipradar

data class LiveRadarCropRect(
    val leftRatio: Float,
    val topRatio: Float,
    val widthRatio: Float,
    val heightRatio: Float
)
