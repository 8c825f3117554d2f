/*
 * Reads the current screen size in dp from the Compose configuration, sorts width and height into
 * Compact, Medium or Expanded, and returns both classes with the raw sizes in a WindowInfo.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

@Composable
fun rememberWindowInfo(): WindowInfo {
    // Reading this CompositionLocal makes callers recompose with fresh values when the
    // configuration changes.
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp
    val height = configuration.screenHeightDp
    // Width and height are each classified as Compact, Medium or Expanded
    return WindowInfo(
        screenWithInfo = when {
            // The branches are checked in order, so a width below the first bound is Compact and
            // anything reaching neither bound is Expanded.
            width < `LiveLiterals$RememberWindowInfoKt`.`Int$arg_1$call_less$cond$when$val_tmp0_screenWithInfo$fun_rememberWindowInfo`() -> WindowInfo.WindowType.Compact
            width < `LiveLiterals$RememberWindowInfoKt`.`Int$arg_1$call_less$cond_1$when$val_tmp0_screenWithInfo$fun_rememberWindowInfo`() -> WindowInfo.WindowType.Medium
            else -> WindowInfo.WindowType.Expanded
        },
        screenHeightInfo = when {
            // Height has its own bounds, so one screen can be Compact in one dimension and
            // Expanded in the other.
            height < `LiveLiterals$RememberWindowInfoKt`.`Int$arg_1$call_less$cond$when$val_tmp1_screenHeightInfo$fun_rememberWindowInfo`() -> WindowInfo.WindowType.Compact
            height < `LiveLiterals$RememberWindowInfoKt`.`Int$arg_1$call_less$cond_1$when$val_tmp1_screenHeightInfo$fun_rememberWindowInfo`() -> WindowInfo.WindowType.Medium
            else -> WindowInfo.WindowType.Expanded
        },
        width = width.dp,
        height = height.dp
    )
}
