/*
 * Returns a handler that updates the shared show-flag only once the sheet is no longer visible.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * The Throwable argument is ignored, so success, failure and cancellation are all handled alike.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun daysOfHolidayHiddenCallback(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (!sheetState.isVisible) {
        showBottomSheetState.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`()
    }
}
