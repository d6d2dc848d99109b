/*
 * Serves nine literals keyed to the class Remote: one Boolean, one Long, one Int and six strings.
 * The strings are three copies of one pattern text and two message texts. Each literal pairs a
 * seed field with a nullable State field and an accessor. The accessor returns the seed while live
 * literals are off. Otherwise it fetches a State once through liveLiteral, caches it and returns
 * the State's value. Literals with equal text still have separate keys and States, so they can
 * change independently.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Remote.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/Remote.kt")
object `LiveLiterals$RemoteKt` {
  /**
   * Seed false. It is returned directly with the flag off and becomes the initial State value on
   * the first enabled read.
   */
  private var `Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`: Boolean = false
  /**
   * Declared 0L so the literal is a Long and its State is a State<Long>.
   */
  private var `Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`: Long = 0L
  /**
   * Each State field below starts null, is filled by exactly one accessor and is never shared
   * between literals.
   */
  private var `State$Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`: State<Boolean>? = null
  private var `State$Int$class_Remote`: State<Int>? = null
  private var `State$Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`: State<Long>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`: State<String>? = null
  /**
   * Read as a DateTimeFormatter pattern, the quoted T and Z print as literal characters. Z is
   * therefore a fixed letter, not a zone offset, and SSS gives three millisecond digits.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * Same text as the field above, kept under its own key, so changing this State leaves the other
   * two pattern copies at their old text.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * Message text kept verbatim, including the label repeated before the colon; the accessor
   * returns it unchanged.
   */
  private var `String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`: String = "StartworkTime : StartworkTime Konnte nicht geladen werden"
  /**
   * Counterpart message for endWork, with its own key and State.
   */
  private var `String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`: String = "EndworkTime : EndworkTime Konnte nicht geladen werden"
  /**
   * Seed 8 for the class-level Int literal; the flag-off path returns exactly this value.
   */
  private var `Int$class_Remote`: Int = 8

  /**
   * Flag off returns false. On the first enabled call the State starts at false; after that, reads
   * follow the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$catch\$fun-validateUserLogin\$class-Remote", offset = 5150)
  fun `Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`
    }
    // Copied into a local so the null check can smart-cast it, which a mutable property would not
    // allow.
    var state = `State$Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`
    if (state == null) {
      // Each \$ stops the key from being read as a string template; the text must equal the
      // annotation's key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$catch\$fun-validateUserLogin\$class-Remote",
        `Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`)
      `State$Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off, or the cached State's current value, seeded with 8, with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-Remote", offset = -1)
  fun `Int$class_Remote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Remote`
    }
    var state = `State$Int$class_Remote`
    if (state == null) {
      state = liveLiteral("Int\$class-Remote", `Int$class_Remote`)
      `State$Int$class_Remote` = state
    }
    return state.value
  }

  /**
   * In both the key and the name, tmp11_id keeps its underscore, while other segments swap hyphens
   * and underscores. Copy the key character by character rather than deriving it from the name.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp11_id\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPersonByID\$class-Remote", offset = 4544)
  fun `Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`
    }
    var state = `State$Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-tmp11_id\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPersonByID\$class-Remote",
        `Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`)
      `State$Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote` = state
    }
    // Returns a Long; with the flag on, the value starts at 0 and then follows the State.
    return state.value
  }

  /**
   * First of two accessors for getTimeRecordsByPersonIdBetween that return the same pattern. They
   * are told apart only by arg-1 versus arg-2 in the key and name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimeRecordsByPersonIdBetween\$class-Remote", offset = 2654)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimeRecordsByPersonIdBetween\$class-Remote",
        `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote` = state
    }
    return state.value
  }

  /**
   * The arg-2 counterpart of the accessor above. Its State is separate, so the two results can
   * differ once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-2\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimeRecordsByPersonIdBetween\$class-Remote", offset = 2757)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-2\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimeRecordsByPersonIdBetween\$class-Remote",
        `String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote` = state
    }
    return state.value
  }

  /**
   * The key names getTimerecordsByPersonId with a lowercase r, unlike
   * getTimeRecordsByPersonIdBetween. Keep the casing exactly as written, or the key no longer
   * matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$arg-0\$call-presentIfNotNull\$arg-1\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimerecordsByPersonId\$class-Remote", offset = 2012)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$arg-0\$call-presentIfNotNull\$arg-1\$call-\$init\$\$arg-0\$call-query\$\$this\$call-execute\$\$this\$call-\$get-data\$\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTimerecordsByPersonId\$class-Remote",
        `String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote` = state
    }
    // Returns the cached pattern, which starts as the field's text on the first enabled read.
    return state.value
  }

  /**
   * Returns the endWork message. It is the field while the flag is off, and otherwise the State
   * seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-endWork\$class-Remote", offset = 7156)
  fun `String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`
    }
    var state = `State$String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-endWork\$class-Remote",
        `String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`)
      `State$String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote` = state
    }
    return state.value
  }

  /**
   * Returns the startWork message the same way; it shares no State with the endWork message.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-startWork\$class-Remote", offset = 5861)
  fun `String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`
    }
    var state = `State$String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-startWork\$class-Remote",
        `String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`)
      `State$String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote` = state
    }
    // After the first enabled call, every call returns the cached State's value without calling
    // liveLiteral again.
    return state.value
  }
}
