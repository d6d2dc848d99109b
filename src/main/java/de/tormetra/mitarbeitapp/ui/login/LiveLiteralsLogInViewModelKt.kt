/*
 * Supplies the Boolean, Int, Long and String constants that LogInViewModel reads through getter
 * functions, so the Compose runtime can replace their values while the app runs. Each constant has
 * three parts: a private field holding its default, a getter annotated with its key and offset,
 * and a nullable State field that caches what liveLiteral returned. While isLiveLiteralsEnabled is
 * false, a getter returns the default field directly. Otherwise its first call asks liveLiteral
 * for a State under the key and stores it, and each call returns state.value. No shown code writes
 * the default fields, so they only seed the State on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.tormetra.mitarbeitapp.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves. The runtime reads the key and
 * offset in each LiveLiteralInfo below against that file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/login/LogInViewModel.kt")
object `LiveLiterals$LogInViewModelKt` {
  // Boolean literals
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel: Boolean = true

  /**
   * Same argument position as the previous field, but inside logInButtonClicked. true is what its
   * getter yields until a State exists for its key.
   */
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel: Boolean = true

  /**
   * logOut passes false as copy's first argument. Its key has no branch segment, so this literal
   * sits directly in the update lambda rather than under an if.
   */
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel: Boolean = false

  /**
   * Argument index 3 (the fourth, since arg-0 exists and indices start at zero) of copy in the
   * else-if arm of endRecordWorkTime. Its default is true.
   */
  private var Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Boolean = true

  /**
   * Index 3 of copy in the else-if arm of logInButtonClicked. Its default true matches the same
   * slot in endRecordWorkTime and startRecordWorkTime.
   */
  private var Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel: Boolean = true

  /**
   * Index 3 of copy in the else-if arm of startRecordWorkTime. Its default is true, like the two
   * preceding else-if fields.
   */
  private var Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel: Boolean = true

  /**
   * In logOut, the fourth copy argument defaults to false, unlike the true used at the same index
   * in the three else-if arms above.
   */
  private var Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel: Boolean = false

  /**
   * resetError calls update directly, not from a launched coroutine, so its key has no launch
   * segment. Its fourth copy argument defaults to false.
   */
  private var Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel: Boolean = false

  /**
   * Index 7 of copy on the if branch of endRecordWorkTime's launched block, defaulting to false.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Boolean = false

  /**
   * Index 7 of copy on the if branch of startRecordWorkTime, defaulting to false like its
   * endRecordWorkTime counterpart.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel: Boolean = false

  /**
   * The else-if arm of endRecordWorkTime also passes false at index 7. Only its unconditional
   * update, two fields below, passes true there.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Boolean = false

  /**
   * Index 7 in the else-if arm of startRecordWorkTime, false by default, mirroring the
   * endRecordWorkTime field above.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel: Boolean = false

  /**
   * The unconditional update in endRecordWorkTime's launch block passes true at index 7. The if
   * and else-if arms of the same method pass false at that index.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Boolean = true

  /**
   * The first update in loadMitarbeiterScreen passes true at copy index 7. Its getter's offset,
   * 5479, comes before that of the _3 variant below.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel: Boolean = true

  /**
   * The unconditional update in startRecordWorkTime passes true at index 7. Its if and else-if
   * arms pass false, as in endRecordWorkTime.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel: Boolean = true

  /**
   * The _3 suffix keeps this update call in loadMitarbeiterScreen apart from the earlier one. Its
   * offset, 5994, lies after 5479, and this later call passes false where the earlier passes true.
   */
  private var Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel: Boolean = false
  // Int literals
  private var Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Int = 0

  /**
   * 1 is the argument to drop, whose result receives toMutableList to form newRecords in
   * endRecordWorkTime. For example, [a, b, c].drop(1) yields [b, c], which then becomes mutable.
   */
  private var Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: Int = 1

  /**
   * Class-level Int literal of LogInViewModel with default 8. Its key is the only one here with no
   * function segment, and its info carries offset -1.
   */
  private var Int_class_LogInViewModel: Int = 8
  // Long literals
  private var Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel: Long = 30L

  /**
   * 0 is passed to saveLoggedInUserId during logOut.
   */
  private var Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel: Long = 0L

  /**
   * 0 is passed to updateLastCredentialSuccessCheck in logOut, alongside the saveLoggedInUserId
   * value above.
   */
  private var Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel: Long =
      0L

  /**
   * 0 is the right side of an == whose result is negated inside checkLogin's condition. For a
   * value of 5, 5 == 0 is false, so the negation is true and the branch is taken.
   */
  private var Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel:
      Long =
      0L

  /**
   * A when branch in loadMitarbeiterScreen yields 0 as the argument to getWorkTimesByPersonId, and
   * the result is stored as timeRecords.
   */
  private var Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel:
      Long =
      0L

  /**
   * A when branch in the sumOf lambda of calculateWorktimeDurationByDate yields 0, so such an
   * entry adds nothing. For example, 2 + 0 + 3 sums to 5.
   */
  private var Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel: Long = 0L

  /**
   * The monthly total in calculateWorktimeDurationByMonth uses the same zero contribution from a
   * when branch inside sumOf.
   */
  private var Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel: Long = 0L

  /**
   * The weekly total in calculateWorktimeDurationByWeek adds 0 for entries that reach this when
   * branch.
   */
  private var Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel: Long = 0L

  /**
   * A when branch sets userId to 0 inside the if branch of logInButtonClicked's launched block.
   */
  private var Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel: Long =
      0L
  // String literals
  private var String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel: String = "KW "

  /**
   * Segment 2 of the same template, opening a parenthesis after the first interpolated value.
   */
  private var String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel: String = " ("

  /**
   * Segment 4 of the template separates two interpolated values. With pieces A, B and C the label
   * reads "KW A (B - C)".
   */
  private var String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel: String = " - "

  /**
   * Segment 6 closes the parenthesis and ends the week label.
   */
  private var String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel: String = ")"

  /**
   * " Std." is appended with plus, and the result is the second constructor argument built in
   * categorizeByWeek's groupBy lambda. For example, "8" + " Std." gives "8 Std.".
   */
  private var String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel: String =
      " Std."

  /**
   * A single space joins two parts of the monthText concatenation in categorizeByMonth. For
   * example, A + " " + B gives "A B".
   */
  private var String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel: String =
      " "

  /**
   * categorizeByMonth appends " Std." in the same way as the week grouping, as the second
   * constructor argument.
   */
  private var String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel: String =
      " Std."

  /**
   * categorizeByDay appends " Std." as well. Changing only this field leaves the week and month
   * suffixes untouched, because each has its own key.
   */
  private var String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel: String =
      " Std."

  /**
   * First argument of the e call in startRecordWorkTime's else-if arm.
   */
  private var String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel: String =
      "StartRecordWorktimeError"

  /**
   * A when branch supplies the second argument of that same e call in startRecordWorkTime.
   */
  private var String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      String =
      ""

  /**
   * User-facing German text, passed as copy's fifth argument (index 4), reporting that the time
   * booking could not be started because the server request failed.
   */
  private var String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      String =
      "Die Zeitbuchung konnte nicht gestartet werden. Grund: Die Serveranfrage ist fehlgeschlagen!"

  /**
   * First argument of the e call in endRecordWorkTime's else-if arm. It pairs with the start
   * variant above and differs only in its prefix.
   */
  private var String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel: String =
      "EndRecordWorktimeError"

  /**
   * A when branch supplies the second argument of endRecordWorkTime's e call.
   */
  private var String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      String =
      ""

  /**
   * German text passed at copy index 4, saying the time booking could not be stopped because the
   * server request failed.
   */
  private var String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      String =
      "Die Zeitbuchung konnte nicht gestoppt werden. Grund: Die Serveranfrage ist fehlgeschlagen!"

  /**
   * Second argument (index 1) of copy in logOut's update.
   */
  private var String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      String =
      ""

  /**
   * The if branch of mapToUserLoginUI passes this as the third constructor argument.
   */
  private var String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel: String = ""

  /**
   * A when branch of mapToUserLoginUI passes this as the fifth constructor argument.
   */
  private var String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel: String = ""

  /**
   * mapToUserLoginsUI compares a value with "Monat" using == as a when condition. A change through
   * the getter alters which inputs match.
   */
  private var String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel: String = "Monat"

  /**
   * First when condition in categorizeWorktimes compares against "Woche", the German word for
   * week.
   */
  private var String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel: String =
      "Woche"

  /**
   * Second when condition (cond-1) compares against "Monat". A selection of "Monat" fails the
   * first check and matches this one.
   */
  private var String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel:
      String =
      "Monat"
  // Property get functions
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
    offset = 10764
  )
  /**
   * Returns the first copy argument for checkLogin's if branch, default true, offset 10764. For
   * example, if tooling sets the key to false while live literals are on, the next call returns
   * false.
   */
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkLogin$class_LogInViewModel`():
      Boolean {
    // isLiveLiteralsEnabled is a runtime-wide switch. While it is false, a call costs one flag
    // check and a field read, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    }
    // A null cache field means no State has been obtained for this key yet in this process.
    var cachedState =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
    // which it does not allow for a mutable object property.
    var state = cachedState
    if (state == null) {
      // liveLiteral returns the runtime's State for the key and seeds it from the default only
      // when the runtime holds no value for that key yet.
      state = liveLiteral(
          "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel)
      // Storing the State lets later calls skip the lookup. Because the State is shared, an update
      // pushed under this key reaches every reader.
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel =
          state
    }
    // Reading through State.value records the read in the active snapshot, so an observer such as
    // a composition can react when the literal changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
    offset = 2837
  )
  /**
   * Getter for the first copy argument on logInButtonClicked's if branch: default true, offset
   * 2837. It follows the same flag check, cache and State read as the checkLogin getter.
   */
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logInButtonClicked$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
    offset = 3752
  )
  /**
   * Returns logOut's first copy argument, default false, offset 3752. While live literals are off,
   * it always returns false, because the default field is never reassigned.
   */
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_logOut$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14922
  )
  /**
   * Fourth copy argument of endRecordWorkTime's else-if arm, default true, offset 14922. Its first
   * enabled call stores the State in the matching field of the State group.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
    offset = 3385
  )
  /**
   * Fourth copy argument in logInButtonClicked's else-if arm, default true, offset 3385. Its key
   * differs from the endRecordWorkTime one only in the method segment, so the two never share a
   * State.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_logInButtonClicked$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
              Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel)
      State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 12898
  )
  /**
   * Fourth copy argument in startRecordWorkTime's else-if arm, default true, offset 12898.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
    offset = 3872
  )
  /**
   * Fourth copy argument of logOut's update, default false, offset 3872. Its offset sits just
   * after the logOut Boolean at 3752 and the logOut String at 3790.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_logOut$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
              Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel)
      State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-resetError\$class-LogInViewModel",
    offset = 15294
  )
  /**
   * Fourth copy argument in resetError, default false, offset 15294, the largest offset in this
   * object.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_resetError$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-resetError\$class-LogInViewModel",
              Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel)
      State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14542
  )
  /**
   * Index 7 of copy on endRecordWorkTime's if branch, default false, offset 14542.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 12517
  )
  /**
   * Index 7 of copy on startRecordWorkTime's if branch, default false, offset 12517.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14880
  )
  /**
   * Index 7 of copy in endRecordWorkTime's else-if arm, default false, offset 14880. It sits 42
   * characters before the index 3 literal of the same copy at 14922.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 12856
  )
  /**
   * Index 7 of copy in startRecordWorkTime's else-if arm, default false, offset 12856. It sits 42
   * characters before the index 3 literal at 12898, the same gap as in endRecordWorkTime.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 13378
  )
  /**
   * Index 7 of copy in endRecordWorkTime's unconditional update, default true, offset 13378. It
   * precedes the if branch value at 14542.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
    offset = 5479
  )
  /**
   * Index 7 for the first update in loadMitarbeiterScreen, default true, offset 5479.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadMitarbeiterScreen$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 11419
  )
  /**
   * Index 7 in startRecordWorkTime's unconditional update, default true, offset 11419. This is the
   * earliest of the three startRecordWorkTime index 7 literals.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
    offset = 5994
  )
  /**
   * Index 7 for the update_3 call in loadMitarbeiterScreen, default false, offset 5994. Although
   * it shares the index with the getter above, the _3 key keeps their States separate.
   */
  fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update_3$fun_$anonymous$$arg_2$call_launch$fun_loadMitarbeiterScreen$class_LogInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    }
    var cachedState =
        State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
              Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel)
      State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14133
  )
  /**
   * Returns the index passed to add in endRecordWorkTime's if branch, default 0, offset 14133. It
   * appears after the drop count at 14083 in the source.
   */
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$val-newRecords\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14083
  )
  /**
   * Returns the count passed to drop, default 1, offset 14083. If the key is set to 2 while live
   * literals are on, [a, b, c] becomes [c] before toMutableList.
   */
  fun `Int$arg_0$call_drop$$$this$call_toMutableList$val_newRecords$branch$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-drop\$\$\$this\$call-toMutableList\$val-newRecords\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LogInViewModel", offset = -1)
  fun `Int$class_LogInViewModel`(): Int {
    // With live literals off, this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LogInViewModel
    }
    var cachedState = State_Int_class_LogInViewModel
    var state = cachedState
    // On the first enabled call the cache is still null, so liveLiteral is asked for the State
    // under the class-level key.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-LogInViewModel",
              Int_class_LogInViewModel)
      State_Int_class_LogInViewModel =
          state
    }
    // After the first enabled call, each call reads the cached State, so a value changed under the
    // key is seen without another lookup.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-minus\$arg-0\$call-isAfter\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
    offset = 10518
  )
  /**
   * Returns the amount subtracted before isAfter in checkLogin, default 30, offset 10518. It is 35
   * characters before the zero comparison at 10553, which belongs to the same condition.
   */
  fun `Long$arg_0$call_minus$arg_0$call_isAfter$cond$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkLogin$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    }
    var cachedState =
        State_Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-minus\$arg-0\$call-isAfter\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
              Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel)
      State_Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-saveLoggedInUserId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
    offset = 3580
  )
  /**
   * Returns the value logOut passes to saveLoggedInUserId, default 0, offset 3580.
   */
  fun `Long$arg_0$call_saveLoggedInUserId$fun_$anonymous$$arg_2$call_launch$fun_logOut$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    }
    var cachedState =
        State_Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-saveLoggedInUserId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
              Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel)
      State_Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-updateLastCredentialSuccessCheck\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
    offset = 3650
  )
  /**
   * Returns the value logOut passes to updateLastCredentialSuccessCheck, default 0, offset 3650.
   * It comes 70 characters after the saveLoggedInUserId argument at 3580.
   */
  fun `Long$arg_0$call_updateLastCredentialSuccessCheck$fun_$anonymous$$arg_2$call_launch$fun_logOut$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    }
    var cachedState =
        State_Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-updateLastCredentialSuccessCheck\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
              Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel)
      State_Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
    offset = 10553
  )
  /**
   * Returns the right-hand value of the negated == in checkLogin, default 0, offset 10553. If the
   * key is changed to 7, a compared value of 7 makes the negation false.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkLogin$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    }
    var cachedState =
        State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkLogin\$class-LogInViewModel",
              Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel)
      State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-0\$call-getWorkTimesByPersonId\$val-timeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
    offset = 5639
  )
  /**
   * Returns the when branch value used for getWorkTimesByPersonId in loadMitarbeiterScreen,
   * default 0, offset 5639. It lies between the two loadMitarbeiterScreen Booleans at 5479 and
   * 5994.
   */
  fun `Long$branch$when$arg_0$call_getWorkTimesByPersonId$val_timeRecords$fun_$anonymous$$arg_2$call_launch$fun_loadMitarbeiterScreen$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    }
    var cachedState =
        State_Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-getWorkTimesByPersonId\$val-timeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMitarbeiterScreen\$class-LogInViewModel",
              Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel)
      State_Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByDate\$class-LogInViewModel",
    offset = 9414
  )
  /**
   * Returns the per-entry zero from calculateWorktimeDurationByDate's sumOf lambda, offset 9414.
   */
  fun `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByDate$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel
    }
    var cachedState =
        State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByDate\$class-LogInViewModel",
              Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel)
      State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByMonth\$class-LogInViewModel",
    offset = 9638
  )
  /**
   * Returns the per-entry zero from calculateWorktimeDurationByMonth's sumOf lambda, offset 9638.
   * Changing it to 1 would add 1 for every entry that reaches that branch.
   */
  fun `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByMonth$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel
    }
    var cachedState =
        State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByMonth\$class-LogInViewModel",
              Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel)
      State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByWeek\$class-LogInViewModel",
    offset = 9967
  )
  /**
   * Returns the per-entry zero from calculateWorktimeDurationByWeek's sumOf lambda, offset 9967.
   */
  fun `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByWeek$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel
    }
    var cachedState =
        State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByWeek\$class-LogInViewModel",
              Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel)
      State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$val-userId\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
    offset = 2322
  )
  /**
   * Returns the userId chosen by a when branch in logInButtonClicked, default 0, offset 2322, the
   * smallest offset in this object.
   */
  fun `Long$branch$when$val_userId$branch$if$fun_$anonymous$$arg_2$call_launch$fun_logInButtonClicked$class_LogInViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    }
    var cachedState =
        State_Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-userId\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logInButtonClicked\$class-LogInViewModel",
              Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel)
      State_Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
    offset = 7687
  )
  /**
   * Returns template segment 0 of the week label, default "KW ", offset 7687.
   */
  fun `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByWeek$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    }
    var cachedState =
        State_String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
              String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel)
      State_String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
    offset = 7697
  )
  /**
   * Returns template segment 2, default " (", offset 7697. It is 10 characters after segment 0,
   * which leaves room for the first interpolated value between them.
   */
  fun `String$2$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByWeek$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    }
    var cachedState =
        State_String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
              String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel)
      State_String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
    offset = 7716
  )
  /**
   * Returns template segment 4, default " - ", offset 7716.
   */
  fun `String$4$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByWeek$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    }
    var cachedState =
        State_String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
              String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel)
      State_String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
    offset = 7738
  )
  /**
   * Returns template segment 6, default ")", offset 7738. This is the last fixed piece of the week
   * label.
   */
  fun `String$6$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByWeek$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    }
    var cachedState =
        State_String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
              String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel)
      State_String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 15119
  )
  /**
   * Returns the first argument of endRecordWorkTime's e call, default "EndRecordWorktimeError",
   * offset 15119.
   */
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 13096
  )
  /**
   * Returns the first argument of startRecordWorkTime's e call, default
   * "StartRecordWorktimeError", offset 13096.
   */
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-monthText\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByMonth\$class-LogInViewModel",
    offset = 8320
  )
  /**
   * Returns the space used in categorizeByMonth's monthText concatenation, offset 8320.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_monthText$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByMonth$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$val-monthText\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByMonth\$class-LogInViewModel",
              String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel)
      State_String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByDay\$class-LogInViewModel",
    offset = 9152
  )
  /**
   * Returns the " Std." suffix for the day grouping, offset 9152.
   */
  fun `String$arg_0$call_plus$arg_1$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByDay$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByDay\$class-LogInViewModel",
              String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel)
      State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByMonth\$class-LogInViewModel",
    offset = 8615
  )
  /**
   * Returns the " Std." suffix for the month grouping, offset 8615. It has its own key and cache,
   * separate from the day and week suffixes.
   */
  fun `String$arg_0$call_plus$arg_1$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByMonth$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByMonth\$class-LogInViewModel",
              String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel)
      State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
    offset = 7879
  )
  /**
   * Returns the " Std." suffix for the week grouping, offset 7879. This is 141 characters after
   * the closing ")" of the week label at 7738.
   */
  fun `String$arg_0$call_plus$arg_1$call_$init$$fun_$anonymous$$arg_0$call_groupBy$fun_categorizeByWeek$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-groupBy\$fun-categorizeByWeek\$class-LogInViewModel",
              String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel)
      State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapToUserLoginsUI\$class-LogInViewModel",
    offset = 5177
  )
  /**
   * Returns "Monat" for the when comparison in mapToUserLoginsUI, offset 5177.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapToUserLoginsUI$class_LogInViewModel`(): String {
    // While live literals are off, the comparison always uses "Monat" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapToUserLoginsUI\$class-LogInViewModel",
              String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel)
      State_String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-categorizedTimeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-categorizeWorktimes\$class-LogInViewModel",
    offset = 6217
  )
  /**
   * Returns "Woche" for the first when condition in categorizeWorktimes, offset 6217.
   */
  fun `String$arg_1$call_EQEQ$cond$when$val_categorizedTimeRecords$fun_$anonymous$$arg_2$call_launch$fun_categorizeWorktimes$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-categorizedTimeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-categorizeWorktimes\$class-LogInViewModel",
              String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel)
      State_String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-categorizedTimeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-categorizeWorktimes\$class-LogInViewModel",
    offset = 6288
  )
  /**
   * Returns "Monat" for the second condition in categorizeWorktimes, offset 6288. Its key ends in
   * cond-1, so it does not share a State with the mapToUserLoginsUI "Monat".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$val_categorizedTimeRecords$fun_$anonymous$$arg_2$call_launch$fun_categorizeWorktimes$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-categorizedTimeRecords\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-categorizeWorktimes\$class-LogInViewModel",
              String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel)
      State_String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
    offset = 3790
  )
  /**
   * Returns the second copy argument in logOut's update, offset 3790.
   */
  fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_logOut$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-LogInViewModel",
              String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel)
      State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 14964
  )
  /**
   * Returns the German failure text for stopping the booking, offset 14964. It sits 42 characters
   * after the index 3 Boolean of the same copy.
   */
  fun `String$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 12940
  )
  /**
   * Returns the German failure text for starting the booking, offset 12940.
   */
  fun `String$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$else$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-\$init\$\$fun-mapToUserLoginUI\$class-LogInViewModel",
      offset = 4577)
  /**
   * Returns the third constructor argument on mapToUserLoginUI's if branch, offset 4577.
   */
  fun `String$branch$if$arg_2$call_$init$$fun_mapToUserLoginUI$class_LogInViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel
    }
    var cachedState =
        State_String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-2\$call-\$init\$\$fun-mapToUserLoginUI\$class-LogInViewModel",
              String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel)
      State_String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
    offset = 15169
  )
  /**
   * Returns the when branch value for the second e argument in endRecordWorkTime, offset 15169. It
   * comes 50 characters after that call's first argument.
   */
  fun `String$branch$when$arg_1$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_endRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-endRecordWorkTime\$class-LogInViewModel",
              String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel)
      State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
    offset = 13150
  )
  /**
   * Returns the when branch value for the second e argument in startRecordWorkTime, offset 13150.
   */
  fun `String$branch$when$arg_1$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_startRecordWorkTime$class_LogInViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    }
    var cachedState =
        State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel
    var state = cachedState
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startRecordWorkTime\$class-LogInViewModel",
              String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel)
      State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-mapToUserLoginUI\$class-LogInViewModel",
      offset = 5013)
  /**
   * Returns the fifth constructor argument from mapToUserLoginUI's when branch, offset 5013.
   */
  fun `String$branch$when$arg_4$call_$init$$fun_mapToUserLoginUI$class_LogInViewModel`(): String {
    // While live literals are off, the getter returns the field value and leaves its State cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel
    }
    var cachedState =
        State_String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel
    var state = cachedState
    // Only the first enabled call reaches liveLiteral, because the cache field is non-null
    // afterwards.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-4\$call-\$init\$\$fun-mapToUserLoginUI\$class-LogInViewModel",
              String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel)
      State_String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel =
          state
    }
    // Later calls return the cached State's current value, which may differ from the field default
    // once the key has been updated.
    return state.value
  }

  // State group
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel:
      State<Boolean>? =
      null

  /**
   * Cache for the logInButtonClicked if branch Boolean. It stays null until that getter's first
   * call with live literals on.
   */
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_3_call_copy_fun__anonymous__arg_0_call_update_fun_resetError_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_copy_fun__anonymous__arg_0_call_update_3_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel:
      State<Boolean>? =
      null

  private var State_Int_arg_0_call_add_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Int>? =
      null

  private var State_Int_arg_0_call_drop__this_call_toMutableList_val_newRecords_branch_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int. Once set, it is never cleared by code in this object.
   */
  private var State_Int_class_LogInViewModel: State<Int>? = null

  private var State_Long_arg_0_call_minus_arg_0_call_isAfter_cond_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_arg_0_call_saveLoggedInUserId_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_arg_0_call_updateLastCredentialSuccessCheck_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun__anonymous__arg_2_call_launch_fun_checkLogin_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_branch_when_arg_0_call_getWorkTimesByPersonId_val_timeRecords_fun__anonymous__arg_2_call_launch_fun_loadMitarbeiterScreen_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByDate_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByMonth_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_branch_when_fun__anonymous__arg_0_call_sumOf_fun_calculateWorktimeDurationByWeek_class_LogInViewModel:
      State<Long>? =
      null

  private var State_Long_branch_when_val_userId_branch_if_fun__anonymous__arg_2_call_launch_fun_logInButtonClicked_class_LogInViewModel:
      State<Long>? =
      null

  private var State_String_0_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_2_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_4_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_6_str_arg_0_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_plus__this_call_plus_val_monthText_fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByDay_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByMonth_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_1_call__init___fun__anonymous__arg_0_call_groupBy_fun_categorizeByWeek_class_LogInViewModel:
      State<String>? =
      null

  /**
   * Cache for the mapToUserLoginsUI "Monat" comparison. It is kept apart from the two
   * categorizeWorktimes caches below, even though one of them has the same default text.
   */
  private var State_String_arg_1_call_EQEQ_cond_when_fun_mapToUserLoginsUI_class_LogInViewModel: State<String>? =
      null

  private var State_String_arg_1_call_EQEQ_cond_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel:
      State<String>? =
      null

  /**
   * Cache for the cond-1 "Monat" in categorizeWorktimes, filled on that getter's first enabled
   * call.
   */
  private var State_String_arg_1_call_EQEQ_cond_1_when_val_categorizedTimeRecords_fun__anonymous__arg_2_call_launch_fun_categorizeWorktimes_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_logOut_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_branch_if_arg_2_call__init___fun_mapToUserLoginUI_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_endRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  private var State_String_branch_when_arg_1_call_e_else_if_fun__anonymous__arg_2_call_launch_fun_startRecordWorkTime_class_LogInViewModel:
      State<String>? =
      null

  /**
   * Cache for the fifth mapToUserLoginUI constructor argument. Like every field in this group, it
   * starts null.
   */
  private var State_String_branch_when_arg_4_call__init___fun_mapToUserLoginUI_class_LogInViewModel:
      State<String>? =
      null
}
