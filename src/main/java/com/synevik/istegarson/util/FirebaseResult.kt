/*
 * Sealed states for one operation; covariant T lets the Nothing-typed states stand in for any
 * result type.
 */
package com.synevik.istegarson.util

sealed class FirebaseResult<out T> {
    object Loading : FirebaseResult<Nothing>()
    data class Success<T>(val data: T) : FirebaseResult<T>()
    data class Error(val message: String? = null) : FirebaseResult<Nothing>()
    object Default : FirebaseResult<Nothing>()
}
