/*
 * Draws a single Text that shrinks its own font until the text fits. The font size is kept in
 * remembered state. The layout callback checks whether the last allowed line ends in an ellipsis,
 * and if it does, it scales that state down, which starts another layout with the smaller size.
 */
package com.synevik.istegarson.util.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ResponsiveText(
    modifier: Modifier = Modifier,
    maxLines: Int = `LiveLiterals$ResponsiveTextKt`.`Int$param_maxLines$fun_ResponsiveText`(),
    text: String,
    color: Color,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
) {
    // Because remember has no key, the shrunk size stays across recompositions and is not reset
    // when text or style change.
    var textSize by remember { mutableStateOf(style.fontSize) }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = textSize,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        onTextLayout = { textLayoutResult ->
            val currentMaxLineIndex = textLayoutResult.lineCount - `LiveLiterals$ResponsiveTextKt`.`Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`()

            // Shrink the font while the last visible line is still cut off
            if (textLayoutResult.isLineEllipsized(currentMaxLineIndex)) {
                // Each write changes state and recomposes Text with the new size, so the callback
                // runs again and the shrinking repeats on every layout that still ends in an
                // ellipsis.
                textSize *= `LiveLiterals$ResponsiveTextKt`.`Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`()
            }
        },
        style = style
    )
}
