/*
 * Serves one Int literal keyed to the class WorktimeRepository, seeded with 0. It is read directly
 * while live literals are off, or through a State looked up a single time and cached.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WorktimeRepository.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/WorktimeRepository.kt")
object `LiveLiterals$WorktimeRepositoryKt` {
  private var `Int$class_WorktimeRepository`: Int = 0
  private var `State$Int$class_WorktimeRepository`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With it on, the first call seeds the State with 0, and each later
   * call returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-WorktimeRepository", offset = -1)
  fun `Int$class_WorktimeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorktimeRepository`
    }
    // Local copy allows the smart cast after the null check below.
    var state = `State$Int$class_WorktimeRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-WorktimeRepository", `Int$class_WorktimeRepository`)
      `State$Int$class_WorktimeRepository` = state
    }
    return state.value
  }
}
