package com.synevik.isterestoran.domain.model

/**
 * Every property has a default, so Restaurant() needs no arguments.
 */
data class Restaurant(
    val id: String = "",
    val mail: String = "",
    val name: String = ""
)
