/*
 * Returns a handler that sets the show-flag once the sheet is hidden, using the same check as
 * daysOfHolidayHiddenCallback.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal fun daysOfHolidayUpdateCompletion(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (!sheetState.isVisible) {
        // This runs only when isVisible is false, so a sheet that is still shown leaves the flag
        // as it is.
        showBottomSheetState.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`()
    }
}
