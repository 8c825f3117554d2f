// Stand-in for Cloud Firestore: one document of the in-memory store (see FirebaseFirestore).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

/**
 * Unlike Firestore, update here takes a dotted field name as one key, not as a nested path.
 */
class DocumentReference internal constructor(private val store: FirebaseFirestore, private val path: String) {
    fun collection(collectionPath: String) = CollectionReference(store, "$path/$collectionPath")

    /** Changes one field; fails where the document does not exist. */
    fun update(field: String, value: Any?): Task<Void> = store.update(path, field, value)

    /** Hands on the document now and after each change to it. */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>) =
        store.listen(path, false) { listener.onEvent(DocumentSnapshot(store.fields(path)), null) }
}
