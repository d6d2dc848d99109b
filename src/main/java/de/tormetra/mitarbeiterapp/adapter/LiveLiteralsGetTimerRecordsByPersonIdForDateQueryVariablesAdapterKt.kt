/*
 * Serves five values for the GetTimerRecordsByPersonIdForDateQuery variables adapter code: an Int,
 * the "Input type used in output position" message, and the field names "personId", "startTime"
 * and "endTime". Each accessor reads only its own default field and its own State cache field, so
 * they can be called in any order without affecting one another. The cache fields sit on a single
 * shared object, so the first enabled call to an accessor fixes which State it reads from then on.
 * The three name accessors differ only by the suffixes name, name-1 and name-2 in their keys,
 * which keeps each literal's State separate.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State is created lazily and read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter.kt")
object `LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_VariablesAdapterKt` {
  private var intClassDefault: Int = 0
  private var stringInitDefault: String = "Input type used in output position"
  private var stringPersonIdDefault: String = "personId"
  private var stringStartTimeDefault: String = "startTime"
  private var stringEndTimeDefault: String = "endTime"
  /**
   * Each of these five State fields starts null and is filled once by its own accessor on the
   * first call made while live literals are enabled.
   */
  private var stateIntClass: State<Int>? = null

  private var stateStringInit: State<String>? = null

  private var stateStringPersonId: State<String>? = null

  private var stateStringStartTime: State<String>? = null

  private var stateStringEndTime: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter", offset
      = -1)
  fun `Int$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = stateIntClass
    if (state == null) {
      // The default passed here seeds the State, so the first enabled call returns 0, the same as
      // the disabled path.
      state = liveLiteral("Int\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
          intClassDefault)
      stateIntClass = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
      offset = 856)
  fun `String$arg_0$call_$init$$fun_fromJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This message is only the default; once a State exists, the value read from it is what
      // callers get.
      return stringInitDefault
    }
    var state = stateStringInit
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
          stringInitDefault)
      stateStringInit = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
      offset = 1077)
  fun `String$arg_0$call_name$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns "personId" and leaves stateStringPersonId
      // null.
      return stringPersonIdDefault
    }
    var state = stateStringPersonId
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
          stringPersonIdDefault)
      stateStringPersonId = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
      offset = 1176)
  fun `String$arg_0$call_name_1$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringStartTimeDefault
    }
    var state = stateStringStartTime
    if (state == null) {
      // The name-1 suffix keeps this key apart from the personId and endTime keys, so the three
      // field names never share a State.
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
          stringStartTimeDefault)
      stateStringStartTime = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
      offset = 1315)
  fun `String$arg_0$call_name_2$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringEndTimeDefault
    }
    var state = stateStringEndTime
    if (state == null) {
      // The key ends in name-2; if it matched another accessor's key, the two literals could be
      // tied to the same State.
      state = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter",
          stringEndTimeDefault)
      stateStringEndTime = state
    }
    // Once stateStringEndTime is set, later enabled calls skip the null check and read "endTime"
    // or any updated value straight from the cached State.
    return state.value
  }
}
