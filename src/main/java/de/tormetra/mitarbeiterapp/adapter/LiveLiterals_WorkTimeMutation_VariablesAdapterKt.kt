/*
 * Keeps the Int 0 and the strings "Input type used in output position", "personId" and "time"
 * behind getters that can answer with a live, replaceable value. Each value has a private default
 * field and a private State slot that starts empty. With live literals disabled, a getter returns
 * the default field and never touches the slot. With live literals enabled, the first call fills
 * the slot by calling liveLiteral with the value's key and current default, and every call then
 * returns the slot's value. The defaults are never reassigned here, so a changed value appears
 * only through the State.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of WorkTimeMutation_VariablesAdapter so they can be swapped at runtime when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/WorkTimeMutation_VariablesAdapter.kt")
object `LiveLiterals$WorkTimeMutation_VariablesAdapterKt` {
  /**
   * Default returned by the first getter; also the starting value given to liveLiteral.
   */
  private var `Int$class_WorkTimeMutation_VariablesAdapter`: Int = 0
  /**
   * Empty until the first call made with live literals enabled; it then caches the State for
   * reuse.
   */
  private var `State$Int$class_WorkTimeMutation_VariablesAdapter`: State<Int>? = null

  /**
   * With live literals disabled, this gives 0; with them enabled, it gives whatever the State
   * under this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-WorkTimeMutation_VariablesAdapter", offset = -1)
  fun `Int$class_WorkTimeMutation_VariablesAdapter`(): Int {
    // This test runs before the cache lookup on every call, so a stored State is ignored while the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkTimeMutation_VariablesAdapter`
    }
    // Taken into a local so the null check and the read below see one reference.
    var state = `State$Int$class_WorkTimeMutation_VariablesAdapter`
    if (state == null) {
      // The key must stay identical to the annotation's key, since both identify the same value;
      // the default becomes the State's starting value.
      state = liveLiteral("Int\$class-WorkTimeMutation_VariablesAdapter", `Int$class_WorkTimeMutation_VariablesAdapter`)
      `State$Int$class_WorkTimeMutation_VariablesAdapter` = state
    }
    // Returns the State's current value, which is 0 until the State is changed.
    return state.value
  }

  /**
   * Same text as the corresponding default of the login adapter file, but kept under its own key
   * and State.
   */
  private var `String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`: String = "Input type used in output position"
  private var `State$String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`: State<String>? = null

  /**
   * Same three steps as the Int getter: flag check, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-WorkTimeMutation_VariablesAdapter", offset = 762)
  fun `String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`
    }
    // On first use this is null and the branch below builds the State; after that the stored State
    // is reused.
    var state = `State$String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-WorkTimeMutation_VariablesAdapter", `String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`)
      `State$String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter` = state
    }
    return state.value
  }

  /**
   * With live literals disabled, this getter yields "personId" exactly.
   */
  private var `String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`: String = "personId"
  private var `State$String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-WorkTimeMutation_VariablesAdapter", offset = 962)
  fun `String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-WorkTimeMutation_VariablesAdapter", `String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter` = state
    }
    return state.value
  }

  /**
   * Fourth value, "time"; its key differs from the "personId" key only by "name-1" in place of
   * "name".
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`: String = "time"
  private var `State$String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-WorkTimeMutation_VariablesAdapter", offset = 1061)
  fun `String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-WorkTimeMutation_VariablesAdapter", `String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter` = state
    }
    // Reads the same State on every later call, so any update to it shows on the next call.
    return state.value
  }
}
