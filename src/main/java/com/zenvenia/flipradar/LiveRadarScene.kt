/*
 * Ties a File to its list of targets, a String id and a Long createdAt value.
 */
package com.zenvenia.flipradar

import java.io.File

data class LiveRadarScene(
    val id: String,
    val file: File,
    val targets: List<LiveRadarTarget>,
    val createdAt: Long
)
