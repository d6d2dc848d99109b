/*
 * Supplies three strings and one Int through accessor functions on a single object, each returning
 * either a plain backing field or a cached Compose State. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the backing field's initial value comes back
 * directly and no State is created. When it is true, the first call passes a key string and the
 * backing value to liveLiteral and stores the returned State in the matching nullable field, and
 * later calls read that State's value instead.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key below is the exact string its accessor passes to liveLiteral, so the
 * annotation and the runtime lookup name the same entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/StartWorkMutation_VariablesAdapter.kt")
internal object `LiveLiterals$StartWorkMutation_VariablesAdapterKt` {
  /**
   * @suppress
   */
  private var String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter: String =
      "Input type used in output position"

  /**
   * @suppress
   */
  private var String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter: String =
      "personId"

  /**
   * @suppress
   */
  private var String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter: String =
      "time"

  /**
   * @suppress
   */
  private var Int_class_StartWorkMutation_VariablesAdapter: Int =
      0

  /**
   * Cache for the Int accessor, which is null until that accessor runs with live literals enabled
   * and is assigned only inside its also block.
   */
  private var State_Int_class_StartWorkMutation_VariablesAdapter: State<Int>? = null

  /**
   * Cache for the fromJson string accessor, filled on its first enabled call.
   */
  private var State_String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter: State<String>? =
      null

  /**
   * Cache for the accessor whose default is "personId".
   */
  private var State_String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter: State<String>? =
      null

  /**
   * Cache for the accessor whose default is "time".
   */
  private var State_String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter: State<String>? =
      null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-fromJson\$class-StartWorkMutation_VariablesAdapter", offset = 766)
  fun `String$arg_0$call_$init$$fun_fromJson$class_StartWorkMutation_VariablesAdapter`(): String {
    // With live literals off, the State field is never touched, so it stays null and the initial
    // string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter
    }
    // The cache is read once so that the null test and the final .value act on the same reference.
    val tmp0_group = State_String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter
    return (
        if (tmp0_group == null) {
          val tmp1 = String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter
          // On first use, liveLiteral turns the key and the default into a State, and also stores
          // it so the next call takes the else branch and reuses it.
          liveLiteral("String\$arg-0\$call-\$init\$\$fun-fromJson\$class-StartWorkMutation_VariablesAdapter",
              tmp1).also { State_String_arg_0_call_init_fun_fromJson_class_StartWorkMutation_VariablesAdapter = it }
        } else {
          // Once cached, the result is this State's value rather than the backing field, so the
          // two can differ if the State changes.
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-StartWorkMutation_VariablesAdapter", offset = 967)
  fun `String$arg_0$call_name$fun_toJson$class_StartWorkMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter
    }
    val tmp0_group = State_String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter
    return (
        if (tmp0_group == null) {
          // Same pattern, here with a State that starts out holding "personId".
          val tmp1 = String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter
          liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-StartWorkMutation_VariablesAdapter",
              tmp1).also { State_String_arg_0_call_name_fun_toJson_class_StartWorkMutation_VariablesAdapter = it }
        } else {
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-StartWorkMutation_VariablesAdapter", offset = 1066)
  fun `String$arg_0$call_name_1$fun_toJson$class_StartWorkMutation_VariablesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter
    }
    val tmp0_group = State_String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter
    return (
        if (tmp0_group == null) {
          val tmp1 = String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter
          // Same pattern, with the default "time" and its own key.
          liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-StartWorkMutation_VariablesAdapter",
              tmp1).also { State_String_arg_0_call_name_1_fun_toJson_class_StartWorkMutation_VariablesAdapter = it }
        } else {
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-StartWorkMutation_VariablesAdapter", offset = -1)
  fun `Int$class_StartWorkMutation_VariablesAdapter`(): Int {
    // The Int accessor differs only in type: when disabled it returns the field's 0, and when
    // enabled it wraps that value in a State<Int> on the first call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StartWorkMutation_VariablesAdapter
    }
    val tmp1_group = State_Int_class_StartWorkMutation_VariablesAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_class_StartWorkMutation_VariablesAdapter
          liveLiteral("Int\$class-StartWorkMutation_VariablesAdapter", tmp2)
              .also { State_Int_class_StartWorkMutation_VariablesAdapter = it }
        } else {
          tmp1_group
        }
        ).value
  }
}
