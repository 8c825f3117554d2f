/*
 * Backs five literals with accessors that all follow one pattern. A private field holds the
 * default value, and a second nullable field caches a Compose State. When live literals are
 * disabled, the accessor returns the field directly. Otherwise it creates the State on the first
 * call through liveLiteral, seeded with the field, and returns its current value. Each key in a
 * LiveLiteralInfo annotation is the same string later passed to liveLiteral. MainActivity.onCreate
 * reads the warning-message accessor when the token request fails.
 */
package com.synevik.istegarson

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for this literal: returned as-is while live literals are disabled, and used as the
   * State's starting value once they are enabled.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`: Boolean = false
  /**
   * Null until the first call made with live literals enabled; after that it keeps the State, so
   * liveLiteral is not called again for this key.
   */
  private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-isFromNotification\$fun-handleIntent\$class-MainActivity", offset = 3037)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`(): Boolean {
    // The flag is read on every call rather than once, so the result comes from the field or the
    // State depending on the setting at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
    // Example: the first enabled call finds null, builds a State from the key and false, and
    // stores it. A second call skips this block and returns state.value, which holds any update
    // made to that key in the meantime.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-isFromNotification\$fun-handleIntent\$class-MainActivity",
        `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Second boolean literal with the same layout: false by default, with its own key and cache
   * field, independent of the first.
   */
  private var `Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`: Boolean = false
  private var `State$Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isFromNotification\$fun-handleIntent\$class-MainActivity", offset = 3047)
  fun `Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-isFromNotification\$fun-handleIntent\$class-MainActivity",
        `Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity`
      )
      `State$Boolean$branch$when$val_isFromNotification$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Integer literal keyed to the class itself; it defaults to 0 and follows the same
   * disabled/enabled split.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `State$Int$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * String default "fromNotification". An enabled first call seeds its State with this text, and
   * later reads return whatever that State holds.
   */
  private var `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`: String = "fromNotification"
  private var `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-isFromNotification\$fun-handleIntent\$class-MainActivity", offset = 3018)
  fun `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-isFromNotification\$fun-handleIntent\$class-MainActivity",
        `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity`
      )
      `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_isFromNotification$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Message text for the warning MainActivity logs when the token task fails; with live literals
   * off, the log shows exactly this string.
   */
  private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`: String = "Fetching FCM registration token failed"
  private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-MainActivity", offset = 2414)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Cached after creation, so every later warning in the same process reads the same State
      // object instead of creating a new one.
      state = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
}
