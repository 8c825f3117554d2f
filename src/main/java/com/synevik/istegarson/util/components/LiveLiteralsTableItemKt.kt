/*
 * Exposes six Int values and one String through getters on a singleton object, all using the same
 * lookup. Each call checks isLiveLiteralsEnabled. When the flag is false, the getter returns a
 * plain default. When it is true, the getter returns the value of a State that is created lazily
 * and cached in a nullable field. Each getter owns exactly one default field and one State field,
 * and no field is shared between getters. The defaults are 2, 4, 12, 3, 12, 12 and "Masa ". They
 * reach callers directly only while live literals are off, or once as the seed of a new State.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/TableItem.kt")
object `LiveLiterals$TableItemKt` {
  /**
   * Default 2. The next pair holds 4 under a key that differs only in one name segment, so the two
   * are looked up and cached independently.
   */
  private var `Int$arg_0$call_div$set_size$branch$if$fun_TableItem`: Int = 2
  /**
   * Null until the getter for 2 runs with live literals enabled. It is never reset afterwards.
   */
  private var `State$Int$arg_0$call_div$set_size$branch$if$fun_TableItem`: State<Int>? = null
  /**
   * Default 4, returned unchanged on every disabled call.
   */
  private var `Int$arg_0$call_div$set_size$else$if$fun_TableItem`: Int = 4
  private var `State$Int$arg_0$call_div$set_size$else$if$fun_TableItem`: State<Int>? = null
  /**
   * Default 12. Three fields here start at 12, and each is fetched under its own key and cached in
   * its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`:
      State<Int>? =
      null
  /**
   * Default 3, the seed handed to liveLiteral on its getter's first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`:
      Int =
      3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`:
      State<Int>? =
      null
  /**
   * Default 12, kept apart from the other two 12 defaults by its key and cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`:
      Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`:
      State<Int>? =
      null
  /**
   * Default 12 for the getter with the shortest Int key in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`: State<Int>? =
      null
  /**
   * Default "Masa ". With live literals off, its getter returns it with the trailing space intact.
   */
  private var `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`:
      String =
      "Masa "
  private var `State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`:
      State<String>? =
      null
  /**
   * Disabled: returns 2. Enabled: the first call sees a null cache, calls liveLiteral with the key
   * and 2, stores the State, and returns its value, 2 until changed. A second enabled call reads
   * the stored State and does not call liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-size\$branch\$if\$fun-TableItem",
      offset = 1438
  )
  fun `Int$arg_0$call_div$set_size$branch$if$fun_TableItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$set_size$branch$if$fun_TableItem`
  } else {
    (`State$Int$arg_0$call_div$set_size$branch$if$fun_TableItem`
        ?: liveLiteral("Int\$arg-0\$call-div\$set-size\$branch\$if\$fun-TableItem", `Int$arg_0$call_div$set_size$branch$if$fun_TableItem`).also {
          // Assigning inside also caches the State before value is read, so the same call already
          // returns through the cached object.
          `State$Int$arg_0$call_div$set_size$branch$if$fun_TableItem` = it
        }).value
  }
  /**
   * Disabled: returns 4. Enabled: it creates and caches its own State on first use. Its result is
   * unaffected by the 2 getter even though the keys are nearly alike.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-size\$else\$if\$fun-TableItem",
      offset = 1493
  )
  fun `Int$arg_0$call_div$set_size$else$if$fun_TableItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$set_size$else$if$fun_TableItem`
  } else {
    (`State$Int$arg_0$call_div$set_size$else$if$fun_TableItem`
        ?: liveLiteral("Int\$arg-0\$call-div\$set-size\$else\$if\$fun-TableItem", `Int$arg_0$call_div$set_size$else$if$fun_TableItem`).also {
          `State$Int$arg_0$call_div$set_size$else$if$fun_TableItem` = it
        }).value
  }
  /**
   * Returns 12 when disabled. The long key in the annotation is character-for-character the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem",
      offset = 1850
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`).also {
          // Once this field is set, later enabled calls return the cached State's current value
          // rather than the default 12.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem` = it
        }).value
  }
  /**
   * Disabled: returns 3. Enabled: the first call stores a State seeded with 3, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem",
      offset = 1988
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem` = it
        }).value
  }
  /**
   * Returns 12 when disabled. Its State is cached separately from the other two getters that
   * default to 12, so changing one does not alter their results.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem",
      offset = 2073
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TableItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem` = it
        }).value
  }
  /**
   * Returns 12 when disabled. Enabled calls follow the same null-check, create, cache order as
   * every other getter here.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableItem",
      offset = 2152
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`).also {
          // After this write, the elvis branch is skipped for this getter on later enabled calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem` = it
        }).value
  }
  /**
   * Disabled: returns "Masa ". Enabled: the first call seeds a State with "Masa " and caches it,
   * and each later call returns that State's current string. If the flag turns false, the default
   * comes back while the State remains cached.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableItem",
      offset = 2312
  )
  fun `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`
  } else {
    (`State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`
        ?: liveLiteral("String\$0\$str\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableItem", `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`).also {
          `State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem` = it
        }).value
  }
}
