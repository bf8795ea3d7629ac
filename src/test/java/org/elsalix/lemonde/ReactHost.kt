package org.elsalix.lemonde

import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.core.view.WindowInsetsControllerCompat
import com.facebook.react.bridge.BridgeReactContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

// Plays React Native's part: a started activity, the context the bridge hands the package, the
// module looked up by the name the JavaScript uses, the main looper run after each call, and
// what the window shows.
class ReactHost(resumed: Boolean = true) {
  val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val context = BridgeReactContext(activity.application).apply {
    if (resumed) onHostResume(activity)
  }
  private val module = DynamicNavbarPackage().createNativeModules(context)
    .first { it.name == "DynamicNavbarModule" } as DynamicNavbarModule

  fun call(method: DynamicNavbarModule.() -> Unit) {
    module.method()
    ShadowLooper.idleMainLooper()
  }

  fun lightAppearance() = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
    .isAppearanceLightNavigationBars

  fun keptOn() = activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0
}
