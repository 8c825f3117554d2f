/*
 * Renders a waiter profile screen driven by the view model's waiterInfoState, with ProfileView
 * choosing a loading, error, default or success layout from the FirebaseResult subtype it reads.
 * The success layout shows the waiter's Base64 image, the restaurant name, the waiter's name and
 * an availability menu, then two image cards and two buttons. User actions go back to the same
 * ProfileViewModel: a picked image is encoded to Base64 and passed to updateImage, the dropdown
 * calls updateIsAvailable, and the last button calls resetFCMToken. By default Hilt supplies the
 * view model, and ProfileView passes that one instance down so every handler uses it.
 */
package com.synevik.istegarson.presentation.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material.icons.rounded.Collections
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.synevik.istegarson.R
import com.synevik.istegarson.ui.theme.IstegarsonTheme
import com.synevik.istegarson.ui.theme.tableBack
import com.synevik.istegarson.ui.theme.waiterBack
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.Extantions
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.istegarson.util.rememberWindowInfo
import com.synevik.istegarson.util.components.ActiveButton
import com.synevik.istegarson.util.components.AvailabilityDropdownMenu
import com.synevik.istegarson.util.components.Base64Image
import com.synevik.istegarson.util.components.ResponsiveText
import com.synevik.isterestoran.domain.model.Waiter

@Composable
fun ProfileView(
    modifier: Modifier = Modifier, viewModel: ProfileViewModel = hiltViewModel()
) {
    // The state object is kept rather than its value so each branch below can read the current
    // value again.
    val waiterInfoState = viewModel.waiterInfoState
    val systemUiController = rememberSystemUiController()
    // Black bars with light icons match the black background of the success layout, so the bars
    // blend into the screen. The call sits in the composable body, so it runs on each
    // recomposition of ProfileView.
    systemUiController.setSystemBarsColor(
        color = Color.Black, darkIcons = false
    )
    // The branches cast again because the subject is read through the value property, which Kotlin
    // does not smart-cast. Any FirebaseResult subtype not listed falls to the else branch and
    // draws nothing.
    when (waiterInfoState.value) {
        is FirebaseResult.Loading -> LoadingScreen()
        is FirebaseResult.Error -> ErrorScreen((waiterInfoState.value as FirebaseResult.Error).message)
        is FirebaseResult.Success -> ProfileSuccessState(
            modifier, (waiterInfoState.value as FirebaseResult.Success).data, viewModel
        )

        is FirebaseResult.Default -> DefaultScreen()
        else -> {}
    }
}

@Composable
fun LoadingScreen() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun ErrorScreen(message: String?) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // A null message from an Error result falls back to the fixed text, so the screen is never
        // blank.
        Text(text = message ?: "Unknown error")
    }
}

@Composable
fun DefaultScreen() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "Default")
    }
}

@Composable
fun ProfileSuccessState(modifier: Modifier, waiter: Waiter, viewModel: ProfileViewModel) {
    val windowInfo = rememberWindowInfo()
    val context = LocalContext.current
    // GetContent hands back a Uri, or null when the picker is closed without a choice, and null
    // skips everything. If encodeImageToBase64 also returns null, updateImage is not called, so a
    // failed encode leaves the stored image unchanged.
    val imagePickerLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                val base64Image = Extantions.encodeImageToBase64(context, it)
                base64Image?.let { imageBase64 ->
                    viewModel.updateImage(imageBase64)
                }
            }
        }

    // The whole screen scrolls, so the stacked header, cards and buttons stay reachable when their
    // total height exceeds the window.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier.padding(top = 28.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {


            // Padding applied after size sits inside the 100.dp box, so the image content gets
            // 92.dp of width and the full 100.dp of height.
            Base64Image(
                image = waiter.image,
                modifier = Modifier
                    .size(100.dp)
                    .padding(start = 8.dp)
            )

            // The height scales with the window width. A screenWith of 360.dp, for example, gives
            // a 120.dp column.
            Column(
                modifier = Modifier
                    .height(windowInfo.screenWith / 3)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {


                // The restaurant name comes from the shared Common object, not from the Waiter
                // record, so it does not change with the waiterInfoState result.
                ResponsiveText(
                    modifier = Modifier
                        .padding(start = 4.dp, top = 8.dp),
                    text = Common.restaurantName,
                    color = Color.White,
                )

                ResponsiveText(
                    modifier = Modifier
                        .padding(top = 12.dp),
                    text = waiter.name,
                    color = Color.White,
                )

                // The menu starts from the waiter's stored flag and forwards each chosen value
                // straight to the view model. What it shows after that depends on the state the
                // view model publishes next.
                AvailabilityDropdownMenu(isAvailable = waiter.isAvailable) {
                    viewModel.updateIsAvailable(it)
                }

            }

        }

        ActiveButton(
            "Koleksiyonlar",
            { imagePickerLauncher.launch("image/*") },
            Icons.Rounded.Collections,
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 8.dp)
        )
        // Clipping comes before background so the card colour is drawn with rounded corners. The
        // horizontal padding comes first, so the rounded card is inset 16.dp from each screen
        // edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(waiterBack),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Çalışan",
                    modifier = Modifier
                        .padding(start = 4.dp, top = 8.dp),
                    color = Color.Black,
                    style = MaterialTheme.typography.bodySmall
                )


                // The size is a fifth of the window width, and the padding is taken from inside
                // it. With 360.dp, the box is 72.dp and the picture gets 64.dp of width.
                Image(
                    painter = painterResource(id = R.drawable.waiterimg),
                    contentDescription = "waiterimg",
                    modifier = Modifier
                        .size(windowInfo.screenWith / 5)
                        .padding(horizontal = 4.dp)

                )
            }
            // SpaceBetween pushes the label to the start and the arrow icon to the end of the
            // full-width row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Garson Detayını Gör",
                    color = Color.Black,
                    style = MaterialTheme.typography.bodyMedium
                )

                Icon(
                    imageVector = Icons.Rounded.ArrowForwardIos,
                    contentDescription = "icon of arrow"
                )

            }
        }

        // The two padding calls stack: an 8.dp gap above this card, then 16.dp on each side, both
        // outside the clip, so the rounded shape stays inset like the card above.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(tableBack),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Masa",
                    modifier = Modifier
                        .padding(start = 12.dp, top = 8.dp),
                    color = Color.Black,
                    style = MaterialTheme.typography.bodySmall
                )


                // A sixth of the width, with 16.dp of padding on each side inside it, leaves less
                // room for the drawable. With 360.dp, the 60.dp box leaves 28.dp of width for the
                // picture.
                Image(
                    painter = painterResource(id = R.drawable.table),
                    contentDescription = "waiterimg",
                    modifier = Modifier
                        .size(windowInfo.screenWith / 6)
                        .padding(horizontal = 16.dp)

                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Masa Detayını Gör",
                    color = Color.Black,
                    style = MaterialTheme.typography.bodyMedium
                )

                Icon(
                    imageVector = Icons.Rounded.ArrowForwardIos,
                    contentDescription = "icon of arrow"
                )

            }
        }

        // This button's only action is viewModel.resetFCMToken(). Any navigation or state change
        // after it has to come through the view model's state.
        ActiveButton(
            text = "Çıkış Yap",
            onClick = { viewModel.resetFCMToken() },
            icon = Icons.Rounded.ExitToApp,
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 8.dp)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ProfileViewPreview() {
    IstegarsonTheme {
        // The preview calls ProfileView with its default arguments, so the view model comes from
        // hiltViewModel() inside the app theme.
        ProfileView()
    }
}
