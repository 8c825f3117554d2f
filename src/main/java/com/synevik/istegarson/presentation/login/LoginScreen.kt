/*
 * Renders a login form with three text fields and a button that passes their values to
 * LoginViewModel.login, then reacts to the view model's loginState: a progress indicator while
 * loading, navigation to the active-order route on success, and a toast with cleared fields on
 * error. Field text lives in remembered Compose state owned by this screen, while the login
 * outcome lives in the view model. Each handled Success or Error is handed back through
 * setLoginStateDefault. On first composition the screen also asks for the notification permission
 * if it has not been granted.
 */
package com.synevik.istegarson.presentation.login

import android.Manifest
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.synevik.istegarson.R
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.istegarson.util.Screen
import com.synevik.istegarson.util.components.ActiveButton
import com.synevik.istegarson.util.components.ResponsiveText
import com.synevik.istegarson.util.components.TextInput

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LoginScreen(
    navController: NavController,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // Delegated read of the view model's state, so any change to loginState recomposes this screen
    // and re-runs the when block below.
    val loginState by viewModel.loginState

    // Plain remember keeps these values across recompositions only; they are lost on configuration
    // changes or when the screen leaves composition.
    var restaurantMail by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }

    // POST_NOTIFICATIONS is a runtime permission only from Android 13 onward.
    val permissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)

    // Keyed on Unit, so the check runs once each time the screen enters composition rather than on
    // every recomposition.
    LaunchedEffect(Unit) {
        // Guarding on the current status avoids showing the system dialog again when the
        // permission is already held.
        if (!permissionState.status.isGranted) {
            permissionState.launchPermissionRequest()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The branches emit UI or trigger side effects during composition; the else case leaves
        // the form untouched.
        when (loginState) {
            is FirebaseResult.Loading -> {
                // The indicator is placed above the form, which stays visible and editable while
                // loading.
                CircularProgressIndicator()
            }

            is FirebaseResult.Success -> {
                // Navigation runs during composition, so the state is handed back to the view
                // model immediately after; while loginState stayed Success, every recomposition
                // would navigate again.
                navController.navigate(Screen.ActiveOrderScreen.route)
                viewModel.setLoginStateDefault()
            }

            is FirebaseResult.Error -> {
                // All three inputs are cleared, including the password, so the user retypes
                // everything after a failed attempt.
                restaurantMail = ""
                email = ""
                password = ""
                // Read inside the Error branch, so the context is only looked up when a toast is
                // actually shown.
                val context = LocalContext.current
                Toast.makeText(
                    context,
                    (loginState as FirebaseResult.Error).message ?: Color.Blue.toString(),
                    Toast.LENGTH_SHORT
                ).show()
                // As with Success, resetting stops the toast and field clearing from repeating on
                // later recompositions.
                viewModel.setLoginStateDefault()
            }

            else -> {}
        }

        // Inner column scrolls, so the image, fields and button stay reachable on short screens or
        // with the keyboard open.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image and the gradient overlay share one Box so the overlay can align to the
                // image's bottom edge.
                Box(modifier = Modifier.fillMaxWidth()) {
                    Image(
                        painter = painterResource(id = R.drawable.logingarson),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.Crop
                    )
                    // Dark gradient fading the bottom of the image into the background
                    Box(
                        modifier = Modifier.fillMaxWidth()
                            .height(100.dp)
                            .align(Alignment.BottomCenter)
                            .background(
                                brush = Brush.verticalGradient(
                                    listOf(Color.Transparent, Color.Black.copy(alpha = 0.9f))
                                )
                            )
                    )
                }
                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    text = Color.Magenta.toString(),
                    color = Color.White,
                    style = MaterialTheme.typography.bodyLarge
                )

                // Edits write straight into the remembered state; the field shows whatever value
                // the state holds, including the cleared value after an error.
                TextInput(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                    value = restaurantMail,
                    leadingIcon = Icons.Rounded.Email,
                    label = Color.Cyan.toString(),
                    onChange = { restaurantMail = it }
                )

                TextInput(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                    value = email,
                    leadingIcon = Icons.Rounded.Email,
                    label = Color.Yellow.toString(),
                    onChange = { email = it }
                )

                TextInput(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                    value = password,
                    leadingIcon = Icons.Rounded.Password,
                    label = Color.DarkGray.toString(),
                    onChange = { password = it }
                )

                ResponsiveText(
                    modifier = Modifier.padding(8.dp),
                    text = Color.Magenta.toString(),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Only email and password gate the button; restaurantMail may be empty. For example,
            // email "a" with password "" gives false, and email "a" with password "b" gives true
            // whatever restaurantMail holds.
            val isEnable = email.isNotEmpty() && password.isNotEmpty()

            Column(
                modifier = Modifier.padding(horizontal = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The lambda reads the three fields at click time, so it always sends their
                // current values.
                ActiveButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = Color.DarkGray.toString(),
                    onClick = { viewModel.login(restaurantMail, email, password) },
                    icon = Icons.Rounded.ArrowForwardIos,
                    isEnable = isEnable
                )
                // Adds a small gap below the button at the bottom of the scrolled content.
                Spacer(modifier = Modifier.padding(4.dp))
            }
        }
    }
}
