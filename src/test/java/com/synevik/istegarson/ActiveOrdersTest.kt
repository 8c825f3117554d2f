/*
 * Robolectric UI tests for the waiter's active orders screen, run on a 400 by 900 dp
 * configuration. Each test starts the app through startLoggedIn with a set of orders, then checks
 * what the list shows and what the stored documents hold after user actions. Animations are
 * detected from pixels: the decor view is drawn into a bitmap, and the test counts pixels close to
 * the fill colour of the success or error animation. Listener counts on the orders collection
 * check that the screen attaches exactly one listener and removes it when the activity closes.
 */
package com.synevik.istegarson

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.istegarson.util.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.math.abs

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h900dp")
class ActiveOrdersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Order o1 at table 3 is ready and has two items, of which only the first carries a note;
     * several tests reuse it.
     */
    private val ready = order("o1", "ready", "3", item("Mercimek Çorbası", 2, "Limonlu"), item("Ayran", 1))

    @Test
    fun listsTheWaitersOrdersThatAreNotDeliveredAndFollowsChanges() {
        // Three statuses are shown: ready at table 3, delivered at table 5 and preparing at table
        // 7. Only the delivered one must drop out of the list.
        startLoggedIn(ready, order("o2", "delivered", "5", item("Çay", 2)), order("o3", "preparing", "7", item("Pide", 1))).use {
            rule.onNodeWithText("Masa 3").assertExists()
            rule.onNodeWithText("Masa 7").assertExists()
            rule.onNodeWithText("Masa 5").assertDoesNotExist()
            rule.onNodeWithText("Mercimek Çorbası").assertExists()
            rule.onNodeWithText("2 adet").assertExists()
            rule.onNodeWithText("Not: Limonlu").assertExists()
            // There is one note line in total, since only the soup item carries a note.
            rule.onAllNodesWithText("Not: ", substring = true).assertCountEquals(1)
            // There is only one hand-over button though two orders are listed, so the preparing
            // order shows none.
            rule.onAllNodesWithText("Teslim Et").assertCountEquals(1)

            // Changing a stored status from outside the screen must remove that card without any
            // user action.
            FirebaseFirestore.getInstance().collection("$WAITER/orders").document("o3").update("status", "delivered")
            rule.onNodeWithText("Masa 7").assertDoesNotExist()
            rule.onNodeWithText("Masa 3").assertExists()
        }
    }

    @Test
    fun withNoActiveOrdersTheEmptyStateShows() {
        startLoggedIn(order("o2", "delivered", "5", item("Çay", 2))).use {
            rule.onNodeWithContentDescription("Empty Image").assertExists()
            rule.onNodeWithText("Kuryelere Teslim Edilmeyi Bekleyen Sipariş Yok").assertExists()
        }
    }

    @Test
    fun handingOverDeliversTheOrderAndPlaysTheSuccessAnimation() {
        startLoggedIn(ready, order("o3", "preparing", "7", item("Pide", 1))).use { app ->
            rule.onNodeWithText("Teslim Et").performClick()
            assertTrue("the success animation shows", playsUntilShown(app, SUCCESS_GREEN))
            rule.waitForIdle()
            assertFalse("the overlay closed", shows(app, SUCCESS_GREEN))
            assertEquals("delivered", stored("$WAITER/orders/o1")!!["status"])
            rule.onNodeWithText("Masa 3").assertDoesNotExist()
            rule.onNodeWithText("Masa 7").assertExists()
            assertEquals("the list follows the orders with one listener", 1, listeners("$WAITER/orders"))
        }
        // use has closed the activity by this point, so zero means the screen removed its
        // listener.
        assertEquals("the listener goes with the screen", 0, listeners("$WAITER/orders"))
    }

    @Test
    fun aFailedHandOverPlaysTheErrorAnimationAndShowsTheError() {
        // the card's order names a document that is gone
        val stale = order("x1", "ready", "4", item("Su", 1)).replace("\"id\": \"x1\"", "\"id\": \"gone\"")
        // Only the order's id field is rewritten, so the document stays stored under x1 while the
        // card points to a missing document. The status update then fails, and x1 stays ready.
        startLoggedIn(stale).use { app ->
            rule.onNodeWithText("Teslim Et").performClick()
            assertTrue("the error animation shows", playsUntilShown(app, ERROR_RED))
            rule.waitForIdle()
            assertFalse("the overlay closed", shows(app, ERROR_RED))
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Statü güncellenemedi: "))
            assertEquals("ready", stored("$WAITER/orders/x1")!!["status"])
            rule.onNodeWithText("Masa 4").assertExists()
        }
    }

    @Test
    fun theNotificationRouteOpensTheNotificationScreen() {
        startLoggedIn(ready).use { app ->
            app.openRoute(Screen.NotificationScreen.route)
            // The notification screen replaces the order list, so the table card is gone.
            rule.onNodeWithText("Yeni Siparişin Var").assertExists()
            rule.onNodeWithText("Masa 3").assertDoesNotExist()
        }
    }

    /** Steps the clock frame by frame (the animation loads off the main thread) until the colour shows. */
    private fun playsUntilShown(app: ActivityScenario<MainActivity>, color: Int): Boolean {
        // With a manual clock, each frame can be checked before the next one is drawn; at most 300
        // frames are tried.
        rule.mainClock.autoAdvance = false
        try {
            repeat(300) {
                rule.mainClock.advanceTimeByFrame()
                if (shows(app, color)) return true
                Thread.sleep(10)
            }
            return false
        } finally {
            // Restored in finally, so later waitForIdle calls advance the clock again even when
            // the loop returned early.
            rule.mainClock.autoAdvance = true
        }
    }

    /** Whether the screen as drawn holds a patch of the colour (the placeholder animations are one solid circle). */
    private fun shows(app: ActivityScenario<MainActivity>, color: Int): Boolean {
        var count = 0
        app.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            // Shifts of 0, 8 and 16 compare the blue, green and red bytes, each within 2, and
            // alpha is ignored. For SUCCESS_GREEN, a pixel 0xFF34B24D differs in red and green by
            // 1 and not in blue, so it counts.
            count = pixels.count { pixel -> (0..16 step 8).all { abs((pixel shr it and 0xFF) - (color shr it and 0xFF)) <= 2 } }
        }
        // More than 1000 matching pixels are required, so a few stray pixels of a similar colour
        // do not count as the animation.
        return count > 1000
    }

    private companion object {
        // the fills of res/raw/success_anim.json and error_anim.json
        const val SUCCESS_GREEN = 0xFF33B34D.toInt()
        const val ERROR_RED = 0xFFD93333.toInt()
    }
}
