/*
 * Supplies the Boolean, Double, Int and String values used by the source file named in the
 * annotation below, so that each value can be swapped at run time through Compose live literals.
 * Each value lives in this singleton as three parts: a private field with the default, a private
 * nullable State field that starts as null, and a public accessor that returns one of the two. The
 * accessor tests the global live-literals flag. On the first enabled call it asks liveLiteral for
 * a State keyed by a fixed string and seeded with the default, stores it, and reads that State's
 * value from then on. Callers need no setup and no call order, and because the object has one
 * instance, all callers share each cached State.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for OrderCardView.kt: every accessor returns the stored constant unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/OrderCardView.kt")
object `LiveLiterals$OrderCardViewKt` {
  /**
   * Default for this Boolean value, false. The accessor returns it directly whenever live literals
   * are off. It is also passed to liveLiteral as the seed the first time they are on. After that,
   * it is read again only if the flag is turned off.
   */
  private var `Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Boolean = false

  /**
   * Cache for the State obtained from liveLiteral. It stays null until the accessor runs with live
   * literals enabled. Only the accessor below assigns it, so the first State obtained is the one
   * every later enabled call reads.
   */
  private var `State$Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Boolean>? = null

  /**
   * Returns false, or the live State's current value. The annotation carries the same key string
   * that is passed to liveLiteral below, plus an offset. If one of the two strings is edited
   * without the other, they no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5869)
  fun `Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Boolean {
    // The flag is tested on every call and ahead of the cache. With the flag off, no State is ever
    // created. If the flag goes off after a State was cached, the accessor goes back to returning
    // the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property to non-null. After
    // the null check, the local lets state.value be read without a forced unwrap.
    var state = `State$Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    // Null means no call has reached this point with the flag on yet, and only that first call
    // takes the branch.
    if (state == null) {
      // Worked case: on the first enabled call the cache is null, so liveLiteral returns a State
      // for this key seeded with false. If that State's value later becomes true, this accessor
      // returns true while the default field above still holds false.
      state = liveLiteral("Boolean\$branch\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without it,
      // every call would fetch the State again by key.
      `State$Boolean$branch$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    // A Compose State read inside composition is recorded, so a later change to this State leads
    // to recomposition of the code that read it. This object only reads the State and has no code
    // that writes a value to it.
    return state.value
  }

  /**
   * Default true, the other half of the Boolean pair above. It has its own State field and its own
   * key. A change to the false literal's State therefore never changes what this accessor returns,
   * and the reverse holds too.
   */
  private var `Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Boolean = true

  /**
   * Starts as null and is filled by the first enabled call below, independently of the cache for
   * the false literal.
   */
  private var `State$Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Otherwise it creates the State on first use and
   * returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5880)
  fun `Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Boolean {
    // Example: with the flag off the result is true and the cache stays null. With the flag on,
    // the first call seeds a State with true, stores it and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Boolean$else$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    // The accessor takes no arguments and reads afresh on each call. A caller that saves the
    // result in its own variable keeps the old value after the State changes.
    return state.value
  }

  /**
   * Double default 50.0. The decimal point makes it a Double, which fixes the accessor's Double
   * result and the State<Double> type of the cache. Written as 50, it would be an Int and match
   * neither.
   */
  private var `Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: Double = 50.0

  /**
   * State<Double> cache, null until the first enabled call.
   */
  private var `State$Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<Double>? = null

  /**
   * Returns 50.0 with live literals off. With them on and the State's value at, say, 42.5, it
   * returns 42.5 while the default field stays 50.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 7187)
  fun `Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      // The default 50.0 here is only the seed. liveLiteral runs once per cache miss, and after
      // the store below the seed is not consulted again while the flag stays on.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$Double$arg_1$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * Int default 1, returned with no range check. Whatever Int the State holds, zero or negative
   * included, comes back unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 1

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * With the flag off this gives 1. With the flag on it gives the cached State's value, and the
   * State is created on the first such call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 6207)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // Seeded with 1. Two more Int values in this object also default to 1, but each passes its
      // own key and stores into its own field, so they never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 16. Other values here also default to 16, two Ints and one String "16". None of
   * them shares a field, a key or a State with this one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 16 while live literals are off. Otherwise it returns the current value of the State
   * keyed by the string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-OrderCard", offset = 3349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`():
      Int {
    // Example: with the flag off, the result is 16 and the cache stays null. Once the flag is on,
    // the next call creates a State seeded with 16, stores it, and returns 16 until that State
    // changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 8, one of three Int values in this object that default to 8. Each keeps its own
   * default field and its own State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Gives 8 with the flag off, and the State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-OrderCard", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`
    if (state == null) {
      // Reached only on a cache miss. With the flag on, the first call pays for this lookup and
      // later calls read the stored State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 50. The Double 50.0 defined earlier is a separate value of another type with its
   * own State, so changing one leaves the other as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 50

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 50 with live literals off, and otherwise the value of the State cached below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 6151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    // A null copy here means no enabled call has reached this accessor yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 8, kept apart from the other two 8-valued entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * With the flag off the result is 8. With it on, the result follows the State created for this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // The key string here differs from those of the other 8-valued entries, which is what keeps
      // their States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 16, distinct from the other 16-valued entries in field, key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * With the flag off this returns 16. With it on, it returns the live State's current value; that
   * State is created and cached on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      // Once stored, this State is reused. This object has no code that clears the field, so later
      // calls never seed a new State with 16.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 8, the third of the 8-valued Int entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 8 when live literals are off, or the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    // Read into a local so that the null test and the value read below work on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 4 with live literals off. With them on, the first call seeds a State with 4 and
   * returns 4. If the State's value then becomes 6, later calls return 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-OrderCard", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_OrderCard` = state
    }
    // Reads the current value at call time. No copy of the live value is kept in this object.
    return state.value
  }

  /**
   * Int default 16, the last of the Int entries with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * With the flag off this returns 16; with it on, it returns the value of the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // Called only on a cache miss, seeding the new State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 32

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 32, or the live State's value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      // After this store, later enabled calls skip the branch above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 18.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 18 with the flag off. With the flag on, the first call creates the State seeded with
   * 18, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 6426)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    // Checked before the cache, so turning the flag off later brings back 18 even if a State was
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 2. Each value, including the default 5 that follows, is returned on its own;
   * nothing in this object combines them.
   */
  private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 2

  private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 2 with live literals off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4853)
  fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // Seeds the State with 2 on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 5, held apart from the 2 above in its own field and State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 5

  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * With the flag off this returns 5; with it on, it returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4879)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      // Cached so that later calls do not call liveLiteral again.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 3.
   */
  private var `Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 3

  private var `State$Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 3 with the flag off, or the live value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5573)
  fun `Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // Another Int in this object also defaults to 3 but uses its own key, so the two States stay
      // independent.
      state = liveLiteral("Int\$arg-1\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$arg_1$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * Int default 3, independent of the other 3-valued entry.
   */
  private var `Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: Int = 3

  private var `State$Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<Int>? = null

  /**
   * Returns 3 while live literals are off, and otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6901)
  fun `Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      // Seeded with 3. The State is created once and then reused.
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$Int$arg_7$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: Int = 1

  private var `State$Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<Int>? = null

  /**
   * Returns 1 with the flag off, or the live State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6991)
  fun `Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$Int$arg_7$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * Int default 1, the third entry with that default.
   */
  private var `Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: Int = 1

  private var `State$Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<Int>? = null

  /**
   * Follows the same path as the accessors above: the flag test first, then the cached State,
   * which is created on first use and seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 7141)
  fun `Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$Int$arg_7$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * Int default 0. Zero is an ordinary result here. The null test below is on the State reference,
   * not on this value, so a stored 0 is never taken for a missing State.
   */
  private var `Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: Int = 0

  private var `State$Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<Int>? = null

  /**
   * Returns 0 with live literals off. Otherwise it returns the current value of the State seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5073)
  fun `Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$Int$branch$when$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Not: ". Its trailing space is part of the value and is returned unchanged.
   */
  private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String = "Not: "

  private var `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "Not: " with the flag off. Otherwise it returns the cached State<String>'s value; that
   * State is created on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5387)
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      // Seeds the State<String> with "Not: " on the first enabled call.
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Masa ", also ending in a space that the accessor keeps.
   */
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "Masa "

  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "Masa " with the flag off, or the live State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 3773)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default " adet", with a leading space that is returned as is.
   */
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      " adet"

  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns " adet" while the flag is off. Otherwise it returns the State's value, which may be
   * any String that State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5075)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Sipariş teslim edildi!". Its non-ASCII letter is kept in the Kotlin String as
   * is; the accessor does no encoding or conversion.
   */
  private var `String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "Sipariş teslim edildi!"

  private var `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns that text with live literals off, or the live State's value with them on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-OrderCard\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 7325)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-OrderCard\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "preparing". Another value below also defaults to "preparing", but they have
   * separate keys and caches, so changing one leaves the other at its default.
   */
  private var `String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "preparing"

  private var `State$String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns "preparing" with the flag off, or the value of the State for this key with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6768)
  fun `String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_1$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "preparing", separate from the one above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "preparing"

  private var `State$String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * With the flag off this returns "preparing". With it on, it returns the value of the State
   * cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5761)
  fun `String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$arg_1$call_EQEQ$cond$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "delivered".
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "delivered"

  private var `State$String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "delivered", or, with live literals on, the value of the State cached below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5857)
  fun `String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-isVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$arg_1$call_EQEQ$cond$if$val_isVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Table Icon".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "Table Icon"

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "Table Icon" with the flag off, and otherwise the live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4081)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "16". It is text, not the Int 16 used elsewhere, so its cache is a
   * State<String> and the accessor returns a String.
   */
  private var `String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "16"

  private var `State$String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns "16" with the flag off, or the State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6741)
  fun `String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_2$call_$init$$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "Çay", whose non-ASCII first letter is kept as is.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "Çay"

  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns "Çay" with live literals off, and otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6884)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "Sucuklu Yumurta".
   */
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "Sucuklu Yumurta"

  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns that text, or the live value once a State for this key exists.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6962)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * Long String default. The accessor returns it whole, with no length limit or trimming of its
   * own.
   */
  private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "Sucuklu Yumurta Sucuklu Yumurta Sucuklu asdfsadfsfdsafasdfsadfsadfasdfYumurta Sucuklu Yumurta"

  private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns the long default with the flag off. With it on, it returns whatever String the State
   * holds.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 7034)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "Şekerli".
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: String =
      "Şekerli"

  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`: State<String>? = null

  /**
   * Returns "Şekerli" with the flag off, or the live State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview", offset = 6912)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    }
    var state = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-tmp0_orders\$val-sampleOrder\$fun-\$anonymous\$\$arg-2\$call-IstegarsonTheme\$fun-CustomTopBarPreview",
          `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview`)
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_tmp0_orders$val_sampleOrder$fun_$anonymous$$arg_2$call_IstegarsonTheme$fun_CustomTopBarPreview` = state
    }
    return state.value
  }

  /**
   * String default "Teslim Et". The String "Siparişi Onayla" at the end of this object is a
   * separate value with its own State, and this accessor never returns it.
   */
  private var `String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "Teslim Et"

  private var `State$String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "Teslim Et" while live literals are off, and otherwise the value of the State cached
   * below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5774)
  fun `String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$branch$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "?", a single character returned as is.
   */
  private var `String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "?"

  private var `State$String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "?" with the flag off, or the live State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 3798)
  fun `String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$branch$when$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Bilinmeyen Ürün".
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "Bilinmeyen Ürün"

  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns that text with live literals off. Otherwise it returns the State's value, seeded with
   * it on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 4637)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    return state.value
  }

  /**
   * String default "Siparişi Onayla".
   */
  private var `String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: String =
      "Siparişi Onayla"

  private var `State$String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`: State<String>? = null

  /**
   * Returns "Siparişi Onayla" with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard", offset = 5791)
  fun `String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    }
    var state = `State$String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OrderCard",
          `String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard`)
      `State$String$else$if$val_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OrderCard` = state
    }
    // Reads the live value on each call, so a change to this State shows up at the next read.
    return state.value
  }
}
