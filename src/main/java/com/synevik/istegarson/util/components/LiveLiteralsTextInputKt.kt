/*
 * Supplies two constant values used by the TextInput composable through getter functions: a
 * Boolean that defaults to true and a String that defaults to "icon". Each getter returns its
 * stored default directly when live literals are disabled. Otherwise it lazily creates a State
 * through liveLiteral under a fixed key, caches it in a nullable field and returns the State's
 * current value, so the value can change at runtime under that key.
 */
package com.synevik.istegarson.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literals of the TextInput composable
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/util/components/TextInput.kt")
object `LiveLiterals$TextInputKt` {
    /**
     * These cached State holders start out null. Each is filled on the first getter call made
     * while live literals are enabled.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_TextInput`: State<Boolean>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`: State<String>? = null
    /**
     * These are the fallback values. They are also passed to liveLiteral as the initial value of
     * each State.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`: String = "icon"
    private var `Boolean$arg_17$call_OutlinedTextField$fun_TextInput`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-TextInput", offset = 575)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_TextInput`(): Boolean {
        // The disabled check comes first, so in that mode no State is ever created and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_TextInput`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_TextInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-TextInput",
                `Boolean$arg_17$call_OutlinedTextField$fun_TextInput`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_17$call_OutlinedTextField$fun_TextInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-TextInput",
        offset = 658
    )
    /**
     * This follows the same lazy, cached pattern as the Boolean getter, applied to the String
     * literal.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-TextInput",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput` = state
        }
        return state.value
    }
}
