/*
 * Holds one waiter's record as an immutable value with generated equality and copy.
 */
package com.synevik.isterestoran.domain.model

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class Waiter(
    val fcmToken:String = "",
    val id:String = "",
    val image:String = "",
    val isAvailable:Boolean = false,
    val mail:String= "",
    val name:String= "",
    val order:Int= 0,
    val password:String= "",
)
