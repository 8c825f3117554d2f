/*
 * Draws a rounded, clickable button whose size comes from the current window. rememberWindowInfo
 * supplies the screen width, screen height and window type, and Compact windows use different
 * width, height and icon rules from every other type. All the offsets, divisors and corner and
 * padding sizes are read through LiveLiterals$MediumButtonKt getters. An optional icon sits above
 * the text inside an evenly spaced column, and both are drawn in the theme's primary colour on a
 * secondary background.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.synevik.istegarson.util.WindowInfo
import com.synevik.istegarson.util.rememberWindowInfo

@Composable
fun MediumButton(text: String, imageVector: ImageVector? = null, onClick: () -> Unit) {
    // The window metrics are read during composition, and every size below is derived from them.
    val windowInfo = rememberWindowInfo()

    // Button and icon sizes depend on whether the window is compact
    val buttonWidth = if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) {
        // On a Compact window, the width is the screen width minus a fixed dp margin. On any other
        // type, it is the screen width divided by a constant.
        windowInfo.screenWith - `LiveLiterals$MediumButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$set_width$branch$if$fun_MediumButton`().dp
    } else {
        windowInfo.screenWith / `LiveLiterals$MediumButtonKt`.`Int$arg_0$call_div$set_width$else$if$fun_MediumButton`()
    }
    val buttonHeight = if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) {
        windowInfo.screenHeight / `LiveLiterals$MediumButtonKt`.`Int$arg_0$call_div$set_height$branch$if$fun_MediumButton`()
    } else {
        windowInfo.screenHeight / `LiveLiterals$MediumButtonKt`.`Int$arg_0$call_div$set_height$else$if$fun_MediumButton`()
    }

    // The icon is square, because the same value sets both its width and its height. On Compact it
    // scales from buttonHeight; otherwise it scales from buttonWidth.
    val iconWidth = if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) {
        buttonHeight / `LiveLiterals$MediumButtonKt`.`Int$arg_0$call_div$set_iwidth$branch$if$fun_MediumButton`()
    } else {
        buttonWidth / `LiveLiterals$MediumButtonKt`.`Int$arg_0$call_div$set_iwidth$else$if$fun_MediumButton`()
    }

    // Modifier order matters here. The background fills the full width × height before padding is
    // applied, so clickable comes after padding and only reacts inside the padded inner area.
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .width(buttonWidth)
            .height(buttonHeight)
            .background(
                color = MaterialTheme.colorScheme.secondary,
                shape = RoundedCornerShape(`LiveLiterals$MediumButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_MediumButton`().dp)
            )
            .padding(`LiveLiterals$MediumButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_MediumButton`().dp)
            .clickable { onClick() }
    ) {
        // Without an imageVector, the column holds only the text, still placed with SpaceEvenly.
        if (imageVector != null) {
            Icon(
                imageVector = imageVector,
                contentDescription = `LiveLiterals$MediumButtonKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MediumButton`(),
                modifier = Modifier
                    .width(iconWidth)
                    .height(iconWidth),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        // The text uses the same primary colour as the icon tint.
        ResponsiveText(text = text, color = MaterialTheme.colorScheme.primary)
    }
}
