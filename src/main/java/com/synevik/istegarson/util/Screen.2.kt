package com.synevik.istegarson.util

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Sealed, so a when over Screen is exhaustive across exactly the objects below, and each object is
 * a single instance that compares by identity. icon defaults to null, and none of these objects
 * set it.
 */
sealed class Screen(val route: String, val title: String, val icon: ImageVector? = null) {
    object ProfileScreen : Screen(
        route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ProfileScreen$class_Screen`(),
        title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ProfileScreen$class_Screen`()
    )

    object TabScreen : Screen(
        route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TabScreen$class_Screen`(),
        title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_TabScreen$class_Screen`()
    )

    object LoginScreen : Screen(
        route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_LoginScreen$class_Screen`(),
        title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_LoginScreen$class_Screen`()
    )

    object ActiveOrderScreen : com.synevik.istegarson.util.Screen(
        route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ActiveOrderScreen$class_Screen`(),
        title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ActiveOrderScreen$class_Screen`()
    )

    object NotificationScreen : com.synevik.istegarson.util.Screen(
        route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_NotificationScreen$class_Screen`(),
        title = `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_NotificationScreen$class_Screen`()
    )


}
