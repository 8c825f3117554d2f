/*
 * Draws a full-width top bar as a Compose Row on the theme's secondary color, with a title text at
 * the start and up to two optional controls after it. The caller's flags pick the controls:
 * isVisibleEndButton adds a bold clickable text that calls endButtonOnClickAction, and
 * endButtonImageVisible adds a menu icon whose click calls moreOnClickAction. All text and the
 * icon use the theme's primary color so they stand out against the secondary background.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * When endButtonLabel is null, the end text falls back to the string from
 * LiveLiterals$CustomTopbarKt, so callers only pass a label to override it.
 */
@Composable
fun CustomTopBar(
    isVisibleEndButton: Boolean = false,
    endButtonImageVisible: Boolean = `LiveLiterals$CustomTopbarKt`.`Boolean$param_endButtonImageVisible$fun_CustomTopBar`(),
    logoOnClickAction: () -> Unit,
    endButtonOnClickAction: () -> Unit = {},
    endButtonLabel: String? = null,
    moreEnabled: Boolean = `LiveLiterals$CustomTopbarKt`.`Boolean$param_moreEnabled$fun_CustomTopBar`(),
    moreOnClickAction: () -> Unit = { },
) {
    // SpaceBetween spreads however many children are shown. With only the title and one control,
    // the control sits at the far end. With both flags true, the three children get equal gaps, so
    // the end text lands between the title and the icon rather than next to the icon.
    Row(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.secondary),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Left side: title text
        ResponsiveText(
            text = `LiveLiterals$CustomTopbarKt`.`String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`(),
            style = MaterialTheme.typography.displayLarge,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp, vertical = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp)

        )

        // Right side: end button and menu icon
        if (isVisibleEndButton) {
            ResponsiveText(
                text = endButtonLabel ?: `LiveLiterals$CustomTopbarKt`.`String$branch$when$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`(),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
                modifier = Modifier.padding(horizontal = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp, vertical = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp).clickable {
                    endButtonOnClickAction()
                }
            )
        }
        // Checked separately from isVisibleEndButton, so the menu icon can appear with or without
        // the end text.
        if (endButtonImageVisible) {
            Icon(
                imageVector = Icons.Rounded.Menu,
                contentDescription = `LiveLiterals$CustomTopbarKt`.`String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`(),
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(horizontal = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp, vertical = `LiveLiterals$CustomTopbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`().dp)
                    .clickable {
                        moreOnClickAction()
                    }

            )
        }
    }
}
