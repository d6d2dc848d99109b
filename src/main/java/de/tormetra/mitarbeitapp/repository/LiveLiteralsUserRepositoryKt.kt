/*
 * Serves one Int literal keyed to the class UserRepository, seeded with 0. The seed is returned
 * while live literals are off; otherwise the value comes from a State that is fetched once and
 * reused.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserRepository.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/UserRepository.kt")
object `LiveLiterals$UserRepositoryKt` {
  private var `Int$class_UserRepository`: Int = 0
  private var `State$Int$class_UserRepository`: State<Int>? = null

  /**
   * Flag off gives 0. The first enabled call stores a State seeded with 0, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRepository", offset = -1)
  fun `Int$class_UserRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRepository`
    }
    var state = `State$Int$class_UserRepository`
    if (state == null) {
      // The key must equal the annotation's key; \$ keeps each dollar sign literal.
      state = liveLiteral("Int\$class-UserRepository", `Int$class_UserRepository`)
      `State$Int$class_UserRepository` = state
    }
    return state.value
  }
}
