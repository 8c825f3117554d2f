/*
 * Renders a clickable card with a title row on top and, below it, a white rounded panel listing
 * each Food's name and cost. The caller supplies two callbacks: onClick fires for taps on the
 * card, and endButtonOnClick is tied only to the optional trailing label shown when
 * endButtonVisible is true. The rows come from foodList through a LazyColumn, and each row is
 * followed by a 1dp divider. The composable keeps no state of its own, so each recomposition
 * redraws it from its parameters alone.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.synevik.isterestoran.domain.model.Food

@Composable
fun NestedCardView(
    title: String,
    foodList: List<Food>,
    onClick: ()->Unit,
    endButtonVisible: Boolean,
    endButtonOnClick: ()->Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here: clickable comes after background and border but before padding,
    // so the tap area covers the whole bordered card while the 8dp padding only insets the
    // content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.secondary)
            .border(
                BorderStroke(1.dp, MaterialTheme.colorScheme.primary),
                RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onClick)
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pins the title to the start and the optional label to the end; with the
        // label hidden, the title sits alone at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement =Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ResponsiveText(
                modifier = Modifier
                    .padding(
                        horizontal = 8.dp,
                        vertical = 4.dp
                    ),
                text = title,
                color=MaterialTheme.colorScheme.primary
            )
            if(endButtonVisible){
                // This label has its own clickable nested inside the card's, so a tap on it is
                // consumed here and runs endButtonOnClick instead of the card's onClick.
                ResponsiveText(
                    modifier = Modifier
                        .clickable(onClick = endButtonOnClick)
                        .padding(
                            horizontal = 8.dp,
                            vertical = 4.dp
                        ),
                    text = "Detay",
                    color=MaterialTheme.colorScheme.primary
                )
            }
        }
        // The white background with an 8dp rounded shape draws a rounded panel for the list inside
        // the secondary-colored card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(8.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows are composed lazily as they scroll into view; an empty foodList leaves the
            // white panel with no rows.
            LazyColumn() {
                // Every item, including the last, is followed by the divider, whose secondary
                // color matches the card background.
                items(foodList){ food->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement =Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        ResponsiveText(
                            modifier = Modifier
                                .padding(
                                    horizontal = 8.dp,
                                    vertical = 4.dp
                                ),
                            text = food.name,
                            color=Color.Black
                        )
                        // The cost is shown through toString, with no number or currency
                        // formatting applied.
                        ResponsiveText(
                            modifier = Modifier
                                .padding(
                                    horizontal = 8.dp,
                                    vertical = 4.dp
                                ),
                            text = food.cost.toString(),
                            color=Color.Black
                        )
                    }
                    // Thin separator line between list items
                    Box(
                       modifier = Modifier
                           .fillMaxWidth()
                           .height(1.dp)
                           .background(MaterialTheme.colorScheme.secondary)
                    )
                }
            }
        }

    }

}
