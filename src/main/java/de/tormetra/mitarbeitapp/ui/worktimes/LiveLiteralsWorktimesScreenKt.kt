/*
 * Keeps literal values tied to the worktimes screen behind accessor methods, so that each value
 * can be replaced at runtime while Compose live literals are enabled. Each literal has three
 * parts: a private default field, a nullable State cache field, and an accessor annotated with the
 * literal's key. An accessor returns its default field whenever isLiveLiteralsEnabled is false.
 * Otherwise its first call asks liveLiteral for the State bound to its key, seeded with that
 * default, and stores it in the cache field. Every call after that reads state.value. Cache fields
 * only ever move from null to a State, and nothing in this object writes the default fields.
 */
package de.tormetra.mitarbeitapp.ui.worktimes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WorktimesScreen.kt; while live literals are enabled each value is read from a
// lazily created State so it can be edited at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/worktimes/WorktimesScreen.kt")
object `LiveLiterals$WorktimesScreenKt` {
  /**
   * Default fields are plain vars that no code in this object reassigns, so they act as fixed
   * fallbacks. This one is the initial Boolean given to mutableStateOf for showEndTimeDialog
   * inside remember in WorkTimeList. With live literals off, that state therefore begins as false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`: Boolean = false
  /**
   * The equals branches of CategoryHeaderUI numbered when_1 to when_3 all default to false. The
   * unnumbered when branch and the function-level Boolean of equals, declared further down,
   * default to true. Each of these values is returned by its own accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`: Boolean = false
  /**
   * Int defaults of 0 for CategoryHeaderUI. The first is added to the hashCode result inside a
   * when branch. The second is keyed to the class itself, with no function part in its key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`: Int = 0
  private var `Int$class_CategoryHeaderUI`: Int = 0
  /**
   * Cache fields, one per accessor, each null until its accessor runs once with live literals
   * enabled. Each one then holds the State that liveLiteral returned for that key, so liveLiteral
   * is called at most once per key from here and later reads go straight to state.value. Nothing
   * in this object sets a cache field back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CategoryHeaderUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CategoryHeaderUI`: State<Boolean>? = null
  /**
   * Float caches for the two Spacer weights. The accessors unwrap them with .value, so callers
   * receive a plain Float rather than a State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: State<Float>? = null
  /**
   * Int caches for values that the keys show as receivers of get-dp or get-sp. The State holds
   * only the bare Int, so the unit is applied at the call site on every read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`: State<Int>? = null
  private var `State$Int$class_CategoryHeaderUI`: State<Int>? = null
  /**
   * String caches for text pieces, toString fragments, comparison strings, the date pattern and
   * icon arguments. Like the other caches, each is filled lazily and only while live literals are
   * on.
   */
  private var `State$String$0$str$fun_toString$class_CategoryHeaderUI`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`: State<String>? = null
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CategoryHeaderUI`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`: State<String>? = null
  private var `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CategoryHeaderUI`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CategoryHeaderUI`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CategoryHeaderUI`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$when$fun_GetTextForScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$when$fun_GetTextForScreen`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: State<String>? = null
  /**
   * The remaining defaults pair one-to-one by name with the accessors below. Here 28 is the
   * receiver of get-sp for the title font size in WorkTimeList's top app bar, so the default title
   * size is 28.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`:
      Int = 28
  /**
   * Second argument of the Icon inside the top bar IconButton of WorkTimeList.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`:
      String = ""
  /**
   * 40 is the get-dp receiver for the third argument of ProfileIcon, giving 40.dp. Argument
   * indexes in the keys count from 0, so arg-2 is the third argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`:
      Int = 40
  /**
   * Value passed to set-value in the else branch of an if inside the TimerToggleButton lambda of
   * WorkTimeList. Its default is true.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`:
      Boolean = true
  /**
   * Pattern passed to ofPattern in getStartTime. With java.time formatting, HH is the hour from 00
   * to 23 and mm the minute, each two digits. A start at 7:05 in the morning therefore prints as
   * 07:05, and one at half past seven in the evening as 19:30.
   */
  private var `String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`: String = "HH:mm"
  /**
   * Entries 0 to 2 of the screenOptions list in CategorizeSelectionBottomBar, in this order: Tag,
   * Woche, Monat.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`:
      String = "Tag"
  private var `String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`:
      String = "Woche"
  private var `String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`:
      String = "Monat"
  /**
   * 4 becomes 4.dp of padding on the modifier built for each item in the bottom navigation
   * forEach.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`:
      Int = 4
  /**
   * Strings for the when in GetTextForScreen. The first condition compares against Woche and its
   * branch shows Wochenstd. The second compares against Monat and shows Monatsstd. The else branch
   * shows Tagesstd. The two comparison defaults are the same text as screenOptions entries 1 and
   * 2.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`: String = "Woche"
  private var `String$arg_0$call_Text$branch$when$fun_GetTextForScreen`: String = "Wochenstd."
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`: String = "Monat"
  private var `String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`: String = "Monatsstd."
  private var `String$arg_0$call_Text$else$when$fun_GetTextForScreen`: String = "Tagesstd."
  /**
   * Defaults for CategoryHeader: 8 dp of Row padding, 16 sp for two separate font sizes, weight 1f
   * on a Spacer, and Dummy-Text as the text picked in a when branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`:
      Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`:
      Int = 16
  /**
   * In a Row, a weight of 1f makes the Spacer take up the free width. If it is the only weighted
   * child, the children after it are pushed to the far end.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: Float
      = 1f
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`:
      String = "Dummy-Text"
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`: Int
      = 16
  /**
   * Padding for the Row of each item in CategorizedLazyColumn: 8, used as 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`:
      Int = 8
  /**
   * Pieces 1 and 3 of the string passed to Text_1 in each item Row. The leading spaces keep them
   * apart from the pieces next to them in the same template.
   */
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`:
      String = " Uhr - "
  private var `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`:
      String = " Uhr"
  /**
   * Weight 1f for the Spacer inside each item Row. It is kept under its own key, separate from the
   * CategoryHeader Spacer.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`:
      Float = 1f
  /**
   * Suffix passed as the argument of plus for Text_2's text. Whatever comes before it gets " Std."
   * appended, so "7.5" would become "7.5 Std.", with the leading space separating number and unit.
   */
  private var `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`:
      String = " Std."
  /**
   * Snackbar settings in ErrorSnackbar: 8.dp padding as its first argument,
   * RoundedCornerShape(12.dp) as its fifth, 8.dp as the third padding argument on the inner Row
   * modifier, and Error as the Icon's second argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`:
      Int = 8
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`:
      String = "Error"
  /**
   * Fragments of CategoryHeaderUI.toString. Read in index order, pieces 0, 1, 3, 4 and 6 give
   * CategoryHeaderUI(, text=, a comma and space, summeArbeitsstunden= and a closing parenthesis.
   * The numbering skips 2 and 5.
   */
  private var `String$0$str$fun_toString$class_CategoryHeaderUI`: String
      = "CategoryHeaderUI("
  private var `String$1$str$fun_toString$class_CategoryHeaderUI`: String
      = "text="
  private var `String$3$str$fun_toString$class_CategoryHeaderUI`: String
      = ", "
  private var `String$4$str$fun_toString$class_CategoryHeaderUI`: String
      = "summeArbeitsstunden="
  private var `String$6$str$fun_toString$class_CategoryHeaderUI`: String
      = ")"
  /**
   * Multiplier used in CategoryHeaderUI.hashCode: 31 is the argument of times, and the product is
   * the receiver of plus when result is assigned.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`:
      Int = 31
  /**
   * Both true defaults belong to equals: one to the unnumbered when branch and one to the
   * function-level Boolean.
   */
  private var `Boolean$branch$when$fun_equals$class_CategoryHeaderUI`: Boolean = true
  private var `Boolean$fun_equals$class_CategoryHeaderUI`: Boolean = true

