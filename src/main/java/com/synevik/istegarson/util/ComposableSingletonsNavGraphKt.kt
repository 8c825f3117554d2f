package com.synevik.istegarson.util

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.synevik.istegarson.presentation.notification.NotificationScreen
import com.synevik.istegarson.presentation.profile.ProfileView

/**
 * One shared lambda instance for each of the profile and notification destinations; the
 * back-stack entry is ignored.
 */
object `ComposableSingletons$NavGraphKt` {
    // Profile screen content used as a navigation destination
    internal val lambda_1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ProfileView()
    }

    internal val lambda_2: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        NotificationScreen()
    }
}
