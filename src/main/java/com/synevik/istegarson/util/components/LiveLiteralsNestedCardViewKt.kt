/*
 * Serves fourteen constant values, thirteen Int and one String, through getters that can switch to
 * runtime-editable State when the Compose runtime's live-literal flag is on. Each value lives in
 * three places: a plain private field holding its default, a nullable State field that starts
 * null, and a getter that reads one or the other. When isLiveLiteralsEnabled is false, a getter
 * returns the plain field and touches nothing else. When it is true, the first call asks
 * liveLiteral for a State under a fixed key, seeded with the plain field, and caches it; later
 * calls return that State's current value. No getter reads another getter's fields, so they can be
 * called in any order.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the literal keys below belong to. The object opts in to
 * InternalComposeApi because it calls internal runtime APIs such as liveLiteral and
 * isLiveLiteralsEnabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/NestedCardView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NestedCardViewKt` {
  /**
   * Cache for the State behind the first Int getter. It stays null until that getter runs with
   * live literals enabled, and nothing here clears it afterwards, so every later enabled read
   * skips liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * Paired with the default 12 on the matching plain field below, and filled by its getter on the
   * first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * This holder also backs a default of 12, but under a different key from the field above, so the
   * two States are obtained separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * Holds the State seeded with 3 for the getter whose key mentions height, once that getter has
   * run with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * This holder and the one after it hang off the same Row-scoped key prefix but differ in the
   * vertical and horizontal parts, with defaults 12 and 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * The two holders for keys containing branch$if back defaults 12 and 24. They fill only if their
   * getters are actually called, so either may stay null for the life of the process.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
  /**
   * The only State of String in this object. It pairs with the text default declared on the last
   * plain field.
   */
  private var `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null

  /**
   * Default for the first getter, 3. It is returned directly while live literals are off and is
   * used only to seed liveLiteral when they are on. Nothing in this object writes it, so once the
   * State exists, the enabled path no longer reads this field at all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`: Int = 3
  /**
   * Three plain fields hold 12 under distinct keys (this one and the next two after the 3).
   * Editing one key at runtime leaves the others unchanged because each getter caches its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`: Int = 12
  /**
   * Matches the first field's value of 3 but has its own key and getter, so the two can diverge
   * once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
  /**
   * One of two defaults of 6 here; the other is the tmp7_vertical field further down.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 6
  /**
   * One of five plain fields holding 24, each with a key ending in horizontal, and each read only
   * by its own getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 6
  private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
  /**
   * Text default for the String getter, returned unchanged while the flag is off and used as the
   * seed for its State otherwise.
   */
  private var `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = "Yemek Ekle"

  /**
   * Returns 3 while live literals are off. Otherwise, on the first call the State field is null,
   * so liveLiteral is called with this key and 3, the result is stored, and its value is returned.
   * A second call finds the stored State and returns its value, which stays 3 unless the runtime
   * has changed the entry for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NestedCardView", offset = 1459)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`(): Int {
    // The flag is read on every call, not cached. If it turns off after a State was stored, this
    // getter goes back to returning the plain 3 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // so state.value needs no !! and the field is read only once per call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`
    if (state == null) {
      // This key has the same text as the key in the annotation above. If one is edited without
      // the other, the two name different entries.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`)
      // Storing the State lets later calls on the enabled path reuse it instead of calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView` = state
    }
    // The getter returns the State's value, not the State itself, so callers get a plain Int and
    // see a runtime edit only on their next call.
    return state.value
  }

  /**
   * Same lookup with a default of 12. It returns 12 while the flag is off; otherwise it returns
   * the value of the State created from this key and 12 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    // A null here means either this is the first enabled call or every earlier call ran with the
    // flag off. Calls with the flag off never create a State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    // After the first enabled call this returns whatever the State currently holds, which can
    // differ from the 12 in the plain field.
    return state.value
  }

  /**
   * Also defaults to 12, like the getter above, but it uses its own key and State field. The two
   * values start equal and can be changed apart from each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NestedCardView", offset = 1544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`
    if (state == null) {
      // The seed passed here is the plain field's current value, 12. This getter does not decide
      // which value the returned State holds; liveLiteral does.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns 3 when the flag is off. With the flag on, the first call seeds a State with 3 under
   * the long height key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 3233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    // The check and the later store are not guarded by any lock in this object. This getter relies
    // only on the State field being non-null once it has been set.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Default 12. It follows the same order as every getter here: check the flag, then read the
   * cached State, create and store it if missing, and return its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NestedCardView", offset = 1651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`
    }
    // Only this method reads or writes this State field, so its content depends only on calls made
    // here.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns 12 with the flag off, or the value of the State for the tmp1_vertical key that ends at
   * the outer Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 1988)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // The key and the seed 12 are read from this object's own fields, so changing the default
      // means editing the plain field, not this call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns 6 while live literals are off. With them on, the first call creates a State seeded
   * with 6 and later calls return its value, for example 6 until the runtime entry for this key is
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2910)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // This key is the longest variant of the tmp1_vertical family. It differs from the getter
      // above in the tmp5 and LazyColumn segments, so the two States are separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Default 24, read from the plain field while the flag is off and from the cached State once one
   * exists with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2009)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    // The local copy lets the null branch assign a new State and still return through the same
    // non-null variable at the end.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Also 24, under the tmp5 horizontal key. It is not tied to the tmp4 getter above even though
   * both start at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2930)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    // Reached with a null field only on the first enabled call; the store below means a second
    // enabled call skips this branch.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns 12 from the branch$if vertical key. If this getter is never called, its State field
   * stays null and liveLiteral is never asked for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2185)
  fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // The seed is 12 from the plain field; the State returned for the key becomes the source for
      // every later enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns 24 with the flag off. With it on, it lazily creates and then reuses a State seeded
   * with 24 under the branch$if horizontal key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2206)
  fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // Uses the same key text as the annotation above, so keep the two in step when either is
      // edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Default 6, the second getter in this object that starts at 6. It has its own key and State, so
   * it can be changed without affecting the tmp1_vertical 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 3067)
  fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // liveLiteral gets this key with 6 as the seed; the result is stored in the field on the
      // next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    // Returns the cached State's value, which is 6 until the runtime entry for this key changes.
    return state.value
  }

  /**
   * Returns 24 while the flag is off, otherwise the value of the State seeded with 24 under the
   * tmp8_horizontal key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 3087)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    // A non-null field here means an earlier enabled call already created the State. The plain 24
    // is then not read again while the flag stays on.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    return state.value
  }

  /**
   * Returns the text "Yemek Ekle" while live literals are off. With them on, the first call seeds
   * a State of String with that text under this key, and later calls return the State's current
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView", offset = 2089)
  fun `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`():
      String {
    // When the flag is off, the plain field is returned and neither the State field nor
    // liveLiteral is touched, so the State field can stay null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    }
    var state = `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
    if (state == null) {
      // Called with the String key and the plain text, so the State it returns is typed State of
      // String and fits the nullable field below.
      state = liveLiteral("String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
          `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`)
      `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
    }
    // The returned String is the State's value at the time of this call; a caller that keeps it
    // will not see a later runtime edit until it calls this getter again.
    return state.value
  }
}
