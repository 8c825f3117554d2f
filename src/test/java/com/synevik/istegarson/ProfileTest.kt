/*
 * Robolectric tests of the waiter profile screen, each reaching it by starting logged in and
 * tapping the account icon. They check what the profile shows, the Firestore listeners it keeps,
 * the writes of availability and picture to the waiter document, and the logout path. Picture
 * picking is simulated by registering PNG bytes with the shadow content resolver and answering the
 * activity result. The System.exit call on logout is caught by a temporary security manager.
 */
package com.synevik.istegarson

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.synevik.istegarson.util.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream
import java.security.Permission

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h900dp")
class ProfileTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Taps the account icon right after the start; each test's use block closes the returned
     * scenario.
     */
    private fun openProfile(waiterMail: String = "garson@test.com") = startLoggedIn(waiterMail = waiterMail).also {
        rule.onNodeWithContentDescription("account").performClick()
    }

    @Test
    fun thePersonIconAndTheProfileRouteShowTheWaitersProfile() {
        openProfile().use { app ->
            rule.onNodeWithText("Test Lokantası").assertExists()
            rule.onNodeWithText("Garson Bir").assertExists()
            rule.onNodeWithText("Müsait").assertExists()
            // The notice is Base64Image's fallback, so the seeded waiter has no decodable picture
            // yet.
            rule.onNodeWithText("Görsel yüklenemedi").assertExists()

            app.openRoute(Screen.ProfileScreen.route)
            rule.onNodeWithText("Garson Bir").assertExists()
            rule.onNodeWithText("Koleksiyonlar").assertExists()
        }
    }

    @Test
    fun theProfileKeepsOneWaiterListenerAndDropsItsListenersWithTheScreen() {
        openProfile().use {
            rule.onNodeWithText("Garson Bir").assertExists()
            // A change to the restaurant document must not add another waiter listener.
            FirebaseFirestore.getInstance().collection(RESTAURANTS).document("rt").update("name", "Yeni Ad")
            rule.waitForIdle()
            assertEquals(1, listeners(WAITER))
        }
        // After use closes the activity, both the waiter listener and the restaurant listener are
        // gone.
        assertEquals(0, listeners(WAITER) + listeners(RESTAURANTS))
    }

    @Test
    fun aWaiterWhoseDocumentIsGoneGetsTheError() {
        // A waiter mail with no stored document gets the error text instead of a profile.
        openProfile("eski@test.com").use {
            rule.onNodeWithText("Garson bulunamadı").assertExists()
        }
    }

    @Test
    fun choosingTheOtherOptionWritesTheAvailability() {
        openProfile().use {
            // The first click opens the menu from the button that shows the current option; the
            // second click picks the other option.
            rule.onNodeWithText("Müsait").performClick()
            rule.onNodeWithText("Mola").performClick()
            assertEquals(false, stored(WAITER)!!["isAvailable"])
            rule.onNodeWithText("Mola").assertExists()
            rule.onNodeWithText("Müsait").assertDoesNotExist()
        }
    }

    @Test
    fun aPickedPictureIsStoredAsBase64AndShown() {
        // An 8 by 8 PNG gives real image bytes, so the stored Base64 decodes to a bitmap and the
        // notice goes away.
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val picked = Uri.parse("content://test.images/1")
        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        shadowOf(resolver).registerInputStream(picked, ByteArrayInputStream(png))

        openProfile().use { app ->
            rule.onNodeWithText("Koleksiyonlar").performScrollTo().performClick()
            app.onActivity {
                // The request must be a GET_CONTENT for any image type, and the result hands back
                // the registered uri.
                val request = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
                assertEquals("image/*", request.intent.type)
                shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
            }
            rule.waitForIdle()
            // The stored text must equal the DEFAULT Base64 encoding of exactly the registered
            // bytes, line breaks included.
            assertEquals(Base64.encodeToString(png, Base64.DEFAULT), stored(WAITER)!!["image"])
            rule.onNodeWithText("Görsel yüklenemedi").assertDoesNotExist()
        }
    }

    @Test
    fun loggingOutClearsTheTokenAndTheLoginAndEndsTheApp() {
        openProfile().use {
            // performClick and waitForIdle may wrap the Exit exception, and catchExit unwraps it.
            val exit = catchExit {
                rule.onNodeWithText("Çıkış Yap").performScrollTo().performClick()
                rule.waitForIdle()
            }
            assertEquals(0, exit)
            // Logout writes an empty fcmToken, since the document and the key must still be
            // readable here.
            assertEquals("", stored(WAITER)!!["fcmToken"])
            val saved = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("waiter", Context.MODE_PRIVATE)
            assertTrue(saved.all.isEmpty())
        }
    }

    private class Exit(val status: Int) : SecurityException()

    /** Runs the block with System.exit turned into an exception; the status it was called with. */
    private fun catchExit(block: () -> Unit): Int? {
        /**
         * All other permission checks pass, so only exit is intercepted, and the exit never
         * happens because checkExit throws first.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
        } catch (e: Throwable) {
            // Walks the cause chain looking for an Exit; any other failure is rethrown unchanged.
            return generateSequence(e) { it.cause }.filterIsInstance<Exit>().firstOrNull()?.status ?: throw e
        } finally {
            // Removed in finally, so the manager never outlives this call.
            System.setSecurityManager(null)
        }
        /**
         * Null means the block finished without calling exit.
         */
        return null
    }
}
