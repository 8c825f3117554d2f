/*
 * Food item record; every field has a default, and only image may be null.
 */
package com.synevik.isterestoran.domain.model

data class Food(
    val id: String = "",
    val name: String = "",
    val desc: String = "",
    val image: String? = "",
    val cost: Double = 0.0
)
