package com.synevik.istegarson.presentation.profile

import android.content.SharedPreferences
import android.util.Log

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.istegarson.util.Common
import com.synevik.istegarson.util.Constants
import com.synevik.istegarson.util.FirebaseResult
import com.synevik.isterestoran.domain.model.Waiter

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Exposes the signed-in waiter's profile from Firestore and writes its availability, image and
 * token fields. The document is chosen by Common.restaurantID and Common.waiterMail.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(private val sharedPreferences: SharedPreferences) :

    ViewModel() {

    // `mutableStateOf` kullanarak MutableState değişkeni
    private val _waiterInfoState = mutableStateOf<FirebaseResult<Waiter>>(FirebaseResult.Loading)

    // `State` değeri olarak dışa açıyoruz, dışarıdan sadece okunabilir olur.
    val waiterInfoState: State<FirebaseResult<Waiter>> get() = _waiterInfoState

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection(Constants.firebasePathDev)
    private var restaurantsListener: ListenerRegistration? = null
    private var waiterListener: ListenerRegistration? = null

    /**
     * Listening starts when the ViewModel is created, so Common.restaurantID and Common.waiterMail
     * must already be set by then.
     */
    init {
        getWaiterInfo()
    }

    private fun getWaiterInfo() {

        // State'te başlangıçta bir yükleme olduğunu belirtmek için Loading olarak set ediyoruz
        _waiterInfoState.value = FirebaseResult.Loading

        // `addSnapshotListener` ile restoran koleksiyonundaki değişiklikleri dinliyoruz.
        restaurantsListener = restaurantsCollection.addSnapshotListener() { documentSnapshot, exeption ->

            if (exeption != null) {

                // Eğer hata varsa, UI'ı bilgilendirmek için Error durumuna set ediyoruz
                _waiterInfoState.value = FirebaseResult.Error(exeption.message)
                return@addSnapshotListener
            }

            // Every snapshot of the whole restaurants collection, including the first one,
            // replaces the listener on the waiter document.
            if (documentSnapshot != null) {

                // Dokümandan waiter bilgisini çekmek için alt koleksiyona erişim
                waiterListener?.remove()
                waiterListener = restaurantsCollection.document(Common.restaurantID).collection(waiterSubcollectionName)
                    .document(Common.waiterMail).addSnapshotListener() { waiterDocumentSnapshot, error ->

                        if (error != null) {

                            // An error from the waiter listener replaces whatever Success the
                            // state held before.
                            _waiterInfoState.value = FirebaseResult.Error(error.message)
                            return@addSnapshotListener
                        }

                        // Eğer waiterDocumentSnapshot var ve veri mevcutsa Waiter objesine dönüştürüyoruz
                        if (waiterDocumentSnapshot != null && waiterDocumentSnapshot.exists()) {

                            // Waiter nesnesini alıyoruz
                            val waiter = waiterDocumentSnapshot.toObject(Waiter::class.java)

                            // `isAvailable` alanını doğrudan firebase'den alıyoruz
                            val waiterData = waiter?.copy(
                                isAvailable = waiterDocumentSnapshot.getBoolean(isAvailableField) ?: defaultIsAvailable
                            )

                            // Eğer waiter data null değilse, Success olarak statu güncelliyoruz
                            if (waiterData != null) {

                                // FirebaseResult.Success ile Waiter objesini gönderiyoruz
                                _waiterInfoState.value = FirebaseResult.Success(waiterData)

                            } else {

                                // Eğer waiter verisi null ise Error ile bilgilendiriyoruz
                                _waiterInfoState.value = FirebaseResult.Error(waiterNullError)

                            }

                        } else {

                            // Waiter dokümanı yoksa kullanıcıya bildiriyoruz
                            _waiterInfoState.value = FirebaseResult.Error(waiterMissingError)

                        }
                    }
            } else {

                // Eğer restoranın değişikliklerinde veri yoksa, kullanıcıya bildiriyoruz.
                _waiterInfoState.value = FirebaseResult.Error(restaurantMissingError)

            }
        }
    }

    /**
     * The result is only logged. The UI state changes through the snapshot listener once the write
     * lands. Firestore update fails if the waiter document does not exist.
     */
    fun updateIsAvailable(newState: Boolean) {

        // Waiter dokümanını referans alıyoruz
        val waiterRef = restaurantsCollection.document(Common.restaurantID)
            .collection(waiterSubcollectionName)
            .document(Common.waiterMail)

        // `isAvailable` değerini güncelliyoruz
        val updateTask = waiterRef.update(isAvailableField, newState)

        // İşlemin başarılı olup olmadığını kontrol et
        updateTask.addOnSuccessListener {
            // Başarılı durumda log bırakabiliriz
            Log.d(successTag, "$successMessagePrefix$newState")
        }.addOnFailureListener { exception ->
            // Hata durumunda logla
            Log.e(errorTag, errorMessage, exception)
        }

    }

    fun updateImage(newImageBase64: String) {

        // Waiter dokümanını referans alıyoruz
        val waiterRef = restaurantsCollection.document(Common.restaurantID)
            .collection(waiterSubcollectionName)
            .document(Common.waiterMail)

        // `image` değerini güncelliyoruz
        val updateTask = waiterRef.update(imageField, newImageBase64)

        // İşlemin başarılı olup olmadığını kontrol et
        updateTask.addOnSuccessListener {
            // Başarılı durumda log bırakabiliriz
            Log.d(successTag, successMessage)
        }.addOnFailureListener { exception ->
            // Hata durumunda logla
            Log.e(errorTag, errorMessage, exception)
        }

    }

    /**
     * The token is cleared on the server first. Login info is wiped and the app exits only after
     * that write succeeds. On failure nothing local is reset and the app keeps running.
     */
    fun resetFCMToken() {

        val restaurantID = Common.restaurantID
        val waiterMail = Common.waiterMail

        // Firebase referansı
        val waiterRef = restaurantsCollection
            .document(restaurantID)
            .collection(waiterSubcollectionName)
            .document(waiterMail)

        // Token sıfırlama işlemi
        waiterRef.update(fcmTokenField, fcmTokenValue).addOnSuccessListener {
            // Başarı kontrolü
            Log.d(successTag, successMessage)
            // Ardından oturum bilgilerini sıfırlıyoruz
            resetLoginInfo()

        }.addOnFailureListener { exception ->
            // Hata kontrolü
            Log.e(errorTag, errorMessage, exception)
        }
    }

    override fun onCleared() {
        restaurantsListener?.remove()
        waiterListener?.remove()
    }

    private fun resetLoginInfo() {

        // commit() writes synchronously, so the cleared prefs reach disk before the process is
        // killed. An apply() could be lost.
        sharedPreferences.edit().clear().commit()
        // Ends the whole process, not just this screen, so no code after this call runs.
        System.exit(exitCode)

    }

    private companion object {
        const val waiterSubcollectionName = "waiters"
        const val isAvailableField = "isAvailable"
        /**
         * Used when the field is missing or is not a boolean, so the copy from toObject is never
         * trusted for this field.
         */
        const val defaultIsAvailable = false
        const val imageField = "image"
        const val fcmTokenField = "fcmToken"
        const val fcmTokenValue = ""
        const val waiterNullError = "Garson verisi okunamadı"
        const val waiterMissingError = "Garson bulunamadı"
        const val restaurantMissingError = "Restoran verisi bulunamadı"
        const val successTag = "ProfileViewModel"
        const val errorTag = "ProfileViewModel"
        const val successMessagePrefix = "isAvailable güncellendi: "
        const val successMessage = "Güncelleme başarılı"
        const val errorMessage = "Güncelleme başarısız"
        const val exitCode = 0
    }

}
