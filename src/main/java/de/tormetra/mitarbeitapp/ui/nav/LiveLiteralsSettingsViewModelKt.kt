/*
 * Keeps one Int constant behind an accessor. While live literals are off it returns the private
 * default; while they are on it returns a State created by liveLiteral on first use and cached for
 * every later call.
 */
package de.tormetra.mitarbeitapp.ui.nav

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsViewModel.kt; while live literals are enabled the value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/staffapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/nav/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Default 8. It is returned directly when live literals are disabled and used only to seed the
   * State on the first enabled call.
   */
  private var `Int$class_SettingsViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$Int$class_SettingsViewModel`
          ?: liveLiteral("Int${'$'}class-SettingsViewModel", `Int$class_SettingsViewModel`).also { `State$Int$class_SettingsViewModel` = it }).value
    } else {
      `Int$class_SettingsViewModel`
    }
  }
  /**
   * Null until that first enabled call; after it, the enabled path reads only this State.
   */
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null
}
