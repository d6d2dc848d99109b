/*
 * Builds the profile screen's yearly summary. loadUserProfile fetches the person whose id is
 * already in the shared AppState, reads three preference values, and writes the person, a
 * worked-hours card and a holiday card back into that same state flow. Both card builders read
 * timeRecords from the shared state rather than taking them as arguments, so with an empty list
 * both actual values come out as zero. Target hours are working days times hours per day, compared
 * with the summed record durations of the current calendar year.
 */
package de.tormetra.mitarbeitapp.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import de.tormetra.mitarbeitapp.repository.ProfileRepository
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.utils.Utils
import java.time.LocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val profileRepository: ProfileRepository = ProfileRepository(),
    private val preferencesRepository: PreferencesRepository,
    private val uiState: MutableStateFlow<AppState>
) : ViewModel() {

    fun loadUserProfile() {
        viewModelScope.launch {
            // With no profile in the state, the lookup uses id 0.
            val userProfile = profileRepository.getPersonByID(
                uiState.value.userProfile?.id ?: 0L
            )
            // Only the first emission of each preference flow is awaited, one after another. Later
            // changes to these settings don't refresh the cards until loadUserProfile runs again.
            val workingDays = preferencesRepository.getWorkingDays.first()
                .toDouble()
            val hoursPerWorkingDay: Double =
                preferencesRepository.getHoursPerWorkingDay.first().toDouble()
            val daysOfHoliday = preferencesRepository.getDaysOfHoliday.first().toDouble()

            // update may rerun this lambda if the state changes at the same time, and both card
            // builders reread the current timeRecords on each attempt.
            uiState.update {
                it.copy(
                    userProfile = userProfile,
                    gesamtStunden = categorizeByYearWorktime(workingDays, hoursPerWorkingDay),
                    daysOfHolidayCardUI = categorizeByDaysOfHoliday(daysOfHoliday)
                )
            }
        }
    }

    fun categorizeByDaysOfHoliday(soll: Double): DaysOfHolidayCardUI {
        // Counts the holiday ("UR") records of the device's current calendar year in the state, one day
        // per record; the remainder can go negative.
        val year = LocalDateTime.now().year
        // Records are matched only on startTime.year, so a record that spans New Year counts for
        // the year it begins.
        val istCnt: Int = uiState.value.timeRecords.count { it.startTime.year == year && Utils.mapTimerecordtype(it.type) == `LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_equals$fun_$anonymous$$arg_0$call_count$val_istCnt$fun_categorizeByDaysOfHoliday$class_ProfileViewModel`() }

        // Example: 30.0 allowed days and 12 matching records give "30.0", "12" and "18.0", since
        // soll is a Double and istCnt an Int.
        return DaysOfHolidayCardUI(
            soll.toString(),
            istCnt.toString(),
            (soll - istCnt).toString()
        )
    }

    fun categorizeByYearWorktime(
        workingDays: Double,
        hoursPerWorkingDay: Double
    ): TotalWorkingHoursUI {
        val year = LocalDateTime.now().year
        // The seconds become a Duration so that target and actual time can be subtracted and
        // formatted in hours the same way.
        val worktimeSum = calculateWorktimeDurationByYear(uiState.value.timeRecords, year)
            .toDuration(DurationUnit.SECONDS)

        // Example: 220 working days × 8.0 hours gives 1760.0 target hours.
        val sollStunden = workingDays * hoursPerWorkingDay

        val sollStundenDuration = sollStunden.toDuration(DurationUnit.HOURS)

        // The result is negative when fewer hours are recorded than targeted: 1500 recorded minus
        // 1760 gives −260 hours.
        val diffStunden = worktimeSum - sollStundenDuration

        return TotalWorkingHoursUI(
            sollStundenDuration.toString(DurationUnit.HOURS, `LiveLiterals$ProfileViewModelKt`.`Int$arg_1$call_toString$arg_0$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`()),
            worktimeSum.toString(DurationUnit.HOURS, `LiveLiterals$ProfileViewModelKt`.`Int$arg_1$call_toString$arg_1$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`()),
            diffStunden.toString(DurationUnit.HOURS, `LiveLiterals$ProfileViewModelKt`.`Int$arg_1$call_toString$arg_2$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`())
        )
    }

    // Sum of the recorded durations (in seconds) of all entries starting in the given year
    private fun calculateWorktimeDurationByYear(worktimes: List<Worktime>, year: Int): Long {
        return worktimes
            .filter { it.startTime.year == year }
            .sumOf {
                // Entries without a duration add nothing to the sum.
                it.duration ?: 0L
            }
    }
}
