// Stand-in for Cloud Firestore: a collection of the in-memory store (see FirebaseFirestore).
package com.google.firebase.firestore

class CollectionReference internal constructor(private val store: FirebaseFirestore, private val path: String) {
    /**
     * Unlike Firestore, this stub does not reject a path that names a collection.
     */
    fun document(documentPath: String) = DocumentReference(store, "$path/$documentPath")

    /** Hands on the collection's documents now and after each change to one of them. */
    fun addSnapshotListener(listener: EventListener<QuerySnapshot>) =
        store.listen(path, true) { listener.onEvent(QuerySnapshot(store.children(path)), null) }
}
