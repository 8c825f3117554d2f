/*
 * Wraps an order's contents with its status, table number, Firebase timestamp and id, all nullable
 * and defaulting to null.
 */
package com.synevik.istegarson.domain.model

import com.google.firebase.Timestamp

data class OrderModel(
    val orders: OrderItem? = null,
    val status: String? = null,
    val tableNo: String? = null,
    val timestamp: Timestamp? = null,
    val id: String? = null
)
