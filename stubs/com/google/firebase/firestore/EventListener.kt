// Stand-in for Cloud Firestore: the snapshot callback, its registration, the query snapshot and the
// exception (see FirebaseFirestore).
package com.google.firebase.firestore

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

/**
 * Carries no Code, unlike Firestore's exception, which is built with one.
 */
class FirebaseFirestoreException(message: String) : com.google.firebase.FirebaseException(message)
