/*
 * Category record of a name and an image; both default to empty strings, so it needs no arguments.
 */
package com.synevik.isterestoran.domain.model

data class Category(val name: String = "", val image: String = "")
