/*
 * Holds one basket entry's cost, text, preparation time and quantity; every field is nullable and
 * defaults to null.
 */
package com.synevik.istegarson.domain.model

data class BasketItem(
    val cost: Double? = null,
    val desc: String? = null,
    val id: String? = null,
    val image: String? = null,
    val name: String? = null,
    val note: String? = null,
    val preparationTime: String? = null,
    val quantity: Int? = null
)
