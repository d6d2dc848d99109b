/*
 * Parses typed text into working hours per day and stores it through the view model before hiding
 * the sheet. It applies the same replace pair as updateDaysOfHolidayFromText, so both settings
 * read input the same way.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import de.tormetra.mitarbeitapp.ui.nav.SettingsViewModel

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun updateHoursPerWorkingdayFromText(
    settingsViewModel: SettingsViewModel,
    text: String,
    sheetState: SheetState,
) {
    val value = text.replace(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(), `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`()).toDoubleOrNull() ?: return
    settingsViewModel.updateWorkingHoursPerDay(value)
    // Hides only after the value is stored, so a value that is not a number keeps the sheet open.
    sheetState.hide()
}
