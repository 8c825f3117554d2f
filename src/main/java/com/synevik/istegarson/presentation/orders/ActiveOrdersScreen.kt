/*
 * Shows the orders waiting to be handed to couriers, a profile sheet, and a success or error
 * animation after a status update. The orders LiveData feeds a grid of OrderCard items. A deliver
 * click calls updateOrderStatus, and its result comes back through updateOrdersLiveData. That
 * result sets showLottie and lottieSuccess, which put the LottieFeedback overlay over the screen.
 * When the animation ends, the overlay is hidden and resetUpdateOrdersState is called before the
 * next update result is handled.
 */
package com.synevik.istegarson.presentation.orders

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.synevik.istegarson.R
import com.synevik.istegarson.presentation.profile.ProfileView
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.istegarson.ui.theme.mainColor
import com.synevik.istegarson.util.rememberWindowInfo
import com.synevik.istegarson.util.components.OrderCard
import com.synevik.istegarson.util.components.ResponsiveText

/**
 * The opt-in is needed because ModalBottomSheet and rememberModalBottomSheetState are experimental
 * Material3 APIs. The caller's modifier goes only to the inner Column, not to the outer Box that
 * holds the overlay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActiveOrdersScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: ActiveOrderViewModel = hiltViewModel()
) {
    // Supplies screenWith, which sizes the empty-state image to half of that value.
    val windowInfo = rememberWindowInfo()

    // Observers
    val ordersState by viewModel.ordersLiveData.observeAsState(FirebaseResult.Default)

    // UI State
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // Observed with no initial value, so it is null until the first update result arrives, and
    // null falls into the else branch below.
    val updateOrdersState by viewModel.updateOrdersLiveData.observeAsState()
    val coroutineScope = rememberCoroutineScope()

    // These flags survive recomposition but not leaving the screen. showBottomSheet opens the
    // profile sheet, showLottie shows the overlay, and lottieSuccess chooses which animation it
    // plays.
    var showBottomSheet by remember { mutableStateOf(false) }
    var showLottie by remember { mutableStateOf(false) }
    // The true default only matters before the first update result, because both result branches
    // set it before showing the overlay.
    var lottieSuccess by remember { mutableStateOf(true) }


    // --- Main UI Layout ---
    val systemUiController = rememberSystemUiController()
    // Runs on every recomposition and keeps the system bars black with light icons to match the
    // black background.
    systemUiController.setSystemBarsColor(
        color = Color.Black,
        darkIcons = false
    )

    // The feedback overlay lies over the whole screen, the order list included
    Box(modifier = Modifier.fillMaxSize()) {
        // The Column is drawn first inside the Box, so the feedback overlay declared after it is
        // drawn on top.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            // Header Row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 20.dp
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                ResponsiveText(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .padding(top = 5.dp),
                    text = "Servis Ekranı",
                    color = mainColor,
                    style = MaterialTheme.typography.bodyMedium
                )

                // The padding is applied after size, so the icon is drawn in less than the full
                // 30dp on its end side. The click area still covers the whole 30dp.
                Icon(
                    imageVector = Icons.Default.Person,
                    contentDescription = "account",
                    modifier = Modifier
                        .size(30.dp)
                        .padding(
                            end = 10.dp
                        )
                        .clickable {
                            showBottomSheet = true
                        },
                    tint = MaterialTheme.colorScheme.primary
                )
            }

            // User Bottom Sheet
            if (showBottomSheet) {
                // skipPartiallyExpanded makes the sheet open fully. Dismissing it clears
                // showBottomSheet, which removes the sheet from composition.
                ModalBottomSheet(
                    onDismissRequest = { showBottomSheet = false },
                    sheetState = sheetState,
                    containerColor = Color.Black
                ) {
                    ProfileView()
                }
            }

            // Main Content Area - Orders List
            when (val result = ordersState) {
                is FirebaseResult.Success -> {
                    val orders = result.data

                    // An empty list shows the placeholder. Otherwise the grid uses
                    // Adaptive(500.dp) columns. For example, 1100dp of width, minus 16dp of
                    // padding, gives (1084+8)/(500+8), which is about 2.1, so two columns, while a
                    // 400dp phone gets one.
                    if (orders.isEmpty()) {
                        // Empty State
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.emptywaiter),
                                contentDescription = "Empty Image",
                                modifier = Modifier
                                    .size(windowInfo.screenWith / 2)
                                    .padding(horizontal = 20.dp)
                            )
                            ResponsiveText(
                                modifier = Modifier
                                    .padding(horizontal = 20.dp)
                                    .padding(top = 10.dp),
                                text = "Kuryelere Teslim Edilmeyi Bekleyen Sipariş Yok",
                                color = Color.White,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    } else {
                        // Order List
                        LazyVerticalStaggeredGrid(
                            columns = StaggeredGridCells.Adaptive(500.dp),
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(8.dp),
                            verticalItemSpacing = 8.dp,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Deliver sends the order id with the status "delivered". The result
                            // comes back through updateOrdersLiveData and drives the overlay
                            // below, not this list.
                            items(
                                items = orders
                            ) { order ->
                                OrderCard(
                                    order = order,
                                    onDeliverClick = {
                                        viewModel.updateOrderStatus(order.id.orEmpty(), "delivered")
                                    },
                                    onDetailClick = {}
                                )
                            }
                        }
                    }
                }

                is FirebaseResult.Error -> {
                    // The toast shows once for each error, not on every recomposition. A null
                    // message falls back to the generic text.
                    val context = LocalContext.current
                    LaunchedEffect(result) {
                        Toast.makeText(
                            context,
                            result.message ?: "Bir hata oluştu",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                is FirebaseResult.Loading -> {
                    // Loading state - henüz bir şey gösterilmiyor
                }

                else -> {
                }
            }

            // Update State
            when (val result = updateOrdersState) {
                is FirebaseResult.Success -> {
                    // This runs during composition. The guard stops the flags from being set again
                    // while the overlay is already up, so later results are ignored until the
                    // animation finishes. If a Success value stayed here after the overlay closed,
                    // this branch would show the overlay again on the next recomposition, so the
                    // finish callback also calls resetUpdateOrdersState.
                    if (!showLottie) {
                        lottieSuccess = true
                        showLottie = true
                    }
                }
                is FirebaseResult.Error -> {
                    // Same guard as the success branch, but it chooses the error animation.
                    if (!showLottie) {
                        lottieSuccess = false
                        showLottie = true
                    }
                }
                is FirebaseResult.Loading -> {
                }
                else -> {
                }
            }
        }
        // Dims the whole screen with 25% black behind the centred animation. This Box also takes
        // touches meant for the list.
        if (showLottie) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.25f)),
                contentAlignment = Alignment.Center
            ) {
                // Hiding the overlay first and then resetting the update state keeps the overlay
                // from reopening on the same result.
                LottieFeedback(
                    isSuccess = lottieSuccess,
                    onAnimationFinished = {
                        showLottie = false
                        viewModel.resetUpdateOrdersState()
                    }
                )
            }
        }
    }
}

/**
 * Plays the success or error raw animation once and reports when it reaches its end, so the caller
 * can remove it.
 */
@Composable
fun LottieFeedback(
    isSuccess: Boolean,
    onAnimationFinished: () -> Unit
) {
    // The composition loads asynchronously and is null until the raw resource is parsed. Switching
    // isSuccess chooses a different resource.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(
            if (isSuccess) R.raw.success_anim else R.raw.error_anim
        )
    )
    // Progress runs from 0 to 1 over a single iteration. A speed of 2 halves the run time, so a
    // 2-second animation finishes in 1 second.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = true,
        speed = 2f, // hızlı oynat
        iterations = 1
    )
    // Animasyon bitince kapat
    LaunchedEffect(progress) {
        // The effect restarts with each new progress value and calls the callback only when
        // progress equals exactly 1f. That value is reached at the end of the single iteration.
        if (progress == 1f) {
            onAnimationFinished()
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Draws at a fixed 180dp, centred in the full-size Box.
        LottieAnimation(
            composition = composition,
            progress = progress,
            modifier = Modifier.size(180.dp)
        )
    }
}
