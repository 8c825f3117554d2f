/*
 * Draws a Material button whose content is a row holding an optional icon followed by the label,
 * with padding and icon size taken from live-literal accessors.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Button with an optional leading icon and its text; while isEnable is false it takes no clicks.
 */
@Composable
fun ActiveButton(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector?,
    modifier: Modifier = Modifier,
    isEnable: Boolean = `LiveLiterals$ActiveButtonKt`.`Boolean$param_enabled$fun_ActiveButton`()
) {
    // The button's own contentPadding and the Row's inner padding both apply, so the gap around
    // the content is their sum.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnable,
        contentPadding = PaddingValues(`LiveLiterals$ActiveButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`().dp)
    ) {
        // Vertical centring keeps the icon and the text on one line when their heights differ.
        Row(
            modifier = Modifier.padding(`LiveLiterals$ActiveButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null icon only the text is laid out, and no space is held for the icon.
            if (icon != null) {
                // The icon gets a fixed size, so the row height does not depend on the vector's
                // intrinsic size.
                Icon(
                    imageVector = icon,
                    contentDescription = `LiveLiterals$ActiveButtonKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(),
                    modifier = Modifier.size(`LiveLiterals$ActiveButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`().dp)
                )
            }
            Text(text = text)
        }
    }
}
