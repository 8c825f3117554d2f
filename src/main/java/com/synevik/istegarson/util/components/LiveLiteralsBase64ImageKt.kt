/*
 * Supplies the constant values for the Base64Image composable and its base64ToBitmap helper: a
 * corner radius of 16, a clip size of 150, an integer argument of 0 and a fallback text. Each
 * getter returns its default field when isLiveLiteralsEnabled is false. Otherwise it lazily
 * creates, caches and reads a State from liveLiteral under the key in its annotation. Once a State
 * exists, its value rather than the field is returned while live literals stay on.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/Base64Image.kt")
object `LiveLiterals$Base64ImageKt` {
  /**
   * Serves as the default for the decodeByteArray argument getter; it sits before the State fields
   * but has the same role as the other defaults.
   */
  private var decodeOption: Int = 0
  private var cornerRadiusState: State<Int>? = null
  private var clipSizeState: State<Int>? = null
  private var decodeOptionState: State<Int>? = null
  private var errorTextState: State<String>? = null
  private var clipSizeDefault: Int = 150
  private var cornerRadiusDefault: Int = 16
  /**
   * Written with Unicode escapes; it is returned unchanged when live literals are off, and it
   * seeds errorTextState on first use.
   */
  private var errorText: String = "G\u00f6rsel y\u00fcklenemedi"

  /**
   * Seeded with 16: with live literals on, the first call stores a State holding 16, and later
   * calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-Base64Image", offset = 1084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_Base64Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-Base64Image", cornerRadiusDefault)
      cornerRadiusState = state
    }
    return state.value
  }

  /**
   * The keys for the clip size and the corner radius differ only in their call path, which keeps
   * the 150 and the 16 in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-Base64Image", offset = 1035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$branch$if$fun_Base64Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipSizeDefault
    }
    var state = clipSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-Base64Image", clipSizeDefault)
      clipSizeState = state
    }
    return state.value
  }

  /**
   * This is the only key here that names base64ToBitmap and a try block instead of Base64Image, so
   * it serves the decoding step, not the layout.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$try\$fun-base64ToBitmap", offset = 1412)
  fun `Int$arg_1$call_decodeByteArray$try$fun_base64ToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return decodeOption
    }
    var state = decodeOptionState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$try\$fun-base64ToBitmap", decodeOption)
      decodeOptionState = state
    }
    return state.value
  }

  /**
   * The key names the else branch, so this text is only requested on the path that does not draw
   * the image.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-Base64Image", offset = 1136)
  fun `String$arg_0$call_Text$else$if$fun_Base64Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorText
    }
    var state = errorTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-Base64Image", errorText)
      errorTextState = state
    }
    return state.value
  }
}
