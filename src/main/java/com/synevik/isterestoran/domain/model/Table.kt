/*
 * Immutable value holding a table number, status text and QR code string.
 */
package com.synevik.isterestoran.domain.model

/**
 * All fields have defaults, so a no-argument constructor exists.
 */
data class Table(
    val no: Int = 0,
    val status: String = "",
    val qrCode: String = ""
)
