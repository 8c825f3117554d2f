/*
 * Serves nine values, eight Int and one String, each through a getter that returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a State
 * fetched once from liveLiteral and kept in a matching nullable field. Several keys differ only by
 * branch$if versus else$if for the same call, giving separate values for the two sides of one
 * condition. One example is the div height pair, with defaults 4 and 2. Each getter's key, default
 * and State field must stay matched one to one.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MediumButton; each getter returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/MediumButton.kt")
internal object `LiveLiterals$MediumButtonKt` {
  /**
   * Defaults named with Else pair with keys ending in else$if, and the same names without Else
   * pair with branch$if keys. For example, div height is 4 on the branch and 2 in the else case.
   */
  private var divHeightElseDpDefault: Int = 2
  private var divIconWidthElseDpDefault: Int = 2
  /**
   * The width value has no branch counterpart here; only the else$if key exists, with default 4.
   */
  private var divWidthElseDpDefault: Int = 4
  private var divHeightDpDefault: Int = 4
  private var divIconWidthDpDefault: Int = 2
  private var iconTextDefault: String = ""
  /**
   * Default 20 for the minus/width key.
   */
  private var minusWidthDpDefault: Int = 20
  /**
   * Clickable padding 4 and corner radius 12 are separate keys, so each can be changed on its own.
   */
  private var clickablePaddingDpDefault: Int = 4
  private var roundedCornerShapeDpDefault: Int = 12
  /**
   * Null until the matching getter first runs with live literals enabled. After that it holds the
   * State that liveLiteral returned, and the field is not reset anywhere in this object.
   */
  private var roundedCornerShapeDpState: State<Int>? = null
  private var minusWidthDpState: State<Int>? = null
  private var clickablePaddingDpState: State<Int>? = null
  private var divHeightDpState: State<Int>? = null
  private var divHeightElseDpState: State<Int>? = null
  private var divIconWidthDpState: State<Int>? = null
  private var divIconWidthElseDpState: State<Int>? = null
  private var divWidthElseDpState: State<Int>? = null
  private var iconTextState: State<String>? = null
  /**
   * Returns roundedCornerShapeDpDefault (12) when disabled. Otherwise it reuses or creates the
   * State for this key and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MediumButton", offset = 1656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_MediumButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        roundedCornerShapeDpDefault
      } else {
        // The local copy lets the null check smart-cast the mutable field.
        val tmp = roundedCornerShapeDpState
        if (tmp == null) {
          val tmp2_cache =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MediumButton", roundedCornerShapeDpDefault)
          // Storing the State before returning it means later calls skip liveLiteral and read this
          // same State, so any change to its value shows up on every later call.
          roundedCornerShapeDpState = tmp2_cache
          tmp2_cache
        } else {
          tmp
        }.value
      }
  /**
   * Same pattern for the width-minus value, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MediumButton", offset = 1214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$set_width$branch$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    minusWidthDpDefault
  } else {
    val tmp = minusWidthDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MediumButton", minusWidthDpDefault)
      minusWidthDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Padding getter, returning 4 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MediumButton", offset = 1698)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_MediumButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        clickablePaddingDpDefault
      } else {
        val tmp = clickablePaddingDpState
        if (tmp == null) {
          val tmp2_cache =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MediumButton", clickablePaddingDpDefault)
          clickablePaddingDpState = tmp2_cache
          tmp2_cache
        } else {
          tmp
        }.value
      }
  /**
   * Branch-side height getter, returning 4 when disabled; its else-side partner follows and
   * returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MediumButton", offset = 1263)
  fun `Int$arg_0$call_div$set_height$branch$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    divHeightDpDefault
  } else {
    val tmp = divHeightDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MediumButton", divHeightDpDefault)
      divHeightDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Else-side height getter, with its own State field divHeightElseDpState, so the two sides are
   * cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MediumButton", offset = 1348)
  fun `Int$arg_0$call_div$set_height$else$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    divHeightElseDpDefault
  } else {
    val tmp = divHeightElseDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MediumButton", divHeightElseDpDefault)
      divHeightElseDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Branch-side icon width; both this and its else-side partner default to 2 but use distinct keys
   * and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-iwidth\$branch\$if\$fun-MediumButton", offset = 1291)
  fun `Int$arg_0$call_div$set_iwidth$branch$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    divIconWidthDpDefault
  } else {
    val tmp = divIconWidthDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$arg-0\$call-div\$set-iwidth\$branch\$if\$fun-MediumButton", divIconWidthDpDefault)
      divIconWidthDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Else-side icon width, returning divIconWidthElseDpDefault (2) when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-iwidth\$else\$if\$fun-MediumButton", offset = 1417)
  fun `Int$arg_0$call_div$set_iwidth$else$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    divIconWidthElseDpDefault
  } else {
    val tmp = divIconWidthElseDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$arg-0\$call-div\$set-iwidth\$else\$if\$fun-MediumButton", divIconWidthElseDpDefault)
      divIconWidthElseDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * Else-side width getter, returning 4 when disabled; no branch-side width getter exists in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MediumButton", offset = 1390)
  fun `Int$arg_0$call_div$set_width$else$if$fun_MediumButton`(): Int = if (!isLiveLiteralsEnabled) {
    divWidthElseDpDefault
  } else {
    val tmp = divWidthElseDpState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MediumButton", divWidthElseDpDefault)
      divWidthElseDpState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
  /**
   * The only String getter here. Its cached field is a State<String>, and the default is the
   * string held in iconTextDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", offset = 1959)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MediumButton`(): String = if (!isLiveLiteralsEnabled) {
    iconTextDefault
  } else {
    val tmp = iconTextState
    if (tmp == null) {
      val tmp2_cache =
          liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", iconTextDefault)
      iconTextState = tmp2_cache
      tmp2_cache
    } else {
      tmp
    }.value
  }
}
