/*
 * Holds the four size-class bounds of rememberWindowInfo, two for width and two for height, each
 * behind an accessor that can switch to a value editable at runtime. While live literals are off,
 * each accessor returns its plain default. Once they are on, it asks liveLiteral for a State keyed
 * by its string, stores that State in the matching nullable field and reads its value from then
 * on. The key passed to liveLiteral is the same string as the one in the accessor's
 * LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The bounds of rememberWindowInfo, in dp: below the first a side is Compact, below the second
 * Medium, else Expanded. Same per-literal pattern as the other records.
 */
@LiveLiteralFileInfo(file = "RememberWindowInfo.kt")
object `LiveLiterals$RememberWindowInfoKt` {
  private var compactWidthDefault: Int = 600
  /**
   * With these defaults a window 700 dp wide is not below 600 but is below 840, so its width is
   * Medium; at 840 dp it becomes Expanded.
   */
  private var mediumWidthDefault: Int = 840
  private var compactHeightDefault: Int = 480
  /**
   * A window 900 dp tall is not below 900, so its height is Expanded; at 899 dp it would be
   * Medium.
   */
  private var mediumHeightDefault: Int = 900
  private var compactWidthState: State<Int>? = null
  private var mediumWidthState: State<Int>? = null
  private var compactHeightState: State<Int>? = null
  private var mediumHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-tmp0_screenWithInfo\$fun-rememberWindowInfo", offset = -1)
  fun `Int$arg_1$call_less$cond$when$val_tmp0_screenWithInfo$fun_rememberWindowInfo`(): Int {
    // With live literals off, no State is created, so the field stays null and the default is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return compactWidthDefault
    }
    // The State is created lazily: liveLiteral runs only on the first enabled call, and later
    // calls reuse the cached State.
    var state = compactWidthState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$val-tmp0_screenWithInfo\$fun-rememberWindowInfo", compactWidthDefault)
      compactWidthState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$val-tmp0_screenWithInfo\$fun-rememberWindowInfo", offset = -1)
  fun `Int$arg_1$call_less$cond_1$when$val_tmp0_screenWithInfo$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediumWidthDefault
    }
    var state = mediumWidthState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$val-tmp0_screenWithInfo\$fun-rememberWindowInfo", mediumWidthDefault)
      mediumWidthState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-tmp1_screenHeightInfo\$fun-rememberWindowInfo", offset = -1)
  fun `Int$arg_1$call_less$cond$when$val_tmp1_screenHeightInfo$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compactHeightDefault
    }
    var state = compactHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$val-tmp1_screenHeightInfo\$fun-rememberWindowInfo", compactHeightDefault)
      compactHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$val-tmp1_screenHeightInfo\$fun-rememberWindowInfo", offset = -1)
  fun `Int$arg_1$call_less$cond_1$when$val_tmp1_screenHeightInfo$fun_rememberWindowInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mediumHeightDefault
    }
    var state = mediumHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$val-tmp1_screenHeightInfo\$fun-rememberWindowInfo", mediumHeightDefault)
      mediumHeightState = state
    }
    return state.value
  }
}
