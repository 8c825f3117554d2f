/*
 * Holds two literals for SharedPreferencesModule: an integer defaulting to 0, and the preferences
 * file name "waiter". Each sits behind an accessor that returns the field when live literals are
 * disabled, and otherwise returns the value of a Compose State created on the first call and
 * cached.
 */
package com.synevik.istegarson.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/di/SharedPreferencesModule.kt")
object `LiveLiterals$SharedPreferencesModuleKt` {
  private var `Int$class_SharedPreferencesModule`: Int = 0
  private var `State$Int$class_SharedPreferencesModule`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SharedPreferencesModule", offset = -1)
  fun `Int$class_SharedPreferencesModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPreferencesModule`
    }
    var state = `State$Int$class_SharedPreferencesModule`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedPreferencesModule", `Int$class_SharedPreferencesModule`)
      `State$Int$class_SharedPreferencesModule` = state
    }
    return state.value
  }
  /**
   * Example: when disabled, provideSharedPreferences opens the file "waiter"; when enabled, the
   * first call seeds a State with "waiter" and returns its value.
   */
  private var `String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`: String = "waiter"
  private var `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-provideSharedPreferences\$class-SharedPreferencesModule", offset = 567)
  fun `String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`
    // The provider that reads this is a singleton, so the name is used once per process. A later
    // change to this State does not reopen preferences under a new name.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getSharedPreferences\$fun-provideSharedPreferences\$class-SharedPreferencesModule",
        `String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`
      )
      `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule` = state
    }
    return state.value
  }
}
