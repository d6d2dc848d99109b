/*
 * Serves one Int and two Strings ("Input type used in output position" and "tag"), each through
 * its own accessor, for the GetPersonByTagQuery variables adapter code. Each value has a private
 * default field and a nullable State cache field. All fields live on one object, so every caller
 * in the process shares the same cache. The enabled flag is read on every call, so if it turns off
 * after a State was cached, the accessors go back to returning their defaults.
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
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetPersonByTagQuery_VariablesAdapter.kt")
object `LiveLiterals$GetPersonByTagQuery_VariablesAdapterKt` {
  private var intClassDefault: Int = 0
  private var stringInitDefault: String = "Input type used in output position"
  private var stringTagNameDefault: String = "tag"
  /**
   * Stays null until the first call made while live literals are enabled; after that, the same
   * State is reused and never replaced, because it is only assigned while null.
   */
  private var stateIntClass: State<Int>? = null

  private var stateStringInit: State<String>? = null

  private var stateStringTagName: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-GetPersonByTagQuery_VariablesAdapter", offset = -1)
  fun `Int$class_GetPersonByTagQuery_VariablesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = stateIntClass
    if (state == null) {
      // This key is the same string as the one in the annotation above, which ties the State to
      // that literal; the default seeds its value.
      state = liveLiteral("Int\$class-GetPersonByTagQuery_VariablesAdapter", intClassDefault)
      stateIntClass = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetPersonByTagQuery_VariablesAdapter", offset = 774)
  fun `String$arg_0$call_$init$$fun_fromJson$class_GetPersonByTagQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInitDefault
    }
    var state = stateStringInit
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetPersonByTagQuery_VariablesAdapter",
          stringInitDefault)
      stateStringInit = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByTagQuery_VariablesAdapter", offset = 977)
  fun `String$arg_0$call_name$fun_toJson$class_GetPersonByTagQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns "tag" without reading or creating
      // stateStringTagName.
      return stringTagNameDefault
    }
    var state = stateStringTagName
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByTagQuery_VariablesAdapter",
          stringTagNameDefault)
      stateStringTagName = state
    }
    // After caching, the State's value is returned, which can differ from "tag" if that State has
    // been updated.
    return state.value
  }
}
