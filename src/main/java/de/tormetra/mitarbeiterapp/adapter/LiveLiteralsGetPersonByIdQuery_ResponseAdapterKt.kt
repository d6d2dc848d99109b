/*
 * Supplies each integer and string constant of GetPersonByIdQuery_ResponseAdapter through its own
 * accessor, so one value can come either from a plain private field or from a Compose State. Every
 * literal uses the same three members: a private var holding the seed value, an accessor carrying
 * @LiveLiteralInfo, and a private nullable State cache that starts as null. The cache is filled on
 * the first call made while isLiveLiteralsEnabled is true. Each accessor is the only code here
 * that reads its seed field or writes its cache, and nothing here resets a cache once it is set,
 * so later calls keep reading that State instead of the field.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GetPersonByIdQuery_ResponseAdapter; each accessor returns the plain value
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetPersonByIdQuery_ResponseAdapter.kt")
internal object `LiveLiterals$GetPersonByIdQuery_ResponseAdapterKt` {
  /**
   * Seed value 0. It is returned directly whenever live literals are off, and it is also the
   * starting value handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:Int = 0
  /**
   * The key in this annotation and the first argument passed to liveLiteral below are the same
   * text. When editing either one, change both so the annotation and the State registration still
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", offset = 1159)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    // The flag is checked on every call, not once. A call made after it turns true takes the State
    // path, even if earlier calls returned the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    }
    // Copying the cache into a local gives the null test and the later read a single snapshot of
    // the field.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    // Trace of this branch: the first enabled call finds null, builds a State seeded with 0,
    // stores it and returns its value. The second call skips liveLiteral and returns whatever the
    // cached State holds at that moment, which need not still be 0.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the seed and returns a State<Int>. The seed is only a
      // starting value; the private field itself is left unchanged.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`)
      // Storing the State here means liveLiteral is only reached while the cache is still null.
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the accessor above. Null means no State has been made yet, and that accessor is its
   * only writer.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 0, the first of five fields whose keys differ only by the cond segment (cond, cond-1 to
   * cond-4), seeded 0, 1, 2, 3 and 4 in order.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 2254)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    // Same disabled path as the Data accessor: with the flag off this returns 0 without touching
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Because this key differs from the Data accessor's key in its class segment, the two
      // literals get separate States even though both are seeded with 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 1. Only the cond-1 segment separates its key from the previous one, which keeps the key
   * unique so this literal has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 2343)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 1) builds the State. Its value, not this field, is
      // returned from then on.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 2, the third value in the run 0 to 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 2431)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Seeds this literal's State with 2. If the State later holds another number, the accessor
      // returns that number and the field still reads 2.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 3, the fourth value in the run. The accessor below reads this field only while live
   * literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 2566)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // A null cache is the only case that reaches this call. A State that already exists is never
      // replaced.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 4, the last of the five cond values for the GetPersonById group.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 2651)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Builds the State seeded with 4, which is stored in the cache declared after this accessor.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 8. Its annotation uses offset -1, as do the next two literals, while the earlier ones
   * carry positive offsets.
   */
  private var `Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:Int = 8
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // This key names only the class path, with no function or call segment, unlike the keys
      // above.
      val tmp1 = liveLiteral("Int\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", `Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Also seeded with 8, but under a different key, so this literal and the Data one hold separate
   * States. Changing one does not affect the other.
   */
  private var `Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Yields a State<Int> starting at 8, independent of the Data literal's State.
      val tmp1 = liveLiteral("Int\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * Seed 0 under the shortest key in the object, which names only the adapter class.
   */
  private var `Int$class_GetPersonByIdQuery_ResponseAdapter`:Int = 0
  @LiveLiteralInfo(key = "Int\$class-GetPersonByIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetPersonByIdQuery_ResponseAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$Int$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Same lazy pattern: liveLiteral is reached only on the first enabled call, and the State it
      // returns is kept for every later call.
      val tmp1 = liveLiteral("Int\$class-GetPersonByIdQuery_ResponseAdapter", `Int$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$Int$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_GetPersonByIdQuery_ResponseAdapter`:State<Int>? = null
  /**
   * String seed "getPersonById". The String accessors follow the same flag check and lazy cache as
   * the Int ones, but with State<String>.
   */
  private var `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:String = "getPersonById"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", offset = 1558)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`():String {
    // With live literals off, this returns the field's "getPersonById" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Seeds a State<String> with "getPersonById". From then on the accessor returns the State's
      // current text.
      val tmp1 = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
  /**
   * Seed "firstname", the first of five toJson string fields whose keys differ only by the
   * call-name segment (call-name, call-name-1 to call-name-4).
   */
  private var `String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:String = "firstname"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 3145)
  fun `String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // The key ends in the GetPersonById class path, which separates it from the Data literal
      // above even though both share the arg-0 and call-name segments.
      val tmp1 = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_name$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
  /**
   * Seed "lastname", the call-name-1 entry in the run of toJson strings.
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:String = "lastname"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 3259)
  fun `String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // The cache stays null until this call runs, so when live literals are off no State is ever
      // made for "lastname".
      val tmp1 = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_name_1$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
  /**
   * Seed "birthday", the call-name-2 entry. It follows the same field, accessor and cache pattern
   * as the other literals.
   */
  private var `String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:String = "birthday"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 3371)
  fun `String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Creates and caches the State for "birthday". Later calls return its value without calling
      // liveLiteral again.
      val tmp1 = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_name_2$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
  /**
   * Seed "photo", the call-name-3 entry.
   */
  private var `String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:String = "photo"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 3526)
  fun `String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Seeds the State with "photo". Its cache is declared right after this accessor, matching
      // every other literal here.
      val tmp1 = liveLiteral("String\$arg-0\$call-name-3\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg_0$call_name_3$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
  /**
   * Seed "id", the last string literal and the call-name-4 entry.
   */
  private var `String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:String = "id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", offset = 3632)
  fun `String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    }
    val tmp0 = `State$String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`
    return if (tmp0 == null) {
      // Builds the "id" State on the first enabled call. As with every accessor here, the cache is
      // set once and never cleared.
      val tmp1 = liveLiteral("String\$arg-0\$call-name-4\$fun-toJson\$class-GetPersonById\$class-GetPersonByIdQuery_ResponseAdapter", `String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The final cache in the object. It holds the State for "id", or null until that accessor first
   * runs with live literals on.
   */
  private var `State$String$arg_0$call_name_4$fun_toJson$class_GetPersonById$class_GetPersonByIdQuery_ResponseAdapter`:State<String>? = null
}
