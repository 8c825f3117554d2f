/*
 * Holds five literal values for the image helpers: a class-level Int, two Int values of 100, an
 * Int of 0 and the String "decoded_image.jpg". Every getter follows the same steps: it returns its
 * default while isLiveLiteralsEnabled is false. Otherwise, on the first call it creates a
 * liveLiteral State under its own key and stores it in its nullable field, and from then on it
 * returns that State's value. No getter reads another getter's fields, so each literal changes
 * independently.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/Extantions.kt")
internal object `LiveLiterals$ExtantionsKt` {
  /**
   * Seed and disabled-mode result for the class-level key, whose annotation carries offset -1
   * unlike the call-site keys below.
   */
  private var intClassExtantionsDefault: Int = 0
  private var stateIntClassExtantions: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Extantions", offset = -1)
  fun `Int$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassExtantionsDefault
    }
    var tmp0 = stateIntClassExtantions
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Extantions", intClassExtantionsDefault)
      stateIntClassExtantions = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100 for the compress call in encodeImage; it is kept apart from the other 100 further
   * down, which belongs to decodeImage.
   */
  private var intArg1CallCompressFunEncodeImageClassExtantionsDefault: Int = 100
  private var stateIntArg1CallCompressFunEncodeImageClassExtantions: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-encodeImage\$class-Extantions", offset = 435)
  fun `Int$arg_1$call_compress$fun_encodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallCompressFunEncodeImageClassExtantionsDefault
    }
    var tmp0 = stateIntArg1CallCompressFunEncodeImageClassExtantions
    if (tmp0 == null) {
      // With live literals on, a new value under this key changes only this getter; the
      // decodeImage getter keeps its own State under a different key.
      tmp0 = liveLiteral("Int\$arg-1\$call-compress\$fun-encodeImage\$class-Extantions", intArg1CallCompressFunEncodeImageClassExtantionsDefault)
      stateIntArg1CallCompressFunEncodeImageClassExtantions = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the decodeByteArray call inside decodeImage; when disabled, every call returns
   * exactly 0.
   */
  private var intArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantionsDefault: Int =
    0
  private var stateIntArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantions: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImage\$class-Extantions", offset = 854)
  fun `Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantionsDefault
    }
    var tmp0 = stateIntArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantions
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImage\$class-Extantions", intArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantionsDefault)
      stateIntArg1CallDecodeByteArrayValBitmapTryFunDecodeImageClassExtantions = tmp0
    }
    return tmp0.value
  }

  /**
   * File-name default used inside decodeImage; when disabled the getter returns
   * "decoded_image.jpg" unchanged.
   */
  private var stringArg1CallInitValFileTryFunDecodeImageClassExtantionsDefault: String =
    "decoded_image.jpg"
  private var stateStringArg1CallInitValFileTryFunDecodeImageClassExtantions: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$try\$fun-decodeImage\$class-Extantions", offset = 982)
  fun `String$arg_1$call_$init$$val_file$try$fun_decodeImage$class_Extantions`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallInitValFileTryFunDecodeImageClassExtantionsDefault
    }
    var tmp0 = stateStringArg1CallInitValFileTryFunDecodeImageClassExtantions
    if (tmp0 == null) {
      // The key contains literal dollar signs escaped as \$, so it must be copied verbatim from
      // the annotation for the value to be matched.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-file\$try\$fun-decodeImage\$class-Extantions", stringArg1CallInitValFileTryFunDecodeImageClassExtantionsDefault)
      stateStringArg1CallInitValFileTryFunDecodeImageClassExtantions = tmp0
    }
    return tmp0.value
  }

  /**
   * Second default of 100, for the compress call made inside the use block in decodeImage; it is
   * separate from the encodeImage value above.
   */
  private var intArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantionsDefault: Int =
    100
  private var stateIntArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantions: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-decodeImage\$class-Extantions", offset = 1110)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_decodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantionsDefault
    }
    var tmp0 = stateIntArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantions
    // A null field means this getter has not yet run with live literals on, so liveLiteral is
    // called once here and its State is reused on every later call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-decodeImage\$class-Extantions", intArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantionsDefault)
      stateIntArg1CallCompressFunAnonymousArg0CallUseTryFunDecodeImageClassExtantions = tmp0
    }
    return tmp0.value
  }
}
