package com.synevik.istegarson.util

/**
 * Route strings are the keys NavGraph registers; navigation must pass them exactly.
 */
sealed class Screen(
    val route:String,
    val title:String
){
    object LoginScreen: Screen("login_screen", "Login")
    object TabScreen: Screen("tab_screen", "Tab")
    object ActiveOrderScreen: Screen("active_order_screen", "Active Order")
    object ProfileScreen: Screen("profile_screen", "Profile Order")
    object NotificationScreen: Screen("active_order_screen", "Active Order")
}
