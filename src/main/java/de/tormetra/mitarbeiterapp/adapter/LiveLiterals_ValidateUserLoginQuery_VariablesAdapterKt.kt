/*
 * Serves four values (the Int 0 and the strings "Input type used in output position", "username"
 * and "password") through getter functions that return either a plain field or a Compose State.
 * Each value has two private parts: a backing field holding its default and a nullable State
 * cache. Each getter checks isLiveLiteralsEnabled on every call. When it is off, the getter
 * returns the field as is. When it is on, the first call creates the State with liveLiteral under
 * a fixed key and stores it, and every later call reads that State. No getter writes to a backing
 * field, so any changed value comes only through the State.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of ValidateUserLoginQuery_VariablesAdapter so they can be swapped at runtime when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/ValidateUserLoginQuery_VariablesAdapter.kt")
object `LiveLiterals$ValidateUserLoginQuery_VariablesAdapterKt` {
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the starting value
   * when the State is first built.
   */
  private var `Int$class_ValidateUserLoginQuery_VariablesAdapter`: Int = 0
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * later calls skip liveLiteral.
   */
  private var `State$Int$class_ValidateUserLoginQuery_VariablesAdapter`: State<Int>? = null

  /**
   * Returns 0 unless live literals are on and the State under this key has since been given
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateUserLoginQuery_VariablesAdapter", offset = -1)
  fun `Int$class_ValidateUserLoginQuery_VariablesAdapter`(): Int {
    // Checked before the cache, so turning live literals off makes the getter return the field
    // even if a State is already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidateUserLoginQuery_VariablesAdapter`
    }
    // Read into a local so the null check and the later value read use the same reference.
    var state = `State$Int$class_ValidateUserLoginQuery_VariablesAdapter`
    if (state == null) {
      // The key passed here matches the annotation's key character for character, which ties this
      // State to this value; the current field value becomes its starting value.
      state = liveLiteral("Int\$class-ValidateUserLoginQuery_VariablesAdapter", `Int$class_ValidateUserLoginQuery_VariablesAdapter`)
      `State$Int$class_ValidateUserLoginQuery_VariablesAdapter` = state
    }
    // Until something updates the State, this equals the field, for example 0 here.
    return state.value
  }

  /**
   * Default for the second getter; with live literals off, the getter returns exactly this text.
   */
  private var `String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`: String = "Input type used in output position"
  private var `State$String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`: State<String>? = null

  /**
   * Follows the same off-check, lazy creation and State read as the Int getter above, only for a
   * String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-ValidateUserLoginQuery_VariablesAdapter", offset = 786)
  fun `String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-ValidateUserLoginQuery_VariablesAdapter", `String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`)
      `State$String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter` = state
    }
    return state.value
  }

  /**
   * The key names toJson as the user of this value; with live literals off, the getter returns
   * "username" unchanged.
   */
  private var `String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`: String = "username"
  private var `State$String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-ValidateUserLoginQuery_VariablesAdapter", offset = 992)
  fun `String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-ValidateUserLoginQuery_VariablesAdapter", `String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter` = state
    }
    return state.value
  }

  /**
   * Third string, "password", held the same way; its key differs from the one above only by the
   * "-1" after "name".
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`: String = "password"
  private var `State$String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-ValidateUserLoginQuery_VariablesAdapter", offset = 1091)
  fun `String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-ValidateUserLoginQuery_VariablesAdapter", `String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter` = state
    }
    return state.value
  }
}
