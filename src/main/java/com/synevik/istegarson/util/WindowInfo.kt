/*
 * Carries a window's width and height size classes together with its raw dp size. The sealed
 * WindowType limits each class to three objects, so a when over it can be exhaustive.
 */
package com.synevik.istegarson.util

import androidx.compose.ui.unit.Dp

/**
 * The window's size class and size in each direction, as rememberWindowInfo reads them.
 */
class WindowInfo(
    val screenWithInfo: WindowType,
    val screenHeightInfo: WindowType,
    width: Dp,
    height: Dp
) {
    val screenWith: Dp = width
    val screenHeight: Dp = height

    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Expanded : WindowType()
    }
}
