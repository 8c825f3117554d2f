/*
 * Defines the app's fixed colours and the dark Material theme that wraps the screens.
 */
package com.synevik.istegarson.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Accent of the screen titles
val mainColor = Color(0xFFFFB300)

// Light card backgrounds under black text: the order and table cards, the waiter card
val tableBack = Color(0xFFFFE0B2)
val waiterBack = Color(0xFFB3E5FC)

/**
 * Dark scheme: the screens draw on black, primary is the text and icon colour there and secondary
 * the background of the buttons and bars that carry primary text.
 */
@Composable
fun IstegarsonTheme(content: @Composable () -> Unit) {
    // Only primary and secondary are overridden; every other colour role keeps its darkColorScheme
    // default.
    MaterialTheme(
        colorScheme = darkColorScheme(primary = mainColor, secondary = Color(0xFF263238)),
        content = content
    )
}
