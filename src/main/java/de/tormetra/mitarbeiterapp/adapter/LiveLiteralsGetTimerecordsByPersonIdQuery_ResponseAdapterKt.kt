/*
 * Serves twenty fixed values, twelve Int and eight String, each through its own no-argument getter
 * on one singleton object. Every getter reads the runtime flag isLiveLiteralsEnabled on each call:
 * when it is off, the getter returns its private seed field; when it is on, it fetches or creates
 * a State through liveLiteral under a string key, caches that State in a matching nullable field
 * and returns its current value. Each entry is three members, a seed field, a getter and a State
 * cache, and no entry reads another entry's fields. No call order is required, because the cache
 * fields are null when the object is initialized and the first enabled call fills them.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetTimerecordsByPersonIdQuery_ResponseAdapter; while live literals are enabled each value
// is read from a lazily created live-literal state, otherwise the plain field is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/GetTimerecordsByPersonIdQuery_ResponseAdapter.kt")
internal object `LiveLiterals$GetTimerecordsByPersonIdQuery_ResponseAdapterKt` {
  /**
   * Seed for the first getter. The getter returns it as is while the flag is off, and it is copied
   * into the State only when that State is first created. The field is private and nothing in this
   * object assigns it, so it stays 0 for the life of the process.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 0
  /**
   * The key here and the first argument to liveLiteral below are the same string and must stay
   * identical when edited; otherwise the annotation names a key under which this getter registers
   * no State. Each backslash-dollar pair is a Kotlin escape that puts a literal dollar sign into
   * the string instead of starting a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 1251)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`(): Int {
    // The flag is checked on every call, not once, so a change to it at runtime changes where the
    // value comes from on the next call. If the flag turns off after a State was cached, the State
    // is ignored but not cleared, and the seed 0 comes back even if the State held another number.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this backticked name resolves to the seed field rather than to the
      // getter of the same name. Kotlin allows a property and a function to share one name, so
      // this is not a recursive call.
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast a local var after the null check.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    // Only the first call made with the flag on finds null here. Later calls reuse the cached
    // State, so liveLiteral runs once for this entry in an ordinary sequence of calls.
    if (state == null) {
      // The seed field is passed as the initial value. If no update has been applied under this
      // key, the State therefore reads 0, which matches what the disabled path returns.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      // Storing the returned State means every later call reads it directly, so an update to the
      // value under this key reaches callers through this same State object.
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    // Trace: with the flag off the getter returns 0. With the flag on, the first call creates a
    // State seeded with 0 and returns 0. If that State is later changed to 5, the same call
    // returns 5.
    return state.value
  }
  /**
   * Cache for the State created above. It is null at object initialization, before any getter can
   * run, and only this entry's getter writes it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 0, the same as the first entry. The two differ only in key, so each gets its own State,
   * and changing one leaves the other's value alone.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 0
  /**
   * This key differs from the first entry's key only in the class segment. That is enough for
   * liveLiteral to register a separate State, because lookup is by the whole string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 2632)
  fun
      `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    // Same fast path as the first getter: with the flag off, liveLiteral is not called and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The seed passed here is this entry's own field, not the first entry's, even though both
      // hold 0. Copying a neighbour's field would tie two keys to the wrong seed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  /**
   * Written once, on the first enabled call. It is never reset to null, so later calls with the
   * flag on always reuse this State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 0 for an entry whose key names the Timerecordtype segment. This entry and the one two
   * entries below, with seed 1, are the only Int entries under that segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 4661)
  fun
      `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    // Within this getter, the lazy creation below is the only point where the seed and the State
    // meet. Changing the seed field's initializer affects only States created after the change.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    // Returns the State's current value. If the key was never updated, this is the seed 0.
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 1, the first non-zero Int. Trace with the flag off: the getter returns 1 and its State
   * field stays null.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 2706)
  fun
      `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The seed 1 is passed in, so this State does not start from the 0 held by the cond entry of
      // the same class segment.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  /**
   * A separate cache from the cond entry's cache above, so the two getters never share a State
   * object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 1, paired with the Timerecordtype cond entry that holds 0. Only the cond-1 segment of the
   * two keys differs.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 4735)
  fun
      `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // First enabled call: the State is created under the cond-1 key and seeded with 1, then
      // stored so this branch is skipped afterwards.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 2, the third in the run of GetTimerecordsByPersonIdSince Int entries seeded 0, 1, 2, 3
   * and 4 in declaration order.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 2827)
  fun
      `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The key passed here ends in the same class segments as the entries with seeds 0, 1, 3 and
      // 4, but its cond-2 part keeps it distinct.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 3. As in every entry, the getter returns this field unchanged while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 2957)
  fun
      `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The State is created lazily with seed 3. If the flag is never on, this line never runs and
      // no State exists for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 4 closes the run 0 to 4. Adding a sixth value means adding a new seed field, getter,
   * State field and matching key, because no entry is looked up by index.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 3037)
  fun
      `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Same lazy step as the others, seeded with 4 and registered under the cond-4 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 8. This entry and the next three have shorter keys made only of class segments, and their
   * annotations carry offset -1, whereas every other entry carries a positive offset.
   */
  private var `Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The key string is shorter, but the steps are unchanged: the State is created on first use,
      // seeded with 8, and cached.
      state = liveLiteral("Int\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 0 under the shortest of the twenty keys, which is the single class segment alone.
   */
  private var `Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Seeded with 0. After this line, a change applied under this key shows up only in this
      // getter, not in any entry whose key merely contains this text.
      state = liveLiteral("Int\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 8, the same as the Data entry above. Each has its own key and State, so an update to one
   * of them does not change the other.
   */
  private var `Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = -1)
  fun
      `Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * Seed 8 again. Of the four offset -1 entries, three seed 8 and one seeds 0.
   */
  private var `Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = -1)
  fun `Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Seeded with 8 and cached in the field below. With the flag off this getter returns 8.
      state = liveLiteral("Int\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<Int>? = null
  /**
   * First String entry. The String getters follow the same steps as the Int ones but cache a
   * State<String>, so with the flag off this getter returns "getTimerecordsByPersonIdSince"
   * unchanged.
   */
  private var `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "getTimerecordsByPersonIdSince"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 1757)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Because the seed is a String, liveLiteral is inferred as returning State<String>, which
      // matches the type of the cache field below.
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name$fun_toJson$class_Data$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "id", the same text as the Timerecordtype String entry below. The two keys differ, so
   * each has its own State and can hold a different value while the flag is on.
   */
  private var `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 3610)
  fun
      `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // The State is created from this entry's "id" seed under a key naming the
      // GetTimerecordsByPersonIdSince segment.
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "id" under the Timerecordtype segment. Equal text does not make the two entries share a
   * State.
   */
  private var `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "id"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 5184)
  fun
      `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "start", the second String under the GetTimerecordsByPersonIdSince segment. Its key
   * carries name-1 where the "id" entry's key carries name without a suffix.
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "start"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 3702)
  fun
      `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Seeded with "start". If the flag is on and no update has been applied under this key, the
      // getter returns "start".
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name_1$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "description", the second String under the Timerecordtype segment.
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "description"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 5276)
  fun
      `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Lazily creates the State<String> for "description", the last String entry under the
      // Timerecordtype segment.
      state = liveLiteral("String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "end", with the name-2 suffix in its key.
   */
  private var `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "end"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 3830)
  fun
      `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-2\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name_2$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Seed "personId", with the name-3 suffix in its key.
   */
  private var `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "personId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 3975)
  fun
      `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      // Same lazy creation, seeded with "personId". The cached State is reused on every later call
      // while the flag is on.
      state = liveLiteral("String\$arg-0\$call-name-3\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_name_3$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
  /**
   * Last entry: seed "timerecordtype", with the name-4 suffix. That completes five String entries
   * under the GetTimerecordsByPersonIdSince segment, seeded "id", "start", "end", "personId" and
   * "timerecordtype" in declaration order.
   */
  private var `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: String = "timerecordtype"
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", offset = 4079)
  fun
      `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-name-4\$fun-toJson\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery_ResponseAdapter", `String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`)
      `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter` = state
    }
    // Trace: with the flag off this returns "timerecordtype". With the flag on, the first call
    // stores a State seeded with "timerecordtype" and returns that text, and later calls return
    // whatever text the State currently holds.
    return state.value
  }
  /**
   * The last State cache. Like the other nineteen, it starts as null and only its own getter fills
   * it.
   */
  private var `State$String$arg_0$call_name_4$fun_toJson$class_GetTimerecordsByPersonIdSince$class_GetTimerecordsByPersonIdQuery_ResponseAdapter`: State<String>? = null
}
