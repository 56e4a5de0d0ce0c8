/*
 * Starts the app by forcing light mode where supported, turning on edge-to-edge drawing, then
 * showing AppRoot as its Compose content.
 */
package com.zenvenia.flipradar

import android.app.UiModeManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setApplicationNightMode exists only from API 31, so older devices skip the call and keep
        // the system setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSystemService(UiModeManager::class.java)?.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
        }
        enableEdgeToEdge()
        setContent { AppRoot() }
    }
}
