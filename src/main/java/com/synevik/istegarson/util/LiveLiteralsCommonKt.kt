/*
 * Exposes one Int literal, default 0, under the key "Int$class-Common". While live literals are
 * off the getter returns the default. Once they are on, the first call creates a liveLiteral
 * State, caches it in the nullable field, and every call then returns that State's current value.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/Common.kt")
internal object `LiveLiterals$CommonKt` {
  private var intClassCommonDefault: Int = 0
  private var stateIntClassCommon: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Common", offset = -1)
  fun `Int$class_Common`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCommonDefault
    }
    var tmp0 = stateIntClassCommon
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Common", intClassCommonDefault)
      stateIntClassCommon = tmp0
    }
    return tmp0.value
  }
}
