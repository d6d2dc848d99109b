/*
 * Passes working-time settings between the UI and PreferencesRepository. Reads hand back the
 * repository's flows unchanged, and each update suspends on the matching save call, so this class
 * keeps no copy of any value.
 */
package de.tormetra.mitarbeitapp.ui.nav

import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import de.tormetra.mitarbeitapp.ui.AppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel(val uiState: MutableStateFlow<AppState>, private val preferencesRepository: PreferencesRepository) {

    fun getHoursPerWorkingday(): Flow<Double> = preferencesRepository.getHoursPerWorkingDay

    /**
     * Must run inside a coroutine; the hours go to the repository as given, with no range check
     * here.
     */
    suspend fun updateWorkingHoursPerDay(hours: Double) {
        preferencesRepository.saveHoursPerWorkingDay(hours)
    }

    fun workingDaysPerYear(): Flow<Double> = preferencesRepository.getWorkingDays

    suspend fun updateWorkingDaysPerYear(days: Double){
        preferencesRepository.saveWorkingDays(days)
    }

    /**
     * The getter runs on every access and returns whatever flow the repository exposes at that
     * moment.
     */
    val daysOfHoliday: Flow<Double>
        get() = preferencesRepository.getDaysOfHoliday

    val isHoursInDecimal: Flow<Boolean>
        get() = preferencesRepository.isHoursInDecimal

    suspend fun updateDaysOfHolidays(daysOfHoliday: Double){
        preferencesRepository.saveDaysOfHoliday(daysOfHoliday)
    }

    suspend fun updateHoursInDecimal(value: Boolean){
        preferencesRepository.saveShowHoursInDecimal(value)
    }


}
