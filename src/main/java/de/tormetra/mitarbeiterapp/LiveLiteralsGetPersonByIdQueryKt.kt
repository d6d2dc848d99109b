/*
 * Serves Boolean, Char, Int and String values under fixed keys that name parts of
 * GetPersonByIdQuery.kt, one entry per value. Each entry is a private default field, a nullable
 * State cache field and a public accessor that takes no arguments. An accessor first reads
 * isLiveLiteralsEnabled. When that is false it returns the declared default and leaves the cache
 * null. When it is true it reuses the cached State, or on the first such call gets one from
 * liveLiteral with the key and the default, stores it and returns its value. Entries appear in the
 * text order of their keys, and no entry reads another's fields.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// While live literals are enabled, each literal is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/GetPersonByIdQuery.kt")
internal object `LiveLiterals$GetPersonByIdQueryKt` {
  // File: GetPersonByIdQuery.kt
  private var booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBoolean = true

  /**
   * Cache for the State behind this entry's key. It starts null and stays null for as long as
   * every call finds live literals disabled. Once set, nothing in this object clears it.
   */
  private var booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Since
   * each ${'$'} yields a plain dollar sign, both read
   * Boolean$branch$when$fun-equals$class-Data$class-GetPersonByIdQuery. Keep the two in step when
   * editing, because the key is the only name liveLiteral receives for this entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_GetPersonByIdQuery`(): Boolean {
    // This flag is read on every call rather than once, so a change to isLiveLiteralsEnabled takes
    // effect on the next read.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the declared default, true, comes straight back. No code in this
      // object assigns the private default after its declaration, so this path always yields true,
      // whatever the State holds.
      return booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBoolean
    }
    // Copying the field into a local lets the null check and the final read use one reference, and
    // lets Kotlin smart-cast it to non-null after the branch.
    var state = booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBooleanState
    // Null means no State has been obtained yet for this key, which is the case on the first call
    // made while live literals are enabled.
    if (state == null) {
      // liveLiteral is given the key and the default, so the State it returns for this key starts
      // at true. Its value can later be changed under the same key.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBoolean)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the read
      // below.
      booleanBranchWhenFunEqualsClassDataClassGetPersonByIdQueryBooleanState = state
    }
    // Returns the State's current value, which can differ from the default. For example, if the
    // value under this key were changed to false, enabled calls would return false while disabled
    // calls still return true.
    return state.value
  }

  /**
   * Default true under the branch$when key for class-GetPersonById. This entry has the same shape
   * as the Data entry above and differs only in its key and its own pair of fields.
   */
  private var booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = true

  private var booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // On the first enabled call this State starts at true. A value later set under this key
      // reaches callers only through the cached State read below.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhenFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * This is the third branch$when entry; all three default to true. This one is keyed to
   * class-GetPersonByIdQuery alone, with no nested class named in the key.
   */
  private var booleanBranchWhenFunEqualsClassGetPersonByIdQueryBoolean = true

  private var booleanBranchWhenFunEqualsClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true without creating or touching the State field.
      return booleanBranchWhenFunEqualsClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhenFunEqualsClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GetPersonByIdQuery", booleanBranchWhenFunEqualsClassGetPersonByIdQueryBoolean)
      booleanBranchWhenFunEqualsClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * The when-1 entries switch the default to false. This one is keyed to class-Data, so with live
   * literals off its accessor returns false.
   */
  private var booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // The State starts at false. The key text must match the annotation's, which reads
      // Boolean$branch$when-1$fun-equals$class-Data$class-GetPersonByIdQuery once each ${'$'}
      // becomes a dollar sign.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBoolean)
      booleanBranchWhen1FunEqualsClassDataClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 key under class-GetPersonById.
   */
  private var booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    // Each entry reads only its own cache field, so the State obtained for one key is never
    // returned by another key's accessor.
    var state = booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen1FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-1 under class-GetPersonByIdQuery. The three when-1 entries differ only
   * in the class part of their key.
   */
  private var booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // Example with live literals on and the field still null: liveLiteral is called with this
      // key and false, the result is stored, and false is returned. The next call finds the field
      // set and does not reach this line.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GetPersonByIdQuery", booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBoolean)
      booleanBranchWhen1FunEqualsClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-2 under class-Data. This is the last Boolean branch entry keyed to
   * class-Data.
   */
  private var booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled. Switching isLiveLiteralsEnabled off and on again never
      // resets the cached State, which is reused when the flag comes back on.
      return booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBoolean)
      booleanBranchWhen2FunEqualsClassDataClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-2 under class-GetPersonById. The when-3 to when-6 entries after this
   * exist only for class-GetPersonById, so that class has keys from when through when-6, while
   * class-Data and class-GetPersonByIdQuery stop at when-2.
   */
  private var booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen2FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-2 under class-GetPersonByIdQuery, the last Boolean branch entry for
   * that class.
   */
  private var booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // Starts this key's State at false on the first enabled call.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GetPersonByIdQuery", booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBoolean)
      booleanBranchWhen2FunEqualsClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-3, which exists only for class-GetPersonById.
   */
  private var booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // Passes the when-3 key together with false, so the State begins at false unless a value was
      // already set under this key.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen3FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-4 under class-GetPersonById.
   */
  private var booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    // This field is null only until the first enabled call; nothing sets it back to null
    // afterward.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen4FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-5 under class-GetPersonById.
   */
  private var booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, fixed by the declaration above.
      return booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen5FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default false for when-6 under class-GetPersonById. This is the highest-numbered branch key in
   * this object.
   */
  private var booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = false

  private var booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanBranchWhen6FunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    // Returns the State's value, false unless it has been changed under the when-6 key.
    return state.value
  }

  /**
   * The fun-equals entries drop the branch$when part of the key and default to true. This one is
   * for class-Data.
   */
  private var booleanFunEqualsClassDataClassGetPersonByIdQueryBoolean = true

  private var booleanFunEqualsClassDataClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassDataClassGetPersonByIdQueryBoolean
    }
    var state = booleanFunEqualsClassDataClassGetPersonByIdQueryBooleanState
    if (state == null) {
      // Starts the State at true for the fun-equals key of class-Data.
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data${'$'}class-GetPersonByIdQuery", booleanFunEqualsClassDataClassGetPersonByIdQueryBoolean)
      booleanFunEqualsClassDataClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * Default true for the fun-equals key under class-GetPersonById.
   */
  private var booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean = true

  private var booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetPersonById$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean
    }
    var state = booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBoolean)
      booleanFunEqualsClassGetPersonByIdClassGetPersonByIdQueryBooleanState = state
    }
    // Enabled path: returns true unless the value under this key has been changed.
    return state.value
  }

  /**
   * Default true for the fun-equals key of class-GetPersonByIdQuery. This is the last Boolean
   * entry; the Char entries follow in key order.
   */
  private var booleanFunEqualsClassGetPersonByIdQueryBoolean = true

  private var booleanFunEqualsClassGetPersonByIdQueryBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetPersonByIdQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return booleanFunEqualsClassGetPersonByIdQueryBoolean
    }
    var state = booleanFunEqualsClassGetPersonByIdQueryBooleanState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GetPersonByIdQuery", booleanFunEqualsClassGetPersonByIdQueryBoolean)
      booleanFunEqualsClassGetPersonByIdQueryBooleanState = state
    }
    return state.value
  }

  /**
   * A single dollar-sign Char keyed as piece 1 of OPERATION_DOCUMENT in class-Companion. By key
   * number it falls between String pieces 0 and 2, which appear further down.
   */
  private var char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar = '$'

  private var char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState: State<Char>? = null

  /**
   * The offset is carried only by this annotation; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Char${'$'}1${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", offset = 2547)
  fun `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar
    }
    var state = char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState
    if (state == null) {
      // The State here is typed State<Char>, matching the Char default it starts from.
      state = liveLiteral("Char${'$'}1${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar)
      char1StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState = state
    }
    return state.value
  }

  /**
   * Piece 3 of the same OPERATION_DOCUMENT key family, again a dollar sign. Laid out in key order
   * 0 to 4, the pieces read: query getPersonById($personId: Int!) { getPersonById(personId:
   * $personId) { firstname lastname birthday photo id } }.
   */
  private var char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar = '$'

  private var char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState: State<Char>? = null

  @LiveLiteralInfo(key = "Char${'$'}3${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", offset = 2595)
  fun `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar
    }
    var state = char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState
    if (state == null) {
      // Each of the two dollar-sign pieces has its own key and State, so a change under the key
      // for piece 3 leaves piece 1 as it was.
      state = liveLiteral("Char${'$'}3${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryChar)
      char3StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryCharState = state
    }
    return state.value
  }

  /**
   * Int default 31 under the set-result key of fun-hashCode in class-GetPersonById.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 31

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    // Example: disabled, this returns 31. Enabled with the State under this key changed to 37, it
    // returns 37, while the disabled path keeps returning 31.
    return state.value
  }

  /**
   * Default 31 for the set-result-1 key. This is the second of the four set-result entries,
   * numbered set-result through set-result-3, and all four start at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 31

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      // The State starts at 31 for the set-result-1 key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 key of fun-hashCode in class-GetPersonById.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 31.
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-3, the last of the four entries that start at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 31

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      // liveLiteral gets the set-result-3 key and 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Int default 0 under the branch$when key on set-result of fun-hashCode in class-GetPersonById.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 0

  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    // Returns 0 unless the value under this key has been changed.
    return state.value
  }

  /**
   * Default 0 for the branch$when key on set-result-1. It is numbered like the 31 entries above
   * but has its own key and State.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 0

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      // Starts this State at 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch$when key on set-result-2. No branch$when Int entry exists for
   * set-result-3.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 0

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Default 0 under the branch$when key on val-result of fun-hashCode in class-GetPersonById.
   */
  private var intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt = 0

  private var intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      // Uses the val-result key, not a set-result one, so this State is separate from the three
      // branch$when set-result entries above.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryInt)
      intBranchWhenValResultFunHashCodeClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed only by class-Data and its enclosing class-GetPersonByIdQuery. This is the
   * first of three class-level Int entries.
   */
  private var intClassDataClassGetPersonByIdQueryInt = 0

  private var intClassDataClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -1)
  fun `Int$class_Data$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDataClassGetPersonByIdQueryInt
    }
    var state = intClassDataClassGetPersonByIdQueryIntState
    if (state == null) {
      // Starts the State for the class-Data key at 0.
      state = liveLiteral("Int${'$'}class-Data${'$'}class-GetPersonByIdQuery", intClassDataClassGetPersonByIdQueryInt)
      intClassDataClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed by class-GetPersonById inside class-GetPersonByIdQuery.
   */
  private var intClassGetPersonByIdClassGetPersonByIdQueryInt = 0

  private var intClassGetPersonByIdClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -1)
  fun `Int$class_GetPersonById$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return intClassGetPersonByIdClassGetPersonByIdQueryInt
    }
    var state = intClassGetPersonByIdClassGetPersonByIdQueryIntState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", intClassGetPersonByIdClassGetPersonByIdQueryInt)
      intClassGetPersonByIdClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed by class-GetPersonByIdQuery alone. It is the last Int entry; the String
   * entries follow.
   */
  private var intClassGetPersonByIdQueryInt = 0

  private var intClassGetPersonByIdQueryIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-GetPersonByIdQuery", offset = -1)
  fun `Int$class_GetPersonByIdQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetPersonByIdQueryInt
    }
    var state = intClassGetPersonByIdQueryIntState
    if (state == null) {
      // The key here is the shortest in this object.
      state = liveLiteral("Int${'$'}class-GetPersonByIdQuery", intClassGetPersonByIdQueryInt)
      intClassGetPersonByIdQueryIntState = state
    }
    return state.value
  }

  /**
   * Piece 0 of OPERATION_DOCUMENT: the opening of a GraphQL query named getPersonById. It stops at
   * the open parenthesis, so the dollar-sign Char of piece 1 comes next in key order.
   */
  private var string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString = "query getPersonById("

  private var string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", offset = 2525)
  fun `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns the query opening exactly as declared.
      return string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString
    }
    var state = string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString)
      string0StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 0 of fun-toString for class-Data: the text Data( that opens that class's label.
   */
  private var string0StrFunToStringClassDataClassGetPersonByIdQueryString = "Data("

  private var string0StrFunToStringClassDataClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassDataClassGetPersonByIdQueryString
    }
    var state = string0StrFunToStringClassDataClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at Data(.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", string0StrFunToStringClassDataClassGetPersonByIdQueryString)
      string0StrFunToStringClassDataClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 0 of fun-toString for class-GetPersonById, the text GetPersonById(. Its pieces that
   * follow in key order are 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "GetPersonById("

  private var string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at GetPersonById(.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string0StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 0 of fun-toString for class-GetPersonByIdQuery, the text GetPersonByIdQuery(.
   */
  private var string0StrFunToStringClassGetPersonByIdQueryString = "GetPersonByIdQuery("

  private var string0StrFunToStringClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassGetPersonByIdQueryString
    }
    var state = string0StrFunToStringClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at GetPersonByIdQuery(.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", string0StrFunToStringClassGetPersonByIdQueryString)
      string0StrFunToStringClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 1 of fun-toString for class-Data. Together with piece 0 above and piece 3 below, the
   * class-Data pieces in key order are Data(, getPersonById= and ).
   */
  private var string1StrFunToStringClassDataClassGetPersonByIdQueryString = "getPersonById="

  private var string1StrFunToStringClassDataClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassDataClassGetPersonByIdQueryString
    }
    var state = string1StrFunToStringClassDataClassGetPersonByIdQueryStringState
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", string1StrFunToStringClassDataClassGetPersonByIdQueryString)
      string1StrFunToStringClassDataClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 1 of fun-toString for class-GetPersonById, the label firstname=.
   */
  private var string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "firstname="

  private var string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at firstname=.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string1StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 1 of fun-toString for class-GetPersonByIdQuery, the label personId=. The
   * class-GetPersonByIdQuery pieces in key order are GetPersonByIdQuery(, personId= and ).
   */
  private var string1StrFunToStringClassGetPersonByIdQueryString = "personId="

  private var string1StrFunToStringClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassGetPersonByIdQueryString
    }
    var state = string1StrFunToStringClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at personId=.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", string1StrFunToStringClassGetPersonByIdQueryString)
      string1StrFunToStringClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 10 for class-GetPersonById, the label photo=. It sits here, ahead of piece 2, because
   * entries are ordered by key text and 10 sorts before 2.
   */
  private var string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "photo="

  private var string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$10$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at photo=.
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string10StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 12 for class-GetPersonById, a comma and a space. Four pieces of this class (3, 6, 9 and
   * 12) hold this same text, but each keeps its own key and State, so changing one leaves the
   * other three as declared.
   */
  private var string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = ", "

  private var string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$12$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the comma-and-space text.
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string12StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 13 for class-GetPersonById, the label id=.
   */
  private var string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "id="

  private var string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$13$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at id=.
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string13StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 15 for class-GetPersonById, the closing parenthesis. It is the highest-numbered piece
   * for that class.
   */
  private var string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = ")"

  private var string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$15$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns ) as declared.
      return string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string15StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 2 of OPERATION_DOCUMENT. It declares the query variable as a non-null Int, opens the
   * selection set and begins the argument list of the getPersonById field. It follows the
   * dollar-sign Char of piece 1 in key order.
   */
  private var string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString = "personId: Int!) { getPersonById(personId: "

  private var string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", offset = 2551)
  fun `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString
    }
    var state = string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the piece 2 text.
      state = liveLiteral("String${'$'}2${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString)
      string2StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 3 of fun-toString for class-Data, a closing parenthesis. It has the same text as piece 3
   * of class-GetPersonByIdQuery below, but the keys differ.
   */
  private var string3StrFunToStringClassDataClassGetPersonByIdQueryString = ")"

  private var string3StrFunToStringClassDataClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassDataClassGetPersonByIdQueryString
    }
    var state = string3StrFunToStringClassDataClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at ).
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data${'$'}class-GetPersonByIdQuery", string3StrFunToStringClassDataClassGetPersonByIdQueryString)
      string3StrFunToStringClassDataClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 3 of fun-toString for class-GetPersonById, a comma and a space. In key order it follows
   * firstname= and comes before lastname=.
   */
  private var string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = ", "

  private var string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the comma-and-space text.
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string3StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 3 of fun-toString for class-GetPersonByIdQuery, the closing parenthesis.
   */
  private var string3StrFunToStringClassGetPersonByIdQueryString = ")"

  private var string3StrFunToStringClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassGetPersonByIdQueryString
    }
    var state = string3StrFunToStringClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at ).
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GetPersonByIdQuery", string3StrFunToStringClassGetPersonByIdQueryString)
      string3StrFunToStringClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 4, the last OPERATION_DOCUMENT piece. It follows the dollar sign of piece 3, closes the
   * argument list, selects firstname, lastname, birthday, photo and id, and closes both braces.
   */
  private var string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString = "personId) { firstname lastname birthday photo id } }"

  private var string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", offset = 2599)
  fun `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString
    }
    var state = string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the piece 4 text, the longest default in this object.
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-${'$'}get-OPERATION_DOCUMENT${'$'}${'$'}get${'$'}val-OPERATION_DOCUMENT${'$'}class-Companion${'$'}class-GetPersonByIdQuery", string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryString)
      string4StrFunGetOPERATION_DOCUMENTGetValOPERATION_DOCUMENTClassCompanionClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 4 for class-GetPersonById, the label lastname=.
   */
  private var string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "lastname="

  private var string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$4$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at lastname=.
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string4StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 6 for class-GetPersonById, the comma and space that comes before birthday= in key order.
   */
  private var string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = ", "

  private var string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$6$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the comma-and-space text.
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string6StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 7 for class-GetPersonById, the label birthday=.
   */
  private var string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = "birthday="

  private var string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$7$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at birthday=.
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string7StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * Piece 9 for class-GetPersonById, the comma and space that comes before photo= (piece 10) in
   * key order.
   */
  private var string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString = ", "

  private var string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", offset = -2)
  fun `String$9$str$fun_toString$class_GetPersonById$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString
    }
    var state = string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState
    if (state == null) {
      // Starts this State at the comma-and-space text.
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GetPersonById${'$'}class-GetPersonByIdQuery", string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryString)
      string9StrFunToStringClassGetPersonByIdClassGetPersonByIdQueryStringState = state
    }
    return state.value
  }

  /**
   * String default data, keyed as arg-0 of an $init call within the selections and build calls of
   * fun-rootField in class-GetPersonByIdQuery. It is the last entry, since arg sorts after the
   * digit-led String keys.
   */
  private var stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryString = "data"

  private var stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryStringState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-selections${'$'}${'$'}this${'$'}call-build${'$'}fun-rootField${'$'}class-GetPersonByIdQuery", offset = 1462)
  fun `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetPersonByIdQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns data.
      return stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryString
    }
    var state = stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryStringState
    if (state == null) {
      // liveLiteral gets the rootField key with data, so the State starts at data.
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-selections${'$'}${'$'}this${'$'}call-build${'$'}fun-rootField${'$'}class-GetPersonByIdQuery", stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryString)
      stringArg0CallInitThisCallSelectionsThisCallBuildFunRootFieldClassGetPersonByIdQueryStringState = state
    }
    // Returns the current value for the rootField key, which is data unless it has been changed
    // under that key.
    return state.value
  }
}
