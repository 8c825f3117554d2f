/*
 * Launches MainActivity under Robolectric, waits for the UI to settle and prints the whole
 * semantics tree, so the screen's content can be read from the test output.
 */
package com.synevik.istegarson

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start: Robolectric, the app's host here, loads IsteGarsonApp from the manifest and starts
 * MainActivity on the data that the system property "firestore.data" names; what the screen then
 * shows is printed.   mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        app.waitForIdle()
        // Int.MAX_VALUE as the depth prints every level, and the unmerged tree lists child nodes
        // separately instead of folding them into their parents.
        println(app.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }
}
