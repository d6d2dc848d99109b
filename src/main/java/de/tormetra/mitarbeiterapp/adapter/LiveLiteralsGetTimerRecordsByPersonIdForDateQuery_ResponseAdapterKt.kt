/*
 * Holds twenty constant values, twelve Int and eight String, and hands each out through an
 * accessor that returns either a fixed default or the value of a Compose State looked up by a
 * string key. Each literal has three parts: a private default field, a private nullable State
 * cache, and a public accessor annotated with the same key. The accessor first tests the global
 * isLiveLiteralsEnabled flag and returns the default when it is off. When it is on, the first call
 * creates the State through liveLiteral and caches it, and later calls read the cached State.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every literal, so the defaults and cached States are shared by all callers in
 * the process. The opt-in to InternalComposeApi is required because liveLiteral and the
 * live-literal annotations carry that opt-in marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter.kt")
internal object `LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_ResponseAdapterKt` {
  // Default value
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 0
  // State for Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the first Int literal. It is null until the first call made while live literals are
   * enabled, and after that it is set once; nothing in this object resets it to null.
   */
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral below,
   * so an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 1297)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // When the flag is off, the default field answers directly. With the default of 0 the call
    // returns 0 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // This path ignores any State cached during an earlier enabled period, so switching the flag
      // off falls back to the plain default.
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    // The cache is read once into a local, so the null test and the value read use the same
    // reference.
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // On the first enabled call the cache is null and a State is created. Every later enabled call
    // takes the else branch and reads the stored State.
    return if (cached == null) {
      // liveLiteral receives the key and the current default, 0, which becomes the State's
      // starting value. The key uses hyphens where the Kotlin names use underscores.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      // Storing the State is what lets the next call skip creation. Without this line, every call
      // would ask liveLiteral for a new State.
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns the State's current value. This is 0 unless the value registered under this key
      // has been updated at runtime. Changing the private default afterwards has no effect here.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 0
  // State for Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * This cache is separate from the Data cache even though both defaults are 0, because each key
   * gets its own State.
   */
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This key differs from the Data key only in its class segment, and that difference keeps the
   * two zero-valued literals independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 2738)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Disabled path: returns the default 0 and never reads or writes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // Trace with the flag on: the cache is null, so liveLiteral(key, 0) runs, the State is stored
    // and 0 is returned. On the second call the cache is non-null and cached.value is returned.
    return if (cached == null) {
      // The default is read at the moment of creation, so the State starts from whatever value the
      // private field holds at that moment (0 as declared).
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // The first call returns the freshly created State's value. Later calls read the same State
      // through the else branch.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 0
  // State for Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the Timerecordtype literal whose default is 0. It stays null for as long as live
   * literals are disabled.
   */
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This is the third key that ends in the same comparison-and-loop segments as the Data and
   * GetTimerecordsByPersonIdBetween keys. Only its class segment sets it apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 4803)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // With the flag off, the call returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // A null cache means no enabled call has reached this accessor yet. Any non-null value is the
    // State created on that first call.
    return if (cached == null) {
      // The State is created with the key and the starting value 0.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // The value comes from the State, not the private field, once the State exists.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 1
  // State for Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal whose default is 1. Its Timerecordtype
   * counterpart has its own cache further down.
   */
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * The cond-1 segment separates this key from the cond key above, whose default is 0, so the two
   * literals can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 2812)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns the declared default of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The same lazy pattern applies: the State is created once on the first enabled call and
    // reused afterwards.
    return if (cached == null) {
      // Trace: liveLiteral(key, 1) produces a State that starts at 1, and that State is cached on
      // the next line.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns 1 on the first enabled call unless the runtime value for this key was already
      // changed.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 1
  // State for Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the Timerecordtype literal whose default is 1.
   */
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This key shares its cond-1 segment with the GetTimerecordsByPersonIdBetween key above and
   * differs only in the class segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 4877)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 1 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The cache is non-null only after an enabled call. In that case the else branch returns
    // cached.value.
    return if (cached == null) {
      // The State is created with the starting value 1, taken from the default field.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // The first enabled result is the new State's value, 1 unless it has been updated.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 2
  // State for Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal whose default is 2.
   */
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * Together with the cond, cond-1, cond-3 and cond-4 keys, this gives that class five separate
   * Int literals with defaults 0, 1, 2, 3 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 2933)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The State is created lazily, so the cost of liveLiteral is paid only on the first enabled
    // call.
    return if (cached == null) {
      // Trace: the cache is null, liveLiteral(key, 2) runs, the State is stored and 2 is returned.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Later enabled calls read this same State, so a runtime change to the key shows up in the
      // next call.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 3
  // State for Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal whose default is 3.
   */
  var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * The cond-3 segment keeps this key distinct from its neighbours with defaults 2 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 3063)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // Only the first enabled call creates a State. After that the branch always reads the cached
    // one.
    return if (cached == null) {
      // The State starts at 3, the value of the default field at creation time.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns 3 on creation unless the registered value differs.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 4
  // State for Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal whose default is 4, the highest of that
   * class's comparison literals.
   */
  var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * The cond-4 segment is unique among the keys here, so this literal has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 3143)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // A null cache leads to creation. Otherwise the stored State is read.
    return if (cached == null) {
      // Trace: liveLiteral(key, 4) yields a State starting at 4, which is then cached.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns the State's value, 4 unless updated at runtime.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 8
  // State for Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private var `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This key has only class segments and its annotation offset differs in form from the keys
   * above. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // On the first enabled call the State is created from the key and 8. Later calls reuse it.
    return if (cached == null) {
      // The State's starting value is 8, copied from the default field when this line runs.
      val created = liveLiteral("Int\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns 8 unless the value under this key has been changed.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 0
  // State for Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private var `State$Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This key names only the outer class, and its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // This is the same lazy create-then-cache step as every other accessor in this object. The
    // cache is private and assigned only by this accessor.
    return if (cached == null) {
      // Trace: liveLiteral(key, 0) runs once, and the result is stored and reused.
      val created = liveLiteral("Int\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns 0 on the first enabled call unless the registered value differs.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 8
  // State for Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private var `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This class-level key for GetTimerecordsByPersonIdBetween also defaults to 8, like the Data and
   * Timerecordtype class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The State is created only when the cache is null. Otherwise the cached State is read.
    return if (cached == null) {
      // The State starts at 8.
      val created = liveLiteral("Int\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns the created State's value, 8 unless updated.
      created.value
    } else cached.value
  }
  // Default value
  private var `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: Int
    = 8
  // State for Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private var `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<Int>? = null
  /**
   * This class-level key for Timerecordtype defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): Int {
    // Flag off: the call returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The first enabled call creates the State, and later calls take the else branch.
    return if (cached == null) {
      // Trace: liveLiteral(key, 8) produces the State, and the next line caches it.
      val created = liveLiteral("Int\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns 8 unless the runtime value for this key has changed.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "getTimerecordsByPersonIdBetween"
  // State for String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the first String literal, typed State<String>. It is null until an enabled call
   * creates it.
   */
  var `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * This String key belongs to the toJson path of Data, and its default is
   * "getTimerecordsByPersonIdBetween".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 1827)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "getTimerecordsByPersonIdBetween" exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    // The String accessors use the same lazy pattern as the Int ones, with a String-typed State.
    val cached = `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    return if (cached == null) {
      // The State starts with the text "getTimerecordsByPersonIdBetween".
      val created = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns the State's current text, which may differ from the default after a runtime
      // update.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "id"
  // State for String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal "id". The Timerecordtype literal with
   * the same text keeps a separate cache.
   */
  var `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * Equal text does not mean a shared State: this key and the Timerecordtype "id" key differ in
   * their class segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 3736)
  fun `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The State is created once per key, so two "id" literals create two States.
    return if (cached == null) {
      // Trace: liveLiteral(key, "id") runs, the State is stored, and "id" is returned.
      val created = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Changing the value under this key does not affect the Timerecordtype "id" literal.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "id"
  // State for String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the Timerecordtype literal "id".
   */
  var `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * The name segment here has no number, which marks the first of the two Timerecordtype String
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 5342)
  fun `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // A null cache means creation. A non-null cache is read as it is.
    return if (cached == null) {
      // The State starts with "id", taken from the default field at this moment.
      val created = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns "id" unless updated at runtime.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "start"
  // State for String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal "start".
   */
  var `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * The name-1 segment separates this key from the plain name key ("id") of the same class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 3828)
  fun `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "start".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The same lazy pattern applies: one State per key, created on the first enabled call.
    return if (cached == null) {
      // Trace: liveLiteral(key, "start") runs, the State is cached, and "start" is returned.
      val created = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Later calls return the cached State's value.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "description"
  // State for String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the Timerecordtype literal "description".
   */
  var `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * This name-1 key differs from the GetTimerecordsByPersonIdBetween name-1 key ("start") only in
   * its class segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 5434)
  fun `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "description".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // Creation happens once. After that, cached.value answers.
    return if (cached == null) {
      // The State starts with "description".
      val created = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns "description" unless the registered value has changed.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "end"
  // State for String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal "end".
   */
  var `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * The name-2 segment follows name-1 ("start"), which pairs "start" and "end" within the same
   * class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 3956)
  fun `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "end".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The first enabled call stores a new State. Later calls reuse it.
    return if (cached == null) {
      // Trace: liveLiteral(key, "end") runs and the result is cached on the next line.
      val created = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns "end" unless updated.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "personId"
  // State for String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal "personId".
   */
  var `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * This is the name-3 key of that class's String literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 4101)
  fun `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "personId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // The null cache check decides between creating the State and reusing the stored one.
    return if (cached == null) {
      // The State starts with "personId".
      val created = liveLiteral("String\$arg-0\$call-name-3\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Returns the State's text, "personId" unless it has been changed.
      created.value
    } else cached.value
  }
  // Default value
  private var `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`: String
    = "timerecordtype"
  // State for String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
  private
  /**
   * Cache for the GetTimerecordsByPersonIdBetween literal "timerecordtype", the last of that
   * class's five String literals.
   */
  var `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`:
    State<String>? = null
  /**
   * This name-4 key completes the sequence id, start, end, personId, timerecordtype for that
   * class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", offset = 4205)
  fun `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`(): String {
    // Flag off: the call returns "timerecordtype".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    }
    val cached = `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`
    // As everywhere in this object, the cache is assigned only inside this accessor and only to
    // the State just created.
    return if (cached == null) {
      // Trace: liveLiteral(key, "timerecordtype") runs, the State is cached, and its value is
      // returned.
      val created = liveLiteral("String\$arg-0\$call-name-4\$fun-toJson\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter", `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter` = created
      // Later enabled calls skip creation and read this State.
      created.value
    } else cached.value
  }
}
