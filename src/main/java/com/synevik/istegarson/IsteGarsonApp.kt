package com.synevik.istegarson

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class IsteGarsonApp : Application() {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$IsteGarsonAppKt`.`Int$class_IsteGarsonApp`()
    }
}
