/*
 * Serves four values for the GetTimerecordsByPersonIdQuery variables adapter code: an Int, the
 * "Input type used in output position" message, and the field names "since" and "personId". Each
 * accessor pairs a private default field with a nullable State cache field on one shared object,
 * and it writes to that cache only while the cache is null. The accessors are independent, so
 * calling one never creates or reads another's State.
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
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetTimerecordsByPersonIdQuery_VariablesAdapter.kt")
object `LiveLiterals$GetTimerecordsByPersonIdQuery_VariablesAdapterKt` {
  private var intClassDefault: Int = 0
  private var stringInitDefault: String = "Input type used in output position"
  private var stringSinceDefault: String = "since"
  private var stringPersonIdDefault: String = "personId"
  /**
   * These four State fields stay null until their accessor first runs with live literals enabled,
   * and they are never reset afterwards.
   */
  private var stateIntClass: State<Int>? = null

  private var stateStringInit: State<String>? = null

  private var stateStringSince: State<String>? = null

  private var stateStringPersonId: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter", offset = -1)
  fun `Int$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = stateIntClass
    if (state == null) {
      // The key matches the annotation above; the default 0 is the State's starting value.
      state = liveLiteral("Int\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter", intClassDefault)
      stateIntClass = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
      offset = 961)
  fun `String$arg_0$call_$init$$fun_fromJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringInitDefault
    }
    var state = stateStringInit
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
          stringInitDefault)
      stateStringInit = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$branch\$if\$fun-toJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
      offset = 1318)
  fun `String$arg_0$call_name$branch$if$fun_toJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns "since" directly and does not create a
      // State.
      return stringSinceDefault
    }
    var state = stateStringSince
    if (state == null) {
      // The branch$if segment makes this key differ from the personId key below, even though both
      // keys carry call-name.
      state = liveLiteral("String\$arg-0\$call-name\$branch\$if\$fun-toJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
          stringSinceDefault)
      stateStringSince = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
      offset = 1174)
  fun `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringPersonIdDefault
    }
    var state = stateStringPersonId
    if (state == null) {
      // The key has no branch segment, so it registers a State separate from the "since"
      // literal's.
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdQuery_VariablesAdapter",
          stringPersonIdDefault)
      stateStringPersonId = state
    }
    // Returns the cached State's current value, which is "personId" unless that State has been
    // updated since it was created.
    return state.value
  }
}
