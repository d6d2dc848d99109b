/*
 * Suspends until the hours sheet has animated into view.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun showHoursPerWorkingdaySheet(sheetState: SheetState) = sheetState.show()
