/*
 * Launches a screen under Robolectric, draws its window to a bitmap and polls pixel checks until
 * they hold.
 */
package com.tormera.fenomend

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.*
import androidx.compose.ui.tooling.*
import androidx.core.view.*
import androidx.test.core.app.ActivityScenario.launch
import com.tormera.fenomend.coloursTRE.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
public class AppTest {
  @get:Rule public val rule = createEmptyComposeRule()

  private fun shows(screen: Class<*>, preview: String, check: Bitmap.() -> Boolean) {
    lateinit var a: Activity
    // onActivity runs before waitUntil, so a is already set when the check first reads it.
    launch<Activity>(Intent(RuntimeEnvironment.getApplication(), screen).putExtra("composable", "com.tormera.fenomend.placesTRE.$preview")).onActivity { a = it }
    // The check reruns until it returns true, and 9000 is the timeout in milliseconds.
    rule.waitUntil(9000) { a.window.decorView.drawToBitmap().check() }
  }

  // Bottom-left must be purple80 and the centre the literal colour; that Long literal needs
  // toInt() to match getPixel's Int.
  @Test public fun homeLoopsHmsOnPurple80(): Unit =
    shows(MainActivity::class.java, "") { getPixel(0, height - 1) == purple80.toArgb() && getPixel(width / 2, height / 2) == 0xFFFF8C00.toInt() }

  @Test public fun gamePreviewShowsGameOnPurple40(): Unit {
    shows(PreviewActivity::class.java, "GameTREKt.DefaultPreviewGame") { getPixel(0, height - 1) == purple40.toArgb() }
    // Runs once the pixel check has passed, on the drawn screen.
    rule.onNodeWithText("GAME").assertIsDisplayed()
  }
}
