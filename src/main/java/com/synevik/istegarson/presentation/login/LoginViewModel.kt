/*
 * Signs a waiter in by reading the restaurant list from Firestore, matching the restaurant mail,
 * then reading that restaurant's subcollection of waiters and matching waiter mail and password.
 * On a match it copies the identifiers into the shared Common object, saves them to
 * SharedPreferences and writes the device's FCM token into the waiter's document. Progress is
 * exposed to Compose as a single FirebaseResult state. A login saved earlier is restored at
 * construction, so a returning user starts out in Success without any network call.
 */
package com.synevik.istegarson.presentation.login

import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.Constants
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.domain.model.Waiter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(private val sharedPreferences: SharedPreferences) : ViewModel() {

    /**
     * Goes Default, then Loading, then Success or Error. It is only written from Firestore
     * callbacks, init, and setLoginStateDefault.
     */
    private val _loginState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Default)
    val loginState: State<FirebaseResult<Unit>> get() = _loginState
    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection(Constants.firebasePathDev)
    // Held only while a login attempt waits for its answer
    private var restaurantsListener: ListenerRegistration? = null
    private var waitersListener: ListenerRegistration? = null

    /**
     * Restores a saved session before the UI first reads loginState.
     */
    init {
        val restaurantMail = sharedPreferences.getString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_getString$val_restaurantMail$class_LoginViewModel`(), null)
        val waiterMail = sharedPreferences.getString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_getString$val_waiterMail$class_LoginViewModel`(), null)
        val restaurantId = sharedPreferences.getString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_getString$val_restaurantID$class_LoginViewModel`(), null)
        val restaurantName = sharedPreferences.getString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_getString$val_restaurantName$class_LoginViewModel`(), null)

        // All four saved values must be present. If any one is missing, Common is left untouched
        // and the state stays Default, so the user sees the login form.
        if (restaurantMail != null && waiterMail != null && restaurantId != null && restaurantName != null) {
            Common.restaurantMail = restaurantMail
            Common.restaurantName = restaurantName
            Common.waiterMail = waiterMail
            Common.restaurantID = restaurantId
            _loginState.value = FirebaseResult.Success(Unit)
        }
    }
    /**
     * The outcome arrives asynchronously through loginState. A restaurant mail match leads to a
     * waiter lookup, and a waiter match leads to setFCMToken, which sets the final Success or
     * Error.
     */
    fun login(restaurantMail: String, waiterMail: String, password: String) {
        _loginState.value = FirebaseResult.Loading
        // Drops listeners left over from an earlier attempt, so the callbacks of two logins cannot
        // race on the same state.
        removeListeners()
        restaurantsListener = restaurantsCollection.addSnapshotListener { value, error ->
            if (error != null) {
                removeListeners()
                _loginState.value = FirebaseResult.Error(error.message)
                return@addSnapshotListener
            }
            if (value != null) {
                for (document in value.documents) {
                    val restaurant = document.toObject(Restaurant::class.java)
                    if (restaurant != null) {
                        if (restaurant.mail == restaurantMail) {
                            // This is set before the waiter check because setFCMToken builds its
                            // document path from Common.restaurantID. It therefore stays set even
                            // when the waiter check later fails.
                            Common.restaurantID = restaurant.id
                            // The restaurant listener stays attached and can fire again on a later
                            // change. Removing the previous waiter listener keeps only one waiter
                            // lookup alive.
                            waitersListener?.remove()
                            waitersListener = restaurantsCollection
                                .document(restaurant.id)
                                .collection(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_collection$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`())
                                .addSnapshotListener { value, error ->
                                    if (error != null) {
                                        removeListeners()
                                        _loginState.value = FirebaseResult.Error(error.message)
                                        return@addSnapshotListener
                                    }
                                    if (value != null) {
                                        for (document in value.documents) {
                                            val waiter = document.toObject(Waiter::class.java)
                                            if (waiter != null) {
                                                // Both mail and password must match the same waiter
                                                // document. For example, a correct password on
                                                // another waiter's mail falls through to the error
                                                // below.
                                                if (waiter.password == password && waiter.mail == waiterMail) {
                                                    Common.restaurantMail = restaurantMail
                                                    setFCMToken(waiter.mail)
                                                    Common.waiterMail = waiterMail
                                                    Common.restaurantName = restaurant.name
                                                    saveLoginInfo(restaurantMail, waiterMail, restaurant.id, restaurant.name)
                                                    // Success comes once the token is written
                                                    removeListeners()
                                                    return@addSnapshotListener
                                               }
                                            }
                                        }
                                        // Reached when no waiter document matches, including when
                                        // the subcollection is empty.
                                        removeListeners()
                                        _loginState.value = FirebaseResult.Error(loginFailedError)
                                    }
                                }
                            // Stops scanning after the first restaurant whose mail matches, so the
                            // "not found" error below is skipped while the waiter lookup runs.
                            return@addSnapshotListener
                        }
                    }
                }
                // Reached when no restaurant document matches, for example when the collection is
                // empty or every mail differs.
                removeListeners()
                _loginState.value = FirebaseResult.Error(loginFailedError)
            } else {
                _loginState.value = FirebaseResult.Error(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`())
            }
        }
    }

    /**
     * Uses the waiter mail as the document ID inside the restaurant's waiter subcollection. A
     * successful update is the only path in login that reaches Success.
     */
    private fun setFCMToken(waiterMail: String){
        val task = restaurantsCollection
            .document(Common.restaurantID)
            .collection(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`())
            .document(waiterMail).update(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`(),Common.FCMToken)
        // The login values were already saved to preferences before this write. If the write
        // fails, the state here is Error, but init will still restore Success on the next launch.
        task.addOnSuccessListener {
            _loginState.value = FirebaseResult.Success(Unit)
        }.addOnFailureListener{
            _loginState.value = FirebaseResult.Error(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`())

        }
    }

    /**
     * The keys written here must match the ones init reads, or a saved session will never be
     * restored.
     */
    private fun saveLoginInfo(
        restaurantMail: String,
        waiterMail: String,
        restaurantId: String,
        restaurantName: String
    ) {
        val editor = sharedPreferences.edit()
        editor.putString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(), restaurantMail)
        editor.putString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(), waiterMail)
        editor.putString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(), restaurantId)
        editor.putString(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(), restaurantName)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply()
    }

    /**
     * Returns the state to idle and clears any earlier Error or Success.
     */
    fun setLoginStateDefault(){
        _loginState.value = FirebaseResult.Default
    }

    /**
     * Detaches both Firestore listeners, so no later snapshot can overwrite loginState.
     */
    private fun removeListeners() {
        restaurantsListener?.remove()
        waitersListener?.remove()
    }

    /**
     * Stops Firestore callbacks from writing state after the ViewModel is discarded.
     */
    override fun onCleared() {
        removeListeners()
    }

    private companion object {
        /**
         * The single message used both when no restaurant mail matches and when no waiter mail and
         * password pair matches.
         */
        const val loginFailedError = "Restoran maili, garson maili veya şifre hatalı"
    }
}
