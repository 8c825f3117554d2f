/*
 * Entry composable that gives NavGraph one navigation controller, remembered so recomposition
 * keeps the same back stack.
 */
package com.synevik.istegarson.presentation.main

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

import com.synevik.istegarson.util.NavGraph

@Composable
fun MainScreen() {

    val navController = rememberNavController()
    NavGraph(
        navController = navController
    )


}
