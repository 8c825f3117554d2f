/*
 * Serves every constant that ProfileViewModel uses, one getter per value. Each value keeps a
 * private default field beside a nullable State cache. While isLiveLiteralsEnabled is false, the
 * getter returns the default field. While it is true, the getter calls liveLiteral(key, default)
 * once, caches the State, and returns that State's value from then on, so a value changed in the
 * runtime under that key appears on the next read. The opt-in above permits these internal Compose
 * runtime calls. No getter touches another's fields; the only shared inputs are the global enabled
 * flag and what the runtime keeps per key.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.presentation.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProfileViewModel; each getter returns a live, editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/profile/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
  /**
   * Default for a Boolean whose key ties it to the waiterData copy call on the getWaiterInfo
   * snapshot-listener path. The getter returns false whenever live literals are off, and false
   * also seeds the State on the first enabled read.
   */
  private var `Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: Boolean = false
  /**
   * Holds the State once liveLiteral has made it. Null means no enabled read has happened yet.
   * Nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<Boolean>? = null

  /**
   * The backslashes stop Kotlin from reading each $ as a template, so the real key contains plain
   * $ signs. It must match the key passed to liveLiteral below character for character, or an edit
   * made under one key never reaches the getter that reads the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-copy\$else\$when\$val-waiterData\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 2423)
  fun `Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): Boolean {
    // The flag is tested on every call, not once. If it becomes false after a State exists, the
    // getter goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    // A mutable object property cannot be smart-cast after a null check, so the cache is copied
    // into a local. After the if, the local is known to be non-null.
    var state = `State$Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    // First enabled read: with the cache null, liveLiteral gets the key and false, the State is
    // stored, and a second call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-3\$call-copy\$else\$when\$val-waiterData\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      // Without this store, every enabled call would call liveLiteral again instead of reusing one
      // State.
      `State$Boolean$branch$when$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    // Returns false until the runtime changes the State held under this key.
    return state.value
  }

  /**
   * Int default whose key places it as the argument of exitProcess inside resetLoginInfo. Whatever
   * this getter returns is the number that call receives.
   */
  private var `Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`: Int = 0
  /**
   * Null until the first enabled read, then kept for the life of the object.
   */
  private var `State$Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`: State<Int>? = null

  /**
   * Must stay equal to the liveLiteral key below. The field name swaps the key's hyphens for
   * underscores, so renaming the field alone does not change the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-resetLoginInfo\$class-ProfileViewModel", offset = 4780)
  fun `Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`(): Int {
    // With live literals off, the backing field is the only source and no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`
    // On the first enabled call, for example, the key and the default 0 go to liveLiteral, and the
    // returned State is cached by the next assignment.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-resetLoginInfo\$class-ProfileViewModel",
        `Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel`)
      `State$Int$arg_0$call_exitProcess$fun_resetLoginInfo$class_ProfileViewModel` = state
    }
    // After the cache is set, later edits reach the caller only through this State, not through
    // the backing field.
    return state.value
  }

  /**
   * Int tied to the class as a whole rather than to one call site. Its annotation carries offset
   * -1, while every other entry here has a positive offset.
   */
  private var `Int$class_ProfileViewModel`: Int = 8
  private var `State$Int$class_ProfileViewModel`: State<Int>? = null

  /**
   * Shortest key in the object, holding only the type and the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
  fun `Int$class_ProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileViewModel`
    }
    var state = `State$Int$class_ProfileViewModel`
    if (state == null) {
      // Same lazy step as the others. Here the default 8 seeds the State, and later enabled reads
      // return its current value.
      state = liveLiteral("Int\$class-ProfileViewModel", `Int$class_ProfileViewModel`)
      `State$Int$class_ProfileViewModel` = state
    }
    // Returns the runtime's value for this key, which can differ from the backing field once the
    // State has changed.
    return state.value
  }

  /**
   * Log text whose key places it in a d call inside the success listener of updateIsAvailable. It
   * ends in a colon and a space, and its key carries 0$str where the other log entries do not.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: String = "isAvailable güncellendi: "
  /**
   * Cache for the State of the text above, set on the first enabled read.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * Unlike the ProfileViewModel tag entries, whose keys begin with arg-0, this key begins with
   * 0$str$arg-1 and names the second argument of the d call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3489)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    // Disabled path: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // The State is created with the default text, so the first enabled read returns the same
      // text as the disabled path.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * First of three not-found messages on the getWaiterInfo path. Per its key, this one is the
   * argument of a constructor whose result is assigned to a value, in an else branch nested inside
   * two snapshot listeners.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: String = "Waiter verisi bulunamadı"
  /**
   * Kept apart from the two similar entries below, so each message gets its own State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<String>? = null

  /**
   * Differs from the next entry's key only by branch$if where the next has if-1. That small
   * difference is all that keeps the two messages apart in the runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 2741)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    if (state == null) {
      // A live edit to this message does not change the other not-found messages, because each has
      // its own key and State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    // Returns the default message until the State under this key changes.
    return state.value
  }

  /**
   * Second not-found message on the same nested listener path as the previous one, but for a
   * different else branch according to its key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: String = "Waiter bulunamadı"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<String>? = null

  /**
   * Check this key against the previous entry's key before editing either one. They differ in only
   * a few characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 2918)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    // The local copy lets the null check narrow the type.
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      // Caching here means liveLiteral runs at most once for this key while the cache is non-null.
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Third not-found message. Its key has one snapshot-listener level fewer than the two above,
   * placing it in the outer listener of getWaiterInfo.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: String = "Restoran bulunamadı"
  /**
   * Cache for the State of this message.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<String>? = null

  /**
   * Because this key is shorter than the two above, a search for it can also match their longer
   * keys, so compare keys in full.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 3086)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    if (state == null) {
      // Seeds the State with the default message on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    // Returns the current State value, which starts as the default.
    return state.value
  }

  /**
   * Collection name read on the getWaiterInfo listener path. Four entries in this object hold this
   * same text, one per call site.
   */
  private var `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: String = "waiters"
  /**
   * Each of the four same-text entries has its own cache, so their States are independent.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<String>? = null

  /**
   * The key includes the calling function, so the same text at another call site gets another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 1737)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    if (state == null) {
      // Editing this entry changes the collection name only where getWaiterInfo reads it. The
      // other three sites keep their own values.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Same collection text for the update chain in resetFCMToken. It is a separate entry from the
   * getWaiterInfo one above.
   */
  private var `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "waiters"
  /**
   * Null until the first enabled read of this entry.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key covers the whole chain of collection, document, update and both listeners up to
   * resetFCMToken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4306)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Created from the default, so the first enabled read still yields the same text as the
      // disabled path.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Same collection text, used where updateImage builds its document reference, which its key
   * names waiterRef.
   */
  private var `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`: String = "waiters"
  /**
   * Cache for this call site only.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * Must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-waiterRef\$fun-updateImage\$class-ProfileViewModel", offset = 3849)
  fun `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // First enabled read for the updateImage reference stores its State here.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-waiterRef\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateImage$class_ProfileViewModel` = state
    }
    // The value handed back for the updateImage call site.
    return state.value
  }

  /**
   * Fourth copy of the collection text, used for the reference in updateIsAvailable.
   */
  private var `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`: String = "waiters"
  /**
   * Independent of the other three collection caches.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * The same key shape as the updateImage entry, with only the function name changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-waiterRef\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3308)
  fun `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // Per-key State. An edit here leaves the updateImage reference's name as it was.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-waiterRef\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$arg_0$call_collection$$this$call_document$val_waiterRef$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Log tag for the d call in resetFCMToken's success listener. Six entries hold this tag: three
   * for d calls and three for e calls.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Cache for this tag's State.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key names arg-0 of d, the first argument, which distinguishes it from the arg-1 message
   * entries further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4439)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // The tag is seeded from the default and kept per key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Same tag, for the d call in updateImage's success listener.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * The key differs from the resetFCMToken tag entry only in the function name at its end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel", offset = 4010)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // Creates this call site's own State for the tag.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Same tag, for the d call in updateIsAvailable's success listener.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Cache for this entry.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * Read together with the entry whose key has 0$str$arg-1 for the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3469)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // The tag and the message for one log call are separate States and can be changed one at a
      // time.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Tag for the e call in resetFCMToken's failure listener. It is kept apart from the d tag of the
   * same function.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key says call-e where the success-side tag keys say call-d, and the two must not be
   * confused when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4593)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Creates this tag's own State, separate from the success-side tag's State.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Tag for the e call in updateImage's failure listener.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Cache for this entry.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * Must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel", offset = 4128)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // Seeds the State from the default tag.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Tag for the e call in updateIsAvailable's failure listener.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: String = "ProfileViewModel"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * The last of the six tag keys. All six differ only in their call and function parts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3604)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // Creates this call site's State for the tag.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Field name passed to getBoolean on the getWaiterInfo path. Its key shows the result feeds the
   * elvis temporary used in the waiterData copy, alongside the Boolean entry at the top.
   */
  private var `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: String = "isAvailable"
  /**
   * This entry and the update-side entry with the same text have separate caches.
   */
  private var `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`: State<String>? = null

  /**
   * Editing the name read here does not change the name written by updateIsAvailable, because that
   * is another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-tmp0_elvis_lhs\$arg-3\$call-copy\$else\$when\$val-waiterData\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel", offset = 2406)
  fun `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`
    if (state == null) {
      // Creates the State for the field name on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-tmp0_elvis_lhs\$arg-3\$call-copy\$else\$when\$val-waiterData\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getWaiterInfo\$class-ProfileViewModel",
        `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel`)
      `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_3$call_copy$else$when$val_waiterData$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getWaiterInfo$class_ProfileViewModel` = state
    }
    // The name the getBoolean call receives on this path.
    return state.value
  }

  /**
   * Field name given as the first argument of update in resetFCMToken. The last entry in this
   * object supplies that call's second argument.
   */
  private var `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "fcmToken"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key names arg-0 of update, while the final entry names arg-1 of the same update.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4365)
  fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Creates a State that is independent of the paired value's State.
      state = liveLiteral("String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Field name given to update in updateImage.
   */
  private var `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: String = "image"
  /**
   * Cache for this entry.
   */
  private var `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * Must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel", offset = 3927)
  fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // Seeds this field name's State from its default.
      state = liveLiteral("String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Field name written by update in updateIsAvailable. It has the same text as the getBoolean
   * entry but a different key.
   */
  private var `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: String = "isAvailable"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * Keep this key and the getBoolean key distinct. They address a write and a read of the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3386)
  fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // Creates the State used for the written field name.
      state = liveLiteral("String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Success message for the d call in resetFCMToken. It pairs with the tag entry of the same call.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "FCM token sıfırlandı"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key names arg-1 of d, the second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4459)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Seeds the message State from its default.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Success message for the d call in updateImage.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: String = "Resim güncellendi"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * Must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel", offset = 4030)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // Creates this message's own State.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Failure message for the e call in resetFCMToken.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = "FCM token sıfırlanırken hata oluştu"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key names arg-1 of e, and it is paired with the arg-0 tag entry for the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4613)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Seeds the State from the default message.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Failure message for the e call in updateImage.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: String = "Resim güncellenirken hata oluştu"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`: State<String>? = null

  /**
   * Must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel", offset = 4148)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`
    if (state == null) {
      // Creates this call site's State.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateImage\$class-ProfileViewModel",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateImage$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Failure message for the e call in updateIsAvailable.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: String = "isAvailable güncellenirken hata oluştu"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`: State<String>? = null

  /**
   * Pairs with the updateIsAvailable e tag entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel", offset = 3624)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`
    if (state == null) {
      // Seeds the State from the default message.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateIsAvailable\$class-ProfileViewModel",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateIsAvailable$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Second argument of the update call in resetFCMToken, paired with the fcmToken field-name
   * entry.
   */
  private var `String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: String = ""
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`: State<String>? = null

  /**
   * The key names arg-1 of update, next to the arg-0 key of the field-name entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel", offset = 4376)
  fun `String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    }
    var state = `State$String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`
    if (state == null) {
      // Like every entry, an enabled read returns whatever the State holds, which starts as this
      // default.
      state = liveLiteral("String\$arg-1\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-resetFCMToken\$class-ProfileViewModel",
        `String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel`)
      `State$String$arg_1$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_resetFCMToken$class_ProfileViewModel` = state
    }
    // The value passed as the update call's second argument.
    return state.value
  }
}
