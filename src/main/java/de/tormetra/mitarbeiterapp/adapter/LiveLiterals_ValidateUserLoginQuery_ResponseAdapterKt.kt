/*
 * Holds nine literal values, three strings and six Ints, each behind an accessor on one object
 * that returns either a plain backing field or a cached Compose State. Each accessor first checks
 * isLiveLiteralsEnabled and, when it is off, returns the backing field unchanged. When it is on,
 * the first call creates a State via liveLiteral from the key and the backing value and caches it
 * in a nullable field, and every later call returns that State's value. Backing fields, State
 * caches and accessors correspond one to one, matched by their key strings, so no two accessors
 * share a State.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key below is the exact string the annotated accessor passes to liveLiteral,
 * tying the annotation and the runtime entry together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/ValidateUserLoginQuery_ResponseAdapter.kt")
internal object `LiveLiterals$ValidateUserLoginQuery_ResponseAdapterKt` {
  /**
   * @suppress
   */
  private var String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: String =
      "authenticateUser"

  /**
   * @suppress
   */
  private var Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      8

  /**
   * @suppress
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      1

  /**
   * @suppress
   */
  private var String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: String =
      "authenticated"

  /**
   * @suppress
   */
  private var String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: String =
      "userId"

  /**
   * @suppress
   */
  private var Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      8

  /**
   * @suppress
   */
  private var Int_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      0

  /**
   * @suppress
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      0

  /**
   * @suppress
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: Int =
      0

  /**
   * Nine nullable State caches follow, one per backing field; each is null until its own accessor
   * runs with live literals enabled and is assigned only in that accessor's also block.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? =
      null

  /**
   * Cache for the Data fromJson comparison Int, whose default is 0.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? =
      null

  /**
   * Cache for the AuthenticateUser comparison Int whose default is 1, kept apart from the
   * default-0 one above by the cond-1 segment of its key.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? =
      null

  /**
   * Cache for the AuthenticateUser class-level Int, whose default is 8.
   */
  private var State_Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? =
      null

  /**
   * Cache for the Data class-level Int, also with default 8; the two stay separate because their
   * keys differ.
   */
  private var State_Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? =
      null

  /**
   * Cache for the outermost class-level Int, whose default is 0.
   */
  private var State_Int_class_ValidateUserLoginQuery_ResponseAdapter: State<Int>? = null

  /**
   * Cache whose State starts as "authenticated".
   */
  private var State_String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: State<String>? =
      null

  /**
   * Cache whose State starts as "authenticateUser".
   */
  private var State_String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter: State<String>? =
      null

  /**
   * Cache whose State starts as "userId".
   */
  private var State_String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter: State<String>? =
      null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 1584)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_ValidateUserLoginQuery_ResponseAdapter`():
      String {
    // When disabled, returns "authenticateUser" from the backing field and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    }
    // Snapshot of the cache, so that the null check and .value see one reference.
    val tmp0_group =
        State_String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp0_group == null) {
          val tmp1 =
              String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
          // On the first enabled call, liveLiteral builds a State from the key and the default,
          // and also saves it so that later calls skip this branch.
          liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp1).also {
            State_String_arg_0_call_name_fun_toJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          // Returning the cached State's value rather than the field lets a changed State value
          // take effect.
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_ValidateUserLoginQuery_ResponseAdapter`(): Int {
    // Same two-step flow for an Int: when disabled, 8 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group =
        State_Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
          // Creates the State<Int> once, keyed by the Data class-level key.
          liveLiteral("Int\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter", tmp2)
              .also {
                State_Int_class_Data_class_ValidateUserLoginQuery_ResponseAdapter = it
              }
        } else {
          tmp1_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 2263)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_AuthenticateUser$class_ValidateUserLoginQuery_ResponseAdapter`():
      Int {
    // When disabled, the value 1 comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group =
        State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
          // The key carries the cond-1 segment, so this State is separate from the one that the
          // default-0 AuthenticateUser accessor creates.
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp2).also {
            State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          // Later calls return this State's value; nothing here writes back, so the backing field
          // keeps 1 whatever the State holds.
          tmp1_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 2715)
  fun `String$arg_0$call_name$fun_toJson$class_AuthenticateUser$class_ValidateUserLoginQuery_ResponseAdapter`():
      String {
    // When disabled, returns "authenticated" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp0_group =
        State_String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp0_group == null) {
          val tmp1 =
              String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
          // Wraps "authenticated" in a State under its key and caches it for every later call.
          liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp1).also {
            State_String_arg_0_call_name_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 2830)
  fun `String$arg_0$call_name_1$fun_toJson$class_AuthenticateUser$class_ValidateUserLoginQuery_ResponseAdapter`():
      String {
    // When disabled, returns "userId" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp0_group =
        State_String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp0_group == null) {
          val tmp1 =
              String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
          // The first enabled call turns "userId" into a cached State under this key.
          liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp1).also {
            State_String_arg_0_call_name_1_fun_toJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          tmp0_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter", offset = -1)
  fun `Int$class_AuthenticateUser$class_ValidateUserLoginQuery_ResponseAdapter`(): Int {
    // When disabled, returns this accessor's own default of 8, independent of the Data accessor's
    // equal default.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group =
        State_Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
          // Creates and caches the State<Int> for the AuthenticateUser class-level key.
          liveLiteral("Int\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp2).also {
            State_Int_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter = it
          }
        } else {
          tmp1_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateUserLoginQuery_ResponseAdapter", offset = -1)
  fun `Int$class_ValidateUserLoginQuery_ResponseAdapter`(): Int {
    // When disabled, returns 0 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group = State_Int_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_class_ValidateUserLoginQuery_ResponseAdapter
          // The key is shorter than the others, yet the same create-once-then-cache pattern
          // applies.
          liveLiteral("Int\$class-ValidateUserLoginQuery_ResponseAdapter", tmp2).also {
            State_Int_class_ValidateUserLoginQuery_ResponseAdapter = it
          }
        } else {
          tmp1_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 1165)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_ValidateUserLoginQuery_ResponseAdapter`():
      Int {
    // When disabled, returns 0; that default is shared with two other Int fields, but each is held
    // in its own field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group =
        State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter
          // Caches the State for the Data comparison key on the first enabled call.
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp2).also {
            State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_Data_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          tmp1_group
        }
        ).value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter", offset = 2177)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_AuthenticateUser$class_ValidateUserLoginQuery_ResponseAdapter`():
      Int {
    // When disabled, returns 0; when enabled, returns the State cached in its own field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    }
    val tmp1_group =
        State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
    return (
        if (tmp1_group == null) {
          val tmp2 = Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter
          // Creates the State from the default 0 and this key, then caches it; the cond-1 accessor
          // with default 1 uses a different key and a different State.
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-AuthenticateUser\$class-ValidateUserLoginQuery_ResponseAdapter",
                  tmp2).also {
            State_Int_arg_1_call_EQEQ_cond_when_body_loop_fun_fromJson_class_AuthenticateUser_class_ValidateUserLoginQuery_ResponseAdapter =
                it
          }
        } else {
          // On the cached path, the State's current value is the result.
          tmp1_group
        }
        ).value
  }
}
