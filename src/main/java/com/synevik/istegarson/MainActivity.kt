/*
 * Entry activity. It starts an asynchronous request for the Firebase messaging token, storing the
 * result in Common.FCMToken on success or logging a warning with the exception on failure. It then
 * sets MainScreen inside IstegarsonTheme as its Compose content. Because the token arrives through
 * a callback, the UI can compose before Common.FCMToken is set.
 */
package com.synevik.istegarson

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.firebase.messaging.FirebaseMessaging
import com.synevik.istegarson.presentation.main.MainScreen
import com.synevik.istegarson.ui.theme.IstegarsonTheme
import com.synevik.istegarson.util.Common
import dagger.hilt.android.AndroidEntryPoint

const val TOPIC: String = "/topics/MyTopic"

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The device's messaging token, which the login writes into the waiter's document
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    MainActivity::class.java.simpleName,
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_MainActivity`(),
                    task.exception
                )
                // Leaves Common.FCMToken unchanged; the screen is shown either way.
                return@addOnCompleteListener
            }
            Common.FCMToken = task.result
        }
        setContent {
            IstegarsonTheme {
                MainScreen()
            }
        }
    }
}
