/*
 * Supplies the constant values for the ActiveButton composable (an enabled flag, two paddings, an
 * icon size and an icon label) through getters whose results can be changed while the app runs.
 * Each getter takes the same path. When isLiveLiteralsEnabled is false it returns its default
 * field. Otherwise it reads its cached State, creating it on first use with liveLiteral under a
 * fixed key seeded with the default, and returns that State's current value. The State fields
 * start null and are set only by their own getter, so later calls reuse the same holder.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/ActiveButton.kt")
object `LiveLiterals$ActiveButtonKt` {
  /**
   * Each nullable State caches the holder from liveLiteral; null means its getter has not yet run
   * while live literals were on.
   */
  private var enabledState: State<Boolean>? = null
  private var contentPaddingState: State<Int>? = null
  private var buttonPaddingState: State<Int>? = null
  private var iconSizeState: State<Int>? = null
  private var iconLabelState: State<String>? = null
  /**
   * A default is read on every call while live literals are off, but only once, as the seed, when
   * its State is created; after that the State's value is returned instead.
   */
  private var enabledDefault: Boolean = true
  private var contentPaddingDefault: Int = 12
  private var buttonPaddingDefault: Int = 6
  private var iconSizeDefault: Int = 32
  private var iconLabelDefault: String = "icon"

  /**
   * The annotation key is the same string passed to liveLiteral below, so a change to one must be
   * made to both; offset gives the literal's position in the source file named above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ActiveButton", offset = 926)
  fun `Boolean$param_enabled$fun_ActiveButton`(): Boolean {
    // This flag is checked on every call, so turning live literals off makes later calls return
    // the default even after enabledState has been set.
    if (!isLiveLiteralsEnabled) {
      return enabledDefault
    }
    // Copying the field into a local lets the null check and the final read use one reference; the
    // field is written once, right after creation.
    var state = enabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-ActiveButton", enabledDefault)
      enabledState = state
    }
    return state.value
  }

  /**
   * For example, with live literals off this returns 12; with them on, the first call seeds the
   * State with 12, and later calls return whatever value that State holds then.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ActiveButton", offset = 1071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    var state = contentPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ActiveButton", contentPaddingDefault)
      contentPaddingState = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with 6; a different key keeps this padding apart from the 12 above even
   * though both are Int literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDefault
    }
    var state = buttonPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", buttonPaddingDefault)
      buttonPaddingState = state
    }
    return state.value
  }

  /**
   * The key describes a literal inside an if branch, so this getter is only reached when that
   * branch runs, and only then is iconSizeState created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1802)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDefault
    }
    var state = iconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", iconSizeDefault)
      iconSizeState = state
    }
    return state.value
  }

  /**
   * Seeded with the label default; the String key prefix keeps it apart from the Int keys that
   * share the same call path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1661)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconLabelDefault
    }
    var state = iconLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", iconLabelDefault)
      iconLabelState = state
    }
    return state.value
  }
}
