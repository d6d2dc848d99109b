package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Completion handler for the hide job; runs on success, failure or cancellation alike.
 */
internal fun daysOfHolidayHiddenCallback(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (!sheetState.isVisible) {
        // Only clears the flag once the sheet is truly hidden, so an interrupted hide keeps it
        // shown.
        showBottomSheetState.value = daysOfHolidayHiddenFlag
    }
}
