/*
 * Keeps a live list of one waiter's orders from Firestore and changes an order's status.
 * fetchOrders, first run from init, attaches a snapshot listener that filters each snapshot by
 * status and posts Loading, Success or Error to ordersLiveData. updateOrderStatus writes a new
 * status to one order under the same path, re-attaches the listener on success and reports the
 * outcome on updateOrdersLiveData. The UI calls resetUpdateOrdersState after handling that
 * outcome, and onCleared detaches the listener.
 */
package com.synevik.istegarson.presentation.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.istegarson.domain.model.OrderModel
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.Constants
import com.synevik.istegarson.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ActiveOrderViewModel @Inject constructor( ) : ViewModel() {

    /**
     * Both streams start as Default, so observers can tell that nothing has been requested yet
     * from Loading.
     */
    private val _ordersLiveData = MutableLiveData<FirebaseResult<List<OrderModel>>>(FirebaseResult.Default)
    private val _updateOrdersLiveData = MutableLiveData<FirebaseResult<Boolean>>(FirebaseResult.Default)
    val updateOrdersLiveData: LiveData<FirebaseResult<Boolean>> get() = _updateOrdersLiveData
    val ordersLiveData: LiveData<FirebaseResult<List<OrderModel>>> = _ordersLiveData

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection(Constants.firebasePathDev)
    /**
     * Null until the first fetch; it is kept so a later fetch or onCleared can remove it.
     */
    private var ordersListener: ListenerRegistration? = null

    init {
        fetchOrders()
    }

    private fun fetchOrders() {
        _ordersLiveData.value = FirebaseResult.Loading
        // Listens on restaurantID's document, a subcollection, the document keyed by waiterMail,
        // then its subcollection. Firestore runs callbacks on the main thread, which the value
        // setter requires. Each fetch replaces the listener of the one before.
        ordersListener?.remove()
        // Common.restaurantID and Common.waiterMail are read only when the listener is attached,
        // so a change to either takes effect on the next fetch.
        ordersListener = restaurantsCollection.document(Common.restaurantID).collection(`LiveLiterals$ActiveOrderViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`()).document(Common.waiterMail).collection(`LiveLiterals$ActiveOrderViewModelKt`.`String$arg_0$call_collection$$this$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`())
            .addSnapshotListener { querySnapshot, e ->
                if (e != null) {
                    _ordersLiveData.value = FirebaseResult.Error(`LiveLiterals$ActiveOrderViewModelKt`.`String$0$str$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`() + "${e.localizedMessage}")
                } else {
                    // Documents that toObject cannot map are dropped by mapNotNull, and a null
                    // snapshot gives an empty list rather than an error.
                    val ordersList = querySnapshot?.documents?.mapNotNull { it.toObject(OrderModel::class.java) } ?: emptyList()
                    // Orders whose status equals the fixed value are left out; for example, three
                    // documents with one matching give a Success of two.
                    val updatedOrdersList = ordersList.filter { it.status != `LiveLiterals$ActiveOrderViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_updatedOrdersList$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_fetchOrders$class_ActiveOrderViewModel`() }
                    _ordersLiveData.value = FirebaseResult.Success(updatedOrdersList)
                }
            }
    }

    fun updateOrderStatus(orderId: String, newStatus: String) {
        // Loading goes on the list stream, not the update stream, so the list view shows progress
        // while the write runs.
        _ordersLiveData.value = FirebaseResult.Loading
        // The path must match the one in fetchOrders segment by segment, or the write lands on a
        // document the list never shows.
        val orderDocRef = restaurantsCollection.document(Common.restaurantID).collection(`LiveLiterals$ActiveOrderViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_document$val_orderDocRef$fun_updateOrderStatus$class_ActiveOrderViewModel`()).document(Common.waiterMail).collection(`LiveLiterals$ActiveOrderViewModelKt`.`String$arg_0$call_collection$$this$call_document$val_orderDocRef$fun_updateOrderStatus$class_ActiveOrderViewModel`()).document(orderId)
        // Firestore's update fails when no document with orderId exists, which ends in the failure
        // listener.
        orderDocRef.update(`LiveLiterals$ActiveOrderViewModelKt`.`String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`(), newStatus)
            .addOnSuccessListener {

                // Re-attaching posts Loading again until the new listener's first snapshot brings
                // the list back.
                fetchOrders()
                _updateOrdersLiveData.value = FirebaseResult.Success(`LiveLiterals$ActiveOrderViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`())
            }
            .addOnFailureListener { e ->

                _ordersLiveData.value = FirebaseResult.Error(`LiveLiterals$ActiveOrderViewModelKt`.`String$0$str$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`() + "${e.localizedMessage}")
                // A failure is reported on both streams; the list comes back when the update result
                // is reset.
                _updateOrdersLiveData.value = FirebaseResult.Error(`LiveLiterals$ActiveOrderViewModelKt`.`String$0$str$arg_0$call_$init$$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateOrderStatus$class_ActiveOrderViewModel`() + "${e.localizedMessage}")
            }
    }
    private fun getCurrentOrders(): List<OrderModel> {

        // Returns the list only while the current state is Success; Loading, Error and Default all
        // give an empty list.
        return when (val result = _ordersLiveData.value) {
            is FirebaseResult.Success -> result.data
            else -> emptyList()
        }
    }
    fun resetUpdateOrdersState() {
        // A failed update left the error in place of the list; fetching again brings the list back
        if (_updateOrdersLiveData.value is FirebaseResult.Error) fetchOrders()
        // Set after the possible refetch, so the update stream always ends at Default.
        _updateOrdersLiveData.value = FirebaseResult.Default
    }

    /**
     * Removing the listener stops callbacks from writing to LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        ordersListener?.remove()
    }
}
