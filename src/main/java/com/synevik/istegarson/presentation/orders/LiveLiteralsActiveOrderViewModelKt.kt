/*
 * Serves eleven fixed values (one Boolean, one Int and nine Strings) through one accessor each, so
 * each can be read as a plain default or as a runtime-updatable value. Every accessor follows the
 * same path. While isLiveLiteralsEnabled is false, it returns its private default field. Once
 * enabled, it asks liveLiteral for a State keyed by the same string as its @LiveLiteralInfo
 * annotation, caches that State in a nullable field and returns the State's current value. No
 * accessor reads another accessor's fields, so the accessors can be called in any order.
 */
package com.synevik.istegarson.presentation.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a live State bound to the literal's key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/activeorders/ActiveOrderViewModel.kt")
internal object `LiveLiterals$ActiveOrderViewModelKt` {
    /**
     * The Boolean accessor returns this default directly while live literals are off. It also
     * passes this value to liveLiteral as the starting value when the State is first created.
     * Nothing in this object writes to it, so later changes to the live value never reach this
     * field.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`: Boolean = true
    /**
     * This Int default (8) is handed out the same way. Its key is the short
     * Int$class-ActiveOrderViewModel rather than the long path-like keys the other fields use.
     */
    private var `Int$class-ActiveOrderViewModel`: Int = 8
    /**
     * Like every String field here, this is both the answer when live literals are disabled and
     * the starting value of its State when they are enabled.
     */
    private var `String$0$str$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`: String = "Hata: "
    /**
     * This field and the next hold identical text under different keys (setValue versus
     * setValue-1). Each accessor therefore gets its own State, and the two values can diverge
     * while live literals are on.
     */
    private var `String$0$str$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`: String = "Statü güncellenemedi: "
    private var `String$0$str$arg-0$call-$init$$arg-0$call-setValue-1$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`: String = "Statü güncellenemedi: "
    /**
     * This orders value shares its text, but not its key, with the orders value keyed under
     * updateOrderStatus. Changing the live value for one key leaves the other at its own value;
     * the two waiters fields below pair up the same way.
     */
    private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`: String = "orders"
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`: String = "waiters"
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`: String = "waiters"
    private var `String$arg-0$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`: String = "orders"
    private var `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`: String = "status"
    /**
     * This is the default for the delivered comparison, handed out only through the last accessor
     * in the object.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$val-updatedOrdersList$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`: String = "delivered"

