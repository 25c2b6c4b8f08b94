/*
 * Starts the app's single screen: on creation the activity sets its Compose content to Home.
 */
package com.tormera.fenomend

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.tormera.fenomend.coloursTRE.ShivenerseThemeTRE
import com.tormera.fenomend.placesTRE.Home

public class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    super.onCreate(savedInstanceState)
    // Home sits inside the theme so it reads the MaterialTheme values that ShivenerseThemeTRE
    // provides.
    setContent { ShivenerseThemeTRE { Home() } }
  }
}
