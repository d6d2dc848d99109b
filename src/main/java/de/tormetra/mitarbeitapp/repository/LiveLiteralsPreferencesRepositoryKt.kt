/*
 * Serves one Int literal keyed to the class PreferencesRepository, seeded with 8. The seed is
 * returned directly while live literals are off, and otherwise read through a State that is looked
 * up once and then cached.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreferencesRepository.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/PreferencesRepository.kt")
object `LiveLiterals$PreferencesRepositoryKt` {
  private var `State$Int$class_PreferencesRepository`: State<Int>? = null
  private var `Int$class_PreferencesRepository`: Int = 8

  /**
   * Flag off returns 8. The first enabled call registers 8 under the key and stores the State;
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferencesRepository", offset = -1)
  fun `Int$class_PreferencesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferencesRepository`
    }
    var state = `State$Int$class_PreferencesRepository`
    if (state == null) {
      // The key here must match the annotation's key character for character.
      state = liveLiteral("Int\$class-PreferencesRepository", `Int$class_PreferencesRepository`)
      `State$Int$class_PreferencesRepository` = state
    }
    return state.value
  }
}
