package com.synevik.istegarson.util.components

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun TextInput(value: String, leadingIcon: ImageVector, onChange: (String) -> Unit, label: String, modifier: Modifier) {
    // Shows only the caller's value, so onChange must update that state or typing has no
    // effect. Typed text is always white, whatever the theme.
    OutlinedTextField(value = value, onChange, modifier, textStyle = MaterialTheme.typography.bodySmall.copy(color = Color.White), label = {
        Text(text = label, style = MaterialTheme.typography.bodySmall)
    }, leadingIcon = {
        Icon(imageVector = leadingIcon, contentDescription = "")
    }, singleLine = true)
}