    /**
     * This is the State cache for the Boolean accessor. It stays null until the first call made
     * while live literals are enabled. Nothing resets it to null, so one State then serves every
     * later call.
     */
    private var `updateStatusSuccessFlagState`: State<Boolean>? = null
    /**
     * The annotation key must equal the string passed to liveLiteral below. The \$ escapes make it
     * read exactly like the default field's name (Boolean$arg-0$call-$init$...), so the
     * annotation, the key and the field line up. The accessor's own name differs only in using
     * underscores where the field uses hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2683)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or read, so the cache field is left as it
            // is.
            `Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            // The field is copied into a local once, so the null test and the returned value use
            // the same reference.
            val tmp0 = `updateStatusSuccessFlagState`
            (if (tmp0 == null) {
                // On the first enabled call, liveLiteral receives the key together with the
                // current default as the starting value.
                val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                // The State is stored before it is returned, which is what sends the next call to
                // the else branch and skips liveLiteral.
                `updateStatusSuccessFlagState` = tmp1
                tmp1
            } else {
                // Later calls reuse the cached State. Its value is read fresh each time, so a
                // runtime update to this key shows up on the next call even though the State
                // object is the same.
                tmp0
            })
            .value
        }

    /**
     * Each accessor has its own cache, so no State is ever shared between two keys.
     */
    private var `defaultIntLiteralState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ActiveOrderViewModel", offset = -1)
    fun `Int$class_ActiveOrderViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 8 on every call.
            `Int$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `defaultIntLiteralState`
            (if (tmp0 == null) {
                // Example: with live literals enabled and the cache null, liveLiteral gets the key
                // Int$class-ActiveOrderViewModel and starting value 8. The resulting State is
                // cached on the next line and read for the return value.
                val tmp1 = liveLiteral("Int\$class-ActiveOrderViewModel", `Int$class-ActiveOrderViewModel`)
                `defaultIntLiteralState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This cache serves the prefix accessor keyed under fetchOrders.
     */
    private var `fetchErrorPrefixState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", offset = 1540)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // If the enabled flag reads false after a State was cached, this branch runs again.
            // The stored default text comes back, not whatever value the cached State now holds.
            `String$0$str$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `fetchErrorPrefixState`
            (if (tmp0 == null) {
                // The key string, once unescaped, matches the default field's name exactly, so the
                // lookup and the starting value describe the same literal.
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", `String$0$str$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`)
                `fetchErrorPrefixState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This cache and the one after it belong to the two same-text prefix accessors and are filled
     * independently.
     */
    private var `updateFailurePrefixState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2806)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `updateFailurePrefixState`
            (if (tmp0 == null) {
                // Only the key's setValue segment, here without the -1, separates this State from
                // the next accessor's.
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `String$0$str$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                `updateFailurePrefixState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This cache stays null while live literals are disabled, even if the first prefix accessor
     * has already filled its own cache.
     */
    private var `updateFailurePrefixSecondState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2920)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-$init$$arg-0$call-setValue-1$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `updateFailurePrefixSecondState`
            (if (tmp0 == null) {
                // The key ends its setValue segment with -1, which is the only difference from the
                // State created in the accessor above.
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `String$0$str$arg-0$call-$init$$arg-0$call-setValue-1$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                `updateFailurePrefixSecondState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the cache for the orders accessor keyed under fetchOrders.
     */
    private var `fetchOrdersCollectionState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", offset = 1377)
    fun `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the plain orders default.
            `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `fetchOrdersCollectionState`
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`)
                `fetchOrdersCollectionState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the cache for the waiters accessor keyed under fetchOrders; the waiters accessor
     * keyed under updateOrderStatus keeps its own cache.
     */
    private var `fetchWaitersCollectionState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", offset = 1327)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `fetchWaitersCollectionState`
            (if (tmp0 == null) {
                // The starting value is read from the default field at this moment. Since nothing
                // in this object writes that field, the State always starts from the same waiters
                // text.
                val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`)
                `fetchWaitersCollectionState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the cache for the waiters accessor keyed under updateOrderStatus and orderDocRef.
     */
    private var `updateWaitersCollectionState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$val-orderDocRef\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2383)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_document$val_orderDocRef$fun_updateOrderStatus$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `updateWaitersCollectionState`
            (if (tmp0 == null) {
                // This key nests collection and document segments twice before orderDocRef, which
                // sets it apart from the shorter orders key that follows.
                val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$val-orderDocRef\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                `updateWaitersCollectionState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the cache for the orders accessor keyed under updateOrderStatus and orderDocRef.
     */
    private var `updateOrdersCollectionState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-orderDocRef\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2459)
    fun `String$arg_0$call_collection$$this$call_document$val_orderDocRef$fun_updateOrderStatus$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `updateOrdersCollectionState`
            (if (tmp0 == null) {
                // This key stops after one collection/document pair, matching its own default
                // field name rather than the waiters key above.
                val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-orderDocRef\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `String$arg-0$call-collection$$this$call-document$val-orderDocRef$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                `updateOrdersCollectionState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the cache for the status accessor.
     */
    private var `statusFieldState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", offset = 2528)
    fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always returns the status default unchanged.
            `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `statusFieldState`
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateOrderStatus\$class-ActiveOrderViewModel", `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-updateOrderStatus$class-ActiveOrderViewModel`)
                `statusFieldState` = tmp1
                tmp1
            } else {
                tmp0
            })
            .value
        }

    /**
     * This is the last cache in the object, belonging to the delivered accessor.
     */
    private var `deliveredStatusState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-updatedOrdersList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", offset = 2014)
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_updatedOrdersList$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns delivered directly, so no State is ever created for this
            // key.
            `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$val-updatedOrdersList$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`
        } else {
            val tmp0 = `deliveredStatusState`
            (if (tmp0 == null) {
                // The key carries the arg-1/EQEQ/not/filter segments, and the same string appears
                // in the annotation above.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-updatedOrdersList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-fetchOrders\$class-ActiveOrderViewModel", `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$val-updatedOrdersList$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-fetchOrders$class-ActiveOrderViewModel`)
                `deliveredStatusState` = tmp1
                tmp1
            } else {
                // The reused State's value is returned as it stands, so any runtime change to
                // delivered appears on the next call.
                tmp0
            })
            .value
        }
}
