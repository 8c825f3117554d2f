/*
 * Supplies a set of fixed Boolean, Int, Double and String values, keyed by names that point at
 * equals, hashCode, toString and a total parameter of BasketItem, OrderItem and OrderModel, and
 * lets any one of them be replaced while the app runs when the Compose runtime's live-literal
 * switch is on. Every value has a private default field, a private nullable State field used as a
 * cache, and a public getter that ties the two together. With the switch off, a getter returns its
 * default. With it on, the first call asks the runtime for a State under the getter's key and
 * stores it, and each later call reads that cached State. Because the holder is a single object,
 * these caches are shared by all callers, and no call order is needed since the first read does
 * the setup.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.istegarson.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these values belong to, for live-literal tooling. Each
 * getter below carries its own key and offset so that each value can be matched on its own. As an
 * internal object, the holder has one instance, created on first access and visible only inside
 * its module. All of its state is the two sets of private fields, and only its getters are public.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/domain/model/Order.kt")
internal object `LiveLiterals$OrderKt` {
  /**
   * Defaults for the Boolean values. In each class, only the unnumbered branch entry and the plain
   * equals entry start as true; every numbered branch entry starts as false. Code outside the
   * object cannot reach these private vars, and no getter assigns them. So with live literals off,
   * a getter returns exactly the value written on its line.
   */
  private var Boolean_branch_when_fun_equals_class_BasketItem = true
  private var Boolean_branch_when_fun_equals_class_OrderItem = true
  private var Boolean_branch_when_fun_equals_class_OrderModel = true
  private var Boolean_branch_when_1_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_1_fun_equals_class_OrderItem = false
  private var Boolean_branch_when_1_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_2_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_2_fun_equals_class_OrderItem = false
  private var Boolean_branch_when_2_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_3_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_3_fun_equals_class_OrderItem = false
  private var Boolean_branch_when_3_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_4_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_4_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_5_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_5_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_6_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_6_fun_equals_class_OrderModel = false
  private var Boolean_branch_when_7_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_8_fun_equals_class_BasketItem = false
  private var Boolean_branch_when_9_fun_equals_class_BasketItem = false
  /**
   * The three unnumbered equals defaults, one per class, are all true. Editing one of these lines
   * changes what is served while live literals are off. It also changes the start value of a State
   * created on a first enabled call, but not of a State that is already cached.
   */
  private var Boolean_fun_equals_class_BasketItem = true
  private var Boolean_fun_equals_class_OrderItem = true
  private var Boolean_fun_equals_class_OrderModel = true
  /**
   * The only Double in the object: 0.0, under the key tied to OrderItem's total parameter. Unlike
   * every other getter here, its getter's annotation carries a positive offset, 374.
   */
  private var Double_param_total_class_OrderItem = 0.0
  /**
   * Int defaults of 31: seven for BasketItem, four for OrderModel and one for OrderItem, each
   * under its own key. Because they are kept apart, a live edit to the result-2 entry of
   * BasketItem changes that one value and leaves the other eleven at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem = 31
  /**
   * Int defaults of 0 under branch keys tied to hashCode results: seven for BasketItem and four
   * for OrderModel. OrderItem has no entry of this kind.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem = 0
  /**
   * Two more zero defaults, one each for BasketItem and OrderModel. Their keys name a val called
   * result rather than an argument of a call.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_BasketItem = 0
  private var Int_branch_when_val_result_fun_hashCode_class_OrderModel = 0
  /**
   * Class-level Int values: 0 for BasketItem and 8 for both OrderItem and OrderModel. Their
   * getters use offset -1, where most other getters use -2.
   */
  private var Int_class_BasketItem = 0
  private var Int_class_OrderItem = 8
  private var Int_class_OrderModel = 8
  /**
   * String fragments for the toString keys. Read in the order of the number in each key, the
   * OrderModel fragments join to "OrderModel(orders=, status=, tableNo=, timestamp=, id=)" and the
   * OrderItem fragments to "OrderItem(basket=, total=)". Keys skip some numbers, such as 2 and 5,
   * and those numbers have no field in this object.
   */
  private var String_0_str_fun_toString_class_BasketItem = "BasketItem("
  private var String_0_str_fun_toString_class_OrderItem = "OrderItem("
  private var String_0_str_fun_toString_class_OrderModel = "OrderModel("
  /**
   * Joined in key-number order, the seventeen BasketItem fragments give "BasketItem(cost=, desc=,
   * id=, image=, name=, note=, preparationTime=, quantity=)". That is eight labels, with seven ",
   * " fragments between them.
   */
  private var String_1_str_fun_toString_class_BasketItem = "cost="
  private var String_1_str_fun_toString_class_OrderItem = "basket="
  private var String_1_str_fun_toString_class_OrderModel = "orders="
  private var String_10_str_fun_toString_class_BasketItem = "image="
  private var String_10_str_fun_toString_class_OrderModel = "timestamp="
  /**
   * Each ", " separator has its own key and its own State even though the text is the same. A live
   * edit to one separator therefore changes only the value served under that key.
   */
  private var String_12_str_fun_toString_class_BasketItem = ", "
  private var String_12_str_fun_toString_class_OrderModel = ", "
  private var String_13_str_fun_toString_class_BasketItem = "name="
  private var String_13_str_fun_toString_class_OrderModel = "id="
  private var String_15_str_fun_toString_class_BasketItem = ", "
  /**
   * Closing fragments sit at index 15 for OrderModel, 24 for BasketItem and 6 for OrderItem. That
   * is three index steps per label in each case: 5 × 3, 8 × 3 and 2 × 3.
   */
  private var String_15_str_fun_toString_class_OrderModel = ")"
  private var String_16_str_fun_toString_class_BasketItem = "note="
  private var String_18_str_fun_toString_class_BasketItem = ", "
  private var String_19_str_fun_toString_class_BasketItem = "preparationTime="
  private var String_21_str_fun_toString_class_BasketItem = ", "
  private var String_22_str_fun_toString_class_BasketItem = "quantity="
  private var String_24_str_fun_toString_class_BasketItem = ")"
  private var String_3_str_fun_toString_class_BasketItem = ", "
  private var String_3_str_fun_toString_class_OrderItem = ", "
  private var String_3_str_fun_toString_class_OrderModel = ", "
  private var String_4_str_fun_toString_class_BasketItem = "desc="
  private var String_4_str_fun_toString_class_OrderItem = "total="
  private var String_4_str_fun_toString_class_OrderModel = "status="
  private var String_6_str_fun_toString_class_BasketItem = ", "
  private var String_6_str_fun_toString_class_OrderItem = ")"
  private var String_6_str_fun_toString_class_OrderModel = ", "
  private var String_7_str_fun_toString_class_BasketItem = "id="
  private var String_7_str_fun_toString_class_OrderModel = "tableNo="
  private var String_9_str_fun_toString_class_BasketItem = ", "
  private var String_9_str_fun_toString_class_OrderModel = ", "
  /**
   * State caches, one per default field and typed to match it. Null means the getter has not yet
   * run with live literals on. The getter sets the field once, and nothing in this object sets it
   * back to null, so the first State obtained for a key is the one read from then on.
   */
  private var State_Boolean_branch_when_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_OrderItem: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_OrderItem: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OrderItem: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OrderItem: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_OrderModel: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BasketItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_OrderItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_OrderModel: State<Boolean>? = null
  /**
   * The single State<Double>, paired with the 0.0 default for OrderItem's total.
   */
  private var State_Double_param_total_class_OrderItem: State<Double>? = null
  /**
   * The long name pushes the null initializer onto the next line. Type and starting value match
   * the shorter declarations above.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem: State<Int>? =
      null
  /**
   * Caches for the zero-valued branch entries. While a cache is still null, the zero default is
   * what seeds the State created on the first enabled read.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BasketItem: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_OrderModel: State<Int>? = null
  /**
   * Caches for the three class-level Ints. Once created, a State here returns 0 or 8 until the
   * runtime receives a different value for its key.
   */
  private var State_Int_class_BasketItem: State<Int>? = null
  private var State_Int_class_OrderItem: State<Int>? = null
  private var State_Int_class_OrderModel: State<Int>? = null
  /**
   * Caches for the toString fragments. A String State created here starts with text such as
   * "OrderModel(" or ", ".
   */
  private var State_String_0_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_0_str_fun_toString_class_OrderItem: State<String>? = null
  private var State_String_0_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_1_str_fun_toString_class_OrderItem: State<String>? = null
  private var State_String_1_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_10_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_12_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_13_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_15_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_18_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_19_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_21_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_22_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_24_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_3_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_3_str_fun_toString_class_OrderItem: State<String>? = null
  private var State_String_3_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_4_str_fun_toString_class_OrderItem: State<String>? = null
  private var State_String_4_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_6_str_fun_toString_class_OrderItem: State<String>? = null
  private var State_String_6_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_7_str_fun_toString_class_OrderModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_BasketItem: State<String>? = null
  private var State_String_9_str_fun_toString_class_OrderModel: State<String>? = null

  /**
   * The key in the annotation has to match the string passed to liveLiteral below, character for
   * character. The backslashes stop Kotlin from reading "$branch" and similar parts as string
   * templates, so the real key contains plain dollar signs. The default for this entry is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_fun_equals_class_OrderModel(): Boolean {
    // Fast path. With the runtime's global live-literal flag off, the default field comes straight
    // back, no State is ever allocated and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OrderModel
    }
    // Reading the cache once into a local means the null check and the later use see the same
    // reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OrderModel
    // Whichever branch runs, tmp1 ends up holding the State that is read at the end.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral is generic, and its type comes from the default, so passing a Boolean yields
      // State<Boolean> to match the cache field; a default of another type would not compile here.
      // The runtime keeps one State per key. For a new key it creates one that starts at this
      // default; for a key it already holds, it returns the existing State and ignores the
      // default.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderModel",
          Boolean_branch_when_fun_equals_class_OrderModel)
      // Storing the State lets later calls skip the runtime lookup. The cache is written only on
      // this null branch.
      State_Boolean_branch_when_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      // Later enabled calls reuse the cached State, even if the flag was switched off and back on
      // in between.
      tmp0
    }
    // Reading value from a Compose State lets the snapshot system record the read, so a change
    // pushed for this key can cause that reader to run again. With no edit this returns true;
    // after an edit to false it returns false.
    return tmp1.value
  }

  /**
   * Same steps as the getter above, for the when-1 key. Its default is false, so with the flag
   * off, or on a first enabled call for a key the runtime has not seen, this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_1_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderModel",
          Boolean_branch_when_1_fun_equals_class_OrderModel)
      State_Boolean_branch_when_1_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-2 entry for OrderModel, false by default. The number in the key is all that sets it
   * apart from its siblings; if two getters used the same key, both would read one shared runtime
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_2_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderModel",
          Boolean_branch_when_2_fun_equals_class_OrderModel)
      State_Boolean_branch_when_2_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-3 entry, default false. Once cached in its State field, the State stays, because
   * nothing in this object clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_3_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderModel",
          Boolean_branch_when_3_fun_equals_class_OrderModel)
      State_Boolean_branch_when_3_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-4 entry for OrderModel, default false. OrderItem has no when-4 key; its Boolean
   * branch entries stop at when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_4_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderModel",
          Boolean_branch_when_4_fun_equals_class_OrderModel)
      State_Boolean_branch_when_4_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-5 entry, default false. BasketItem's series runs further, to when-9, while
   * OrderModel's ends at when-6 just below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_5_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderModel",
          Boolean_branch_when_5_fun_equals_class_OrderModel)
      State_Boolean_branch_when_5_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The last numbered Boolean branch entry for OrderModel, when-6, default false. With the flag
   * on, only its first call may allocate a State; later calls just read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_branch_when_6_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderModel",
          Boolean_branch_when_6_fun_equals_class_OrderModel)
      State_Boolean_branch_when_6_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The unnumbered equals entry for OrderModel, default true. It starts at the same value as the
   * unnumbered branch entry but has a separate key and State, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderModel", offset = -2)
  public fun Boolean_fun_equals_class_OrderModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OrderModel
    }
    val tmp0 = State_Boolean_fun_equals_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-OrderModel",
          Boolean_fun_equals_class_OrderModel)
      State_Boolean_fun_equals_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The first zero-valued branch Int among OrderModel's hashCode keys. The annotation spans two
   * lines only because of its length; its key still equals the liveLiteral argument below. It
   * returns 0 until a different value arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      // This string has to stay in step with the annotation's key. If the two drifted apart, a
      // value sent under the annotation's key would not reach the State this getter reads.
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderModel",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-1 counterpart, default 0. The liveLiteral call wraps onto extra lines for width
   * only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OrderModel",
              Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-2 counterpart for OrderModel, default 0. Trace with the flag on: the cache is null,
   * liveLiteral returns a State holding 0, the field now points at it, and 0 comes back.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderModel",
              Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-3 entry, the last zero-valued branch entry for OrderModel, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrderModel",
              Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The first of the four 31-valued OrderModel entries. With the flag off this returns 31; with it
   * on and no edit, it also returns 31, now read through a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderModel",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-1 entry, default 31. The local tmp0 spans two lines only because the name is long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderModel",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-2 entry, 31 by default. Its key differs from result-1 and result-3, so each 31 can
   * change on its own under live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderModel",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The result-3 entry, the last of OrderModel's 31-valued keys. A second call with the flag on
   * goes straight from the cached field to value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderModel",
      offset = -2)
  public fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderModel",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * OrderModel's class-level Int, default 8, with offset -1 in its annotation. The getter is
   * shorter only because its key fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderModel", offset = -1)
  public fun Int_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderModel
    }
    val tmp0 = State_Int_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-OrderModel", Int_class_OrderModel)
      State_Int_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The index-0 fragment for OrderModel, default "OrderModel(", which opens the key-number
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_0_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderModel",
          String_0_str_fun_toString_class_OrderModel)
      State_String_0_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 1, default "orders=", the first label after the opening fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_1_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderModel",
          String_1_str_fun_toString_class_OrderModel)
      State_String_1_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 3, default ", ", which sits between the orders and status labels in key-number order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_3_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderModel",
          String_3_str_fun_toString_class_OrderModel)
      State_String_3_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 4, default "status=". As with every String entry, an edited value replaces the whole
   * fragment rather than appending to it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_4_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_4_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderModel",
          String_4_str_fun_toString_class_OrderModel)
      State_String_4_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 6, default ", ", the separator after the status label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_6_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_6_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderModel",
          String_6_str_fun_toString_class_OrderModel)
      State_String_6_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 7, default "tableNo=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_7_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_7_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-OrderModel",
          String_7_str_fun_toString_class_OrderModel)
      State_String_7_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 9, default ", ", the separator after the tableNo label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_9_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_9_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-OrderModel",
          String_9_str_fun_toString_class_OrderModel)
      State_String_9_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 10, default "timestamp=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_10_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_10_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-OrderModel",
          String_10_str_fun_toString_class_OrderModel)
      State_String_10_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 12, default ", ", the separator before the last label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_12_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_12_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-OrderModel",
          String_12_str_fun_toString_class_OrderModel)
      State_String_12_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 13, default "id=". BasketItem's index-7 fragment has the same text but its own key, so
   * an edit to one does not show in the other.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_13_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_13_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-OrderModel",
          String_13_str_fun_toString_class_OrderModel)
      State_String_13_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 15, default ")", the closing fragment of OrderModel's sequence.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderModel", offset = -2)
  public fun String_15_str_fun_toString_class_OrderModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_OrderModel
    }
    val tmp0 = State_String_15_str_fun_toString_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-OrderModel",
          String_15_str_fun_toString_class_OrderModel)
      State_String_15_str_fun_toString_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * BasketItem's unnumbered branch entry, default true. It follows the same pattern and default as
   * OrderModel's matching getter, but the runtime keeps a separate State for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BasketItem",
          Boolean_branch_when_fun_equals_class_BasketItem)
      State_Boolean_branch_when_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * BasketItem's when-1 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_1_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BasketItem",
          Boolean_branch_when_1_fun_equals_class_BasketItem)
      State_Boolean_branch_when_1_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-2 entry, default false. Its cache field is distinct from OrderModel's when-2 cache,
   * so reading one never creates the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_2_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BasketItem",
          Boolean_branch_when_2_fun_equals_class_BasketItem)
      State_Boolean_branch_when_2_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-3 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_3_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BasketItem",
          Boolean_branch_when_3_fun_equals_class_BasketItem)
      State_Boolean_branch_when_3_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-4 entry, default false. Both BasketItem and OrderModel have this number, while
   * OrderItem does not.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_4_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BasketItem",
          Boolean_branch_when_4_fun_equals_class_BasketItem)
      State_Boolean_branch_when_4_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-5 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_5_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BasketItem",
          Boolean_branch_when_5_fun_equals_class_BasketItem)
      State_Boolean_branch_when_5_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-6 entry, default false, the last number BasketItem shares with OrderModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_6_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BasketItem",
          Boolean_branch_when_6_fun_equals_class_BasketItem)
      State_Boolean_branch_when_6_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-7 entry, default false, the first key number that only BasketItem has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_7_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BasketItem",
          Boolean_branch_when_7_fun_equals_class_BasketItem)
      State_Boolean_branch_when_7_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-8 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_8_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BasketItem",
          Boolean_branch_when_8_fun_equals_class_BasketItem)
      State_Boolean_branch_when_8_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-9 entry, default false. It is the highest numbered Boolean branch entry in the
   * object, giving ten BasketItem branch entries in all, from when to when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_branch_when_9_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BasketItem",
          Boolean_branch_when_9_fun_equals_class_BasketItem)
      State_Boolean_branch_when_9_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * BasketItem's equals entry, default true, under a key of its own apart from the ten branch
   * entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BasketItem", offset = -2)
  public fun Boolean_fun_equals_class_BasketItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BasketItem
    }
    val tmp0 = State_Boolean_fun_equals_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BasketItem",
          Boolean_fun_equals_class_BasketItem)
      State_Boolean_fun_equals_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * BasketItem's val-result entry, default 0. Its cache stays null as long as the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BasketItem", offset = -2)
  public fun Int_branch_when_val_result_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BasketItem",
          Int_branch_when_val_result_fun_hashCode_class_BasketItem)
      State_Int_branch_when_val_result_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * BasketItem's first zero-valued branch entry for hashCode, default 0.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-1 entry, default 0. Like its siblings, it returns the plain field with no
   * allocation when the flag is off.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-2 entry, default 0.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-3 entry, default 0, the last number BasketItem shares with OrderModel in this
   * series.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-4 entry, default 0, the first in this series that only BasketItem has.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-5 entry, default 0.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-6 entry, default 0, which ends BasketItem's seven zero-valued branch keys.
   */
  public fun Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BasketItem",
              Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The first of BasketItem's seven 31-valued entries. It returns 31 unless a value for its key
   * has been changed while the flag was on.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-1 entry, default 31.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-2 entry, default 31. Worked case: flag on, no edit, first call; the cache goes from
   * null to a State, and 31 is returned.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-3 entry, default 31.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-4 entry, default 31, the first 31-valued number OrderModel lacks.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-5 entry, default 31.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BasketItem",
      offset = -2)
  /**
   * The result-6 entry, default 31, the last of the twelve 31-valued keys in the object.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BasketItem",
              Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * BasketItem's class-level Int. It is the only one of the three with default 0; the other two
   * hold 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BasketItem", offset = -1)
  public fun Int_class_BasketItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BasketItem
    }
    val tmp0 = State_Int_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-BasketItem", Int_class_BasketItem)
      State_Int_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * OrderItem's equals entry, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderItem", offset = -2)
  public fun Boolean_fun_equals_class_OrderItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OrderItem
    }
    val tmp0 = State_Boolean_fun_equals_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-OrderItem",
          Boolean_fun_equals_class_OrderItem)
      State_Boolean_fun_equals_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * OrderModel's val-result entry, default 0, placed apart from the other OrderModel getters. Each
   * getter is independent, so their order in the object has no effect.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderModel", offset = -2)
  public fun Int_branch_when_val_result_fun_hashCode_class_OrderModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_OrderModel
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_OrderModel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderModel",
          Int_branch_when_val_result_fun_hashCode_class_OrderModel)
      State_Int_branch_when_val_result_fun_hashCode_class_OrderModel = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The index-0 fragment for BasketItem, default "BasketItem(", which opens its seventeen-fragment
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_0_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BasketItem",
          String_0_str_fun_toString_class_BasketItem)
      State_String_0_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 1, default "cost=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_1_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BasketItem",
          String_1_str_fun_toString_class_BasketItem)
      State_String_1_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_3_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BasketItem",
          String_3_str_fun_toString_class_BasketItem)
      State_String_3_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 4, default "desc=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_4_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_4_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BasketItem",
          String_4_str_fun_toString_class_BasketItem)
      State_String_4_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_6_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_6_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-BasketItem",
          String_6_str_fun_toString_class_BasketItem)
      State_String_6_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 7, default "id=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_7_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_7_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-BasketItem",
          String_7_str_fun_toString_class_BasketItem)
      State_String_7_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_9_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_9_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-BasketItem",
          String_9_str_fun_toString_class_BasketItem)
      State_String_9_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 10, default "image=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_10_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_10_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-BasketItem",
          String_10_str_fun_toString_class_BasketItem)
      State_String_10_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_12_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_12_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-BasketItem",
          String_12_str_fun_toString_class_BasketItem)
      State_String_12_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 13, default "name=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_13_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_13_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-BasketItem",
          String_13_str_fun_toString_class_BasketItem)
      State_String_13_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 15, default ", ". For BasketItem this index is a separator, while for OrderModel the
   * same index is ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_15_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_15_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-BasketItem",
          String_15_str_fun_toString_class_BasketItem)
      State_String_15_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 16, default "note=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_16_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_16_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-BasketItem",
          String_16_str_fun_toString_class_BasketItem)
      State_String_16_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_18_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_18_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-BasketItem",
          String_18_str_fun_toString_class_BasketItem)
      State_String_18_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 19, default "preparationTime=", the longest label fragment in the object.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_19_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_19_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-BasketItem",
          String_19_str_fun_toString_class_BasketItem)
      State_String_19_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 21, default ", ", the last separator in BasketItem's sequence.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_21_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_21_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-BasketItem",
          String_21_str_fun_toString_class_BasketItem)
      State_String_21_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 22, default "quantity=", the final label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_22_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_22_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-BasketItem",
          String_22_str_fun_toString_class_BasketItem)
      State_String_22_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 24, default ")", which closes BasketItem's sequence.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BasketItem", offset = -2)
  public fun String_24_str_fun_toString_class_BasketItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_BasketItem
    }
    val tmp0 = State_String_24_str_fun_toString_class_BasketItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-BasketItem",
          String_24_str_fun_toString_class_BasketItem)
      State_String_24_str_fun_toString_class_BasketItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * OrderItem's class-level Int, default 8, the same value as OrderModel's but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderItem", offset = -1)
  public fun Int_class_OrderItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderItem
    }
    val tmp0 = State_Int_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-OrderItem", Int_class_OrderItem)
      State_Int_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The only getter with a positive offset, 374. It returns 0.0 by default, and its State type is
   * Double to match the field.
   */
  @LiveLiteralInfo(key = "Double\$param-total\$class-OrderItem", offset = 374)
  public fun Double_param_total_class_OrderItem(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_total_class_OrderItem
    }
    val tmp0 = State_Double_param_total_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      // The 0.0 default fixes liveLiteral's type as Double. An Int such as 0 here would give
      // State<Int>, which the State<Double>? cache could not hold.
      val tmp2 = liveLiteral("Double\$param-total\$class-OrderItem", Double_param_total_class_OrderItem)
      State_Double_param_total_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The index-0 fragment for OrderItem, default "OrderItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderItem", offset = -2)
  public fun String_0_str_fun_toString_class_OrderItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderItem",
          String_0_str_fun_toString_class_OrderItem)
      State_String_0_str_fun_toString_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 1, default "basket=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderItem", offset = -2)
  public fun String_1_str_fun_toString_class_OrderItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderItem",
          String_1_str_fun_toString_class_OrderItem)
      State_String_1_str_fun_toString_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 3, default ", ", the only separator in OrderItem's sequence.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderItem", offset = -2)
  public fun String_3_str_fun_toString_class_OrderItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OrderItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderItem",
          String_3_str_fun_toString_class_OrderItem)
      State_String_3_str_fun_toString_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 4, default "total=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderItem", offset = -2)
  public fun String_4_str_fun_toString_class_OrderItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OrderItem
    }
    val tmp0 = State_String_4_str_fun_toString_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderItem",
          String_4_str_fun_toString_class_OrderItem)
      State_String_4_str_fun_toString_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Index 6, default ")", which closes OrderItem's two-label sequence.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderItem", offset = -2)
  public fun String_6_str_fun_toString_class_OrderItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OrderItem
    }
    val tmp0 = State_String_6_str_fun_toString_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderItem",
          String_6_str_fun_toString_class_OrderItem)
      State_String_6_str_fun_toString_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * OrderItem's unnumbered branch entry, default true, like the matching entries of the other two
   * classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderItem", offset = -2)
  public fun Boolean_branch_when_fun_equals_class_OrderItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OrderItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderItem",
          Boolean_branch_when_fun_equals_class_OrderItem)
      State_Boolean_branch_when_fun_equals_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-1 entry for OrderItem, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderItem", offset = -2)
  public fun Boolean_branch_when_1_fun_equals_class_OrderItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OrderItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderItem",
          Boolean_branch_when_1_fun_equals_class_OrderItem)
      State_Boolean_branch_when_1_fun_equals_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-2 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderItem", offset = -2)
  public fun Boolean_branch_when_2_fun_equals_class_OrderItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OrderItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderItem",
          Boolean_branch_when_2_fun_equals_class_OrderItem)
      State_Boolean_branch_when_2_fun_equals_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The when-3 entry, default false, the last of OrderItem's four Boolean branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderItem", offset = -2)
  public fun Boolean_branch_when_3_fun_equals_class_OrderItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OrderItem
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderItem",
          Boolean_branch_when_3_fun_equals_class_OrderItem)
      State_Boolean_branch_when_3_fun_equals_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem",
      offset = -2)
  /**
   * OrderItem's single 31-valued entry, compared with four for OrderModel and seven for
   * BasketItem. With the flag on, its first call caches a State starting at 31.
   */
  public fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderItem = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
}
