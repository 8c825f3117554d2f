/*
 * Holds one integer literal, default 0, behind an accessor. When live literals are disabled, the
 * accessor returns the plain field. Otherwise it returns a cached Compose State, keyed by the same
 * string that appears in its annotation.
 */
package com.synevik.istegarson

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/IsteGarsonApp.kt")
object `LiveLiterals$IsteGarsonAppKt` {
  private var `Int$class_IsteGarsonApp`: Int = 0
  private var `State$Int$class_IsteGarsonApp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-IsteGarsonApp", offset = -1)
  fun `Int$class_IsteGarsonApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IsteGarsonApp`
    }
    var state = `State$Int$class_IsteGarsonApp`
    // The first call with live literals enabled creates and stores a State seeded with 0; later
    // calls reuse that State.
    if (state == null) {
      state = liveLiteral("Int\$class-IsteGarsonApp", `Int$class_IsteGarsonApp`)
      `State$Int$class_IsteGarsonApp` = state
    }
    return state.value
  }
}
