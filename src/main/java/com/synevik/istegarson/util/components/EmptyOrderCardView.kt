/*
 * Draws a fixed-height, dark, rounded card with a centered white message saying there are no
 * orders yet, plus a preview that renders it inside the app theme.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.synevik.istegarson.ui.theme.IstegarsonTheme

@Composable
fun EmptyOrderCardView() {
    // Modifier order matters: the first padding sits outside the clip and background as a margin,
    // and the second pads the content inside the colored card, whose height stays fixed at 100dp.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .height(100.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFF37474F))
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box fills the card's padded area, so its Center alignment places the text in the
        // middle despite the Column's Top/Start settings.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            ResponsiveText(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                text = "Henüz sipariş yok",
                color = Color.White
            )
        }
    }
}
@Preview
@Composable
fun EmptyOrderPreview() {
    // Wrapping the card in the theme makes the preview render with the app's theme applied.
    IstegarsonTheme {
        EmptyOrderCardView()
    }
}
