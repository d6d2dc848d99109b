/*
 * Suspends while the given sheet animates to its hidden state.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun hideDaysOfHolidaySheet(sheetState: SheetState) = sheetState.hide()
