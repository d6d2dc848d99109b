package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Completion handler for the show job; the Throwable is ignored, visibility decides instead.
 */
internal fun daysOfHolidayShownCallback(sheetState: SheetState, showBottomSheetState: MutableState<Boolean>) = { _: Throwable? ->
    if (sheetState.isVisible) {
        // Set only when the sheet ended visible, so a cancelled show changes nothing.
        showBottomSheetState.value = daysOfHolidayShownFlag
    }
}
