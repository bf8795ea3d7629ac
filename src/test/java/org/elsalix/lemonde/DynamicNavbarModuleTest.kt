/*
 * Checks, through ReactHost, how the module's two calls change the activity window: each test
 * builds a fresh host, calls the module, and reads back the navigation bar colour, icon appearance
 * or keep-screen-on flag once the main looper has run.
 */
package org.elsalix.lemonde

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicNavbarModuleTest {

  @Test
  fun lightNavigationBarTurnsWhiteWithDarkIconsThenBlack() {
    val host = ReactHost()
    host.call { setLightNavigationBar(true) }
    assertEquals(Color.WHITE, host.activity.window.navigationBarColor)
    assertEquals(true, host.lightAppearance())
    host.call { setLightNavigationBar(false) }
    assertEquals(Color.BLACK, host.activity.window.navigationBarColor)
    assertEquals(false, host.lightAppearance())
  }

  @Test
  fun keepScreenOnSetsThenClearsTheFlag() {
    val host = ReactHost()
    host.call { setKeepScreenOn(true) }
    assertEquals(true, host.keptOn())
    host.call { setKeepScreenOn(false) }
    assertEquals(false, host.keptOn())
  }

  @Test
  fun withoutCurrentActivityBothCallsLeaveTheWindowAsItWas() {
    // With resumed false, onHostResume is skipped, so the context has no current activity; the
    // colour and flags are read first to compare against afterwards.
    val host = ReactHost(resumed = false)
    val color = host.activity.window.navigationBarColor
    val flags = host.activity.window.attributes.flags
    host.call { setLightNavigationBar(true) }
    host.call { setKeepScreenOn(true) }
    assertEquals(color, host.activity.window.navigationBarColor)
    assertEquals(flags, host.activity.window.attributes.flags)
  }
}
