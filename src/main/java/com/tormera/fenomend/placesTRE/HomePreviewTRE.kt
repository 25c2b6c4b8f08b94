/*
 * Stores a module-internal, no-argument composable lambda that only renders Home.
 */
package com.tormera.fenomend.placesTRE

import androidx.compose.runtime.Composable

internal val homePreviewContent: @Composable () -> Unit = {
  Home()
}
