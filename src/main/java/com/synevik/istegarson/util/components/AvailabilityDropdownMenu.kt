/*
 * Lets the user switch between two availability options through an outlined button that opens a
 * dropdown. The button shows the current option with a coloured dot, and each menu row repeats
 * that layout for its own option. The selection and the open state live in remembered state inside
 * the composable; the caller learns of a choice only through onAvailabilityChange, as a Boolean.
 * The option labels are also the keys of the colour map, so a dot is green or red only when both
 * lists hold the same strings.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Menu of the two availability options, each with its colour dot; picking one reports whether it
 * is the available option.
 */
@Composable
fun AvailabilityDropdownMenu(isAvailable: Boolean, onAvailabilityChange: (Boolean) -> Unit) {
    // The initial selection below takes one of these by index, so reordering this list changes
    // which label goes with isAvailable being true.
    val options = listOf(
        `LiveLiterals$AvailabilityDropdownMenuKt`.`String$0$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`(),
        `LiveLiterals$AvailabilityDropdownMenuKt`.`String$1$vararg$arg_0$call_listOf$val_options$fun_AvailabilityDropdownMenu`()
    )
    // Colours are looked up by option text; a label missing from this map falls back to Gray in
    // both places where a dot is drawn.
    val colors = mapOf(
        `LiveLiterals$AvailabilityDropdownMenuKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`() to Color.Green,
        `LiveLiterals$AvailabilityDropdownMenuKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_colors$fun_AvailabilityDropdownMenu`() to Color.Red
    )
    // Set by the button, by the dismiss request and by each item click; the DropdownMenu below
    // shows only while it is true.
    var expanded by remember { mutableStateOf(`LiveLiterals$AvailabilityDropdownMenuKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_AvailabilityDropdownMenu`()) }
    // remember has no key, so the initial choice is taken from isAvailable once. If the caller
    // later passes a different isAvailable, the shown option does not follow it until this
    // composable leaves the composition and returns.
    var selectedOption by remember {
        mutableStateOf(
            if (isAvailable) options[`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`()]
            else options[`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_AvailabilityDropdownMenu`()]
        )
    }

    Box(modifier = Modifier.padding(`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_AvailabilityDropdownMenu`().dp)) {
        // Clicking the button only sets expanded; the menu is drawn further down as a sibling in
        // the same Box, which anchors it to the button.
        OutlinedButton(onClick = { expanded = `LiveLiterals$AvailabilityDropdownMenuKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`() }) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The dot's colour comes from the current selection, so it changes together with
                // the label.
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`().dp)
                        .background(colors[selectedOption] ?: Color.Gray, CircleShape)
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`().dp))
                Text(text = selectedOption)
                // The weighted Spacer takes the row's leftover width and pushes the arrow icon to
                // the far end.
                Spacer(modifier = Modifier.weight(`LiveLiterals$AvailabilityDropdownMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`()))
                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = `LiveLiterals$AvailabilityDropdownMenuKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`()
                )
            }
        }
        // Dismissing the menu without a pick only sets expanded and keeps the current selection.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = `LiveLiterals$AvailabilityDropdownMenuKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`() }
        ) {
            // There is one item per option, including the one already selected, and picking that
            // one again still calls onAvailabilityChange. A click first stores the option locally,
            // then closes the menu, then reports whether the picked label equals one fixed
            // literal, so the Boolean is true for exactly one label as long as that literal
            // matches an option. For example, in ProfileTest picking the other option stores false
            // for isAvailable.
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Each item's dot is keyed by its own option rather than by the
                            // selection, so both colours show while the menu is open.
                            Box(
                                modifier = Modifier
                                    .size(`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`().dp)
                                    .background(colors[option] ?: Color.Gray, CircleShape)
                            )
                            Spacer(modifier = Modifier.width(`LiveLiterals$AvailabilityDropdownMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`().dp))
                            Text(text = option)
                        }
                    },
                    onClick = {
                        selectedOption = option
                        expanded = `LiveLiterals$AvailabilityDropdownMenuKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`()
                        onAvailabilityChange(option == `LiveLiterals$AvailabilityDropdownMenuKt`.`String$arg_1$call_EQEQ$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_AvailabilityDropdownMenu`())
                    }
                )
            }
        }
    }
}
