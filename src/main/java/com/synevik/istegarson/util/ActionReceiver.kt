package com.synevik.istegarson.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synevik.istegarson.MainActivity

/**
 * Any broadcast opens MainActivity, marked as coming from a notification; the incoming intent's
 * contents play no part in the launch.
 */
class ActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val openIntent = Intent(context, MainActivity::class.java)
        // A receiver context is not an Activity, so starting an activity from it requires
        // NEW_TASK.
        openIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // Buraya bildirimde yapılacak aksiyonları ekle
        openIntent.putExtra(
            `LiveLiterals$ActionReceiverKt`.`String$arg_0$call_putExtra$fun_onReceive$class_ActionReceiver`(),
            `LiveLiterals$ActionReceiverKt`.`Boolean$arg_1$call_putExtra$fun_onReceive$class_ActionReceiver`()
        )
        context.startActivity(openIntent)
    }
}
