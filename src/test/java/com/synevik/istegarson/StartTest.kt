/*
 * Robolectric tests of the app's start, each on a MainActivity that the compose rule launches
 * afresh. The launch must show the login form, store the messaging token in Common and ask for the
 * notification permission. A broadcast to ActionReceiver must start MainActivity flagged as coming
 * from a notification. CustomTopBar's menu icon must call only its own action.
 */
package com.synevik.istegarson

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.FirebaseMessaging
import com.synevik.istegarson.util.ActionReceiver
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.components.CustomTopBar
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheLoginAsksForNotificationsAndTakesTheDeviceToken() {
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(3)
        // the button shares its hidden label with the password field
        rule.onNode(hasText(Color.DarkGray.toString()) and hasClickAction() and !hasSetTextAction()).assertIsNotEnabled()
        // FirebaseMessaging here gives one token per process, so equality shows that the app
        // fetched it and kept it in Common.
        assertEquals(FirebaseMessaging.getInstance().token.result, Common.FCMToken)
        // With no request recorded this is null and the test fails here; otherwise the last
        // request must hold just POST_NOTIFICATIONS.
        val asked = shadowOf(rule.activity).lastRequestedPermission.requestedPermissions
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), asked)
    }

    @Test
    fun notificationActionOpensMainActivity() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).clearNextStartedActivities()
        app.sendBroadcast(Intent(app, ActionReceiver::class.java))
        // Robolectric delivers the broadcast only when the main looper is idled, so without this
        // nothing would have started yet.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("fromNotification", false))
    }

    @Test
    fun theTopBarsMenuIconRunsTheMenuAction() {
        var menu = 0
        var endButton = 0
        rule.activity.setContent {
            CustomTopBar(endButtonImageVisible = true, logoOnClickAction = {}, endButtonOnClickAction = { endButton++ }, moreOnClickAction = { menu++ })
        }
        // onNode fails unless exactly one node is clickable, so for the test to pass the logo and
        // end button must offer no click action here.
        rule.onNode(hasClickAction()).performClick()
        assertEquals(1 to 0, menu to endButton)
    }
}
