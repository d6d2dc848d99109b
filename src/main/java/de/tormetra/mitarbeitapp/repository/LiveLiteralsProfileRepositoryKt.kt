/*
 * Serves one Int literal keyed to the class ProfileRepository, seeded with 0. The accessor returns
 * the field while the flag is off, and otherwise a State obtained once from liveLiteral and kept
 * in the nullable field.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProfileRepository.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/ProfileRepository.kt")
object `LiveLiterals$ProfileRepositoryKt` {
  private var `Int$class_ProfileRepository`: Int = 0
  private var `State$Int$class_ProfileRepository`: State<Int>? = null

  /**
   * Flag off returns 0. With the flag on, the first call creates the State from 0 and later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileRepository", offset = -1)
  fun `Int$class_ProfileRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileRepository`
    }
    // Local copy lets the null check smart-cast; the property itself is mutable.
    var state = `State$Int$class_ProfileRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileRepository", `Int$class_ProfileRepository`)
      `State$Int$class_ProfileRepository` = state
    }
    return state.value
  }
}
