/*
 * Renders a full-screen black panel whose only content is a fixed new-order message at the
 * top-left, coloured and styled from the current Material theme.
 */
package com.synevik.istegarson.presentation.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.synevik.istegarson.presentation.orders.ActiveOrderViewModel
import com.synevik.istegarson.util.components.ResponsiveText

/**
 * Callers may pass a modifier to size or place the panel, and the view model defaults to the one
 * Hilt supplies for the nearest view model store owner.
 */
@Composable
fun NotificationScreen(
    modifier: Modifier = Modifier,
    viewModel: ActiveOrderViewModel = hiltViewModel()
) {
    Column(
        modifier.fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding of 16 dp keeps the message off the screen edges, and the theme's primary colour
        // is drawn against the fixed black background.
        ResponsiveText(
            modifier = Modifier.padding(16.dp),
            text = "Yeni Siparişin Var",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
