// Stand-in for Cloud Firestore (not served by any registry; its server can't be had here): only
// the members the app calls. Documents live in memory, keyed by their full path, loaded at first
// use from the JSON file that the system property "firestore.data" names (document path -> fields).
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class FirebaseFirestore private constructor(private val documents: MutableMap<String, MutableMap<String, Any?>>) {
    private class Listener(val path: String, val onCollection: Boolean, val deliver: () -> Unit)

    private val listeners = mutableListOf<Listener>()
    private val main = Handler(Looper.getMainLooper())

    /**
     * Unlike Firestore, which rejects a path with an even number of segments, this stub takes any
     * path.
     */
    fun collection(path: String) = CollectionReference(this, path.trim('/'))

    internal fun fields(path: String): Map<String, Any?>? = documents[path]?.toMap()

    internal fun children(collection: String): List<DocumentSnapshot> =
        documents.keys.filter { it.substringBeforeLast('/') == collection }
            .map { DocumentSnapshot(fields(it)) }

    internal fun listen(path: String, onCollection: Boolean, deliver: () -> Unit): ListenerRegistration {
        val listener = Listener(path, onCollection, deliver)
        listeners += listener
        // The first snapshot comes at once, yet on the main thread's queue, as the real client's does
        post(listener)
        return ListenerRegistration { listeners -= listener }
    }

    /** A removed listener hears nothing more, not even a snapshot already queued for it. */
    private fun post(listener: Listener) = main.post { if (listener in listeners) listener.deliver() }

    internal fun update(path: String, field: String, value: Any?): Task<Void> {
        val source = TaskCompletionSource<Void>()
        val document = documents[path]
        if (document == null) {
            source.setException(FirebaseFirestoreException("NOT_FOUND: No document to update: $path"))
            return source.task
        }
        // A write that changes nothing raises no snapshot
        if (!document.containsKey(field) || document[field] != value) {
            document[field] = value
            val collection = path.substringBeforeLast('/')
            listeners.filter { if (it.onCollection) it.path == collection else it.path == path }
                .forEach { post(it) }
        }
        // The task is already complete when returned, unlike Firestore's, which completes only
        // once the server has the write.
        source.setResult(null)
        return source.task
    }

    companion object {
        private var instance: FirebaseFirestore? = null

        /**
         * Needs no initialized FirebaseApp, unlike Firestore's getInstance, which throws
         * IllegalStateException without one.
         */
        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance ?: FirebaseFirestore(load()).also { instance = it }

        private fun load(): MutableMap<String, MutableMap<String, Any?>> {
            val file = System.getProperty("firestore.data") ?: return mutableMapOf()
            val json = JSONObject(File(file).readText())
            return json.keys().asSequence().associateTo(linkedMapOf()) { path ->
                @Suppress("UNCHECKED_CAST")
                path.trim('/') to (plain(json.getJSONObject(path)) as MutableMap<String, Any?>)
            }
        }

        private fun plain(value: Any?): Any? = when (value) {
            is JSONObject -> value.keys().asSequence().associateTo(linkedMapOf()) { it to plain(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
            JSONObject.NULL -> null
            else -> value
        }
    }
}
