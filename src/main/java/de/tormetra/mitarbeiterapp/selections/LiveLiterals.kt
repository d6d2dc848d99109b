@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.tormetra.mitarbeiterapp.selections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/EndWorkMutationSelections.kt")
public object `LiveLiterals$EndWorkMutationSelectionsKt` {
  /**
   * Stays null until the first read with live literals enabled. After that it keeps the state, so
   * later edits to the literal reach the same holder.
   */
  private var `State$Int$class-EndWorkMutationSelections`: State<Int>? = null
  /**
   * This is the fallback value, returned whenever live literals are disabled. It is also the
   * initial value passed to liveLiteral.
   */
  private var `Int$class-EndWorkMutationSelections`: Int = 8

  // Plain literal unless live literals are enabled; then its state is created once and reused.
  @LiveLiteralInfo(key = "Int\$class-EndWorkMutationSelections", offset = -1)
  public fun `Int$class-EndWorkMutationSelections`(): Int {
    // Checked on every call rather than once. Because of this, the backing Int is returned
    // unchanged whenever the flag is off, and no state is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EndWorkMutationSelections`
    }
    // Copies the field into a local so the null check and the return work on one reference.
    var state = `State$Int$class-EndWorkMutationSelections`
    if (state == null) {
      // The key string must match the key in @LiveLiteralInfo above. If it differs, the state is
      // registered under another key and the annotated literal never receives updates.
      state = liveLiteral("Int\$class-EndWorkMutationSelections", `Int$class-EndWorkMutationSelections`)
      `State$Int$class-EndWorkMutationSelections` = state
    }
    // Once the state exists, this returns its current value instead of the backing Int. A changed
    // literal can therefore differ from the value above.
    return state.value
  }
}

/**
 * Same lazy pattern as above, keyed to the GetPersonByIdQuerySelections literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/GetPersonByIdQuerySelections.kt")
public object `LiveLiterals$GetPersonByIdQuerySelectionsKt` {
  private var `State$Int$class-GetPersonByIdQuerySelections`: State<Int>? = null
  private var `Int$class-GetPersonByIdQuerySelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetPersonByIdQuerySelections", offset = -1)
  public fun `Int$class-GetPersonByIdQuerySelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetPersonByIdQuerySelections`
    }
    var state = `State$Int$class-GetPersonByIdQuerySelections`
    if (state == null) {
      // The key string here must match the one in @LiveLiteralInfo, as in every object in this
      // file.
      state = liveLiteral("Int\$class-GetPersonByIdQuerySelections", `Int$class-GetPersonByIdQuerySelections`)
      `State$Int$class-GetPersonByIdQuerySelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the GetPersonByTagQuerySelections literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/GetPersonByTagQuerySelections.kt")
public object `LiveLiterals$GetPersonByTagQuerySelectionsKt` {
  private var `State$Int$class-GetPersonByTagQuerySelections`: State<Int>? = null
  private var `Int$class-GetPersonByTagQuerySelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetPersonByTagQuerySelections", offset = -1)
  public fun `Int$class-GetPersonByTagQuerySelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetPersonByTagQuerySelections`
    }
    var state = `State$Int$class-GetPersonByTagQuerySelections`
    if (state == null) {
      state = liveLiteral("Int\$class-GetPersonByTagQuerySelections", `Int$class-GetPersonByTagQuerySelections`)
      `State$Int$class-GetPersonByTagQuerySelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the GetTimerRecordsByPersonIdForDateQuerySelections literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/GetTimerRecordsByPersonIdForDateQuerySelections.kt")
public object `LiveLiterals$GetTimerRecordsByPersonIdForDateQuerySelectionsKt` {
  private var `State$Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`: State<Int>? = null
  private var `Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetTimerRecordsByPersonIdForDateQuerySelections", offset = -1)
  public fun `Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`
    }
    var state = `State$Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetTimerRecordsByPersonIdForDateQuerySelections",
        `Int$class-GetTimerRecordsByPersonIdForDateQuerySelections`
      )
      `State$Int$class-GetTimerRecordsByPersonIdForDateQuerySelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the GetTimerecordsByPersonIdQuerySelections literal. Note the
 * lowercase "records", which must stay identical in the object name, the key and the reader.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/GetTimerecordsByPersonIdQuerySelections.kt")
public object `LiveLiterals$GetTimerecordsByPersonIdQuerySelectionsKt` {
  private var `State$Int$class-GetTimerecordsByPersonIdQuerySelections`: State<Int>? = null
  private var `Int$class-GetTimerecordsByPersonIdQuerySelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdQuerySelections", offset = -1)
  public fun `Int$class-GetTimerecordsByPersonIdQuerySelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetTimerecordsByPersonIdQuerySelections`
    }
    var state = `State$Int$class-GetTimerecordsByPersonIdQuerySelections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetTimerecordsByPersonIdQuerySelections",
        `Int$class-GetTimerecordsByPersonIdQuerySelections`
      )
      `State$Int$class-GetTimerecordsByPersonIdQuerySelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the StartWorkMutationSelections literal read by that object's
 * $stable.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/StartWorkMutationSelections.kt")
public object `LiveLiterals$StartWorkMutationSelectionsKt` {
  private var `State$Int$class-StartWorkMutationSelections`: State<Int>? = null
  private var `Int$class-StartWorkMutationSelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StartWorkMutationSelections", offset = -1)
  public fun `Int$class-StartWorkMutationSelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StartWorkMutationSelections`
    }
    var state = `State$Int$class-StartWorkMutationSelections`
    if (state == null) {
      state = liveLiteral("Int\$class-StartWorkMutationSelections", `Int$class-StartWorkMutationSelections`)
      `State$Int$class-StartWorkMutationSelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the ValidateUserLoginQuerySelections literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/ValidateUserLoginQuerySelections.kt")
public object `LiveLiterals$ValidateUserLoginQuerySelectionsKt` {
  private var `State$Int$class-ValidateUserLoginQuerySelections`: State<Int>? = null
  private var `Int$class-ValidateUserLoginQuerySelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ValidateUserLoginQuerySelections", offset = -1)
  public fun `Int$class-ValidateUserLoginQuerySelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ValidateUserLoginQuerySelections`
    }
    var state = `State$Int$class-ValidateUserLoginQuerySelections`
    if (state == null) {
      state = liveLiteral("Int\$class-ValidateUserLoginQuerySelections", `Int$class-ValidateUserLoginQuerySelections`)
      `State$Int$class-ValidateUserLoginQuerySelections` = state
    }
    return state.value
  }
}

/**
 * Same lazy pattern, keyed to the WorkTimeMutationSelections literal.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/selections/WorkTimeMutationSelections.kt")
public object `LiveLiterals$WorkTimeMutationSelectionsKt` {
  private var `State$Int$class-WorkTimeMutationSelections`: State<Int>? = null
  private var `Int$class-WorkTimeMutationSelections`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WorkTimeMutationSelections", offset = -1)
  public fun `Int$class-WorkTimeMutationSelections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WorkTimeMutationSelections`
    }
    var state = `State$Int$class-WorkTimeMutationSelections`
    if (state == null) {
      state = liveLiteral("Int\$class-WorkTimeMutationSelections", `Int$class-WorkTimeMutationSelections`)
      `State$Int$class-WorkTimeMutationSelections` = state
    }
    return state.value
  }
}
