/*
 * Supplies three string values through getter functions on a singleton object, each pairing a
 * private default field with a nullable State cache. Each getter checks isLiveLiteralsEnabled on
 * every call. When the flag is false, the getter returns the default field unchanged. When it is
 * true, the getter returns the value of a State obtained from liveLiteral under a fixed key
 * string, and stores that State in the matching cache field the first time. The defaults are never
 * reassigned inside the object, so they only serve as fallbacks and as seeds for the State
 * objects.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/MinimalDialog.kt")
object `LiveLiterals$MinimalDialogKt` {
  /**
   * Default read by the getter of the same name; with live literals off it is returned on every
   * call.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`: String =
      "Example Icon"
  /**
   * Stays null until its getter runs with live literals enabled. Nothing here clears it, so it
   * keeps the first State it receives.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`: State<String>? =
      null
  /**
   * Default "Tamam". It is returned as-is while live literals are off and passed once as the seed
   * when its State is created.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`: String =
      "Tamam"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`:
      State<String>? =
      null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`:
      String =
      "Kapat"
  /**
   * Cache for the "Kapat" getter, null until that getter's first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`:
      State<String>? =
      null
  /**
   * Disabled, this yields "Tamam". Enabled, the first call finds the cache null, calls liveLiteral
   * with the key and "Tamam", stores the result, and returns its value. Later calls return
   * whatever that cached State holds. The annotation key is the same string passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-MinimalDialog",
      offset = 1814
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`
  } else {
    (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-MinimalDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`).also {
          // Storing the State here makes a later enabled call find the cache non-null and skip
          // liveLiteral, reading the cached State's value directly.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog` = it
        }).value
  }
  /**
   * Same lookup, seeded from "Example Icon". If the flag turns false after a State is cached, the
   * getter returns the default again and ignores the cached State, which stays in its field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-MinimalDialog",
      offset = 1416
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`
  } else {
    (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-MinimalDialog", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog` = it
        }).value
  }
  /**
   * Seeded from "Kapat". Its key differs from the "Tamam" getter's key only in the AlertDialog
   * argument index, so the two are looked up and cached separately.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-MinimalDialog",
      offset = 2020
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`
  } else {
    (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-MinimalDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog` = it
        }).value
  }
}
