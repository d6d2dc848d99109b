package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.SheetState
import de.tormetra.mitarbeitapp.ui.nav.SettingsViewModel

internal suspend fun updateHoursPerWorkingdayFromText(
    settingsViewModel: SettingsViewModel,
    text: String,
    sheetState: SheetState,
) {
    val value = text.replace(decimalSeparatorOld, decimalSeparatorNew).toDouble()
    settingsViewModel.updateWorkingHoursPerDay(value)
    // Hides only after the value is stored, so a parse failure keeps the sheet open.
    sheetState.hide()
}
