/*
 * Supplies eleven literal values (three strings, six integers and two booleans) for a top bar
 * composable, each read through its own accessor instead of being written inline. Each literal has
 * three members that work together: a private backing field with the default, a public accessor,
 * and a private nullable State cache. When isLiveLiteralsEnabled is false, the accessor returns
 * the backing field directly. Otherwise the first call creates a State with liveLiteral, using the
 * literal's key and the default, and stores it in the cache. Every later call reads that cached
 * State's value, so the value can change while the default field stays untouched.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations belong to Compose's internal and compiler APIs. The object is a singleton, so every
 * caller shares the same caches.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/CustomTopbar.kt")
object `LiveLiterals$CustomTopbarKt` {
    // String
    private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: String = "iste"

    /**
     * The annotation key names this literal. The accessor passes the identical string to
     * liveLiteral, so the two must be changed together or the literal is looked up under a
     * different key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1302)
    fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`(): String {
      // Fast path: with live literals off, no State is ever created and the plain default "iste"
      // comes back on every call.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      // Reading the field into a local lets the null check smart-cast it, and the later return
      // uses that one value.
      var state = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      // Only the first call made with live literals on reaches liveLiteral. Later calls find the
      // cache filled and skip this block.
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        // Storing the State here is what makes the creation happen only once. Without it,
        // liveLiteral would be called again on every read.
        `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      // The value is read from the State on every call rather than copied once. Inside a
      // composition, a State read is tracked, so a changed value can cause the caller to
      // recompose.
      return state.value
    }

    /**
     * Cache for the State of the "iste" literal. It stays null until the first enabled read, and
     * nothing in this object sets it back to null.
     */
    private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<String>? =
      null

    // String
    private var `String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: String = "-"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1550)
    fun `String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        String {
      // Same fast path as the first accessor: when disabled, it returns "-" with no State
      // involved.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      // The local copy is checked for null below, just as in the first accessor. The cache it
      // reads is separate from the one for "iste", so each literal is created and changed on its
      // own.
      var state = `State$String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Null until the "-" accessor runs once with live literals on.
     */
    private var `State$String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<String>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 16

    /**
     * Worked trace: with live literals off, this returns 16. With them on, the first call runs
     * liveLiteral(key, 16) and caches the result, and that State starts at 16. Every later call
     * returns the State's current value, which differs from 16 only if it is changed through that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1440)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      // The lookup goes only through this literal's own cache field. Two literals with equal
      // defaults, such as the several 16s here, never share a State.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the 16 above. It is separate from the caches of the two other literals whose
     * default is also 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 4

    /**
     * Default 4, the second integer in the same key path as the 16 before it. Each has its own
     * key, so the two values can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1458)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      // Disabled path: it returns 4 straight from the backing field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        // The key differs from the 16 literal's key in one argument position, which keeps their
        // State objects apart.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the 4 literal. It follows the same null-then-filled rule as the other caches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 16

    /**
     * This pair (16 and 4) carries keys with a different modifier and branch path from the first
     * pair. It therefore gets its own States even though its defaults are the same numbers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1734)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      // Each accessor's cache field is written only by that accessor, so filling this one leaves
      // every other literal's cache unchanged.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for this 16. It stays null while live literals are disabled, because the early return
     * never reaches the assignment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 4

    /**
     * Default 4, paired with the 16 above under the same branch path in its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1752)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the 4 of this second pair.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 16

    /**
     * A third 16/4 pair with keys naming yet another branch, so its values are tracked apart from
     * both earlier pairs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 1985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        // The default handed to liveLiteral is the backing field's current value, 16, which
        // becomes the State's starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the 16 of the third pair.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: Int = 4

    /**
     * Default 4, the last integer literal. It pairs with the 16 whose key names the same branch
     * path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2003)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the last integer literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<Int>? =
      null

    // String
    private var `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`: String = ""

    /**
     * A string literal whose key names a different call from the text literals above. It follows
     * the same disabled, create-once and read-value steps.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2070)
    fun `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      }
      var state = `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
          `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`)
        `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the string literal whose key names that different call.
     */
    private var `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`:
      State<String>? =
      null

    // Boolean
    private var `Boolean$param_endButtonImageVisible$fun_CustomTopBar`: Boolean = false

    /**
     * This default of false belongs to a parameter rather than to an argument inside the function
     * body, which the key's param segment reflects. When enabled, the parameter's default follows
     * the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-endButtonImageVisible\$fun-CustomTopBar", offset = 835)
    fun `Boolean$param_endButtonImageVisible$fun_CustomTopBar`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_endButtonImageVisible$fun_CustomTopBar`
      }
      // The same lazy pattern as above: the first enabled call creates the State with the default
      // false, and later calls reuse it.
      var state = `State$Boolean$param_endButtonImageVisible$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Boolean\$param-endButtonImageVisible\$fun-CustomTopBar",
          `Boolean$param_endButtonImageVisible$fun_CustomTopBar`)
        `State$Boolean$param_endButtonImageVisible$fun_CustomTopBar` = state
      }
      return state.value
    }

    /**
     * Cache for the boolean that defaults to false. It holds State<Boolean> rather than a plain
     * Boolean so that reads can be observed.
     */
    private var `State$Boolean$param_endButtonImageVisible$fun_CustomTopBar`: State<Boolean>? = null

    // Boolean
    private var `Boolean$param_moreEnabled$fun_CustomTopBar`: Boolean = false

    /**
     * A second parameter default, also false, under its own key. It can therefore be changed
     * without affecting the boolean above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-moreEnabled\$fun-CustomTopBar", offset = 980)
    fun `Boolean$param_moreEnabled$fun_CustomTopBar`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_moreEnabled$fun_CustomTopBar`
      }
      // Only this accessor reads and writes this cache field, so the two booleans never share a
      // State.
      var state = `State$Boolean$param_moreEnabled$fun_CustomTopBar`
      if (state == null) {
        state = liveLiteral("Boolean\$param-moreEnabled\$fun-CustomTopBar",
          `Boolean$param_moreEnabled$fun_CustomTopBar`)
        `State$Boolean$param_moreEnabled$fun_CustomTopBar` = state
      }
      // The State's current value is returned. Before any change this is the false default that
      // was passed to liveLiteral.
      return state.value
    }

    /**
     * Cache for the second boolean, the last of the eleven literals.
     */
    private var `State$Boolean$param_moreEnabled$fun_CustomTopBar`: State<Boolean>? = null
}
