/*
 * Returns a handler for the hours sheet that writes the show-flag only while the sheet is still
 * visible.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal fun hoursPerWorkingdayShownCallback(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (sheetState.isVisible) {
        // If the sheet has already been hidden by the time the handler runs, the flag keeps its
        // value.
        showBottomSheetState.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`()
    }
}
