/*
 * Supplies three literal values for the receiver code: an Int, the String "fromNotification" and
 * the Boolean true. Each is read through a getter that returns a fixed default or a Compose
 * live-literal State. Each getter checks isLiveLiteralsEnabled first. When the flag is on, the
 * getter registers its key with liveLiteral once, caches the returned State in its paired field
 * and from then on returns that State's current value on every call.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/ActionReceiver.kt")
internal object `LiveLiterals$ActionReceiverKt` {
  /**
   * Returned as-is while live literals are off, and passed to liveLiteral as the starting value;
   * nothing here ever reassigns it.
   */
  private var intClassActionReceiverDefault: Int = 0
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * the key is registered only once.
   */
  private var stateIntClassActionReceiver: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ActionReceiver", offset = -1)
  fun `Int$class_ActionReceiver`(): Int {
    // With the flag off, the State field is never read or written, so it stays null and each call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return intClassActionReceiverDefault
    }
    var tmp0 = stateIntClassActionReceiver
    if (tmp0 == null) {
      // This key string must match the annotation's key exactly, because an edited value is
      // matched to this getter by that key.
      tmp0 = liveLiteral("Int\$class-ActionReceiver", intClassActionReceiverDefault)
      stateIntClassActionReceiver = tmp0
    }
    return tmp0.value
  }

  private var stringArg0CallPutExtraFunOnReceiveClassActionReceiverDefault: String =
    "fromNotification"
  private var stateStringArg0CallPutExtraFunOnReceiveClassActionReceiver: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onReceive\$class-ActionReceiver", offset = 568)
  fun `String$arg_0$call_putExtra$fun_onReceive$class_ActionReceiver`(): String {
    // With the flag off this returns "fromNotification"; with it on, the State starts from that
    // same default and may later hold another string.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutExtraFunOnReceiveClassActionReceiverDefault
    }
    var tmp0 = stateStringArg0CallPutExtraFunOnReceiveClassActionReceiver
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-putExtra\$fun-onReceive\$class-ActionReceiver", stringArg0CallPutExtraFunOnReceiveClassActionReceiverDefault)
      stateStringArg0CallPutExtraFunOnReceiveClassActionReceiver = tmp0
    }
    return tmp0.value
  }

  private var booleanArg1CallPutExtraFunOnReceiveClassActionReceiverDefault: Boolean =
    true
  private var stateBooleanArg1CallPutExtraFunOnReceiveClassActionReceiver: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onReceive\$class-ActionReceiver", offset = 587)
  fun `Boolean$arg_1$call_putExtra$fun_onReceive$class_ActionReceiver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallPutExtraFunOnReceiveClassActionReceiverDefault
    }
    var tmp0 = stateBooleanArg1CallPutExtraFunOnReceiveClassActionReceiver
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-onReceive\$class-ActionReceiver", booleanArg1CallPutExtraFunOnReceiveClassActionReceiverDefault)
      stateBooleanArg1CallPutExtraFunOnReceiveClassActionReceiver = tmp0
    }
    return tmp0.value
  }
}
