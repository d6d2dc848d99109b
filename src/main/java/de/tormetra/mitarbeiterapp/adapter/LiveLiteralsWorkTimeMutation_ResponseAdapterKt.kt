/*
 * Supplies the Int and String literals tied to WorkTimeMutation_ResponseAdapter through 38
 * accessors. Each accessor is backed by one private plain field holding its default value and one
 * nullable State slot. Callers read a literal only through its accessor, which checks the
 * isLiveLiteralsEnabled flag on every call, so flipping that flag changes which source answers
 * without any reset. The State slots start null and are filled one at a time, on the first enabled
 * read of each literal, and nothing here clears them afterwards. The key in each @LiveLiteralInfo
 * annotation is the same string passed to liveLiteral, which binds annotation, State and accessor
 * together.
 */
package de.tormetra.mitarbeiterapp.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by WorkTimeMutation_ResponseAdapter.
 *
 * Each accessor returns the compiled value unless live literals are enabled; then the
 * value is read from a lazily created and cached [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/adapter/WorkTimeMutation_ResponseAdapter.kt")
object `LiveLiterals$WorkTimeMutation_ResponseAdapterKt` {
  /**
   * Default value 0 for the five literals whose keys carry a bare cond segment, one per nested
   * name: Data, EndWork, StartWork, Timerecordtype and Timerecordtype1. As properties of an object
   * they are initialized in declaration order when the object is first touched, so every plain
   * field holds its value before any accessor can run.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: Int = 0
  /**
   * Default 0 for the literal keyed only by class-WorkTimeMutation_ResponseAdapter. Of the six
   * keys with no call or cond segment, this is the only one whose value is not 8.
   */
  private var `Int$class_WorkTimeMutation_ResponseAdapter`: Int = 0

  /**
   * Cache slots for the State objects of the cond literals. Each stays null until its own accessor
   * runs with live literals enabled, and no other code in this object reads or writes it. A null
   * here therefore means only that the literal has not yet been read in enabled mode.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  /**
   * Slots for the cond_1 literals. Each of the five nested names has one, matching the five plain
   * cond_1 fields set to 1 further down.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  /**
   * cond_2 through cond_4 exist only for EndWork and StartWork, which gives those two names five
   * Int literals each (cond through cond_4), against two for Data, Timerecordtype and
   * Timerecordtype1. Adding a literal means adding a plain field, a slot and an accessor that all
   * share one key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  /**
   * Slots for the six Int literals whose keys have no call or cond segment. Their annotations all
   * carry offset -1.
   */
  private var `State$Int$class_Data$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  private var `State$Int$class_WorkTimeMutation_ResponseAdapter`: State<Int>? = null
  /**
   * The String slots follow the same one-to-one rule: each of the 16 String accessors owns exactly
   * one of these. They are typed State<String>, so reading state.value needs no cast.
   */
  private var `State$String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  /**
   * Only EndWork and StartWork reach name_2 through name_4, in line with their extra cond indices.
   */
  private var `State$String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null
  private var `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: State<String>? = null

  /**
   * Data's second index is 1, and its two names are startWork and endWork. These plain values are
   * what the matching accessors return while isLiveLiteralsEnabled is false. They are also the
   * starting value handed to liveLiteral on the first enabled read.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: Int = 1
  private var `String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: String = "startWork"
  private var `String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`: String = "endWork"
  /**
   * The same 8 appears for all five nested names. Each value is read through its own accessor, so
   * changing one leaves the other four as they are.
   */
  private var `Int$class_Data$class_WorkTimeMutation_ResponseAdapter`: Int = 8
  /**
   * StartWork's indices 1 to 4 are declared here and the 0 is declared at the top, so StartWork
   * has the five consecutive Int values 0, 1, 2, 3 and 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 4
  /**
   * StartWork's five names in the order name, name_1 to name_4 are id, personId, start, end and
   * timerecordtype. Matched by suffix, index 0 sits beside id and index 4 beside timerecordtype.
   * Changing one of these strings changes what its accessor returns in both modes, because the
   * State is created with this value.
   */
  private var `String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: String = "id"
  private var `String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: String = "personId"
  private var `String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: String = "start"
  private var `String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: String = "end"
  private var `String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: String = "timerecordtype"
  private var `Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`: Int = 8
  /**
   * Timerecordtype has only the indices 0 and 1 and the two names id and description.
   * Timerecordtype1 further down holds the same four values under its own keys, so the two sets
   * differ only if one of them is edited on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: Int = 1
  private var `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: String = "id"
  private var `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: String = "description"
  private var `Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`: Int = 8
  /**
   * EndWork repeats StartWork's layout exactly. Indices 1 to 4 are declared here and the 0 at the
   * top, followed by the same five names id, personId, start, end and timerecordtype under EndWork
   * keys.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 4
  private var `String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: String = "id"
  private var `String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: String = "personId"
  private var `String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: String = "start"
  private var `String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: String = "end"
  private var `String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: String = "timerecordtype"
  private var `Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`: Int = 8
  /**
   * Timerecordtype1's literals are index 1, with its 0 declared at the top, the names id and
   * description, and the class-level 8.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: Int = 1
  private var `String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: String = "id"
  private var `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: String = "description"
  private var `Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`: Int = 8

  /**
   * Returns Data's cond literal, 0 by default. The key string in the annotation and the one passed
   * to liveLiteral must match character for character, because the accessor, plain field and State
   * slot are linked only by this repeated naming. Trace: with live literals disabled the call
   * returns 0 from the field. When enabled, the first call builds a State that starts at 0 and
   * stores it, and every later enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter", offset = 1142)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`(): Int {
    // The flag is checked on every call, not once. A literal read before live literals are
    // switched on keeps returning the plain field until the switch, then takes the State path on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      // In this branch the State slot is never touched, so reads while disabled create no State at
      // all.
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    }
    // Copying the slot into a local lets Kotlin treat state as non-null after the null check and
    // the assignment. A mutable property of the object could not be smart cast that way, and
    // state.value below relies on that.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    // Null means no enabled read of this literal has happened yet. The first such read takes this
    // branch and later ones skip it.
    if (state == null) {
      // The key uses hyphens where the function name uses underscores, and every dollar sign is
      // escaped with a backslash. An unescaped $ followed by a name would be read as a Kotlin
      // string template, which would either change the key or fail to compile.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
      )
      // Storing the State is what limits the liveLiteral call to once per literal instead of once
      // per read. Without this line, each enabled call would request a new State.
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter` = state
    }
    // The value is read from the State on each call rather than copied once, so the caller gets
    // whatever the State holds at the moment of the call.
    return state.value
  }

  /**
   * EndWork's cond literal, 0 by default. It follows the same sequence as the Data accessor above
   * and differs only in key, field, slot and annotation offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 5641)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    // While disabled, the 0 comes straight from the plain field. Nothing in this object reassigns
    // that field, so the answer here never varies.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's cond literal, 0 by default, the first of StartWork's five indices 0 to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 2425)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's cond literal, 0 by default, one of only two Int indices for that name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter", offset = 4362)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype1's cond literal, 0 by default. Its key differs from Timerecordtype's only by
   * the trailing 1 in the class segment. The two literals stay separate only while that digit is
   * carried alike in key, field, slot and function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter", offset = 7579)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Data's cond_1 literal, 1 by default. Together with the cond accessor it gives Data the index
   * pair 0 and 1, alongside its two names startWork and endWork.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter", offset = 1225)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    // As for every accessor, the first enabled read seeds the State with this literal's plain
    // value, here 1, and that State is then kept in the cond_1 slot for Data.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Data$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's cond_1 literal, 1 by default, the second of EndWork's five indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 5715)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's cond_1 literal, 1 by default. Matched by suffix, it sits beside the name_1 literal
   * personId.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 2499)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's cond_1 literal, 1 by default, the last of its two indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter", offset = 4436)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype1's cond_1 literal, 1 by default, the last of its two indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter", offset = 7653)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's cond_2 literal, 2 by default. The cond_2 to cond_4 accessors exist only for EndWork
   * and StartWork.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 5795)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's cond_2 literal, 2 by default. Matched by suffix, it lines up with the name_2
   * literal start.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 2579)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's cond_3 literal, 3 by default, matching by suffix the name_3 literal end.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 5916)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's cond_3 literal, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 2700)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's cond_4 literal, 4 by default and the highest index in this object. Its suffix
   * partner, name_4, is timerecordtype.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 6046)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's cond_4 literal, 4 by default, the last of StartWork's indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 2830)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Data's class-level Int, 8 by default. This annotation and the five after it are the only ones
   * with offset -1; every other annotation here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_Data$class_WorkTimeMutation_ResponseAdapter`(): Int {
    // Same gate as every other accessor: the 8 comes straight from the plain field while live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_Data$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Data\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_Data$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_Data$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's class-level Int, 8 by default, read through its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype1's class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * The adapter's own class-level Int, 0 by default, unlike the 8 of the nested names. Example: a
   * disabled read returns 0, and the first enabled read seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WorkTimeMutation_ResponseAdapter", offset = -1)
  fun `Int$class_WorkTimeMutation_ResponseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$Int$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-WorkTimeMutation_ResponseAdapter",
        `Int$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$Int$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Data's first name literal, startWork by default. The String accessors use the same gate, null
   * check and caching as the Int ones, only with State<String>. A read returns the plain string,
   * or the State's current string once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter", offset = 1630)
  fun `String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's name literal, id by default, paired by suffix with EndWork's index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 6550)
  fun `String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's name literal, id by default, paired by suffix with StartWork's index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 3337)
  fun `String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      // From here on, the plain field is no longer consulted while enabled; it served only as the
      // State's starting value.
      `State$String$arg_0$call_name$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's name literal, id by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter", offset = 4859)
  fun `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype1's name literal, id by default. It is kept apart from Timerecordtype's id by
   * the digit in its key, even though both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter", offset = 8078)
  fun `String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Data's name_1 literal, endWork by default, the suffix partner of Data's index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter", offset = 1738)
  fun `String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-Data\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_Data$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's name_1 literal, personId by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 6642)
  fun `String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's name_1 literal, personId by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 3429)
  fun `String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's name_1 literal, description by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter", offset = 4951)
  fun `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * Timerecordtype1's name_1 literal, description by default, the last of its two names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter", offset = 8170)
  fun `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-Timerecordtype1\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_Timerecordtype1$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's name_2 literal, start by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 6746)
  fun `String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-2\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_2$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's name_2 literal, start by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-2\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 3533)
  fun `String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-2\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_2$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's name_3 literal, end by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 6874)
  fun `String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-3\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_3$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's name_3 literal, end by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-3\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 3661)
  fun `String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-3\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_3$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * EndWork's name_4 literal, timerecordtype by default, the partner of EndWork's index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter", offset = 7019)
  fun `String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-4\$fun-toJson\$class-EndWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_4$fun_toJson$class_EndWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    return state.value
  }

  /**
   * StartWork's name_4 literal, timerecordtype by default, the last accessor in this object and
   * the partner of StartWork's index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-name-4\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter", offset = 3806)
  fun `String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    }
    var state = `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-4\$fun-toJson\$class-StartWork\$class-WorkTimeMutation_ResponseAdapter",
        `String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter`
      )
      `State$String$arg_0$call_name_4$fun_toJson$class_StartWork$class_WorkTimeMutation_ResponseAdapter` = state
    }
    // If isLiveLiteralsEnabled turns false after this point, the stored State is kept but ignored,
    // and the plain field answers again on the next call.
    return state.value
  }
}
