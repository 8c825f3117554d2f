/*
 * Holds eight literal values (six Int, one Long and one String), each behind a getter that returns
 * either a plain private field or a Compose State for that literal. Each getter checks
 * isLiveLiteralsEnabled first. If it is set, the getter creates its State once with liveLiteral,
 * using its string key and the field's value. It caches that State in its own nullable
 * liveLiteralState field and returns the State's value from then on. The object is a singleton, so
 * every caller shares the same fields and cached States.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT MODIFY
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/EmptyOrderCardView.kt")
object `LiveLiterals$EmptyOrderCardViewKt` {
  // File EmptyOrderCardView.kt:
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`: Int = 16
  /**
   * This key is the same string passed to liveLiteral below, so the annotation and the runtime
   * State name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView", offset = 2515)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`(): Int {
      // When live literals are off, the getter returns the field's value (16 here) and never
      // creates or reads liveLiteralState.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
      }
      // The cache is copied into a local so the null check, the store and the return all work on
      // one reference.
      var tmp0_group = liveLiteralState
      // It is null only before the first enabled call; nothing here resets it, so later calls
      // reuse the cached State and skip liveLiteral.
      if (tmp0_group == null) {
        // liveLiteral gets the key and the field's current value as the starting value; from here
        // on the result comes from the returned State<Int>, not from the field.
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
          )
        // Without this store, every call would go back to liveLiteral instead of reusing the
        // State.
        liveLiteralState = tmp0_group
      }
      // Reading a Compose State during composition records the read, so a later change to this
      // State can cause the caller to recompose with the new number.
      return tmp0_group.value
    }
  /**
   * Default 200 for the literal whose key places it in the dp argument of height; its getter
   * caches through liveLiteralState_1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`: Int = 200
  /**
   * The key ends in fun-EmptyOrderCardView like every key here; only the path before it tells the
   * eight literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView", offset = 2443)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`(): Int {
      // Same early exit as the first getter: disabled means the field's 200 is returned and
      // liveLiteralState_1 stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
      }
      // Each getter has its own cache field, so the first call to one getter does not create
      // States for the others.
      var tmp0_group = liveLiteralState_1
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
          )
        // After this store, this getter always returns the State's value, even if the field above
        // is later assigned.
        liveLiteralState_1 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * Default 12, keyed as the dp argument of the padding call that follows fillMaxWidth in the key
   * path; its getter caches through liveLiteralState_2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView", offset = 2388)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
      }
      // Same lazy lookup as above, bound to liveLiteralState_2 and this getter's own key.
      var tmp0_group = liveLiteralState_2
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
          )
        liveLiteralState_2 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * Another 12, keyed as the padding argument of Column itself. It has its own field, key and
   * State, so it can change without affecting the other 12s.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView", offset = 2642)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
      }
      // Uses liveLiteralState_3, so this 12 never shares a State with the 12s cached in _2 or _4.
      var tmp0_group = liveLiteralState_3
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
          )
        liveLiteralState_3 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * Default 12, whose key names tmp1_vertical within tmp4_modifier; the getter caches through
   * liveLiteralState_4.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView", offset = 2958)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
      }
      // The null check followed by the store is the same create-once pattern; it does not depend
      // on the order in which the eight getters are first called.
      var tmp0_group = liveLiteralState_4
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
          )
        liveLiteralState_4 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * Default 24, whose key names tmp2_horizontal within the same tmp4_modifier as the 12 above; the
   * getter caches through liveLiteralState_5.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView", offset = 2978)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
      }
      // Cached separately in liveLiteralState_5, so the 24 and the 12 beside it in the key path
      // each keep their own value.
      var tmp0_group = liveLiteralState_5
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView",
            `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
          )
        liveLiteralState_5 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * A Long whose key places it as argument 0 of Color. The getter returns the raw Long and leaves
   * the conversion to the caller; it caches through a State<Long> in liveLiteralState_6.
   */
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`: Long = 0xff2b2b2bL
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView", offset = 2594)
  fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`(): Long {
      // When disabled, the field's Long is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
      }
      // The cache here is typed State<Long>, matching the field, so the value read at the end
      // needs no conversion.
      var tmp0_group = liveLiteralState_6
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-EmptyOrderCardView",
            `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView`
          )
        liveLiteralState_6 = tmp0_group
      }
      return tmp0_group.value
    }
  /**
   * The String the key places as argument 2 of ResponsiveText. Its getter follows the same path as
   * the numeric ones and caches through a State<String> in liveLiteralState_7.
   */
  private var `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`: String = "Aktif sipariş yok"
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView", offset = 2846)
  fun `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`(): String {
      // When disabled, the field's String is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
      }
      // liveLiteralState_7 is the last of the eight cache fields; each one matches one getter by
      // the key named in the comment above its declaration.
      var tmp0_group = liveLiteralState_7
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral(
            "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyOrderCardView",
            `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView`
          )
        // Once stored, later calls to this getter return the cached State's text instead of going
        // back to liveLiteral.
        liveLiteralState_7 = tmp0_group
      }
      // Returns the current text from the State; this can differ from the field if the State has
      // since been updated.
      return tmp0_group.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState: androidx.compose.runtime.State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_1: androidx.compose.runtime.State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_2: androidx.compose.runtime.State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_3: androidx.compose.runtime.State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_4: androidx.compose.runtime.State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_5: androidx.compose.runtime.State<Int>? = null
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_6: androidx.compose.runtime.State<Long>? = null
  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-EmptyOrderCardView
  private var liveLiteralState_7: androidx.compose.runtime.State<String>? = null
}
