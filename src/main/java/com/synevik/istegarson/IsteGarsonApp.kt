/*
 * Application class marked so Hilt builds the app-wide dependency container.
 */
package com.synevik.istegarson

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class IsteGarsonApp : Hilt_IsteGarsonApp()
