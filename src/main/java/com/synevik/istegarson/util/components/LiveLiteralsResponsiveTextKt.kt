/*
 * Provides one Float and two Int values through getters, each backed by a private default field
 * and a nullable State cache. While isLiveLiteralsEnabled is false, a getter returns its default.
 * Otherwise the getter reuses the cached State or, on the first enabled call, asks liveLiteral for
 * one keyed by a fixed string, caches it, and returns its value. Nothing in the object writes the
 * defaults after initialisation.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/ResponsiveText.kt")
object `LiveLiterals$ResponsiveTextKt` {
  /**
   * Default 0.9f, returned directly whenever live literals are off.
   */
  private var `Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`:
      Float =
      0.9f
  /**
   * Null until the Float getter's first enabled call, then holds that State for later reads.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`:
      State<Float>? =
      null
  /**
   * Both Int defaults start at 1 but live in separate fields with separate keys and caches. A
   * change to one State leaves the other getter's result unaffected.
   */
  private var `Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`:
      Int =
      1
  private var `State$Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`:
      State<Int>? =
      null
  private var `Int$param_maxLines$fun_ResponsiveText`: Int =
      1
  private var `State$Int$param_maxLines$fun_ResponsiveText`: State<Int>? =
      null
  /**
   * Disabled: returns 0.9f. Enabled: the first call passes the key and 0.9f to liveLiteral, caches
   * the State, and returns its value. That value is 0.9f until the State is changed.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-textSize\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
      offset = 1191
  )
  fun `Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`
  } else {
    (`State$Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-textSize\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText", `Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`).also {
          `State$Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText` = it
        }).value
  }
  /**
   * Returns 1 when disabled. When enabled, it follows the same null-check, create, cache order and
   * returns the cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$val-currentMaxLineIndex\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
      offset = 1088
  )
  fun `Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`
  } else {
    (`State$Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`
        ?: liveLiteral("Int\$arg-0\$call-minus\$val-currentMaxLineIndex\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText", `Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`).also {
          // After this assignment, the elvis branch no longer runs for this getter.
          `State$Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText` = it
        }).value
  }
  /**
   * Its key is the shortest in the object, but the lookup is identical. Once a State is cached,
   * enabled reads no longer depend on the default 1.
   */
  @LiveLiteralInfo(
      key = "Int\$param-maxLines\$fun-ResponsiveText",
      offset = 659
  )
  fun `Int$param_maxLines$fun_ResponsiveText`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_maxLines$fun_ResponsiveText`
  } else {
    (`State$Int$param_maxLines$fun_ResponsiveText`
        ?: liveLiteral("Int\$param-maxLines\$fun-ResponsiveText", `Int$param_maxLines$fun_ResponsiveText`).also {
          `State$Int$param_maxLines$fun_ResponsiveText` = it
        }).value
  }
}
