/*
 * Groups the colors, alpha values and elevation that make up one keyed visual style.
 */
package com.zenvenia.flipradar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Private at top level, so only code in this file can use it, and every field must be given.
 */
private data class DecisionVisualStyle(
    val key: String,
    val accent: Color,
    val accentDark: Color,
    val border: Color,
    val text: Color,
    val badgeStart: Color,
    val badgeEnd: Color,
    val cardStart: Color,
    val cardMiddle: Color,
    val cardEnd: Color,
    val glowAlpha: Float,
    val borderAlpha: Float,
    val elevation: Dp
)
