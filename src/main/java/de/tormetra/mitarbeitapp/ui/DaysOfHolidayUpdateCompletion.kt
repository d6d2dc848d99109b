package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Completion handler for the update job; fires even when parsing threw.
 */
internal fun daysOfHolidayUpdateCompletion(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (!sheetState.isVisible) {
        showBottomSheetState.value = daysOfHolidayUpdateHiddenFlag
    }
}
