// Stand-in for Firebase Cloud Messaging, whose servers can't be reached here: the token is made on
// the device, once, and stays the same for the life of the app.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    val token: Task<String> get() = Tasks.forResult(deviceToken)

    companion object {
        private val deviceToken = UUID.randomUUID().toString()
        private val instance = FirebaseMessaging()

        // Needs no initialized FirebaseApp, unlike FirebaseMessaging's getInstance, which throws
        // without one.
        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
