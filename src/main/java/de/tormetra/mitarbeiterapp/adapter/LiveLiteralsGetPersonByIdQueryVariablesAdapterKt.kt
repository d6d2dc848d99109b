/*
 * Supplies one Int and two String literals, each through its own getter that returns either a
 * private default field or the value of a Compose State. Every literal owns a default field and a
 * nullable State cache that starts as null. The first call made while live literals are enabled
 * builds the State with liveLiteral from the key string and the default, stores it in the cache,
 * and later enabled calls read that same State.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal comes from its live-literal state while live literals are enabled, otherwise from the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetPersonByIdQuery_VariablesAdapter.kt")
object `LiveLiterals$GetPersonByIdQuery_VariablesAdapterKt` {
  /**
   * Default Int 0, returned while the flag is off and used to seed the State on the first enabled
   * call.
   */
  private var `Int$class_GetPersonByIdQuery_VariablesAdapter`: Int = 0

  private var `String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`: String = "Input type used in output position"

  private var `String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`: String = "personId"

  /**
   * Stays null until the matching getter first runs with live literals enabled, then holds the
   * State that getter reads from.
   */
  private var `State$Int$class_GetPersonByIdQuery_VariablesAdapter`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`: State<String>? = null

  private var `State$String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GetPersonByIdQuery_VariablesAdapter", offset = -1)
  fun `Int$class_GetPersonByIdQuery_VariablesAdapter`(): Int {
    // With the flag off the cache is neither read nor filled, so it stays null and the field comes
    // back as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPersonByIdQuery_VariablesAdapter`
    }
    var state = `State$Int$class_GetPersonByIdQuery_VariablesAdapter`
    if (state == null) {
      // The key string equals the one in the LiveLiteralInfo annotation above; the field only
      // seeds the State and is never updated from it.
      state = liveLiteral("Int\$class-GetPersonByIdQuery_VariablesAdapter", `Int$class_GetPersonByIdQuery_VariablesAdapter`)
      `State$Int$class_GetPersonByIdQuery_VariablesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetPersonByIdQuery_VariablesAdapter", offset = 767)
  fun `String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`
    if (state == null) {
      // Same lazy creation as for the Int literal, seeded with the default message text on the
      // first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-GetPersonByIdQuery_VariablesAdapter", `String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`)
      `State$String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByIdQuery_VariablesAdapter", offset = 969)
  fun `String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByIdQuery_VariablesAdapter", `String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter` = state
    }
    return state.value
  }
}
