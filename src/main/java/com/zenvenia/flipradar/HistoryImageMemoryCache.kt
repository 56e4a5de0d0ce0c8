/*
 * Holds bitmaps in memory by string key for the whole process.
 */
package com.zenvenia.flipradar

import android.graphics.Bitmap

object HistoryImageMemoryCache {
    private val images = LinkedHashMap<String, Bitmap>()

    fun get(key: String): Bitmap? = images[key]

    fun put(key: String, bitmap: Bitmap) {
        // Once past 60 entries, every entry is dropped, not just the oldest one.
        if (images.size > 60) images.clear()
        images[key] = bitmap
    }
}
