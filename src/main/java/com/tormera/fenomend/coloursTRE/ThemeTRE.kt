/*
 * Defines two purple colours and a theme composable that runs its content inside MaterialTheme
 * with default settings.
 */
package com.tormera.fenomend.coloursTRE

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

public val purple80: Color = Color(0xFFD0BCFF)

public val purple40: Color = Color(0xFF6650A4)

@Composable
public fun ShivenerseThemeTRE(content: @Composable () -> Unit): Unit {
  MaterialTheme(content = content)
}
