/*
 * Serves a fixed set of Boolean, Int and String constants through parameterless getters, each
 * backed by a private default field and a private, lazily filled State cache. Every getter first
 * checks the runtime live-literals flag. When the flag is off, the getter returns its default
 * field and never touches the cache. When it is on, the first call builds a State through
 * liveLiteral from the getter's key and the default, stores it, and returns its value; later calls
 * reuse that stored State. No getter calls another, so they can run in any order, and each cache
 * is filled only by its own getter.
 */
@file:Suppress("PropertyName", "unused")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.synevik.istegarson.presentation.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProfileView.kt; when live literals are enabled each value is read
 * through a lazily created [State] so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/profile/ProfileView.kt")
object `LiveLiterals$ProfileViewKt` {
  /**
   * Default for this Boolean getter: false. It is returned whenever live literals are off and
   * seeds the State on the first enabled call. Nothing in this object ever writes it again.
   */
  private var `Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`: Boolean = false
  /**
   * Cache for the State created by liveLiteral. It is null until the first call made while the
   * flag is on and is never reset afterwards, so one State object serves every later enabled call.
   */
  private var `State$Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`: State<Boolean>? = null

  /**
   * The key here must stay character-for-character equal to the key passed to liveLiteral below,
   * because both name the same value. Editing one alone would leave the annotation and the runtime
   * State out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSystemBarsColor\$fun-ProfileView", offset = 3422)
  fun `Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`(): Boolean {
    // The flag is read on every call rather than once, so the same getter can switch paths at
    // runtime. With the flag off this returns false without allocating or reading any State, even
    // if one was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`
    }
    // Copying the cache into a local means the null test and the final read see the same
    // reference, and Kotlin can treat it as non-null after the branch.
    var state = `State$Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`
    // On the first enabled call, this branch creates a State seeded with false and stores it in
    // the cache field. A second call finds the cache non-null and skips straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setSystemBarsColor\$fun-ProfileView", `Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView`)
      `State$Boolean$arg_1$call_setSystemBarsColor$fun_ProfileView` = state
    }
    // Returns the State's current value. It starts as false, but it can differ from the default
    // field once the State's value changes, because the field itself is never updated.
    return state.value
  }

  /**
   * Int default of 12, used both as the disabled-path result and as the initial State value. Like
   * every default here, it is private and only read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Holds the State for the 12 above once it is created. Being private, it can be filled only by
   * the getter below, and it stays set for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This annotation key and the liveLiteral key below are the same string and tie this getter to
   * one State, so a rename has to change both places together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, the answer is simply 12, taken from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // On the first enabled call the cache is null, so liveLiteral builds a State seeded with 12
    // and the result is stored. Later enabled calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Example: with the flag on, the first call returns 12 from the new State. If that State later
    // holds another number, every later enabled call returns that number, while the disabled path
    // still returns 12.
    return state.value
  }

  /**
   * Another default of 12, kept in its own field rather than shared with the previous one, so each
   * of these values has its own default, cache and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Separate State cache for this value. Filling a neighbouring getter's cache does nothing here;
   * this one stays null until its own first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key differs from the preceding annotation's key in one segment only. Each key picks out
   * exactly one State, so two getters must never be given the same key text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // When disabled, 12 comes straight from the field above, whether or not a State was cached
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // liveLiteral runs only while this cache is null, and its result is written back so that the
    // next enabled call skips this block.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled-path result: 12 until the State holds something else.
    return state.value
  }

  /**
   * Int default of 12 for the getter below. Both branches read it, and nothing else in this object
   * assigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Nullable holder for this getter's State. A null here means no enabled call has happened yet
   * for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The annotation records the same key that the getter passes at runtime, so keep the two in sync
   * when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6731)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // The disabled branch returns the default without consulting the cache field at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    // Reading the cache once into a local gives one stable reference for both the null test and
    // the final read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // A null cache means first enabled use. liveLiteral receives this getter's key and 12, and the
    // State it returns becomes the cached one.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Trace: flag on and cache null → State created with 12 → returns 12. On the next call the
    // cache is set, so the State's current value is returned directly.
    return state.value
  }

  /**
   * Default of 12 again, separate from the other 12s so that each value can be followed on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cache slot paired one-to-one with the field above. Nothing outside this getter can write it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The key text is repeated verbatim in the liveLiteral call below. A typo in either copy breaks
   * the match between the annotation and the State actually used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With live literals off, the getter is a plain read of 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Only the first call made with the flag on reaches liveLiteral; after that the stored State
    // is found and reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's value, not the field. Once the State holds a different Int, this getter
    // reports that Int for as long as the flag stays on.
    return state.value
  }

  /**
   * Holds 12 as the fallback and seed value for this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Starts null, is set from liveLiteral's result and is never cleared, so the same State is
   * returned for the rest of the object's lifetime.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This annotation key equals the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Base64Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 5614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Off path: 12 is returned at once, and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Seeds the State with the field's value, which is 12 because this private field is never
    // reassigned.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Base64Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Gives the same result as the disabled path until the State's value changes.
    return state.value
  }

  /**
   * Fallback and seed value of 12 for this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Per-key State cache. It is independent of the similarly named cache further down, whose key
   * differs in one segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key must match the liveLiteral argument below exactly. Both copies write each dollar sign
   * as \$, so the two resulting strings are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Returns 12 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Example: flag on and cache null → liveLiteral(key, 12) → stored → 12 returned. A second call
    // bypasses this block.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Every enabled call reads through the cached State, so the result reflects the State's latest
    // value.
    return state.value
  }

  /**
   * Default of 12, kept apart from the previous group's field even though both start at the same
   * number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cache for this key's State. It stays null until the getter is used with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Differs from the previous key in one segment only, so the two keys lead to distinct States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9122)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // The flag check runs before any cache access. Turning the flag off later makes this return 12
    // again, even with a State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Creates and caches the State the first time the enabled path runs for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result, starting at 12.
    return state.value
  }

  /**
   * 12 here too; each getter owns its own copy of the default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Stays null if the getter is only ever called with the flag off, because the disabled branch
   * returns before touching it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This annotation key matches the runtime key passed below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Disabled: plain return of 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Null means no State exists yet, so one is built from the key and 12 and kept.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // After creation, the field and the State are separate sources of the value, and only the
    // State is read on this path.
    return state.value
  }

  /**
   * Default of 12 for this getter, read in both branches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cached State for this getter's key. It is written only inside the null branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The key string here and the one in the liveLiteral call are identical. A mismatch would leave
   * the annotation describing a key the getter never uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 5988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, this returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // The first enabled call creates the State with an initial value of 12; later calls skip this
    // branch.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns whatever the State currently holds.
    return state.value
  }

  /**
   * 12 serves as both the fallback and the initial State value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Null before the first enabled call; after that, it is the one State this getter reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Returns 12 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Lazy initialisation keyed by this getter's string and seeded with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Example: two calls with the flag on return 12 and then the State's value at the second call.
    // That is still 12 unless the State changed in between.
    return state.value
  }

  /**
   * Fallback and seed value of 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * State cache, filled lazily and never emptied.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The annotation's key and the runtime key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // No State work happens when the flag is off; the result is 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Builds the State only when none is cached.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // The enabled path returns the cached State's value.
    return state.value
  }

  /**
   * Default of 12. The field is private and written only when it is initialised.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Holder for this getter's State, separate from the two similarly keyed holders that follow.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The key appears twice, here and in the liveLiteral call, so change both copies or neither.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, the getter ignores any cached State and returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // If no State exists yet, one is created from the key and the default and cached before it is
    // read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Value taken from the State, initially 12.
    return state.value
  }

  /**
   * 12 again, owned by this getter alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cache slot whose only writer is the branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This annotation key equals the runtime key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Returns the field's 12 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // The first enabled call seeds the State with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Later enabled calls return the cached State's current value.
    return state.value
  }

  /**
   * Default of 12 for this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Lazily filled cache of this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Key shared verbatim with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // The disabled branch returns 12 with no side effects.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Creates the State on demand and stores it for reuse.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Default of 200, the largest Int default in this object. It is both the disabled-path result
   * and the seed of this getter's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 200
  /**
   * Null until the first enabled call creates the State seeded with 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key matches liveLiteral's key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-1\$call-Base64Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 5590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, this returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Example: flag on and cache empty → liveLiteral(key, 200) stored → 200 returned. If the flag
    // is then turned off, 200 comes from the field and the cached State goes unused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-1\$call-Base64Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_1$call_Base64Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Current State value, which began at 200.
    return state.value
  }

  /**
   * Default of 12 for this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cache for the State. Once set, it is reused by every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The runtime key is repeated here for the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8250)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // The off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // A null cache triggers State creation with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // State value returned on the enabled path.
    return state.value
  }

  /**
   * Default of 12, used as fallback and seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Starts empty; the null branch below is its only writer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Annotation and runtime keys must be the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 5327)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Returns 12 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // liveLiteral gets this getter's key and 12, and the State it returns is then cached.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the value from the cached State.
    return state.value
  }

  /**
   * Default of 12, independent of the earlier getter whose key differs from this one in one
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cached State, filled on first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key matches the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Disabled result: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // The first enabled call creates the State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result, 12 until the State changes.
    return state.value
  }

  /**
   * Default of 12, read by both paths of the getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Null until this getter's first enabled call, then the cached State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The same key text is used in the liveLiteral call; a divergence would detach the annotation
   * from this value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6001)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, 12 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Creates the State, seeded with 12, only when none has been stored.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the cached State's value, 12 at first.
    return state.value
  }

  /**
   * Default of 12 for this getter, separate from the previous one despite the near-identical key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Per-key State cache, written once in the branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key equals the runtime key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7274)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Disabled: returns 12 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Example: the first enabled call finds null, creates State(12), stores it and returns 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Later enabled calls read the stored State.
    return state.value
  }

  /**
   * Default of 12 for this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 12
  /**
   * Cache that stays null while only disabled calls occur.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Key kept identical to the one passed below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6119)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Flag off: the result is 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Lazy State creation seeded with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result from the State.
    return state.value
  }

  /**
   * Default of 2, used as the disabled-path result and as the State's starting value.
   */
  private var `Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 2
  /**
   * Cache for the State of this value, null until first enabled use.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * This key is the same as the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 5734)
  fun `Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // First enabled call: liveLiteral(key, 2) is stored and 2 is returned.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // State value, which stays 2 unless it is changed.
    return state.value
  }

  /**
   * Default of 3 for this getter, acting as both fallback and seed.
   */
  private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 3
  /**
   * Cache for this getter's State, written only below.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * The annotation key matches the runtime key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7559)
  fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // With the flag off, this returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Example: with the flag on and nothing cached, a State starting at 3 is created, stored and
    // read, so 3 is returned.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Another default of 3, independent of the one above because its key differs in one segment.
   */
  private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: Int = 3
  /**
   * Separate cache; the previous getter's State is never reused here.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<Int>? = null

  /**
   * Same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9069)
  fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): Int {
    // Disabled path: 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Builds and stores the State on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result, initially 3.
    return state.value
  }

  /**
   * Default text for this String getter. It ends with a \n escape, so the returned String ends
   * with a line break in both branches.
   */
  private var `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "- Ortalama sipariş sürem\n"
  /**
   * Cache of the String State, null until the first enabled call.
   */
  private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * This key equals liveLiteral's key below.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7104)
  fun `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled: returns the field's String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Seeds the State with the String above, trailing line break included.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's String, which matches the field until the State's value changes.
    return state.value
  }

  /**
   * Default String returned while disabled and used to seed this getter's State.
   */
  private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "Profil Fotoğrafını Değiştir"
  /**
   * Holder for the String State, filled lazily by the getter below.
   */
  private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * This annotation key matches the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6386)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // With the flag off, the field's text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // The first enabled call creates the State from the key and this text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default String for this getter. Its key differs from the previous String key in one segment,
   * so it has its own State.
   */
  private var `String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "Çıkış Yap"
  /**
   * Separate cache, null until this getter's first enabled call.
   */
  private var `State$String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * Keep this key equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9705)
  fun `String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled branch returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Lazy creation of the String State seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ActiveButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_ActiveButton_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Default text returned by this getter while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`: String = "Veri yüklenmedi."
  /**
   * Cache for this String's State, written once below.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`: State<String>? = null

  /**
   * This annotation key is the same string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultScreen", offset = 4489)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`(): String {
    // Off path: the field's text, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`
    // Creates and caches the State when none exists.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DefaultScreen` = state
    }
    // Returns the State's value, which equals the default until it changes.
    return state.value
  }

  /**
   * Default String, serving as both fallback and seed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "- Geçmiş siparişleri yönet"
  /**
   * Lazily filled State holder for this text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * The key here and in the call below must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8667)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled: returns the default String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // First enabled call stores a new State seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Default String for this getter.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "Performansım"
  /**
   * Null until first enabled use, then the shared State for this key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * Annotation key equal to the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7953)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Flag off: the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // State is created only when the cache is empty.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled-path String.
    return state.value
  }

  /**
   * Default String, separate from the previous one whose key differs in one segment.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "Geçmiş Siparişlerim"
  /**
   * Its own cache, independent of the preceding getter's.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * This key is duplicated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9463)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Returns the default text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Seeds and stores the State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The default is a wildcard MIME type pattern, and the disabled path returns this exact text.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "image/*"
  /**
   * Cache for the State holding that pattern.
   */
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * The annotation key matches the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 6478)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // With the flag off, the pattern comes from the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Later enabled calls return whatever the State holds.
    return state.value
  }

  /**
   * Default String for this getter.
   */
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = "- Sipariş adedim"
  /**
   * State cache for this text.
   */
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * Keep this key identical to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7163)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Lazily builds the State seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Default String for this getter, returned unchanged while disabled.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = ""
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * This key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8111)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // The off path reads the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Creates the State from this getter's key and default.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default String for this getter, kept separate from the previous one because its key differs in
   * one segment.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = ""
  /**
   * Own State cache.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * Same key text as below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 9628)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled: field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // First enabled call creates and stores the State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Default String for this getter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = ""
  /**
   * Holder for the State, set lazily.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * This annotation key equals the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 7453)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // With the flag off, the field value is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Creates the State when the cache is null.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default String with its own key, distinct from the one above.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: String = ""
  /**
   * Separate State cache for this key.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`: State<String>? = null

  /**
   * Keep this key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", offset = 8963)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`(): String {
    // Disabled: field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`
    // Lazy State creation seeded with the default.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileSuccessState", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileSuccessState` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Default String for the last getter in this object, returned whenever the flag is off.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`: String = "Bir hata oluştu"
  /**
   * Cache for this String's State, filled on first enabled use.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`: State<String>? = null

  /**
   * This annotation key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorScreen", offset = 4303)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`(): String {
    // Off path: returns the default text without any State work.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`
    // Creates the State from the key and the default and caches it.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorScreen", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ErrorScreen` = state
    }
    // Returns the State's current String, equal to the default until it changes.
    return state.value
  }
}
