/*
 * Fills the shared history image cache with sixty-one Robolectric-made 1x1 bitmaps and expects
 * each back as the same object. It then expects a sixty-second put to leave only that newest
 * entry.
 */
package com.zenvenia.flipradar

import android.graphics.Bitmap
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The only test that touches the cache, so it starts empty.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryImageMemoryCacheTest {
    @Test
    fun keepsEachBitmapUntilPastSixtyThenDropsAllEarlier() {
        val bitmaps = List(62) { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) }
        // Keys k0 to k60 make sixty-one entries, and the next line expects none of them evicted
        // yet.
        bitmaps.take(61).forEachIndexed { i, bitmap -> HistoryImageMemoryCache.put("k$i", bitmap) }
        bitmaps.take(61).forEachIndexed { i, bitmap -> assertSame(bitmap, HistoryImageMemoryCache.get("k$i")) }
        assertNull(HistoryImageMemoryCache.get("never put"))

        HistoryImageMemoryCache.put("k61", bitmaps[61])
        // Every earlier key, not just the oldest, must be gone after key k61 is put.
        repeat(61) { assertNull(HistoryImageMemoryCache.get("k$it")) }
        assertSame(bitmaps[61], HistoryImageMemoryCache.get("k61"))
    }
}
