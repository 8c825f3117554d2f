/*
 * Shared test setup around the in-memory Firestore. order and item build JSON entries, and useData
 * writes them with a fixed restaurant and waiter to a file, points Firestore at it and blanks
 * Common. stored and listeners read Firestore's state back, startLoggedIn adds a saved login and
 * launches MainActivity, and openRoute swaps its content for a fresh NavGraph at a route.
 * Firestore reads its file only when its instance is made, so useData must come before anything
 * calls FirebaseFirestore.getInstance.
 */
package com.synevik.istegarson

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.istegarson.ui.theme.IstegarsonTheme
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.NavGraph
import java.io.File

const val RESTAURANTS = "database/dev/restaurants"
const val WAITER = "$RESTAURANTS/rt/waiters/garson@test.com"

/**
 * Gives a "path": {fields} pair, not an object, for useData to splice in. Arguments are pasted in
 * unescaped, so they must hold no quote or backslash. For example, order("o1", "new", "3",
 * item("a", 2)) makes document $WAITER/orders/o1 with a one-entry basket.
 */
fun order(id: String, status: String, table: String, vararg items: String) =
    """"$WAITER/orders/$id": {"id": "$id", "status": "$status", "tableNo": "$table",
       "orders": {"total": 10.0, "basket": [${items.joinToString()}]}}"""

fun item(name: String, quantity: Int, note: String = "") =
    """{"name": "$name", "quantity": $quantity, "note": "$note", "cost": 5.0}"""

/**
 * Points the Firestore stand-in at a restaurant "rt" (mutfak@test.com) with the waiter
 * garson@test.com (password "pw") and the given orders, and clears what an earlier test left in
 * Common. Call before the activity starts.
 */
fun useData(vararg orders: String) {
    val json = """{
      "$RESTAURANTS/other": {"id": "other", "name": "Başka", "mail": "baska@test.com"},
      "$RESTAURANTS/rt": {"id": "rt", "name": "Test Lokantası", "mail": "mutfak@test.com"},
      "$WAITER": {"id": "g1", "mail": "garson@test.com", "name": "Garson Bir", "password": "pw",
        "isAvailable": true, "image": "", "fcmToken": "eski"}
      ${orders.joinToString("") { ",$it" }}
    }"""
    val file = File.createTempFile("firestore", ".json").apply { writeText(json); deleteOnExit() }
    System.setProperty("firestore.data", file.path)
    // Dropping the cached instance makes the next getInstance load the new file with no listeners;
    // references made earlier keep the old store.
    FirebaseFirestore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    Common.restaurantID = ""
    Common.restaurantMail = ""
    Common.restaurantName = ""
    Common.waiterMail = ""
}

/** A stored document's fields as the stand-in holds them now. */
fun stored(path: String): Map<String, Any?>? = FirebaseFirestore.getInstance().fields(path)

/** How many snapshot listeners the stand-in holds on the document or collection at this path. */
fun listeners(path: String): Int {
    // Counts entries whose path equals this one, so a collection path counts only collection
    // listeners, not those on its documents.
    val all = FirebaseFirestore::class.java.getDeclaredField("listeners").apply { isAccessible = true }
        .get(FirebaseFirestore.getInstance()) as List<*>
    return all.count { it!!.javaClass.getDeclaredField("path").apply { isAccessible = true }.get(it) == path }
}

/** Starts the app with a login saved, as after an earlier login of garson@test.com. */
fun startLoggedIn(vararg orders: String, waiterMail: String = "garson@test.com"): ActivityScenario<MainActivity> {
    useData(*orders)
    ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("waiter", Context.MODE_PRIVATE).edit()
        .putString("restaurantMail", "mutfak@test.com").putString("waiterMail", waiterMail)
        .putString("restaurantID", "rt").putString("restaurantName", "Test Lokantası").commit()
    return ActivityScenario.launch(MainActivity::class.java)
}

/** Shows the app's navigation graph anew and navigates it to the route by its name. */
fun ActivityScenario<MainActivity>.openRoute(route: String) {
    onActivity {
        it.setContent {
            IstegarsonTheme {
                val navController = rememberNavController()
                NavGraph(navController)
                // The effect runs after composition, once NavGraph has set the controller's graph,
                // and with the Unit key only once; an unknown route makes navigate throw.
                LaunchedEffect(Unit) { navController.navigate(route) }
            }
        }
    }
}
