/*
 * Supplies eighteen constants (four Boolean, one Float, seven Int, six String) through getters
 * that return either a fixed default or the current value of a Compose State that can be updated
 * at run time. Each constant uses three members together: a private default field, a private
 * nullable State cache, and a public getter whose @LiveLiteralInfo key matches the string it
 * passes to liveLiteral. A getter checks the runtime-wide isLiveLiteralsEnabled flag first. When
 * the flag is off it returns the default; when it is on it looks the State up once, caches it and
 * returns its value. Getters share no state, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in AvailabilityDropdownMenu.
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/AvailabilityDropdownMenu.kt")
object `LiveLiterals$AvailabilityDropdownMenuKt` {
    /**
     * Default for the first Boolean getter, with two roles: its getter returns it whenever live
     * literals are off, and it seeds the State on the first lookup when they are on. With the flag
     * off, that getter returns true on every call.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Boolean =
            true
    /**
     * Holds false, as do the next two Boolean defaults. Equal values are not merged: each field
     * belongs to a different key, so each gets its own State, and updating one leaves the other
     * two unchanged.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Boolean =
            false
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Boolean =
            false
    /**
     * Last of the four Boolean defaults, also false. Only its own getter reads it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`: Boolean =
            false
    /**
     * The only Float constant. Because the seed is a Float, liveLiteral in its getter returns a
     * State<Float>, which is why the matching cache field is typed State<Float>?.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Float =
            1.0f
    /**
     * Int default of 12, returned as a bare Int. Nothing in this object attaches a unit to it, so
     * any conversion happens at the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`: Int =
            12
    /**
     * Also 12, like the fields just before and after it. Three keys mean three independent States,
     * so three equal defaults can drift apart once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Int =
            12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Int =
            12
    /**
     * Holds 8, and so does the next field. The two stay separate constants because their keys
     * differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Int =
            8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: Int =
            8
    /**
     * Holds 0, while the next field holds 1. Each getter returns only its own value; nothing here
     * chooses between the two.
     */
    private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`: Int =
            0
    private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`: Int =
            1
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`: String =
            "M\u00fcsait"
    /**
     * The second distinct string. One later field holds the same text under a different key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`: String =
            "Mola"
    /**
     * Same text as the first string field. Editing the State behind either one does not change the
     * other.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`: String =
            "M\u00fcsait"
    private var `String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`: String =
            "Mola"
    /**
     * A third holder of that same text, with its own independent key and State.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: String =
            "M\u00fcsait"
    /**
     * The one string default not repeated anywhere else in this object.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: String =
            "A\u00e7\u0131l\u0131r Men\u00fc"

    /**
     * Cache for the State that liveLiteral returns. Null means the getter has not yet run with
     * live literals on. Only the enabled branch of its own getter assigns it, and once assigned it
     * never becomes null again.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Boolean>? =
            null
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Boolean>? =
            null
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Boolean>? =
            null
    /**
     * The Boolean cache fields and the Float cache field follow the same rule. Each is written
     * inside its getter's null check and read back on every later enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`: State<Boolean>? =
            null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Float>? =
            null
    /**
     * First of seven State<Int> caches. Each starts null and holds a different State object once
     * filled, even where the seeds are equal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    /**
     * Paired with the default of 0, while the next cache is paired with the default of 1. Their
     * States are created lazily and independently, so either may exist without the other.
     */
    private var `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    private var `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`: State<Int>? =
            null
    /**
     * First of six State<String> caches. Its State's value type is String, so a read always yields
     * a non-null string.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`: State<String>? =
            null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`: State<String>? =
            null
    private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`: State<String>? =
            null
    private var `State$String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`: State<String>? =
            null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<String>? =
            null
    /**
     * Last cache field. If live literals are never enabled during a run, this field and every
     * other cache stay null, because only the enabled branch writes them.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`: State<String>? =
            null

    /**
     * The key in this annotation is the same text the getter passes to liveLiteral. Keep the two
     * copies identical so that the annotated key and the State registered at run time name the
     * same constant.
     */
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 1798
    )
    /**
     * Returns true when live literals are off. When they are on, it returns whatever the State
     * under its key currently holds, which starts at true.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Boolean {
        // This check comes before the cache on every call. If the flag is turned off after a State
        // was created and changed, this still returns the plain default and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        // The cache is a mutable property, and Kotlin cannot smart-cast one, so it is copied into
        // a local. After the null branch the compiler can then treat state as non-null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        // This branch runs only on the first call made while the flag is on.
        if (state == null) {
            // liveLiteral finds or registers a State under this key, seeding it with the field
            // default, true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            // Storing the State lets every later call skip the lookup and read the same object.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // Reading value from a Compose State inside composition records the read. A later update
        // to this State therefore recomposes whatever called this getter.
        return state.value
    }

    /**
     * Dollar signs are written as \$ so Kotlin does not treat them as string templates. The
     * resulting key uses hyphens where the getter name uses underscores, for example arg-1 against
     * arg_1.
     */
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 2677
    )
    /**
     * Trace: with the flag off, it returns false. With the flag on and no cache, it calls
     * liveLiteral(key, false), caches the State and returns its value, which stays false until the
     * State is updated.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        // Null only before the first enabled call; afterwards the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // Returns the State's current Boolean, not the field default, once live literals are on.
        return state.value
    }

    /**
     * The longest key in this object. It must match the liveLiteral argument below character for
     * character, including every escaped dollar and hyphen.
     */
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 3425
    )
    /**
     * Same pattern as the other Boolean getters, with false as the default and seed.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Boolean {
        // Flag off: returns false with no lookup, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeds with false. The State it returns is separate from the other two States seeded
            // with false, because the key differs.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // If the State was set to true, this returns true even though the field still holds false.
        return state.value
    }

    /**
     * Key for the fourth Boolean constant, again mirrored exactly in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AvailabilityDropdownMenu",
        offset = 1529
    )
    /**
     * Returns false by default, or the live State value when the flag is on.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`
        }
        // The local copy lets the later read of state.value compile without a null assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AvailabilityDropdownMenu",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`
            )
            // After this assignment the null branch is never entered again for this constant.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the only Float constant.
     */
    @LiveLiteralInfo(
        key =
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 2349
    )
    /**
     * Trace with the flag on: the first call finds no cache, gets a State<Float> starting at 1.0f,
     * stores it and returns 1.0f. If the State is later set to 2.0f, the next call returns 2.0f
     * without calling liveLiteral again.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Float {
        // Flag off: exactly 1.0f on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // The Float seed fixes the State's type parameter, which must match the cache field's
            // declared type for the assignment below to compile.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // The Float read here is whatever value the State holds at the moment of the call.
        return state.value
    }

    /**
     * First of the seven Int keys. Each Int getter pairs one key with one default.
     */
    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 1724
    )
    /**
     * Returns 12 by default; with the flag on, it returns the State's current Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`(): Int {
        // Disabled path: the bare 12 is returned and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // The State is seeded with 12, so its first value read matches the disabled result.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-AvailabilityDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // With a State later set to 16, this returns 16 while the field still holds 12.
        return state.value
    }

    /**
     * Key for the first of the two other 12 constants.
     */
    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 3006
    )
    /**
     * Returns 12 by default. Two other getters also return 12, but an update under this key
     * changes only this getter's result.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with 12 under a key distinct from the other two, so a separate State is
            // created.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the third 12 constant.
     */
    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 2022
    )
    /**
     * Same trace as the other 12 getters: flag off gives 12; flag on gives the State's value,
     * starting at 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // The first enabled call creates the State; later calls find it in the cache.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the first of the two 8 constants.
     */
    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 3212
    )
    /**
     * Returns 8, or the live State value when the flag is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with 8. The sibling getter with the same default uses a different key and
            // therefore a different State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the second 8 constant.
     */
    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 2200
    )
    /**
     * Flag off returns 8. Flag on returns the current value of its own State, which starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // A lookup under this key never affects the State behind the other getter that returns
            // 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the constant whose default is 0.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-AvailabilityDropdownMenu",
        offset = 1615
    )
    /**
     * Returns 0 by default. It has no link to the getter that returns 1; each reads only its own
     * field or State.
     */
    fun `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with 0, so an enabled first call also returns 0 until the State is updated.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-AvailabilityDropdownMenu",
                `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
            )
            `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the constant whose default is 1.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-AvailabilityDropdownMenu",
        offset = 1631
    )
    /**
     * Returns 1 by default, or the current State value.
     */
    fun `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
        }
        var state = `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with 1; the cache below keeps this State for all later calls.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-AvailabilityDropdownMenu",
                `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`
            )
            `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * First of the six String keys.
     */
    @LiveLiteralInfo(
        key =
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-colors\$fun-AvailabilityDropdownMenu",
        offset = 1420
    )
    /**
     * Returns the decoded default string, or the State's current string when the flag is on.
     * Because the State is typed State<String>, the result is never null.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // The seed is the field's string, so an enabled first call returns the same text as a
            // disabled one.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-colors\$fun-AvailabilityDropdownMenu",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the second string constant.
     */
    @LiveLiteralInfo(
        key =
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-colors\$fun-AvailabilityDropdownMenu",
        offset = 1453
    )
    /**
     * Same string pattern: the default when the flag is off, the live State value when it is on.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with the second distinct string under its own key.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-colors\$fun-AvailabilityDropdownMenu",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the string constant whose text matches the first string field.
     */
    @LiveLiteralInfo(
        key =
                "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-AvailabilityDropdownMenu",
        offset = 1370
    )
    /**
     * Returns the same text as the first String getter by default. The two can diverge once either
     * State is updated.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Separate key, so a separate State, even though the seed text is identical.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-AvailabilityDropdownMenu",
                `String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the string constant whose text matches the second string field.
     */
    @LiveLiteralInfo(
        key =
                "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-AvailabilityDropdownMenu",
        offset = 1380
    )
    /**
     * Returns that text, or this key's live State value.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Creates or finds the State for this key only, seeded with the field's text.
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-AvailabilityDropdownMenu",
                `String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`
            )
            `State$String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the third constant holding the first string's text.
     */
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 3480
    )
    /**
     * Returns the repeated text by default. With the flag on, it returns the State's value, which
     * may differ from the other two holders of that text.
     */
    fun `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Seeded with the field's text; its State is independent of the other two States that
            // start with the same text.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        return state.value
    }

    /**
     * Key for the last constant, the only string not repeated in this object.
     */
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
        offset = 2522
    )
    /**
     * Returns its unique default string, or the current State string when live literals are on.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
        if (state == null) {
            // Final lookup site in the object. Like every other getter, it runs at most once per
            // cache fill and only while the flag is on.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AvailabilityDropdownMenu",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu` = state
        }
        // Returns the cached State's current string; with the flag still on, later calls come
        // straight here after the null check.
        return state.value
    }
}
