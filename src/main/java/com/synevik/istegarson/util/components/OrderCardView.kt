/*
 * Draws one order as a tappable card for a list of orders. The card has a header with the table
 * number and an icon, then one row per basket item with its quantity and optional note, then a
 * deliver button. The button appears only when the order's status is "ready". Tapping anywhere on
 * the card calls onDetailClick, while the button calls onDeliverClick. The preview passes two
 * sample orders through a LazyColumn so the ready and non-ready layouts show side by side.
 */
package com.synevik.istegarson.util.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.synevik.istegarson.R
import com.synevik.istegarson.domain.model.BasketItem
import com.synevik.istegarson.domain.model.OrderModel
import com.synevik.istegarson.domain.model.OrderItem
import com.synevik.istegarson.ui.theme.IstegarsonTheme
import com.synevik.istegarson.ui.theme.tableBack
import com.synevik.istegarson.util.rememberWindowInfo

/**
 * Draws nothing when order or its orders field is null. Otherwise it lays the card out from top to
 * bottom, sizing each item name from the screen width in rememberWindowInfo. Callers decide what
 * the two click lambdas do; this function only wires them to the card and the button.
 */
@Composable
fun OrderCard(
    order: OrderModel?,
    onDeliverClick: () -> Unit,
    onDetailClick: () -> Unit
) {
    // Nothing is drawn until the order and its contents are present
    order?.orders ?: return


    // screenWith is read here once and then sets the width of every item name below.
    val windowInfo = rememberWindowInfo()

    // The clickable modifier covers the whole card, so a tap on the header or any item goes to
    // onDetailClick, while the button inside handles its own tap.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { onDetailClick() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = tableBack),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {

        Column(
            modifier = Modifier
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row (modifier = Modifier.fillMaxWidth(),
                horizontalArrangement= Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top) {
                // A null tableNo gives just "Masa " with nothing after it, instead of the text
                // "null".
                ResponsiveText(
                    text = "Masa ${order.tableNo ?: ""}",
                    color = Color.Black,
                    style = MaterialTheme.typography.bodyMedium)


                // The Color.Unspecified tint keeps the drawable's own colors rather than
                // recoloring it with the content color.
                Icon(
                    painter = painterResource(id = R.drawable.table),
                    contentDescription = "Masa ",
                    modifier = Modifier.size(24.dp),
                    tint = Color.Unspecified
                )


            }
            Spacer(modifier = Modifier.height(8.dp))


            // Adds one column per basket entry, in list order. An empty basket leaves only the
            // header, the spacers and possibly the button.
            for (item in order.orders.basket) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {


                Row (modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement= Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top){
                    // The name is fixed at three eighths of screenWith (a quarter plus an eighth).
                    // For a screenWith of 400 that is 100 + 50 = 150. This caps how much room a
                    // long name takes from the quantity on the right.
                    ResponsiveText(
                        modifier = Modifier.width(windowInfo.screenWith/ 4 +windowInfo.screenWith/ 8),
                        text = item.name ?: "",
                        color = Color.Black,
                        style =  MaterialTheme.typography.bodySmall,
                        )


                    Spacer(modifier = Modifier.padding())
                    // A null quantity shows as "0 adet".
                    ResponsiveText(
                        text = "${item.quantity ?: 0}${" adet"}",
                        color = Color.Black,
                        style = MaterialTheme.typography.bodySmall)

                }


                    // A null or empty note is skipped, so an item without one adds no height. Any
                    // other note is cut to two lines.
                    if (!item.note.isNullOrEmpty()) {
                        ResponsiveText(
                            text = "Not: " + item.note,
                            color = Color.Gray,
                            style = MaterialTheme.typography.labelSmall,
                            maxLines = 2)
                    }

            }}
            Spacer(modifier = Modifier.height(8.dp))

            // The status check is an exact, case-sensitive string match, so only "ready" gives
            // "Teslim Et" and shows the button.
            val buttonText: String = if (order.status == "ready") "Teslim Et" else "Detay"
            val isVisible: Boolean = order.status == "ready"

            // Together with the spacer above, this leaves 16.dp between the last item and the
            // button area.
            Spacer(modifier = Modifier.height(8.dp))

            if (isVisible) {
                // The button is full width and 48.dp tall, and clip rounds its drawn area to 8.dp
                // corners.
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    onClick = onDeliverClick,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                    content = {
                        Text(
                            text = buttonText,
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(R.font.inter_regular)),
                            color = Color.White,
                            textAlign = TextAlign.Center,

                            )
                    }
                )
            }
        }
    }
}

/**
 * An Android Studio preview built from hard-coded data with empty click handlers, so tapping a
 * card does nothing here.
 */
@Composable
@Preview(showBackground = true)
fun CustomTopBarPreview() {
    IstegarsonTheme {
        // One "ready" and one "delivered" order show the card both with and without the deliver
        // button.
        val demoOrders = listOf(
            OrderModel(
                id = "1",
                tableNo = "1",
                status = "ready",
                orders = OrderItem(
                    basket = listOf(
                        BasketItem(name = "Mercimek Çorbası", quantity = 2, note = "Limonlu"),
                        BasketItem(name = "Ayran", quantity = 1, note = null),
                        BasketItem(name = "Köfte", quantity = 1, note = "Acısız")
                    )
                )
            ),
            OrderModel(
                id = "2",
                tableNo = "2",
                status = "delivered",
                orders = OrderItem(
                    basket = listOf(
                        BasketItem(name = "Pide", quantity = 1, note = "Az pişmiş"),
                        BasketItem(name = "Çay", quantity = 2, note = null),
                        BasketItem(name = "Salata", quantity = 1, note = "Soğansız")
                    )
                )
            )
        )

        Scaffold() {
            // it is the Scaffold's inner padding. Applying it first keeps the list clear of any
            // scaffold bars, and then 8.dp more is added at the top and bottom.
            LazyColumn(
                modifier = Modifier
                    .padding(it)


                    .padding(bottom = 8.dp, top = 8.dp)


            )

            {
                // Each demo order becomes one OrderCard row.
                items(demoOrders) { order ->

                    OrderCard(
                        order = order,
                        onDeliverClick = { },
                        onDetailClick = { }
                    )
                }
            }
        }


    }

}
