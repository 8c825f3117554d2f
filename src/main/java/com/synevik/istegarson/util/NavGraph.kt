/*
 * Builds the app's navigation host, which maps each Screen route string to the composable drawn
 * for it and starts at the login route. The login and active-orders screens get the same
 * NavHostController, so they can move between these destinations.
 */
package com.synevik.istegarson.util

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.synevik.istegarson.presentation.login.LoginScreen
import com.synevik.istegarson.presentation.orders.ActiveOrdersScreen

@Composable
fun NavGraph(navController: NavHostController){
    NavHost(
        navController = navController,
        startDestination = Screen.LoginScreen.route
    ){
        composable(route = Screen.LoginScreen.route){
            LoginScreen(navController = navController)
        }


        // Only routes registered in this block can be reached through this host, and the tab route
        // is not among them.
        composable(route = Screen.ActiveOrderScreen.route){
            ActiveOrdersScreen(navController = navController)
        }

        composable(route = Screen.ProfileScreen.route, content = `ComposableSingletons$NavGraphKt`.lambda_1)
        composable(route = Screen.NotificationScreen.route, content = `ComposableSingletons$NavGraphKt`.lambda_2)
    }
}
