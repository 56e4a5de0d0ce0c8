/*
 * Immutable record of one candidate: its image file, extra shots, sighting counts and target
 * geometry, all zero by default.
 */
package com.zenvenia.flipradar

import java.io.File

/**
 * lastSeenAt defaults to createdAt, so a new candidate starts as seen once at creation.
 */
data class LiveRadarCandidate(
    val id: String,
    val label: String,
    val file: File,
    val createdAt: Long,
    val quality: Double = 0.0,
    val seenCount: Int = 1,
    val lastSeenAt: Long = createdAt,
    val shots: List<File> = emptyList(),
    val targetArea: Float = 0f,
    val targetWidthRatio: Float = 0f,
    val targetHeightRatio: Float = 0f,
    val targetCenterXRatio: Float = 0f,
    val targetCenterYRatio: Float = 0f,
    val lastTargetId: String = "",
    val isGroupCandidate: Boolean = false,
    val productScore: Float = 0f,
    val debugInfo: String = ""
)
