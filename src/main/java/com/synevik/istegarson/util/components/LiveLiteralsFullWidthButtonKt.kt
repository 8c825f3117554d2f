/*
 * Serves five constant values, four Int and one String, through getter functions that all work the
 * same way. When isLiveLiteralsEnabled is false, a getter returns its private default. Otherwise
 * it returns the value of a State from liveLiteral, looked up under the same key string as the
 * getter's annotation and seeded with that default. Each State field starts null and is filled on
 * the first enabled call, so later calls reuse the cached State, whose value may differ from the
 * default.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FullWidthButton; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/FullWidthButton.kt")
internal object `LiveLiterals$FullWidthButtonKt` {
  /**
   * Returned as-is (12) while live literals are off, and passed to liveLiteral as the starting
   * value of the State otherwise.
   */
  private var contentPaddingDpDefault: Int = 12
  /**
   * 6 belongs to the arg-0 key and 25 to the arg-1 key of the same padding call; keep each default
   * paired with its own getter when editing.
   */
  private var buttonPaddingDpDefault: Int = 6
  private var buttonPaddingSecondDpDefault: Int = 25
  private var rowSizeDpDefault: Int = 100
  private var iconNameDefault: String = "icon"
  /**
   * Cache for the State from liveLiteral; null means the getter has not yet run with live literals
   * enabled. Each of the five State fields pairs with exactly one default and one key.
   */
  private var contentPaddingDpState: State<Int>? = null
  private var buttonPaddingDpState: State<Int>? = null
  private var rowSizeDpState: State<Int>? = null
  private var buttonPaddingSecondDpState: State<Int>? = null
  private var iconNameState: State<String>? = null
  /**
   * With live literals off this never touches contentPaddingDpState. With them on, the first call
   * fetches and stores the State, and every later call reads the stored one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-FullWidthButton", offset = 1185)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingDpDefault
  } else {
    // Copying the var into a local lets the null check smart-cast it, which a mutable property
    // would not allow.
    val tmp = contentPaddingDpState
    if (tmp == null) {
      // The key passed here repeats the annotation's key character for character, so a change to
      // one should be copied to the other.
      val tmp2_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-FullWidthButton", contentPaddingDpDefault)
      contentPaddingDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Same lazy lookup as above, serving the arg-0 value 6 of the padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", offset = 1590)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`(): Int = if (!isLiveLiteralsEnabled) {
    buttonPaddingDpDefault
  } else {
    val tmp = buttonPaddingDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", buttonPaddingDpDefault)
      buttonPaddingDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Same pattern for the Row size value; when disabled it returns 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", offset = 1887)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`(): Int = if (!isLiveLiteralsEnabled) {
    rowSizeDpDefault
  } else {
    val tmp = rowSizeDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", rowSizeDpDefault)
      rowSizeDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Arg-1 partner of the getter above, returning 25 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", offset = 1607)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`(): Int = if (!isLiveLiteralsEnabled) {
    buttonPaddingSecondDpDefault
  } else {
    val tmp = buttonPaddingSecondDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", buttonPaddingSecondDpDefault)
      buttonPaddingSecondDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * String version of the pattern: the cached field is a State<String>, so both the default "icon"
   * and any updated value come back as a String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", offset = 1748)
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`(): String = if (!isLiveLiteralsEnabled) {
    iconNameDefault
  } else {
    val tmp = iconNameState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton", iconNameDefault)
      iconNameState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
}
