package com.tormera.fenomend.placesTRE

import androidx.compose.runtime.Composable

public object ComposableSingletonsHomeTREKt {
  /**
   * One shared instance, so every preview call passes the same lambda.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    Home()
  }
}
