/*
 * Exposes one Int literal, default 0, under the key "Int$class-Constants". With live literals off
 * the getter just returns that default. With them on, the first call creates and caches a
 * liveLiteral State, and every later call reads its value, so changes made to that State show up
 * on the next call.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/Constants.kt")
internal object `LiveLiterals$ConstantsKt` {
  private var intClassConstantsDefault: Int = 0
  private var stateIntClassConstants: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassConstantsDefault
    }
    var tmp0 = stateIntClassConstants
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Constants", intClassConstantsDefault)
      stateIntClassConstants = tmp0
    }
    return tmp0.value
  }
}
