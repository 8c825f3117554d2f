/*
 * Holds a set of Boolean, Int and String defaults tied to Waiter, and serves each one through a
 * reader that can swap the plain value for a Compose State. Each entry has three parts: a private
 * field with its value, a nullable State slot that starts empty, and a public reader annotated
 * with a key. A reader checks isLiveLiteralsEnabled on every call. When the flag is false, the
 * reader returns the field. When it is true, the reader fills its slot once through liveLiteral,
 * using the field as the starting value, and then returns the slot's value. All slots live in one
 * object, so every caller shares them, and no reader depends on another reader or on the order of
 * calls.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each field and each cached State exists once per process, and every reader
 * call sees the same values wherever it comes from. The annotation on the object names one file
 * for the whole set, and the annotation on each reader below adds a key and an offset for that
 * entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/domain/model/Waiter.kt")
object `LiveLiterals$WaiterKt` {
  /**
   * Starting value for the isAvailable entry. The reader returns it as is while live literals are
   * off, and passes it to liveLiteral as the initial value when they are on. Nothing in this
   * object writes it after initialization, so changing this initializer changes both paths at
   * once.
   */
  private var `Boolean$param_isAvailable$class_Waiter`: Boolean = false

  /**
   * Int default 0 for the order entry, with the same two roles as the field above.
   */
  private var `Int$param_order$class_Waiter`: Int = 0

  /**
   * The String defaults from here down to the mail entry all start as empty strings. Each has its
   * own key, so a change to one entry's State leaves the others untouched.
   */
  private var `String$param_fcmToken$class_Waiter`: String = ""

  private var `String$param_id$class_Waiter`: String = ""

  private var `String$param_image$class_Waiter`: String = ""

  private var `String$param_name$class_Waiter`: String = ""

  private var `String$param_password$class_Waiter`: String = ""

  private var `String$param_mail$class_Waiter`: String = ""

  /**
   * Text pieces for toString. The indexes in these names run 0, 1, 3, 4, 6 and so on up to 24,
   * stepping over every third number. When adding a piece, the index has to match in the field
   * name, the State slot name, the reader name and both key strings.
   */
  private var `String$0$str$fun_toString$class_Waiter`: String = "Waiter("

  private var `String$1$str$fun_toString$class_Waiter`: String = "fcmToken="

  /**
   * Seven separate fields hold the same ", " text, at indexes 3, 6, 9, 12, 15, 18 and 21. Because
   * they are separate, each gets its own key and its own State, so changing one separator through
   * its State does not change the other six.
   */
  private var `String$3$str$fun_toString$class_Waiter`: String = ", "

  private var `String$4$str$fun_toString$class_Waiter`: String = "id="

  private var `String$6$str$fun_toString$class_Waiter`: String = ", "

  private var `String$7$str$fun_toString$class_Waiter`: String = "image="

  private var `String$9$str$fun_toString$class_Waiter`: String = ", "

  private var `String$10$str$fun_toString$class_Waiter`: String = "isAvailable="

  private var `String$12$str$fun_toString$class_Waiter`: String = ", "

  private var `String$13$str$fun_toString$class_Waiter`: String = "mail="

  private var `String$15$str$fun_toString$class_Waiter`: String = ", "

  private var `String$16$str$fun_toString$class_Waiter`: String = "name="

  private var `String$18$str$fun_toString$class_Waiter`: String = ", "

  private var `String$19$str$fun_toString$class_Waiter`: String = "order="

  private var `String$21$str$fun_toString$class_Waiter`: String = ", "

  private var `String$22$str$fun_toString$class_Waiter`: String = "password="

  /**
   * Closing piece, index 24, the last entry in the toString series.
   */
  private var `String$24$str$fun_toString$class_Waiter`: String = ")"

  /**
   * Seven Int fields for hashCode, all starting at 31. Their key suffixes are none, then _1 to _6.
   * Equal values do not share a State: liveLiteral is called once per key, so reading all seven
   * readers with live literals on creates seven States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`: Int = 31

  /**
   * Ten Boolean defaults for equals, named when to when_9. Only this first one starts true; the
   * nine after it start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Waiter`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_Waiter`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_Waiter`: Boolean = false

  /**
   * A further equals Boolean whose name has no branch part. It starts true, like the first when
   * entry.
   */
  private var `Boolean$fun_equals$class_Waiter`: Boolean = true

  /**
   * Int default 0 for the class-level entry. Its reader's annotation uses offset -1, where the
   * toString, hashCode and equals readers use -2.
   */
  private var `Int$class_Waiter`: Int = 0

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$param_isAvailable$class_Waiter`: State<Boolean>? = null
  /**
   * Each slot pairs with the field of the same name without the State prefix. A null slot means
   * liveLiteral has not yet been called for that key in this process, which holds the whole time
   * isLiveLiteralsEnabled stays false.
   */
  private var `State$Int$param_order$class_Waiter`: State<Int>? = null
  private var `State$String$param_fcmToken$class_Waiter`: State<String>? = null
  private var `State$String$param_id$class_Waiter`: State<String>? = null
  private var `State$String$param_image$class_Waiter`: State<String>? = null
  private var `State$String$param_name$class_Waiter`: State<String>? = null
  private var `State$String$param_password$class_Waiter`: State<String>? = null
  private var `State$String$param_mail$class_Waiter`: State<String>? = null
  /**
   * Slots for the toString pieces: one per piece, including a separate slot for each ", " entry.
   */
  private var `State$String$0$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Waiter`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Waiter`: State<String>? = null
  /**
   * Slots for the seven hashCode Int entries. Each is filled independently, the first time its own
   * reader runs with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`: State<Int>? = null
  /**
   * Slots for the eleven equals Booleans: when to when_9, then the plain equals entry.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Waiter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Waiter`: State<Boolean>? = null
  /**
   * Slot for the class-level Int. Like every other slot, it is assigned only inside its own
   * reader.
   */
  private var `State$Int$class_Waiter`: State<Int>? = null

  /**
   * Reader for the isAvailable default. The annotation key matches the string passed to
   * liveLiteral below, written with hyphens where the function name has underscores, so keep the
   * two in step when renaming. Example: with live literals off, a call returns false straight from
   * the field. With them on, the first call creates a State starting at false, and later calls
   * read that State even if its value has since been replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAvailable\$class-Waiter", offset = 185)
  fun `Boolean$param_isAvailable$class_Waiter`(): Boolean {
    // The flag is read on every call, not once. Turning it on mid-run makes the next call take the
    // State path, and turning it off sends calls back to the field even when a State is already
    // cached.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_isAvailable$class_Waiter`
    } else {
      // When the slot is null, liveLiteral is called with the key and the field's value, and the
      // result is stored in the slot before use. When the slot is already set, liveLiteral is
      // skipped, so the initial value is taken only from the first enabled call.
      val state = `State$Boolean$param_isAvailable$class_Waiter`
        ?: liveLiteral("Boolean\$param-isAvailable\$class-Waiter", `Boolean$param_isAvailable$class_Waiter`)
          .also { `State$Boolean$param_isAvailable$class_Waiter` = it }
      // Reading value on a Compose State records the read when it happens inside a
      // snapshot-observing scope such as composition, so a later change to that State can cause
      // the reading code to run again. Outside such a scope it is a plain read.
      state.value
    }
  }

  /**
   * Reader for the order Int. With live literals off it returns 0 from the field. With them on,
   * the first call creates a State<Int> starting at 0 and caches it; if that State later holds 5,
   * every call returns 5 until the State changes again.
   */
  @LiveLiteralInfo(key = "Int\$param-order\$class-Waiter", offset = 267)
  fun `Int$param_order$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_order$class_Waiter`
    } else {
      val state = `State$Int$param_order$class_Waiter`
        ?: liveLiteral("Int\$param-order\$class-Waiter", `Int$param_order$class_Waiter`)
          .also { `State$Int$param_order$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the fcmToken default, following the same path as above with a String State. An
   * empty string can come from either branch, so the returned value alone does not show whether
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-fcmToken\$class-Waiter", offset = 97)
  fun `String$param_fcmToken$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_fcmToken$class_Waiter`
    } else {
      val state = `State$String$param_fcmToken$class_Waiter`
        ?: liveLiteral("String\$param-fcmToken\$class-Waiter", `String$param_fcmToken$class_Waiter`)
          .also { `State$String$param_fcmToken$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the id default; only its key and slot differ from the fcmToken reader. Pointing
   * this reader at another entry's slot would make two keys share one cached State, and this key's
   * liveLiteral call would then never happen.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-Waiter", offset = 122)
  fun `String$param_id$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_id$class_Waiter`
    } else {
      val state = `State$String$param_id$class_Waiter`
        ?: liveLiteral("String\$param-id\$class-Waiter", `String$param_id$class_Waiter`)
          .also { `State$String$param_id$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the image default. Both branches yield an empty string until this entry's State is
   * changed.
   */
  @LiveLiteralInfo(key = "String\$param-image\$class-Waiter", offset = 150)
  fun `String$param_image$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_image$class_Waiter`
    } else {
      val state = `State$String$param_image$class_Waiter`
        ?: liveLiteral("String\$param-image\$class-Waiter", `String$param_image$class_Waiter`)
          .also { `State$String$param_image$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the name default. The order of calls across readers does not matter, because each
   * reader touches only its own field and slot.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Waiter", offset = 242)
  fun `String$param_name$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_name$class_Waiter`
    } else {
      val state = `State$String$param_name$class_Waiter`
        ?: liveLiteral("String\$param-name\$class-Waiter", `String$param_name$class_Waiter`)
          .also { `State$String$param_name$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the password default. Like every String reader here it returns a non-null String,
   * since the field, the initial value given to liveLiteral and the State type are all non-null
   * String.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-Waiter", offset = 297)
  fun `String$param_password$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_password$class_Waiter`
    } else {
      val state = `State$String$param_password$class_Waiter`
        ?: liveLiteral("String\$param-password\$class-Waiter", `String$param_password$class_Waiter`)
          .also { `State$String$param_password$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the mail default. Its annotation offset, 215, falls between those of image (150)
   * and name (242), although this reader sits after password in the object, so reader order here
   * does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$param-mail\$class-Waiter", offset = 215)
  fun `String$param_mail$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_mail$class_Waiter`
    } else {
      val state = `State$String$param_mail$class_Waiter`
        ?: liveLiteral("String\$param-mail\$class-Waiter", `String$param_mail$class_Waiter`)
          .also { `State$String$param_mail$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the opening piece "Waiter(". With live literals on and this State changed to, say,
   * "W(", this reader returns "W(" while every other piece keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$0$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$0$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Waiter", `String$0$str$fun_toString$class_Waiter`)
          .also { `State$String$0$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "fcmToken=", index 1. It returns only this fixed text; the field value it labels is
   * not read here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$1$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$1$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Waiter", `String$1$str$fun_toString$class_Waiter`)
          .also { `State$String$1$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the first ", " piece, index 3. Its slot is separate from those of the separators at
   * indexes 6 through 21.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$3$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$3$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Waiter", `String$3$str$fun_toString$class_Waiter`)
          .also { `State$String$3$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "id=", index 4. Once its State exists, the field's initializer no longer affects
   * what the enabled path returns.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$4$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$4$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Waiter", `String$4$str$fun_toString$class_Waiter`)
          .also { `State$String$4$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 6. Example: with live literals on, changing this State to "
   * | " affects only reads of index 6; indexes 3, 9, 12, 15, 18 and 21 still return ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$6$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$6$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Waiter", `String$6$str$fun_toString$class_Waiter`)
          .also { `State$String$6$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "image=", index 7, with the same two-branch lookup as the readers above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$7$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$7$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Waiter", `String$7$str$fun_toString$class_Waiter`)
          .also { `State$String$7$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 9. Its slot fills on the first enabled call, independently
   * of whether the neighbouring pieces at 7 or 10 have been read.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$9$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$9$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Waiter", `String$9$str$fun_toString$class_Waiter`)
          .also { `State$String$9$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "isAvailable=", index 10. It returns this label text, not the Boolean default
   * served by the isAvailable reader.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$10$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$10$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Waiter", `String$10$str$fun_toString$class_Waiter`)
          .also { `State$String$10$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$12$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$12$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Waiter", `String$12$str$fun_toString$class_Waiter`)
          .also { `State$String$12$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "mail=", index 13. The toString labels follow the order fcmToken, id, image,
   * isAvailable, mail, name, order, password, which differs from the order of the parameter fields
   * near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$13$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$13$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Waiter", `String$13$str$fun_toString$class_Waiter`)
          .also { `State$String$13$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$15$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$15$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Waiter", `String$15$str$fun_toString$class_Waiter`)
          .also { `State$String$15$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "name=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$16$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$16$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-Waiter", `String$16$str$fun_toString$class_Waiter`)
          .also { `State$String$16$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$18$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$18$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-Waiter", `String$18$str$fun_toString$class_Waiter`)
          .also { `State$String$18$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "order=", index 19. It is a String entry, unrelated to the Int order default apart
   * from the name.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$19$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$19$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-Waiter", `String$19$str$fun_toString$class_Waiter`)
          .also { `State$String$19$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the ", " piece at index 21, the last of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$21$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$21$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-Waiter", `String$21$str$fun_toString$class_Waiter`)
          .also { `State$String$21$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for "password=", index 22. It returns only the label text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$22$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$22$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-Waiter", `String$22$str$fun_toString$class_Waiter`)
          .also { `State$String$22$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the closing ")" piece, index 24. With live literals off, each of the seventeen
   * toString readers returns its field unchanged.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$24$str$fun_toString$class_Waiter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_Waiter`
    } else {
      val state = `State$String$24$str$fun_toString$class_Waiter`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-Waiter", `String$24$str$fun_toString$class_Waiter`)
          .also { `State$String$24$str$fun_toString$class_Waiter` = it }
      state.value
    }
  }

  /**
   * First of seven hashCode Int readers, each starting at 31. Example: with live literals on, if
   * this State is changed to 37, this reader returns 37 while the readers for _1 to _6 still
   * return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _1. It has its own key and slot, so changing its State does not
   * affect the unsuffixed entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _2; its default is 31, like the others in the series.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * hashCode reader with suffix _6, the last Int in the hashCode series. Adding a _7 entry would
   * need a field, a slot and a reader, all using the same key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Waiter", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the first equals Boolean, default true. With live literals on and this State set to
   * false, it returns false from then on, while the when_1 to when_9 readers keep their own
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Waiter", `Boolean$branch$when$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_1 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Waiter", `Boolean$branch$when_1$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_2 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Waiter", `Boolean$branch$when_2$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_3 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Waiter", `Boolean$branch$when_3$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_4 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Waiter", `Boolean$branch$when_4$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_5 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_5$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Waiter", `Boolean$branch$when_5$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_5$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_6 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_6$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Waiter", `Boolean$branch$when_6$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_6$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_7 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_7$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Waiter", `Boolean$branch$when_7$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_7$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_8 equals Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_8$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Waiter", `Boolean$branch$when_8$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_8$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the when_9 equals Boolean, default false and the last of the ten branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$branch$when_9$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Waiter", `Boolean$branch$when_9$fun_equals$class_Waiter`)
          .also { `State$Boolean$branch$when_9$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the equals Boolean whose key has no branch part, default true. Its key differs from
   * the first when entry only by that missing part, so the two stay separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$fun_equals$class_Waiter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Waiter`
    } else {
      val state = `State$Boolean$fun_equals$class_Waiter`
        ?: liveLiteral("Boolean\$fun-equals\$class-Waiter", `Boolean$fun_equals$class_Waiter`)
          .also { `State$Boolean$fun_equals$class_Waiter` = it }
      state.value
    }
  }

  /**
   * Reader for the class-level Int, default 0. It is the only reader whose annotation uses offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Waiter", offset = -1)
  fun `Int$class_Waiter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Waiter`
    } else {
      // On the first enabled call this slot is filled with a State starting at 0; every later
      // call, enabled or not, leaves the slot as it is.
      val state = `State$Int$class_Waiter`
        ?: liveLiteral("Int\$class-Waiter", `Int$class_Waiter`)
          .also { `State$Int$class_Waiter` = it }
      state.value
    }
  }
}
