/*
 * Process-wide mutable fields on a companion object, all starting as empty strings; only FCMToken
 * also accepts null.
 */
package com.synevik.istegarson.util

class Common {
    companion object {
        var FCMToken: String? = ""
        var restaurantMail = ""
        var restaurantName = ""
        var restaurantID = ""
        var waiterMail = ""
        var waiterName = ""
    }
}
