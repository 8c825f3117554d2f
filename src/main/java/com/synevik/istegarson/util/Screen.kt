/*
 * Sealed set of navigation destinations, each a singleton with the route string that the NavHost
 * matches on, a display title, and an optional icon that all current destinations leave null.
 */
package com.synevik.istegarson.util

import androidx.compose.ui.graphics.vector.ImageVector

sealed class Screen(
    val route:String,
    val title:String,
    val icon: ImageVector? = null
){
    object LoginScreen: Screen("login_screen", "Login")
    object TabScreen: Screen("tab_screen", "Tab")
    object ActiveOrderScreen: Screen("active_order_screen", "Active Order")
    object ProfileScreen: Screen("profile_screen", "Profile Order")
    object NotificationScreen: Screen("notification_screen", "Active Order")
}
