/*
 * Shows a full-screen purple80 box with a Lottie animation centred in it, loaded from the raw
 * resource hms and looped without end, plus a design-time preview entry.
 */
package com.tormera.fenomend.placesTRE

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.tormera.fenomend.R
import com.tormera.fenomend.coloursTRE.ShivenerseThemeTRE
import com.tormera.fenomend.coloursTRE.purple80

@Composable
public fun Home(): Unit {
  Box(modifier = Modifier.fillMaxSize().background(purple80), contentAlignment =
      Alignment.Center) {
    // The composition loads asynchronously and is remembered across recompositions;
    // composition.value stays null until loading finishes, and until then LottieAnimation draws
    // nothing.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(resId = R.raw.hms))
    // Loops the animation indefinitely
    val progress = animateLottieCompositionAsState(composition = composition.value, iterations =
        LottieConstants.IterateForever)
    // Progress is passed as a lambda, so each frame reads the current value while drawing instead
    // of recomposing Home on every change.
    LottieAnimation(composition = composition.value, progress = { progress.value })
  }
}

@Preview(
  name = "Preview1",
  showSystemUi = true
)
@Composable
public fun DefaultPreviewHome(): Unit {
  // Like the Game preview, this wraps homePreviewContent in ShivenerseThemeTRE instead of calling
  // Home directly.
  ShivenerseThemeTRE(content = homePreviewContent)
}
