/*
 * Supplies eleven literal values, seven Ints and four Strings, each read through its own getter.
 * Every literal owns two private fields: a default value and a nullable State cache that starts as
 * null. Each getter tests isLiveLiteralsEnabled on every call; when the flag is off it returns the
 * default and leaves the cache alone. When the flag is on, liveLiteral fills the cache once from
 * the literal's key and default, and that State is read on every later enabled call. The getters
 * touch only their own fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetPersonByTagQuery_ResponseAdapter.kt")
object `LiveLiterals$GetPersonByTagQuery_ResponseAdapterKt` {
  /**
   * Default 0 for the first Int literal; like every default here, it is both the result while the
   * flag is off and the seed of the State made on the first enabled access.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: Int = 0

  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: Int = 0

  /**
   * Defaults 1 and 2 for the next two Int literals; while only defaults are in use, the three
   * getters for 0, 1 and 2 return distinct values.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: Int = 2

  /**
   * The String defaults from here on are distinct texts, and each sits behind its own getter and
   * State cache, so a change to one State leaves the others as they were.
   */
  private var `String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: String = "firstname"

  private var `String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: String = "lastname"

  private var `String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: String = "birthday"

  /**
   * Separate String default, read by its own getter under its own key.
   */
  private var `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: String = "getPersonByNfcTag"

  /**
   * Same value as the next field but separate storage: each has its own getter and State, so a
   * change to one leaves the other at 8.
   */
  private var `Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: Int = 8

  private var `Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: Int = 8

  /**
   * Default 0 for the last Int literal.
   */
  private var `Int$class_GetPersonByTagQuery_ResponseAdapter`: Int = 0

  /**
   * One State cache per literal, in the same order of types as the defaults above. Each cache is
   * written only by its own getter, and only when that getter finds it null with live literals
   * enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  private var `State$Int$class_GetPersonByTagQuery_ResponseAdapter`: State<Int>? = null

  /**
   * The four String caches follow the same rule as the Int caches above.
   */
  private var `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`: State<String>? = null

  private var `State$String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<String>? = null

  private var `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<String>? = null

  private var `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", offset = 1125)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    // Flag off: the default comes back without a look at the cache, so the cache stays null until
    // an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // Lazy creation: with live literals on and the cache null, this call builds a State from the
      // key string and the default 0, stores it, and then returns its value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 2178)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    // The flag is tested before the cache, so turning live literals off after a State exists makes
    // this getter return the default field again, whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    // While the flag is on, the State rather than the field is the source of the value; the field
    // is never updated from it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 2267)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // The first enabled call seeds the State with 1. If the State later holds 5, this getter
      // returns 5 while the field keeps 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 2355)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    // Same check-first order as the other getters; with the flag off the result is the field's 2,
    // which nothing here reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    // Flag off returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // Cache miss with the flag on: the State is seeded with 8 and kept for every later enabled
      // call.
      state = liveLiteral("Int\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", `Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$class_Data$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // This key differs from the one above only in its class part, so the two literals that
      // default to 8 get separate States.
      state = liveLiteral("Int\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GetPersonByTagQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetPersonByTagQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$Int$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // The cache is checked for null on each call, so liveLiteral runs at most once for this
      // literal; the first enabled call seeds it with 0.
      state = liveLiteral("Int\$class-GetPersonByTagQuery_ResponseAdapter", `Int$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$Int$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", offset = 1542)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`(): String {
    // With the flag off the text default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // Seeds the State with the default text and caches it, so later enabled calls skip
      // liveLiteral.
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetPersonByTagQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 2876)
  fun `String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // Same lazy pattern; this cache belongs only to this String literal.
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 2990)
  fun `String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // The key string matches the annotation above; the State is seeded with "lastname" on the
      // first enabled call.
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", offset = 3102)
  fun `String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`
    if (state == null) {
      // The last String literal, seeded with "birthday" the first time it is read with live
      // literals enabled.
      state = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery_ResponseAdapter", `String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonByNfcTag$class_GetPersonByTagQuery_ResponseAdapter` = state
    }
    // Returns the State's value even when it no longer equals the default field.
    return state.value
  }
}
