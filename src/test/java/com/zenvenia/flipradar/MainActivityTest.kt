/*
 * Launches MainActivity under Robolectric through a Compose rule. It checks that the app name is
 * on screen and that the application's night mode reads as off.
 */
package com.zenvenia.flipradar

import android.app.UiModeManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does: MainActivity shows AppRoot in light mode.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun launchShowsAppRootInLightMode() {
        // The test passes only while the app_name string that AppRoot shows resolves to this exact
        // text.
        compose.onNodeWithText("FlipRadar").assertIsDisplayed()
        val uiModeManager = compose.activity.getSystemService(UiModeManager::class.java)
        // The shadow reports the night mode the application asked UiModeManager for, and
        // MODE_NIGHT_NO means light.
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(uiModeManager).applicationNightMode)
    }
}
