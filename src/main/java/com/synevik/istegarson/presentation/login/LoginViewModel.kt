package com.synevik.istegarson.presentation.login

import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.domain.model.Waiter
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val sharedPreferences: SharedPreferences) : ViewModel() {

    private val _loginState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Default)
    val loginState: State<FirebaseResult<Unit>> get() = _loginState
    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    init {
        val restaurantMail = sharedPreferences.getString(LiveLiterals.RESTAURANT_MAIL_KEY, null)
        val waiterMail = sharedPreferences.getString(LiveLiterals.WAITER_MAIL_KEY, null)
        val restaurantId = sharedPreferences.getString(LiveLiterals.RESTAURANT_ID_KEY, null)
        val restaurantName = sharedPreferences.getString(LiveLiterals.RESTAURANT_NAME_KEY, null)

        if (restaurantMail != null && waiterMail != null && restaurantId != null && restaurantName != null) {
            Common.restaurantMail = restaurantMail
            Common.restaurantName = restaurantName
            Common.waiterMail = waiterMail
            Common.restaurantID = restaurantId
            _loginState.value = FirebaseResult.Success(Unit)
        }
    }
    fun login(restaurantMail: String, waiterMail: String, password: String) {
        _loginState.value = FirebaseResult.Loading
        restaurantsCollection.addSnapshotListener { value, error ->
            if (error != null) {
                _loginState.value = FirebaseResult.Error(error.message)
                return@addSnapshotListener
            }
            if (value != null) {
                for (document in value.documents) {
                    val restaurant = document.toObject(Restaurant::class.java)
                    if (restaurant != null) {
                        if (restaurant.mail == restaurantMail) {
                            Common.restaurantID = restaurant.id
                            restaurantsCollection
                                .document(restaurant.id)
                                .collection(LiveLiterals.WAITERS_COLLECTION)
                                .addSnapshotListener { value, error ->
                                    if (value != null) {
                                        for (document in value.documents) {
                                            val waiter = document.toObject(Waiter::class.java)
                                            if (waiter != null) {
                                                if (waiter.password == password && waiter.mail == waiterMail) {
                                                    Common.restaurantMail = restaurantMail
                                                    setFCMToken(waiter.mail)
                                                    Common.waiterMail = waiterMail
                                                    Common.restaurantName = restaurant.name
                                                    saveLoginInfo(restaurantMail, waiterMail, restaurant.id, restaurant.name)
                                                    _loginState.value = FirebaseResult.Success(Unit)
                                               }
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
            } else {
                _loginState.value = FirebaseResult.Error(LiveLiterals.LOGIN_ERROR_MESSAGE)
            }
        }
    }

    private fun setFCMToken(waiterMail: String){
        val task = restaurantsCollection
            .document(Common.restaurantID)
            .collection(LiveLiterals.FCM_WAITERS_COLLECTION)
            .document(waiterMail).update(LiveLiterals.FCM_TOKEN_FIELD,Common.FCMToken)
        task.addOnSuccessListener {
            _loginState.value = FirebaseResult.Success(Unit)
        }.addOnFailureListener{
            _loginState.value = FirebaseResult.Error(LiveLiterals.FCM_ERROR_MESSAGE)

        }
    }

    private fun saveLoginInfo(
        restaurantMail: String,
        waiterMail: String,
        restaurantId: String,
        restaurantName: String
    ) {
        val editor = sharedPreferences.edit()
        editor.putString(LiveLiterals.RESTAURANT_MAIL_KEY, restaurantMail)
        editor.putString(LiveLiterals.WAITER_MAIL_KEY, waiterMail)
        editor.putString(LiveLiterals.RESTAURANT_ID_KEY, restaurantId)
        editor.putString(LiveLiterals.RESTAURANT_NAME_KEY, restaurantName)
        editor.apply()
    }

    fun setLoginStateDefault(){
        _loginState.value = FirebaseResult.Default
    }
}
