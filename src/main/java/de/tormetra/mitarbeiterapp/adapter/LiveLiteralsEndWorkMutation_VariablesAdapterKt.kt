/*
 * Holds one Int and three String constants and serves each one through its own accessor. When the
 * isLiveLiteralsEnabled flag is off, an accessor returns its plain field. When the flag is on, it
 * asks liveLiteral for a Compose State under a fixed key, caches that State in a paired nullable
 * field, and returns the State's current value. All four accessors follow this same pattern.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two literal annotations, which carry that marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/EndWorkMutation_VariablesAdapter.kt")
object `LiveLiterals$EndWorkMutation_VariablesAdapterKt` {
  private var `Int$class_EndWorkMutation_VariablesAdapter`: Int = 0
  /**
   * Stays null until the first accessor call made while the flag is on, then caches the State so
   * liveLiteral runs at most once per key.
   */
  private var `State$Int$class_EndWorkMutation_VariablesAdapter`: State<Int>? = null

  /**
   * Default value, returned directly while the flag is off and passed to liveLiteral as the
   * State's starting value.
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`: String = "time"
  private var `State$String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`: State<String>? =
      null

  private var `String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`: String = "personId"
  private var `State$String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`:
      State<String>? =
      null

  /**
   * Like the other Strings, this default is only returned as is until a State for its key takes
   * over.
   */
  private var `String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`: String =
      "Input type used in output position"
  private var `State$String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`:
      State<String>? =
      null

  /**
   * This key equals the string passed to liveLiteral in the body below, so the annotation and the
   * runtime lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-EndWorkMutation_VariablesAdapter", offset = -1)
  fun `Int$class_EndWorkMutation_VariablesAdapter`(): Int {
    // With the flag off, no State is ever created, so this call returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EndWorkMutation_VariablesAdapter`
    }
    var state = `State$Int$class_EndWorkMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EndWorkMutation_VariablesAdapter",
        `Int$class_EndWorkMutation_VariablesAdapter`
      )
      `State$Int$class_EndWorkMutation_VariablesAdapter` = state
    }
    // The State starts at the default 0, but later calls read whatever value it holds at that
    // moment.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-EndWorkMutation_VariablesAdapter", offset = 1056)
  fun `String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`
    // Lazy creation. A null slot here means this key has not yet been looked up while the flag was
    // on.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-EndWorkMutation_VariablesAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter` = state
    }
    return state.value
  }

  /**
   * Shares its shape with the previous accessor; only the key, the offset and the default
   * "personId" differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-EndWorkMutation_VariablesAdapter", offset = 957)
  fun `String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-EndWorkMutation_VariablesAdapter",
        `String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-EndWorkMutation_VariablesAdapter", offset = 758)
  fun `String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-EndWorkMutation_VariablesAdapter",
        `String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`
      )
      `State$String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter` = state
    }
    // Both the fast path and the cached State path return a String for the fromJson key.
    return state.value
  }
}
