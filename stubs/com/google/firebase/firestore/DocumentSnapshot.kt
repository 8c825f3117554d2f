// Stand-in for Cloud Firestore: a document as read (see FirebaseFirestore). toObject fills a class
// that has a constructor without arguments, field by field, by name.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class DocumentSnapshot internal constructor(private val data: Map<String, Any?>?) {
    fun exists(): Boolean = data != null

    fun getBoolean(field: String): Boolean? = data?.get(field) as? Boolean

    fun <T> toObject(valueType: Class<T>): T? = data?.let { fill(valueType, it) }

    private companion object {
        fun <T> fill(type: Class<T>, fields: Map<*, *>): T {
            // Unlike Firestore, which maps through public getters, setters and fields and honours
            // @PropertyName, this stub writes declared fields directly, private ones too, by their
            // own names.
            val target = type.getDeclaredConstructor().newInstance()
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || !fields.containsKey(field.name)) continue
                field.isAccessible = true
                field.set(target, convert(fields[field.name], field.genericType))
            }
            return target
        }

        fun convert(value: Any?, type: Type): Any? {
            val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
            return when {
                value == null -> null
                // Out-of-range numbers are silently truncated here, where Firestore rejects a
                // value outside the int range.
                raw == Int::class.javaPrimitiveType || raw == Int::class.javaObjectType -> (value as Number).toInt()
                raw == Long::class.javaPrimitiveType || raw == Long::class.javaObjectType -> (value as Number).toLong()
                raw == Double::class.javaPrimitiveType || raw == Double::class.javaObjectType -> (value as Number).toDouble()
                raw == Timestamp::class.java && value is Map<*, *> ->
                    Timestamp((value["seconds"] as Number).toLong(), (value["nanoseconds"] as? Number)?.toInt() ?: 0)
                List::class.java.isAssignableFrom(raw) && type is ParameterizedType -> {
                    // Kotlin's List<T> reaches Java as List<? extends T>
                    val element = type.actualTypeArguments[0].let { if (it is WildcardType) it.upperBounds[0] else it }
                    (value as List<*>).map { convert(it, element) }
                }
                value is Map<*, *> && !Map::class.java.isAssignableFrom(raw) -> fill(raw, value)
                else -> value
            }
        }
    }
}
