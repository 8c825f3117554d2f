/*
 * Serves fixed strings and one integer through getter functions whose results can be replaced at
 * runtime when Compose live literals are enabled. Each getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the plain default
 * held in a private var. When it is on, the getter fetches a State through liveLiteral once,
 * caches it in its matching nullable field and returns that State's current value. The string key
 * of each getter ties it to one literal site in LoginViewModel, so an update sent under a key
 * changes only that getter's result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.synevik.istegarson.presentation.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. As a singleton object, its
 * cached State fields and defaults last for the whole process and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  // State objects, created lazily the first time a literal is read while live literals are enabled
  private var `State$Int$class_LoginViewModel`: State<Int>? = null
  /**
   * Each String state field pairs with exactly one getter below and is assigned only inside it.
   * Null means that getter has not yet run with live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_restaurantID$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_restaurantMail$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_restaurantName$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_waiterMail$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`: State<String>? = null
  private var `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`: State<String>? = null

  // Default values backing the live literals
  private var restaurantMailKey = "restaurantMail"
  /**
   * This default and the next two, together with restaurantMailKey above, are the keys read back
   * with getString. They hold the same text as the four saved keys used with putString further
   * down.
   */
  private var waiterMailKey = "waiterMail"
  private var restaurantIdKey = "restaurantID"
  private var restaurantNameKey = "restaurantName"
  /**
   * This has the same text as fcmWaitersCollection but is a separate literal, so the login
   * listener and the FCM token update each get their own getter and key and can diverge at
   * runtime.
   */
  private var loginWaitersCollection = "waiters"
  /**
   * Returned by the getter whose key names the else branch inside login's snapshot listener.
   */
  private var restaurantNotFoundMessage = "Restoran bulunamadı"
  private var fcmWaitersCollection = "waiters"
  private var fcmTokenKey = "fcmToken"
  /**
   * Returned by the getter whose key names the failure listener of setFCMToken.
   */
  private var genericErrorMessage = "Bir sorun oluştu"
  /**
   * These saved keys are separate literals from the read keys, so a change to one of them, whether
   * in code or through a live update, does not reach its read counterpart. Both sides must name
   * the same key for a stored value to be found again.
   */
  private var savedRestaurantMailKey = "restaurantMail"
  private var savedWaiterMailKey = "waiterMail"
  private var savedRestaurantIdKey = "restaurantID"
  private var savedRestaurantNameKey = "restaurantName"
  /**
   * Returned unchanged when live literals are off. It shares its name with the getter below, which
   * Kotlin allows because one is a property and the other a function.
   */
  private var `Int$class_LoginViewModel` = 8

  /**
   * Unlike every String getter in this object, this annotation carries offset -1 rather than a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    // The flag is checked on every call rather than once. If it is turned off after a State was
    // cached, the cached State is kept but ignored, and the plain default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginViewModel`
    }
    // On the first enabled call the field is null, so liveLiteral is asked for the State under
    // this key, seeded with the default, and the result is stored. Later calls skip the lookup.
    // Example: the first call with the flag on returns 8, and after a live update of this key to
    // 12, the same call returns 12 without a new lookup.
    var state = `State$Int$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
      `State$Int$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Text for the else branch inside login's snapshot listener. The function name is the key with
   * every hyphen turned into an underscore, and the same mapping holds for every getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-login\$class-LoginViewModel", offset = 3805)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return restaurantNotFoundMessage
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-login\$class-LoginViewModel", restaurantNotFoundMessage)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Failure-listener text for setFCMToken. genericErrorMessage serves both as the result when the
   * flag is off and as the seed for the State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", offset = 4264)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return genericErrorMessage
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", genericErrorMessage)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Collection name for the lookup nested inside login's forEach and snapshot listener, per its
   * key. The FCM getter below returns the same text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-login\$class-LoginViewModel", offset = 2621)
  fun `String$arg_0$call_collection$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginWaitersCollection
    }
    var state = `State$String$arg_0$call_collection$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-login\$class-LoginViewModel", loginWaitersCollection)
      `State$String$arg_0$call_collection$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_login$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Collection name for setFCMToken's document update. It is kept apart from the login collection
   * getter, so a live edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", offset = 3988)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return fcmWaitersCollection
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", fcmWaitersCollection)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * The four getString getters differ only in key, cache field and default. The val name inside
   * each key is what separates them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-restaurantID\$class-LoginViewModel", offset = 1330)
  fun `String$arg_0$call_getString$val_restaurantID$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return restaurantIdKey
    }
    var state = `State$String$arg_0$call_getString$val_restaurantID$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-restaurantID\$class-LoginViewModel", restaurantIdKey)
      `State$String$arg_0$call_getString$val_restaurantID$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-restaurantMail\$class-LoginViewModel", offset = 1178)
  fun `String$arg_0$call_getString$val_restaurantMail$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return restaurantMailKey
    }
    var state = `State$String$arg_0$call_getString$val_restaurantMail$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-restaurantMail\$class-LoginViewModel", restaurantMailKey)
      `State$String$arg_0$call_getString$val_restaurantMail$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-restaurantName\$class-LoginViewModel", offset = 1409)
  fun `String$arg_0$call_getString$val_restaurantName$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return restaurantNameKey
    }
    var state = `State$String$arg_0$call_getString$val_restaurantName$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-restaurantName\$class-LoginViewModel", restaurantNameKey)
      `State$String$arg_0$call_getString$val_restaurantName$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * The waiter mail read key, whose default matches the second saved key used by saveLoginInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-waiterMail\$class-LoginViewModel", offset = 1255)
  fun `String$arg_0$call_getString$val_waiterMail$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return waiterMailKey
    }
    var state = `State$String$arg_0$call_getString$val_waiterMail$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-waiterMail\$class-LoginViewModel", waiterMailKey)
      `State$String$arg_0$call_getString$val_waiterMail$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * The four putString getters for saveLoginInfo are told apart only by the key suffixes: none,
   * -1, -2 and -3. In that order they return restaurant mail, waiter mail, restaurant ID and
   * restaurant name keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", offset = 4488)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedRestaurantMailKey
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", savedRestaurantMailKey)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", offset = 4544)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedWaiterMailKey
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", savedWaiterMailKey)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Third putString key. It returns the same default text as the restaurantID read getter, and the
   * two must stay equal for a saved ID to be read back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", offset = 4592)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedRestaurantIdKey
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", savedRestaurantIdKey)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", offset = 4644)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedRestaurantNameKey
    }
    var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveLoginInfo\$class-LoginViewModel", savedRestaurantNameKey)
      `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_with$fun_saveLoginInfo$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Field name written by setFCMToken's update call, per the key. Like every getter here, it never
   * returns null, because the defaults and the State type are both non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", offset = 4040)
  fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return fcmTokenKey
    }
    var state = `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-setFCMToken\$class-LoginViewModel", fcmTokenKey)
      `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_setFCMToken$class_LoginViewModel` = state
    }
    return state.value
  }
}
