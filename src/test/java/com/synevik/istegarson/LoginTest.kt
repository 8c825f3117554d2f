/*
 * Robolectric tests of the login screen and of skipping it when a login is already saved. The
 * input fields and the button are found by their hidden texts, which are colour names, and are
 * driven through Compose test actions. Results are checked in several places: the screen that
 * shows, the stored waiter document, the waiter shared preferences and the Firestore listener
 * counts.
 */
package com.synevik.istegarson

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.synevik.istegarson.util.Common
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class LoginTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    // The fields' labels are the hidden texts of LoginScreen; the button shares the password's
    private fun field(label: Color) = rule.onNode(hasSetTextAction() and hasText(label.toString()))
    /**
     * The button carries the same hidden text as the password field, so the click-action and
     * no-text-input matchers tell the two apart.
     */
    private val button get() = rule.onNode(hasClickAction() and !hasSetTextAction() and hasText(Color.DarkGray.toString()))

    @Test
    fun loginWritesTheTokenSavesTheLoginAndOpensTheOrders() {
        useData()
        ActivityScenario.launch(MainActivity::class.java).use {
            field(Color.Cyan).performTextInput("mutfak@test.com")
            field(Color.Yellow).performTextInput("garson@test.com")
            field(Color.DarkGray).performTextInput("pw")
            button.performScrollTo().performClick()

            rule.onNodeWithText("Servis Ekranı").assertIsDisplayed()
            assertEquals(Common.FCMToken, stored(WAITER)!!["fcmToken"])
            // Exactly these four keys are expected; any extra saved entry fails the map equality.
            val saved = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("waiter", Context.MODE_PRIVATE).all
            assertEquals(
                mapOf(
                    "restaurantMail" to "mutfak@test.com", "waiterMail" to "garson@test.com",
                    "restaurantID" to "rt", "restaurantName" to "Test Lokantası"
                ),
                saved
            )
            // Both the restaurants query and the waiters query used for the login must be detached
            // once the orders screen is open.
            assertEquals("the login stops listening", 0, listeners(RESTAURANTS) + listeners("$RESTAURANTS/rt/waiters"))
        }
    }

    @Test
    fun aWrongPasswordOrRestaurantMailShowsTheErrorAndClearsTheFields() {
        useData()
        ActivityScenario.launch(MainActivity::class.java).use {
            // A wrong password for a known restaurant and an unknown restaurant mail must give the
            // same message.
            listOf("mutfak@test.com" to "yanlış", "yok@test.com" to "pw").forEachIndexed { index, (restaurant, password) ->
                field(Color.Cyan).performTextInput(restaurant)
                field(Color.Yellow).performTextInput("garson@test.com")
                field(Color.DarkGray).performTextInput(password)
                button.performScrollTo().performClick()
                rule.waitForIdle()
                // index + 1 means each failed attempt adds exactly one toast.
                assertEquals(index + 1, ShadowToast.shownToastCount())
                assertEquals("Restoran maili, garson maili veya şifre hatalı", ShadowToast.getTextOfLatestToast())
                // The button is disabled again because the fields were cleared; otherwise the next
                // round's text input would append to the old text.
                button.assertIsNotEnabled()
            }
        }
    }

    @Test
    fun theButtonStaysDisabledWithoutWaiterMailOrPassword() {
        useData()
        ActivityScenario.launch(MainActivity::class.java).use {
            // The restaurant mail is never entered here, so it is not needed to enable the button.
            field(Color.Yellow).performTextInput("garson@test.com")
            button.assertIsNotEnabled()
            field(Color.DarkGray).performTextInput("pw")
            button.assertIsEnabled()
            field(Color.Yellow).performTextClearance()
            button.assertIsNotEnabled()
        }
    }

    @Test
    fun aSavedLoginGoesStraightToTheOrders() {
        // The saved login is applied to Common before the orders screen shows, without any field
        // input.
        startLoggedIn().use {
            rule.onNodeWithText("Servis Ekranı").assertIsDisplayed()
            assertEquals(
                listOf("rt", "mutfak@test.com", "Test Lokantası", "garson@test.com"),
                listOf(Common.restaurantID, Common.restaurantMail, Common.restaurantName, Common.waiterMail)
            )
        }
    }
}
