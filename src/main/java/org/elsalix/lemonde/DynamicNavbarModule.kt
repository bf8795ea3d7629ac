/*
 * Exposes two React Native methods that change the current activity's window: light or dark
 * navigation bar styling, and the keep-screen-on flag; each posts its work to the UI thread and
 * does nothing without an activity.
 */
package org.elsalix.lemonde

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil

class DynamicNavbarModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    // JavaScript looks the module up by this exact string, so renaming it breaks callers.
    return "DynamicNavbarModule"
  }

  @ReactMethod
  fun setLightNavigationBar(isLight: Boolean) {
    try {
      // Window changes must run on the UI thread, not on the thread that React method calls arrive
      // on.
      UiThreadUtil.runOnUiThread {
        val activity: Activity? = currentActivity
        if (activity == null) return@runOnUiThread

        val window: Window = activity.window

        // Support natif API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          val insetsController = WindowInsetsControllerCompat(window, window.decorView)
          // True makes the bar's icons dark, so they stay visible on the white background set
          // below.
          insetsController.isAppearanceLightNavigationBars = isLight
        }

        window.navigationBarColor = if (isLight) Color.WHITE else Color.BLACK
      }
    } catch (e: Exception) {
      // Ignorer silencieusement
    }
  }

  @ReactMethod
  fun setKeepScreenOn(isOn: Boolean) {
    try {
      UiThreadUtil.runOnUiThread {
        if (currentActivity == null || currentActivity!!.window == null) return@runOnUiThread

        if (isOn) {
          // The flag keeps the screen awake only while this window is visible.
          currentActivity!!.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
          currentActivity!!.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
      }
    } catch (e: Exception) {
      // Ignorer silencieusement
    }
  }
}
