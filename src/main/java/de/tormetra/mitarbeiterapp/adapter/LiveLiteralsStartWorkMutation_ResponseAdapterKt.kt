/*
 * Supplies fixed String and Int values through one accessor each, and each accessor owns a
 * nullable State field inside this single object. While isLiveLiteralsEnabled is false, an
 * accessor returns its built-in default and never touches its field. Once the flag is true, the
 * first call gets a State from liveLiteral(key, default) and stores it, and later calls read that
 * State's current value. Accessors share no fields and do not call one another, so call order does
 * not matter. The file-level opt-in lets this code use the runtime's internal live-literal
 * symbols.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in StartWorkMutation_ResponseAdapter; each value is
// read from a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/StartWorkMutation_ResponseAdapter.kt")
internal object `LiveLiterals$StartWorkMutation_ResponseAdapterKt` {
  /**
   * Cache for the "startWork" accessor's State. It stays null until the first call made while the
   * flag is true, and nothing here ever resets it to null afterwards.
   */
  private var `State$String$arg_0$call_name$fun_toJson$class_Data$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  /**
   * The key in this annotation is the same string later passed to liveLiteral. Keep the two
   * identical when editing, so that the annotation and the runtime lookup refer to the same
   * literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-StartWorkMutation_ResponseAdapter",
    offset = 1464
  )
  /**
   * Traced: with the flag false, the call returns "startWork" and the field stays null. With the
   * flag true, the first call stores a State and returns its value, and a second call skips
   * liveLiteral and reads the stored State.
   */
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_StartWorkMutation_ResponseAdapter`():
      String {
    // The flag is checked on every call, not only the first. A State cached earlier is therefore
    // ignored whenever the flag reads false, and the plain default comes back instead.
    if (!isLiveLiteralsEnabled) {
      return "startWork"
    }
    // The field is a mutable property, so Kotlin will not smart-cast it to non-null after a null
    // check. Copying it into a local lets tmp.value compile without a forced non-null assertion.
    var tmp = `State$String$arg_0$call_name$fun_toJson$class_Data$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      // liveLiteral takes the key and the default, and the State it returns is seeded with that
      // default. The value actually returned later is whatever that State holds at the moment of
      // reading.
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-StartWorkMutation_ResponseAdapter",
          "startWork"
        )
      // Writing the State back to the field is what makes the lookup happen only once. Without it,
      // every enabled call would go through liveLiteral again.
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_StartWorkMutation_ResponseAdapter` = tmp
    }
    // Reads the current value rather than the literal, so an updated State changes the result
    // without any change to this code. If the State was never updated, the result is "startWork".
    return tmp.value
  }

  /**
   * Int cache with the same lifecycle as the String caches: null while unused or while the flag is
   * false, set once on the first enabled call.
   */
  private var `State$Int$class_Data$class_StartWorkMutation_ResponseAdapter`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-Data\$class-StartWorkMutation_ResponseAdapter",
    offset = -1
  )
  /**
   * Returns 8 while disabled. When enabled, the first call creates a State seeded with 8, and
   * later calls return that State's value, which need not still be 8.
   */
  fun `Int$class_Data$class_StartWorkMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp = `State$Int$class_Data$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-Data\$class-StartWorkMutation_ResponseAdapter",
          8
        )
      `State$Int$class_Data$class_StartWorkMutation_ResponseAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Each accessor owns one such field. Sharing a field between two accessors would make the second
   * one return the first one's State, even though their keys differ.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 2234
  )
  /**
   * Default 1. Flag false gives 1 with no state created; flag true gives the value of the State
   * cached under this key, which is initially 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          1
        )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 2160
  )
  /**
   * Default 0. The accessor at the Data-named field below also defaults to 0 but uses a different
   * key and field, so the two States are separate and changing one leaves the other alone.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          0
        )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 2314
  )
  /**
   * Default 2. Follows the same check, cache and read order; the cache must be filled before
   * tmp.value is read, which the null branch guarantees.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          2
        )
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 2435
  )
  /**
   * Default 3. On the first enabled call, the null branch runs once; every later enabled call goes
   * straight to reading the cached State.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          3
        )
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 2565
  )
  /**
   * Default 4. Only the key string and the default set this accessor apart from its neighbours;
   * the control flow is the same.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          4
        )
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-StartWorkMutation_ResponseAdapter",
    offset = 1083
  )
  /**
   * Default 0, under its own key and field. It does not share state with the other accessors that
   * also default to 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-StartWorkMutation_ResponseAdapter",
          0
        )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 3074
  )
  /**
   * Returns "id". The accessor at the Timerecordtype-named field further down returns the same
   * text under another key. Each keeps its own State, so a change to one is not seen by the other.
   */
  fun `String$arg_0$call_name$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "id"
    }
    var tmp =
      `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          "id"
        )
      `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-1\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 3166
  )
  /**
   * Default "personId". When disabled, it is returned directly; when enabled, it becomes the
   * starting value of the State cached under this key.
   */
  fun `String$arg_0$call_name_1$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "personId"
    }
    var tmp =
      `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name-1\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          "personId"
        )
      `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-2\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 3270
  )
  /**
   * Default "start". The local copy, null check and write-back follow the same order as the other
   * accessors; the write-back must come before the read so the cache is filled on the first call.
   */
  fun `String$arg_0$call_name_2$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "start"
    }
    var tmp =
      `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name-2\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          "start"
        )
      `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-3\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 3398
  )
  /**
   * Default "end". Because the flag is checked first, this accessor creates no State at all while
   * live literals are disabled.
   */
  fun `String$arg_0$call_name_3$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "end"
    }
    var tmp =
      `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name-3\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          "end"
        )
      `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-4\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = 3543
  )
  /**
   * Default "timerecordtype". Its key ends with the 4 suffix, and that full string is the only
   * thing telling its State apart from the other String entries.
   */
  fun `String$arg_0$call_name_4$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "timerecordtype"
    }
    var tmp =
      `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name-4\$fun-toJson\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          "timerecordtype"
        )
      `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$class_StartWork$class_StartWorkMutation_ResponseAdapter`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
    offset = -1
  )
  /**
   * Returns 8, the same default as the Data-named Int accessor. Their separate keys keep their
   * States independent.
   */
  fun `Int$class_StartWork$class_StartWorkMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp = `State$Int$class_StartWork$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-StartWork\$class-StartWorkMutation_ResponseAdapter",
          8
        )
      `State$Int$class_StartWork$class_StartWorkMutation_ResponseAdapter` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
    offset = 4175
  )
  /**
   * Default 1, matching the earlier accessor with a similar name. Its key differs, so the runtime
   * gives it its own State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
          1
        )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
    offset = 4101
  )
  /**
   * Default 0. Flag false returns 0 at once; flag true returns the cached State's value, which is
   * 0 until that State changes.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp =
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
          0
        )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
    offset = 4600
  )
  /**
   * Default "id", with a State separate from the earlier "id" accessor because the keys differ.
   */
  fun `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "id"
    }
    var tmp =
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
          "id"
        )
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
    offset = 4692
  )
  /**
   * Default "description". Like every String accessor here, it returns a String, so the State's
   * value is typed String and needs no conversion.
   */
  fun `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "description"
    }
    var tmp =
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
          "description"
        )
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter` =
        tmp
    }
    return tmp.value
  }

  private var `State$Int$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
    offset = -1
  )
  /**
   * Returns 8. It is one of four Int accessors whose annotation offset is -1 rather than a
   * positive number; the offset does not change how the body behaves.
   */
  fun `Int$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp = `State$Int$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-Timerecordtype\$class-StartWorkMutation_ResponseAdapter",
          8
        )
      `State$Int$class_Timerecordtype$class_StartWorkMutation_ResponseAdapter` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_StartWorkMutation_ResponseAdapter`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-StartWorkMutation_ResponseAdapter",
    offset = -1
  )
  /**
   * Default 0, under the shortest key in this object. It behaves like the rest: return the default
   * while disabled, otherwise cache once and read the State's current value.
   */
  fun `Int$class_StartWorkMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$class_StartWorkMutation_ResponseAdapter`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-StartWorkMutation_ResponseAdapter",
          0
        )
      `State$Int$class_StartWorkMutation_ResponseAdapter` = tmp
    }
    return tmp.value
  }
}
