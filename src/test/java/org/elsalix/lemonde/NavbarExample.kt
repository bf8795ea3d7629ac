package org.elsalix.lemonde

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An example, not a test: it stands in for React Native and calls the module with what the app's
// JavaScript would pass, taken from the system properties light and keepOn.
@RunWith(RobolectricTestRunner::class)
class NavbarExample {

  @Test
  fun run() {
    val host = ReactHost()
    host.call { setLightNavigationBar(System.getProperty("light").toBoolean()) }
    host.call { setKeepScreenOn(System.getProperty("keepOn").toBoolean()) }
    println("navigation bar colour: #%08X".format(host.activity.window.navigationBarColor))
    println("light appearance (dark icons): ${host.lightAppearance()}")
    println("FLAG_KEEP_SCREEN_ON set: ${host.keptOn()}")
  }
}