  /**
   * Accessor for the value set in the TimerToggleButton else branch. The annotation key and the
   * string passed to liveLiteral are the same text. They must stay identical, or the annotation
   * and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-TimerToggleButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-WorkTimeList", offset = 6309)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`():
      Boolean {
    // Fast path: while live literals are off, the default is returned and no State is created, so
    // the cache stays null. This check runs on every call, before the cache is looked at.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // The local becomes a non-null State<Boolean> once the null branch has assigned it.
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`
    // Only the first enabled call finds null. For example, three calls in a row make one
    // liveLiteral call and three reads of state.value.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default is what the returned
      // State is seeded with, and from then on the State's value is what this accessor returns.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-TimerToggleButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-WorkTimeList",
        `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`
      )
      // Storing the State in the cache field lets every later call skip liveLiteral.
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList` = state
    }
    // Returning state.value rather than the field means a new value for this key shows on the next
    // call. When read during composition, the read also lets Compose track this State.
    return state.value
  }

  /**
   * Initial value for showEndTimeDialog. It returns false while live literals are off. When they
   * are on, the first call builds the State from false and every later call returns whatever that
   * State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEndTimeDialog\$fun-WorkTimeList", offset = 4531)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning the field gives false directly, without allocating any State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEndTimeDialog\$fun-WorkTimeList",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList` = state
    }
    return state.value
  }

  /**
   * Boolean for the unnumbered when branch in CategoryHeaderUI.equals. It is true unless the State
   * for its key has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryHeaderUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CategoryHeaderUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CategoryHeaderUI`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CategoryHeaderUI",
        `Boolean$branch$when$fun_equals$class_CategoryHeaderUI`
      )
      `State$Boolean$branch$when$fun_equals$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Value for the when_1 branch of equals, false by default. Each branch has its own cache field,
   * so creating this State leaves the other branches' caches null until their own accessors run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryHeaderUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CategoryHeaderUI",
        `Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Value for the when_2 branch of equals, false by default. The flow is the same as for the other
   * equals accessors; only the key and the two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryHeaderUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CategoryHeaderUI",
        `Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Value for the when_3 branch of equals, false by default. It follows the same check, cache and
   * read order as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryHeaderUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CategoryHeaderUI",
        `Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Function-level Boolean of CategoryHeaderUI.equals, true by default. With live literals off it
   * comes straight from the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryHeaderUI", offset = -2)
  fun `Boolean$fun_equals$class_CategoryHeaderUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CategoryHeaderUI`
    }
    var state = `State$Boolean$fun_equals$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CategoryHeaderUI",
        `Boolean$fun_equals$class_CategoryHeaderUI`
      )
      `State$Boolean$fun_equals$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Spacer weight in each item Row of CategorizedLazyColumn: 1f. The State<Float> holds a boxed
   * value, but state.value is returned as Float to match the declared type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn", offset = 10675)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`():
      Float {
    // If live literals are switched off after this State was cached, this branch applies again and
    // 1f is returned. The cached State stays set but is not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn` = state
    }
    // This is the Float currently held by the State. For example, if its value has become 2f, the
    // next call returns 2f instead of 1f.
    return state.value
  }

  /**
   * Spacer weight in CategoryHeader's Row, also 1f. It is kept under its own key, so changing it
   * leaves the item rows' weight as it is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader", offset = 9292)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader` = state
    }
    return state.value
  }

  /**
   * Corner size for the RoundedCornerShape passed as the Snackbar's fifth argument (arg-4). It
   * returns 12, which the caller turns into 12.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar", offset = 11287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar` = state
    }
    return state.value
  }

  /**
   * Padding of each item Row in CategorizedLazyColumn. It returns 8, so every row gets 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn", offset = 10338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    if (state == null) {
      // The 8 passed here only seeds the State. While live literals stay on, the default field is
      // not consulted again after this.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn` = state
    }
    return state.value
  }

  /**
   * Row padding in CategoryHeader: 8, giving 8.dp. It equals the item row padding only by default,
   * because the two keys change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CategoryHeader", offset = 9043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CategoryHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader` = state
    }
    return state.value
  }

  /**
   * Padding passed as the Snackbar's first argument: 8, i.e. 8.dp around the snackbar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar", offset = 11241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar` = state
    }
    return state.value
  }

  /**
   * Padding on the modifier of each bottom navigation item. It returns 4, so each item built in
   * the forEach gets 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-CategorizeSelectionBottomBar", offset = 8477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-CategorizeSelectionBottomBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar` = state
    }
    return state.value
  }

  /**
   * Third argument of ProfileIcon in the top app bar: 40, read as 40.dp by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ProfileIcon\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList", offset = 5726)
  fun `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ProfileIcon\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList",
        `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList` = state
    }
    return state.value
  }

  /**
   * Third padding argument on the modifier of the Row inside the Snackbar content: 8, i.e. 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar", offset = 11757)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar` = state
    }
    return state.value
  }

  /**
   * Title font size in WorkTimeList's top app bar: 28, used as 28.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList", offset = 5003)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList` = state
    }
    return state.value
  }

  /**
   * First font size in CategoryHeader's Row: 16, used as 16.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader", offset = 9126)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader` = state
    }
    return state.value
  }

  /**
   * Second font size in CategoryHeader's Row, also 16 by default. It has a separate key, so the
   * two texts can end up with different sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader", offset = 9397)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader` = state
    }
    return state.value
  }

  /**
   * Multiplier 31 from CategoryHeaderUI.hashCode. Worked example: with a running value of 2 and a
   * next part hashing to 10, 2 times 31 plus 10 gives 72. Int arithmetic in Kotlin wraps on
   * overflow, so large products roll over instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryHeaderUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
    }
    // Local copy of the Int cache. After the null branch it is a non-null State<Int>.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryHeaderUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI` = state
    }
    // If this key's State now holds 37, the call returns 37 instead of 31.
    return state.value
  }

  /**
   * Int added to the hashCode result inside a when branch, 0 by default. Adding 0 leaves the
   * running value as it was, so 72 stays 72.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryHeaderUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryHeaderUI",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Class-level Int of CategoryHeaderUI, 0 by default. It follows the same path as the other
   * accessors, with the liveLiteral call written on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryHeaderUI", offset = -1)
  fun `Int$class_CategoryHeaderUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryHeaderUI`
    }
    var state = `State$Int$class_CategoryHeaderUI`
    if (state == null) {
      // Key first, then default, as in every other accessor here.
      state = liveLiteral("Int\$class-CategoryHeaderUI", `Int$class_CategoryHeaderUI`)
      `State$Int$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Piece 0 of CategoryHeaderUI.toString: CategoryHeaderUI( opens the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryHeaderUI", offset = -2)
  fun `String$0$str$fun_toString$class_CategoryHeaderUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CategoryHeaderUI`
    }
    var state = `State$String$0$str$fun_toString$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CategoryHeaderUI",
        `String$0$str$fun_toString$class_CategoryHeaderUI`
      )
      `State$String$0$str$fun_toString$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Entry 0 of screenOptions: Tag.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar", offset = 7951)
  fun `String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar",
        `String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar` = state
    }
    // Returns Tag or the value the State holds now. The list is built from whatever this returns
    // at the time it is called.
    return state.value
  }

  /**
   * Piece 1 of the text in each item Row: " Uhr - ", with a space on each side of the dash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn", offset = 10505)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn",
        `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
      )
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn` = state
    }
    return state.value
  }

  /**
   * Piece 1 of toString: text= labels the first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryHeaderUI", offset = -2)
  fun `String$1$str$fun_toString$class_CategoryHeaderUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CategoryHeaderUI`
    }
    var state = `State$String$1$str$fun_toString$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CategoryHeaderUI",
        `String$1$str$fun_toString$class_CategoryHeaderUI`
      )
      `State$String$1$str$fun_toString$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Entry 1 of screenOptions: Woche, the same text as the first comparison string of
   * GetTextForScreen.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar", offset = 7958)
  fun `String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar",
        `String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar` = state
    }
    return state.value
  }

  /**
   * Entry 2 of screenOptions: Monat, the same text as the second comparison string of
   * GetTextForScreen.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar", offset = 7967)
  fun `String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-screenOptions\$fun-CategorizeSelectionBottomBar",
        `String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`
      )
      `State$String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar` = state
    }
    return state.value
  }

  /**
   * Piece 3 of the item Row text: " Uhr", which follows later in the same template.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn", offset = 10525)
  fun `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    }
    var state = `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn",
        `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
      )
      `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn` = state
    }
    return state.value
  }

  /**
   * Piece 3 of toString: the comma and space between the two labelled values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryHeaderUI", offset = -2)
  fun `String$3$str$fun_toString$class_CategoryHeaderUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CategoryHeaderUI`
    }
    var state = `State$String$3$str$fun_toString$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CategoryHeaderUI",
        `String$3$str$fun_toString$class_CategoryHeaderUI`
      )
      `State$String$3$str$fun_toString$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Piece 4 of toString: summeArbeitsstunden= labels the second value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryHeaderUI", offset = -2)
  fun `String$4$str$fun_toString$class_CategoryHeaderUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CategoryHeaderUI`
    }
    var state = `State$String$4$str$fun_toString$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CategoryHeaderUI",
        `String$4$str$fun_toString$class_CategoryHeaderUI`
      )
      `State$String$4$str$fun_toString$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Piece 6 of toString: the closing parenthesis that ends the text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryHeaderUI", offset = -2)
  fun `String$6$str$fun_toString$class_CategoryHeaderUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CategoryHeaderUI`
    }
    var state = `State$String$6$str$fun_toString$class_CategoryHeaderUI`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CategoryHeaderUI",
        `String$6$str$fun_toString$class_CategoryHeaderUI`
      )
      `State$String$6$str$fun_toString$class_CategoryHeaderUI` = state
    }
    return state.value
  }

  /**
   * Text shown by the first when branch of GetTextForScreen: Wochenstd.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$fun-GetTextForScreen", offset = 8619)
  fun `String$arg_0$call_Text$branch$when$fun_GetTextForScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$when$fun_GetTextForScreen`
    }
    var state = `State$String$arg_0$call_Text$branch$when$fun_GetTextForScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$when\$fun-GetTextForScreen",
        `String$arg_0$call_Text$branch$when$fun_GetTextForScreen`
      )
      `State$String$arg_0$call_Text$branch$when$fun_GetTextForScreen` = state
    }
    return state.value
  }

  /**
   * Text shown by the second when branch: Monatsstd.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-GetTextForScreen", offset = 8681)
  fun `String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`
    }
    var state = `State$String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch-1\$when\$fun-GetTextForScreen",
        `String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`
      )
      `State$String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen` = state
    }
    return state.value
  }

  /**
   * Text for the else branch: Tagesstd. It is chosen whenever neither condition held, so with the
   * defaults any value other than Woche or Monat ends here, for example Tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$when\$fun-GetTextForScreen", offset = 8740)
  fun `String$arg_0$call_Text$else$when$fun_GetTextForScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$when$fun_GetTextForScreen`
    }
    var state = `State$String$arg_0$call_Text$else$when$fun_GetTextForScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$else\$when\$fun-GetTextForScreen",
        `String$arg_0$call_Text$else$when$fun_GetTextForScreen`
      )
      `State$String$arg_0$call_Text$else$when$fun_GetTextForScreen` = state
    }
    return state.value
  }

  /**
   * Pattern for ofPattern in getStartTime, HH:mm by default. The formatter is built from whatever
   * this returns when it is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-getStartTime", offset = 7506)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`
    }
    var state = `State$String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ofPattern\$val-formatter\$fun-getStartTime",
        `String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`
      )
      `State$String$arg_0$call_ofPattern$val_formatter$fun_getStartTime` = state
    }
    // For example, if this State's value became HH:mm:ss, a time of 7:05:09 would format as
    // 07:05:09.
    return state.value
  }

  /**
   * Suffix " Std." appended with plus to Text_2's text in each item Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn", offset = 10752)
  fun `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategorizedLazyColumn",
        `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`
      )
      `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn` = state
    }
    return state.value
  }

  /**
   * First comparison string in GetTextForScreen: Woche. The comparison is ==, which for String is
   * equals, so the match is exact and case-sensitive: woche would not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-GetTextForScreen", offset = 8603)
  fun `String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-GetTextForScreen",
        `String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen` = state
    }
    return state.value
  }

  /**
   * Second comparison string: Monat. It is checked only when the first condition fails, because
   * when tests its conditions in order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GetTextForScreen", offset = 8665)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GetTextForScreen",
        `String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen` = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon in the Snackbar's Row: Error.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar", offset = 11635)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-ErrorSnackbar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_ErrorSnackbar` = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon in the top bar IconButton. Its default is read from its field like
   * every other literal here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList", offset = 5520)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WorkTimeList",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WorkTimeList` = state
    }
    return state.value
  }

  /**
   * Text chosen in a when branch inside CategoryHeader's Row: Dummy-Text by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader", offset = 9361)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryHeader",
        `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`
      )
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader` = state
    }
    return state.value
  }
}
