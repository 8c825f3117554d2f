/*
 * Supplies 22 fixed values (13 String, 8 Int and 1 Float), each read through its own accessor
 * whose @LiveLiteralInfo key names a spot inside a LoginScreen function. Each value has two
 * private fields: a default, and a State cache that starts as null. When isLiveLiteralsEnabled is
 * false, an accessor returns its default field and leaves the cache untouched. Otherwise, on the
 * first call it asks liveLiteral for a State under its key, seeded with the default, and stores it
 * in the cache. Every call then returns that State's current value. No call order is needed, and
 * each accessor reads and writes only its own pair of fields.
 */
package com.synevik.istegarson.presentation.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins let this object use liveLiteral, isLiveLiteralsEnabled and the LiveLiteralInfo
 * and LiveLiteralFileInfo annotations, which the Compose runtime puts behind the
 * InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * This is the cache for the single Float accessor. It stays null until that accessor runs
     * while live literals are enabled, and after that it holds the State the accessor reads.
     */
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    /**
     * This and the next seven fields cache the State for the eight Int accessors, one field each.
     * Only the accessor with the matching name reads or writes each field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * The three caches whose names differ only by TextInput, TextInput_1 and TextInput_2 are
     * separate fields. Filling one leaves the other two null until their own accessors run while
     * enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * From here on, the String caches pair one-to-one with the 13 String accessors below. If one
     * of them were null again, the next enabled call would ask liveLiteral again for that one key
     * only.
     */
    private var `State$String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    /**
     * These three caches belong to the accessors whose keys mention mutableStateOf inside
     * remember. Like the others, each holds a State rather than the text itself.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    /**
     * This is the last cache, for the accessor at the end of the object. Because it holds a State,
     * each enabled read goes through state.value and sees that State's current content.
     */
    private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

    /**
     * The default fields start here. Each one is both what its accessor returns when live literals
     * are off and the seed passed to liveLiteral when they are on. Nothing in this object assigns
     * them again, so they keep these initial values.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
    /**
     * These three defaults match the accessors whose keys mention the restaurantMail, email and
     * password setters. They are separate fields from the three above, so each can differ from
     * them without affecting them.
     */
    private var `String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = ""
    /**
     * This is the only String default outside the label and button texts. It seeds the accessor
     * whose key mentions makeText inside show.
     */
    private var `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Bir hata oluştu"
    /**
     * The value 200 seeds the Int accessor whose key mentions height. With live literals off, that
     * accessor returns exactly 200.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 200
    /**
     * The value 0.9f is the only Float in the object and the seed for the only Float accessor.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.9f
    /**
     * The value 8 seeds the accessor keyed on val-tmp2_modifier. The value 16 further down plays
     * the same role for val-tmp5_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 8
    /**
     * This text and the other label, placeholder and button texts below each seed one String
     * accessor. Each text sits under its own key, so a change to one State leaves all the other
     * texts unchanged.
     */
    private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Garson Girişi"
    private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Restoran Email"
    /**
     * Four separate fields hold 24: this one, the next two TextInput ones and the Column_1 one.
     * Each has its own key, so a new value set through one key's State leaves the other three at
     * 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Garson Email"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Garson Şifre"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16
    private var `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Şifremi Unuttum"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Giriş Yap"
    /**
     * The value 48 is the largest Int default here and seeds the accessor whose key mentions
     * Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 48

    /**
     * Returns the Float for its key. With live literals off it returns 0.9f. When they are on, the
     * first call creates the State through liveLiteral(key, 0.9f) and caches it. Later calls skip
     * liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 5674
    )
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        // Copying the field into a local lets the null check smart-cast it. A mutable property
        // such as this field cannot be smart-cast directly.
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
            // The first argument has to be the same key as the one in the annotation above. The
            // second argument is the default, so the new State starts at 0.9f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            // Storing the State means liveLiteral runs once per key for as long as the object
            // lives, not on every call.
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        // This returns the State's current value, which stays 0.9f unless that State has been
        // given a different value since it was created.
        return state.value
    }

    /**
     * Returns the Int for the key that mentions height. Off: it returns 200. On, first call:
     * liveLiteral(key, 200) creates the State and it is cached. On, later calls: the same State is
     * read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 5325
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // On a repeat call the cache is already non-null, so this block is skipped and no second
        // State is made for the key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the key that mentions padding of Column-1, with a default of 24. This
     * default is separate from the three TextInput ones that also hold 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 7061
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off: this returns 24 straight from the field, with no lookup and no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            // After this assignment, every later enabled call takes the shorter path of reading
            // the cache and returning state.value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the key that mentions padding of Spacer. For example: off, it returns
     * 48; on, the first call seeds a State with 48, and that State is read from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 7382
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // A null cache here means either the first enabled call or a cache that no accessor has
        // filled yet. This code treats both cases the same way.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the key that mentions padding of TextInput, with a default of 24. It
     * works the same way as the accessor above but uses its own cache and key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6239
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // This check, and the seeding with 24 below it, happens at most once while the cache holds
        // a State, because the State is stored right afterwards.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the TextInput-1 padding key, with a default of 24. Its key differs from
     * the previous one only in the -1 suffix, and that suffix is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6478
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // If the key passed below did not match the annotation's key, the State would be looked up
        // under a different key from the one the annotation records.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the TextInput-2 padding key, with a default of 24. Off, it returns 24;
     * on, the first call seeds and caches a State holding 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6725
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The lookup depends only on the key and the default, so calls made in a different order
        // across these accessors still produce the same States.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the key containing val-tmp2_modifier, with a default of 8. Note that the
     * key keeps tmp2_modifier with an underscore while the hyphens elsewhere match the underscores
     * in the function name.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 5983
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // When the first enabled call gets here, it passes 8 as the seed, so the State starts at
        // 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the key containing val-tmp5_modifier, with a default of 16. Off, it
     * returns 16; on, it returns the cached State's value, which starts at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6922
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // This accessor and the tmp2 one follow the same create-once rule, but each keeps its own
        // cache, so filling one does not fill the other.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the key that mentions the email setter. The default comes from its
     * own field, not from the mutableStateOf email default, even though both hold the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-email\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 4064
    )
    fun `String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // On the first enabled call the State is seeded with this accessor's default. Later calls
        // read that same State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-email\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_0$call_$set_email$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the key that mentions the password setter. It follows the same off,
     * first-on and later-on path as the other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 4094
    )
    fun `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The key string below differs from the email one only in the setter name, and that
        // difference is what keeps their States apart.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the key that mentions the restaurantMail setter. Its default field is
     * declared first among the three setter defaults, above the email and password ones.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-restaurantMail\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 4037
    )
    fun `String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The cache check keeps liveLiteral to one call for this key. Repeat calls go straight to
        // state.value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-restaurantMail\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_0$call_$set_restaurantMail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the button text for the key that mentions ActiveButton inside Column-1. Off, it
     * returns its default field unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 7115
    )
    fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The first enabled call seeds the State with that button text and stores it, so later
        // reads come from the cache.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the key that mentions mutableStateOf inside remember for email. The
     * value is read at the moment this accessor is called, and later changes to the State are seen
     * only by later calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
        offset = 2922
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
        // The seed passed below is this accessor's own default field, not the one belonging to the
        // email setter.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the mutableStateOf key for password. It works the same way as the
     * email one but uses its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        offset = 2974
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
        // Once stored, this State is reused for every later enabled call to this accessor, and
        // liveLiteral is not called again for the key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the String for the mutableStateOf key for restaurantMail. Off, it returns the
     * default field directly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurantMail\$delegate\$fun-LoginScreen",
        offset = 2873
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`
        // The cache is filled here only when live literals are on. With them off, this field
        // remains null for the life of the object.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurantMail\$delegate\$fun-LoginScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurantMail$delegate$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the first ResponsiveText text. Its key has no suffix, while the next one has -1, so
     * the two texts never share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 5861
    )
    fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // On the first enabled call, a State seeded with this title text is created and kept.
        // Every call after that reads it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the ResponsiveText-1 text. Off, it returns its default; on, it returns the cached
     * State's value, which starts as that default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6789
    )
    fun `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The -1 suffix appears in both the key below and the annotation, so the lookup and the
        // annotation refer to the same key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the placeholder text for the key that mentions TextInput. It pairs with the
     * TextInput padding accessor, but the two have different types and separate keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6124
    )
    fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The String State for this key is created once, seeded with its default, and then reused.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the text for the TextInput-1 key. It follows the same two paths as the other
     * accessors, returning the default when off and the cached State's value when on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6365
    )
    fun `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // The first enabled call seeds the State with this field's text. Later calls take the
        // cached branch.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the text for the TextInput-2 key, the third of the three TextInput texts, each of
     * which has its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 6612
    )
    fun `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // If this cache is still null, the State is created below and stored, so the branch runs
        // at most once while the cache holds a State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        return state.value
    }

    /**
     * Returns the message text for the key that mentions makeText inside show. Off, it returns its
     * default text field unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 4199
    )
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // This is the last lookup in the object. The first enabled call seeds the State with that
        // message text, and the State is kept for all later calls.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
            `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        // This returns the message from the cached State, so a value given to that State after it
        // was created is what later callers receive.
        return state.value
    }
}
