/*
 * Holds the Boolean, Float, Int and String constants whose keys name places in ActiveOrdersScreen
 * and LottieFeedback, and hands each one out through an accessor so its value can be replaced
 * while the app runs. Every literal has three parts: a plain default field, a nullable State field
 * that caches its live counterpart, and one accessor that links them under a single string key.
 * When isLiveLiteralsEnabled is false, an accessor returns the plain field. Otherwise its first
 * call asks liveLiteral for a State seeded with that field and stores it, and later calls read the
 * cached State. The key in each LiveLiteralInfo annotation must match the key passed to
 * liveLiteral, and the accessor's name is that key with hyphens turned into underscores.
 */
package com.synevik.istegarson.presentation.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are internal Compose runtime API. Because this is a single object, each cached State
 * here is shared by every caller in the process. Once a State is stored, it stays for as long as
 * the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/istegarson/app/src/main/java/com/synevik/istegarson/presentation/activeorders/ActiveOrdersScreen.kt")
object `LiveLiterals$ActiveOrdersScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLottie$delegate$fun-ActiveOrdersScreen
  private var showLottieInitial: Boolean = false
  /**
   * Stays null until the first accessor runs with live literals on. After that it holds the State
   * seeded from showLottieInitial, which is false by default.
   */
  private var showLottieInitialState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showLottie$$branch$if$branch-1$when-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setShowLottieBranch1: Boolean = true
  /**
   * Holds the live State for the branch-1 showLottie setter literal, which defaults to true. It is
   * written once and never cleared, so the first seed value wins.
   */
  private var setShowLottieBranch1State: State<Boolean>? = null
  // Boolean$arg-0$call-$set-lottieSuccess$$branch$if$branch-1$when-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setLottieSuccessBranch1: Boolean = true
  /**
   * Paired with setLottieSuccessBranch1. While it is null, every enabled call falls through to
   * liveLiteral and fills it.
   */
  private var setLottieSuccessBranch1State: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lottieSuccess$delegate$fun-ActiveOrdersScreen
  private var lottieSuccessInitial: Boolean = true
  /**
   * Once this is filled, lottieSuccessInitial is only read again when live literals are off. This
   * State then carries the value, starting at true.
   */
  private var lottieSuccessInitialState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-lottieSuccess$$branch$if$branch-2$when-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setLottieSuccessBranch2: Boolean = false
  /**
   * Live counterpart of the branch-2 lottieSuccess setter literal, seeded with false. It is
   * independent of the branch-1 lottieSuccess State, with its own key.
   */
  private var setLottieSuccessBranch2State: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showLottie$$branch$if$branch-2$when-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setShowLottieBranch2: Boolean = true
  /**
   * Branch 2 of the showLottie setter also defaults to true, like branch 1. Each branch still has
   * its own key and State, so a live change to one leaves the other alone.
   */
  private var setShowLottieBranch2State: State<Boolean>? = null
  // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var backgroundAlpha: Float = 0.7f
  /**
   * Float State for the background copy literal, seeded with 0.7f. Being typed State<Float>, it
   * can only hand back a Float.
   */
  private var backgroundAlphaState: State<Float>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBottomSheet$delegate$fun-ActiveOrdersScreen
  private var showBottomSheetInitial: Boolean = false
  /**
   * Starts null. It is filled with a State seeded from showBottomSheetInitial (false) the first
   * time the matching accessor runs with live literals enabled.
   */
  private var showBottomSheetInitialState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-0$call-ModalBottomSheet$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setShowBottomSheetModal: Boolean = false
  /**
   * Cache for the showBottomSheet setter inside ModalBottomSheet. It and the clickable setter
   * cache below use different keys, so their live values can differ.
   */
  private var setShowBottomSheetModalState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-3$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var setShowBottomSheetClickable: Boolean = true
  /**
   * State for the clickable showBottomSheet setter, default true. After caching, the accessor
   * returns this State's value instead of the field.
   */
  private var setShowBottomSheetClickableState: State<Boolean>? = null
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-sheetState$fun-ActiveOrdersScreen
  private var sheetStateRememberedValue: Boolean = true
  /**
   * Cached State for the rememberModalBottomSheetState argument, seeded with true on the first
   * enabled read.
   */
  private var sheetStateRememberedState: State<Boolean>? = null
  // Boolean$arg-1$call-setSystemBarsColor$fun-ActiveOrdersScreen
  private var systemBarsColorArg: Boolean = false
  /**
   * Holds the live form of the second setSystemBarsColor argument, whose default is false.
   */
  private var systemBarsColorArgState: State<Boolean>? = null
  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LottieFeedback
  private var launchedEffectFloat: Float = 1.0f
  /**
   * Float cache seeded with 1.0f. Its key is scoped to LottieFeedback rather than
   * ActiveOrdersScreen, yet it lives in the same object and depends on the same enable flag.
   */
  private var launchedEffectFloatState: State<Float>? = null
  // Boolean$arg-1$call-animateLottieCompositionAsState$val-progress$delegate$fun-LottieFeedback
  private var progressAnimated: Boolean = true
  /**
   * Boolean State for the second animateLottieCompositionAsState argument, default true.
   */
  private var progressAnimatedState: State<Boolean>? = null
  // Float$arg-5$call-animateLottieCompositionAsState$val-progress$delegate$fun-LottieFeedback
  private var progressSpeed: Float = 1.5f
  /**
   * Float cache seeded with 1.5f. Like every cache here, it is assigned once and only read
   * afterwards.
   */
  private var progressSpeedState: State<Float>? = null
  // Int$arg-6$call-animateLottieCompositionAsState$val-progress$delegate$fun-LottieFeedback
  private var progressIterations: Int = 1
  /**
   * Int State seeded with 1. Whatever Int the runtime later stores under this key, including zero
   * or a negative number, reaches the caller unchanged.
   */
  private var progressIterationsState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var rowPaddingDp: Int = 16
  /**
   * Int cache for the first Row padding literal (16). The accessor returns a bare Int, so any dp
   * conversion is left to the caller.
   */
  private var rowPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var rowPaddingEndDp: Int = 8
  /**
   * Cache for the second Row padding argument, seeded with 8. It is kept apart from
   * rowPaddingDpState even though both belong to the same modifier.
   */
  private var rowPaddingEndDpState: State<Int>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var homeIconDescription: String = "Home icon"
  /**
   * String State for the Icon's second argument. The accessor returns its String as stored, with
   * no trimming or checks.
   */
  private var homeIconDescriptionState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var clickablePaddingDp: Int = 16
  /**
   * Caches the third padding argument on the clickable modifier (16). It shares that default with
   * rowPaddingDp but not the key or the State.
   */
  private var clickablePaddingDpState: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var imageDivisor: Int = 3
  /**
   * Int State for the literal passed to div, seeded with 3.
   */
  private var imageDivisorState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var columnPaddingTopDp: Int = 12
  /**
   * Cache for the second padding argument of the outer Column modifier, default 12.
   */
  private var columnPaddingTopDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var columnPaddingDp: Int = 16
  /**
   * Holds the State for the first padding literal in the branch-1 Column, seeded with 16.
   */
  private var columnPaddingDpState: State<Int>? = null
  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var activeOrdersTitle: String = "Aktif Siparişlerim"
  /**
   * String cache for the third ResponsiveText argument inside the Row.
   */
  private var activeOrdersTitleState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var sizeDp: Int = 40
  /**
   * Int State for the size literal on the clickable modifier chain, default 40.
   */
  private var sizeDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var columnPaddingBranchDp: Int = 8
  /**
   * Cache for the second padding argument of the branch-1 Column modifier, default 8.
   */
  private var columnPaddingBranchDpState: State<Int>? = null
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var imageDescription: String = ""
  /**
   * String State for the Image's second argument, seeded from imageDescription on the first
   * enabled read.
   */
  private var imageDescriptionState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var imagePaddingDp: Int = 12
  /**
   * Int cache for the padding literal passed with the Image, default 12.
   */
  private var imagePaddingDpState: State<Int>? = null
  // String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var emptyOrdersText: String = "Aktif siparişin yok"
  /**
   * String State for the third ResponsiveText argument in the branch-1 Column.
   */
  private var emptyOrdersTextState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp7_columns$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var columnsDp: Int = 200
  /**
   * Int cache seeded with 200 for the columns literal. lottieSizeDp also defaults to 200, but
   * under a separate key and State.
   */
  private var columnsDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp8_verticalItemSpacing$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var verticalItemSpacingDp: Int = 8
  /**
   * Int State for the vertical item spacing literal, seeded with 8.
   */
  private var verticalItemSpacingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var spacedByDp: Int = 8
  /**
   * Cache for the spacedBy literal in the horizontal arrangement, default 8.
   */
  private var spacedByDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var paddingTmp10Dp: Int = 12
  /**
   * Int State for the tmp10 modifier padding literal, default 12.
   */
  private var paddingTmp10DpState: State<Int>? = null
  // String$arg-1$call-updateOrderStatus$fun-$anonymous$$arg-1$call-OrderCard$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalStaggeredGrid$else$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var deliveredStatus: String = "delivered"
  /**
   * String State for the second updateOrderStatus argument, seeded from deliveredStatus. Whatever
   * String is stored under this key is returned verbatim, with no check against any list of
   * statuses.
   */
  private var deliveredStatusState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-LottieAnimation$fun-$anonymous$$arg-3$call-Box$fun-LottieFeedback
  private var lottieSizeDp: Int = 200
  /**
   * Int cache for the LottieAnimation size literal, default 200.
   */
  private var lottieSizeDpState: State<Int>? = null
  // Boolean$arg-0$call-$set-showLottie$$fun-$anonymous$$arg-1$call-LottieFeedback$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var showLottieFeedbackBox: Boolean = false
  /**
   * Boolean State for the showLottie setter inside the LottieFeedback callback, seeded with false.
   */
  private var showLottieFeedbackBoxState: State<Boolean>? = null
  // String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-ActiveOrdersScreen
  private var errorText: String = "Bir hata oluştu"
  /**
   * String State for the makeText argument in the second when branch. It is the last of the 37
   * caches, and each one is paired with exactly one plain default field and one accessor.
   */
  private var errorTextState: State<String>? = null

  /**
   * Supplies the initial showLottie value. The steps below are the same for every accessor in this
   * object; only the field pair and the key change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLottie\$delegate\$fun-ActiveOrdersScreen", offset = 3430)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLottie$delegate$fun_ActiveOrdersScreen`(): Boolean {
    // When live literals are off, this returns the plain field on every call and never creates a
    // State, so the disabled path costs one flag read.
    if (!isLiveLiteralsEnabled) return showLottieInitial
    // The elvis operator makes creation lazy. The first enabled call finds the cache null and
    // calls liveLiteral with the key, using the field's current value as the seed.
    val tmp0_group = showLottieInitialState
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLottie\$delegate\$fun-ActiveOrdersScreen", showLottieInitial).also {
        // Storing the State here lets later calls skip liveLiteral. Once it is stored, reassigning
        // showLottieInitial no longer changes what enabled callers see.
        showLottieInitialState = it
      }
    // Reading value from a State inside composition lets Compose track the read, so an update
    // pushed under this key can recompose the reader. For example: seeded false, then set live to
    // true, the next call returns true while showLottieInitial is still false.
    return tmp0_group.value
  }

  /**
   * Branch-1 showLottie setter literal. When disabled it returns setShowLottieBranch1 (true). When
   * enabled, the first call seeds a State with true under this key and caches it in
   * setShowLottieBranch1State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLottie\$\$branch\$if\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7513)
  fun `Boolean$arg_0$call_$set_showLottie$$branch$if$branch_1$when_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setShowLottieBranch1
    val tmp0_group = setShowLottieBranch1State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLottie\$\$branch\$if\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setShowLottieBranch1).also {
        setShowLottieBranch1State = it
      }
    return tmp0_group.value
  }

  /**
   * Returns setLottieSuccessBranch1 when disabled. When enabled with the cache null,
   * liveLiteral(key, true) yields a State, which is stored; every later call reads that State,
   * even if the field is later reassigned to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-lottieSuccess\$\$branch\$if\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7475)
  fun `Boolean$arg_0$call_$set_lottieSuccess$$branch$if$branch_1$when_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setLottieSuccessBranch1
    val tmp0_group = setLottieSuccessBranch1State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-lottieSuccess\$\$branch\$if\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setLottieSuccessBranch1).also {
        setLottieSuccessBranch1State = it
      }
    return tmp0_group.value
  }

  /**
   * Initial lottieSuccess value, true by default. The annotation key and the string given to
   * liveLiteral are the same text, and they must stay equal so that the annotated key names the
   * State this method reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lottieSuccess\$delegate\$fun-ActiveOrdersScreen", offset = 3490)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lottieSuccess$delegate$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return lottieSuccessInitial
    val tmp0_group = lottieSuccessInitialState
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lottieSuccess\$delegate\$fun-ActiveOrdersScreen", lottieSuccessInitial).also {
        lottieSuccessInitialState = it
      }
    return tmp0_group.value
  }

  /**
   * Branch-2 lottieSuccess literal, default false. Creation happens on the first call after the
   * flag reads true, so a flag that turns on mid-run still gets a State seeded from the field's
   * value at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-lottieSuccess\$\$branch\$if\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7662)
  fun `Boolean$arg_0$call_$set_lottieSuccess$$branch$if$branch_2$when_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setLottieSuccessBranch2
    val tmp0_group = setLottieSuccessBranch2State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-lottieSuccess\$\$branch\$if\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setLottieSuccessBranch2).also {
        setLottieSuccessBranch2State = it
      }
    return tmp0_group.value
  }

  /**
   * Returns setShowLottieBranch2 when disabled. The flag is checked on every call, so with it
   * false any already cached State is bypassed and the field is returned instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLottie\$\$branch\$if\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7701)
  fun `Boolean$arg_0$call_$set_showLottie$$branch$if$branch_2$when_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setShowLottieBranch2
    val tmp0_group = setShowLottieBranch2State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLottie\$\$branch\$if\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setShowLottieBranch2).also {
        setShowLottieBranch2State = it
      }
    return tmp0_group.value
  }

  /**
   * Float accessor for the copy alpha, default 0.7f. Trace: disabled returns 0.7f; the first
   * enabled call seeds and caches a State and returns 0.7f; after a live update to 0.5f the next
   * call returns 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7943)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Float {
    if (!isLiveLiteralsEnabled) return backgroundAlpha
    val tmp0_group = backgroundAlphaState
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", backgroundAlpha).also {
        backgroundAlphaState = it
      }
    return tmp0_group.value
  }

  /**
   * Float accessor under a LottieFeedback key, default 1.0f. The steps are the same whatever the
   * type: check the flag, create lazily through liveLiteral, cache, then read value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LottieFeedback", offset = 8722)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LottieFeedback`(): Float {
    if (!isLiveLiteralsEnabled) return launchedEffectFloat
    val tmp0_group = launchedEffectFloatState
      ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LottieFeedback", launchedEffectFloat).also {
        launchedEffectFloatState = it
      }
    return tmp0_group.value
  }

  /**
   * showBottomSheet setter inside ModalBottomSheet, default false. The cache is written inside
   * also, before value is read, so even the first call returns through the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4782)
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setShowBottomSheetModal
    val tmp0_group = setShowBottomSheetModalState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setShowBottomSheetModal).also {
        setShowBottomSheetModalState = it
      }
    return tmp0_group.value
  }

  /**
   * Initial showBottomSheet value, false by default. When enabled, the first read both creates the
   * State and caches it in showBottomSheetInitialState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-ActiveOrdersScreen", offset = 3373)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return showBottomSheetInitial
    val tmp0_group = showBottomSheetInitialState
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-ActiveOrdersScreen", showBottomSheetInitial).also {
        showBottomSheetInitialState = it
      }
    return tmp0_group.value
  }

  /**
   * showBottomSheet setter in the clickable lambda, default true. Its key differs from the
   * ModalBottomSheet setter's key, so each can be changed live without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4595)
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setShowBottomSheetClickable
    val tmp0_group = setShowBottomSheetClickableState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", setShowBottomSheetClickable).also {
        setShowBottomSheetClickableState = it
      }
    return tmp0_group.value
  }

  /**
   * First rememberModalBottomSheetState argument, default true. When disabled, the value is fixed
   * at sheetStateRememberedValue; when enabled, it follows the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-ActiveOrdersScreen", offset = 3196)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return sheetStateRememberedValue
    val tmp0_group = sheetStateRememberedState
      ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-ActiveOrdersScreen", sheetStateRememberedValue).also {
        sheetStateRememberedState = it
      }
    return tmp0_group.value
  }

  /**
   * Second setSystemBarsColor argument, default false. The disabled path returns
   * systemBarsColorArg directly without reading or creating systemBarsColorArgState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSystemBarsColor\$fun-ActiveOrdersScreen", offset = 3623)
  fun `Boolean$arg_1$call_setSystemBarsColor$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return systemBarsColorArg
    val tmp0_group = systemBarsColorArgState
      ?: liveLiteral("Boolean\$arg-1\$call-setSystemBarsColor\$fun-ActiveOrdersScreen", systemBarsColorArg).also {
        systemBarsColorArgState = it
      }
    return tmp0_group.value
  }

  /**
   * Second animateLottieCompositionAsState argument, default true. It shares the enable flag with
   * every other accessor, so all of them switch between field and State together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", offset = 8654)
  fun `Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_LottieFeedback`(): Boolean {
    if (!isLiveLiteralsEnabled) return progressAnimated
    val tmp0_group = progressAnimatedState
      ?: liveLiteral("Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", progressAnimated).also {
        progressAnimatedState = it
      }
    return tmp0_group.value
  }

  /**
   * Sixth animateLottieCompositionAsState argument, default 1.5f. The value is returned without a
   * range check, so a live value of 0f or below passes straight to the caller.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", offset = 8628)
  fun `Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_LottieFeedback`(): Float {
    if (!isLiveLiteralsEnabled) return progressSpeed
    val tmp0_group = progressSpeedState
      ?: liveLiteral("Float\$arg-5\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", progressSpeed).also {
        progressSpeedState = it
      }
    return tmp0_group.value
  }

  /**
   * Seventh animateLottieCompositionAsState argument, an Int defaulting to 1. No clamping is
   * applied; the caller gets whatever Int the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", offset = 8609)
  fun `Int$arg_6$call_animateLottieCompositionAsState$val_progress$delegate$fun_LottieFeedback`(): Int {
    if (!isLiveLiteralsEnabled) return progressIterations
    val tmp0_group = progressIterationsState
      ?: liveLiteral("Int\$arg-6\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-LottieFeedback", progressIterations).also {
        progressIterationsState = it
      }
    return tmp0_group.value
  }

  /**
   * First Row padding Int, default 16. This method's name equals the key with each hyphen replaced
   * by an underscore, so the name, the annotation key and the liveLiteral key all change together
   * when one is renamed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return rowPaddingDp
    val tmp0_group = rowPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", rowPaddingDp).also {
        rowPaddingDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Second Row padding argument, default 8. It is read separately from the first Row padding, so
   * one can change live while the other keeps its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4210)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return rowPaddingEndDp
    val tmp0_group = rowPaddingEndDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", rowPaddingEndDp).also {
        rowPaddingEndDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Icon's second argument as a String. When enabled, the first call seeds the State with
   * homeIconDescription and later calls return the State's String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4338)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return homeIconDescription
    val tmp0_group = homeIconDescriptionState
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", homeIconDescription).also {
        homeIconDescriptionState = it
      }
    return tmp0_group.value
  }

  /**
   * Third padding argument in the clickable modifier chain, default 16. When disabled it returns
   * clickablePaddingDp; when enabled it returns the cached State, created on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4513)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return clickablePaddingDp
    val tmp0_group = clickablePaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", clickablePaddingDp).also {
        clickablePaddingDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Int passed to div, default 3. No zero check is made here; a live value of 0 is returned as 0,
   * exactly like any other Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 5675)
  fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return imageDivisor
    val tmp0_group = imageDivisorState
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", imageDivisor).also {
        imageDivisorState = it
      }
    return tmp0_group.value
  }

  /**
   * Second padding argument of the outer Column modifier, default 12. The first enabled call seeds
   * its State with columnPaddingTopDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 3814)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return columnPaddingTopDp
    val tmp0_group = columnPaddingTopDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", columnPaddingTopDp).also {
        columnPaddingTopDpState = it
      }
    return tmp0_group.value
  }

  /**
   * First padding literal in the branch-1 Column, default 16. When disabled it reads
   * columnPaddingDp; otherwise it reads columnPaddingDpState, creating it on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return columnPaddingDp
    val tmp0_group = columnPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", columnPaddingDp).also {
        columnPaddingDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Third ResponsiveText argument inside the Row, returned as a String. The live value starts as
   * activeOrdersTitle and can be replaced under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 3973)
  fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return activeOrdersTitle
    val tmp0_group = activeOrdersTitleState
      ?: liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", activeOrdersTitle).also {
        activeOrdersTitleState = it
      }
    return tmp0_group.value
  }

  /**
   * Size Int in the clickable modifier chain, default 40. The cached State is typed State<Int>, so
   * the result is always an Int, never null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 4471)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return sizeDp
    val tmp0_group = sizeDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", sizeDp).also {
        sizeDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Second padding argument of the branch-1 Column modifier, default 8. Its key differs from the
   * outer Column's padding key only in the branch path it names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6141)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return columnPaddingBranchDp
    val tmp0_group = columnPaddingBranchDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", columnPaddingBranchDp).also {
        columnPaddingBranchDpState = it
      }
    return tmp0_group.value
  }

  /**
   * makeText argument in the second when branch, as a String. When enabled, errorTextState is
   * seeded with errorText on the first call, and that State is reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 7153)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return errorText
    val tmp0_group = errorTextState
      ?: liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", errorText).also {
        errorTextState = it
      }
    return tmp0_group.value
  }

  /**
   * Image's second argument as a String. The accessor returns the stored String unchanged,
   * whatever its length.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 5561)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return imageDescription
    val tmp0_group = imageDescriptionState
      ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", imageDescription).also {
        imageDescriptionState = it
      }
    return tmp0_group.value
  }

  /**
   * Padding Int passed with the Image, default 12. When disabled it returns imagePaddingDp;
   * otherwise it returns the value of the lazily cached imagePaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 5732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return imagePaddingDp
    val tmp0_group = imagePaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", imagePaddingDp).also {
        imagePaddingDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Third ResponsiveText argument in the branch-1 Column. It has its own key, separate from the
   * Row's ResponsiveText literal, so the two strings can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 5841)
  fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return emptyOrdersText
    val tmp0_group = emptyOrdersTextState
      ?: liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", emptyOrdersText).also {
        emptyOrdersTextState = it
      }
    return tmp0_group.value
  }

  /**
   * Columns Int, default 200. It and lottieSizeDp start from the same number but are looked up
   * under different keys, so a live edit to one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp7_columns\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp7_columns$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return columnsDp
    val tmp0_group = columnsDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp7_columns\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", columnsDp).also {
        columnsDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Vertical item spacing Int, default 8. It follows the same flag, lazy creation and cache steps
   * as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_verticalItemSpacing\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6384)
  fun `Int$$$this$call_$get_dp$$val_tmp8_verticalItemSpacing$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return verticalItemSpacingDp
    val tmp0_group = verticalItemSpacingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_verticalItemSpacing\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", verticalItemSpacingDp).also {
        verticalItemSpacingDpState = it
      }
    return tmp0_group.value
  }

  /**
   * spacedBy Int in the horizontal arrangement, default 8. It is cached in spacedByDpState after
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6459)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return spacedByDp
    val tmp0_group = spacedByDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", spacedByDp).also {
        spacedByDpState = it
      }
    return tmp0_group.value
  }

  /**
   * Padding Int for the tmp10 modifier, default 12. When disabled, the result is paddingTmp10Dp on
   * every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Int {
    if (!isLiveLiteralsEnabled) return paddingTmp10Dp
    val tmp0_group = paddingTmp10DpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", paddingTmp10Dp).also {
        paddingTmp10DpState = it
      }
    return tmp0_group.value
  }

  /**
   * Second updateOrderStatus argument, default deliveredStatus. The accessor does not validate the
   * String, so any value stored live under this key is returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateOrderStatus\$fun-\$anonymous\$\$arg-1\$call-OrderCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 6751)
  fun `String$arg_1$call_updateOrderStatus$fun_$anonymous$$arg_1$call_OrderCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): String {
    if (!isLiveLiteralsEnabled) return deliveredStatus
    val tmp0_group = deliveredStatusState
      ?: liveLiteral("String\$arg-1\$call-updateOrderStatus\$fun-\$anonymous\$\$arg-1\$call-OrderCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", deliveredStatus).also {
        deliveredStatusState = it
      }
    return tmp0_group.value
  }

  /**
   * LottieAnimation size Int under a LottieFeedback key, default 200. The first enabled call
   * creates and caches lottieSizeDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieFeedback", offset = 9030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_LottieFeedback`(): Int {
    if (!isLiveLiteralsEnabled) return lottieSizeDp
    val tmp0_group = lottieSizeDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieFeedback", lottieSizeDp).also {
        lottieSizeDpState = it
      }
    return tmp0_group.value
  }

  /**
   * showLottie setter inside the LottieFeedback callback, default false. Its key differs from both
   * branch showLottie setters, so all three are tracked apart and can be changed live one at a
   * time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLottie\$\$fun-\$anonymous\$\$arg-1\$call-LottieFeedback\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", offset = 8112)
  fun `Boolean$arg_0$call_$set_showLottie$$fun_$anonymous$$arg_1$call_LottieFeedback$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ActiveOrdersScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return showLottieFeedbackBox
    val tmp0_group = showLottieFeedbackBoxState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLottie\$\$fun-\$anonymous\$\$arg-1\$call-LottieFeedback\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActiveOrdersScreen", showLottieFeedbackBox).also {
        showLottieFeedbackBoxState = it
      }
    return tmp0_group.value
  }
}
