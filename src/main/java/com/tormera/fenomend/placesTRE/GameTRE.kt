/*
 * Draws a full-screen placeholder screen: a box filled with purple40 with the single word GAME
 * centred in it, plus a design-time preview entry.
 */
package com.tormera.fenomend.placesTRE

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.tormera.fenomend.coloursTRE.ShivenerseThemeTRE
import com.tormera.fenomend.coloursTRE.purple40

@Composable
public fun Game(): Unit {
  // fillMaxSize comes before background, so the colour fills the whole screen rather than only the
  // size of the text.
  Box(modifier = Modifier.fillMaxSize().background(purple40), contentAlignment =
      Alignment.Center) {
    Text(
      text = "GAME"
    )
  }
}

@Preview(
  showSystemUi = true
)
@Composable
public fun DefaultPreviewGame(): Unit {
  // The preview passes gamePreviewContent to ShivenerseThemeTRE rather than calling Game directly.
  ShivenerseThemeTRE(content = gamePreviewContent)
}
