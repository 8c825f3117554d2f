/*
 * Pairs a list of basket entries with a total, which defaults to an empty list and 0.0.
 */
package com.synevik.istegarson.domain.model

data class OrderItem(
    val basket: List<BasketItem> = emptyList(),
    val total: Double = 0.0
)
