/*
 * Draws one square, clickable table tile that shows the table number and marks its status by
 * colour. The side length comes from the window info: a compact window divides screenWith by a
 * constant, and any other window type divides screenHeight. The label goes through ResponsiveText,
 * so a label too long for the tile shrinks its font instead of staying cut off.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.synevik.istegarson.util.WindowInfo
import com.synevik.istegarson.util.rememberWindowInfo

@Composable
fun TableItem(
    no: Int,
    status: Boolean,
    onClick: () -> Unit,
) {
    val windowInfo = rememberWindowInfo()
    // The same value sets both width and height below, so the tile is always square whichever
    // dimension it follows.
    val size: Dp =
        if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) windowInfo.screenWith / `LiveLiterals$TableItemKt`.`Int$arg_0$call_div$set_size$branch$if$fun_TableItem`() else windowInfo.screenHeight / `LiveLiterals$TableItemKt`.`Int$arg_0$call_div$set_size$else$if$fun_TableItem`()

    // Colours swap with status. A true status fills with primary and writes in secondary, and
    // false does the reverse.
    val backgroundColor =
        if (status) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
    val textColor =
        if (status) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.primary


    // Modifier order matters here. Clip comes before background so the fill keeps the rounded
    // corners. Clickable comes before padding so taps anywhere on the tile, padding included, call
    // onClick. Padding is last, so it insets only the content.
    Column(
        modifier = Modifier
            .width(size)
            .height(size)
            .clip(RoundedCornerShape(`LiveLiterals$TableItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`().dp))
            .background(backgroundColor)
            .border(
                BorderStroke(`LiveLiterals$TableItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`().dp, MaterialTheme.colorScheme.primary),
                RoundedCornerShape(`LiveLiterals$TableItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_TableItem`().dp),
            )
            .clickable {
                onClick()
            }
            .padding(`LiveLiterals$TableItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableItem`().dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label is a constant prefix followed by no, and ResponsiveText's default maxLines and
        // bodyMedium style apply.
        ResponsiveText(
            text = "${`LiveLiterals$TableItemKt`.`String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_TableItem`()}$no",
            color = textColor
        )
    }
}
