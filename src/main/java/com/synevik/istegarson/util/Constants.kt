/*
 * Compile-time constants: one database path per environment, plus an expansion transition
 * duration.
 */
package com.synevik.istegarson.util

object Constants {
    const val firebasePathDev = "database/dev/restaurants"
    const val firebasePathTest = "database/test/restaurants"
    const val firebasePathProd = "database/prod/restaurants"

    const val EXPANSTION_TRANSITION_DURATION = 450
}
