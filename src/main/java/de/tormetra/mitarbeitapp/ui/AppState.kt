/*
 * Holds the app's whole screen state as one immutable value: login and user data, error and
 * loading flags, raw and grouped work-time records, the selected date range, holiday and
 * total-hours cards, the start route and the timer state. Any change means building a new
 * instance, for example with copy, rather than mutating a field.
 */
package de.tormetra.mitarbeitapp.ui

import de.tormetra.mitarbeitapp.models.UserProfile
import de.tormetra.mitarbeitapp.models.WorkTimeResult
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.ui.login.UserLoginsUI
import de.tormetra.mitarbeitapp.ui.profile.DaysOfHolidayCardUI
import de.tormetra.mitarbeitapp.ui.profile.TotalWorkingHoursUI
import de.tormetra.mitarbeitapp.ui.timer.TimerState
import de.tormetra.mitarbeitapp.ui.worktimes.CategoryHeaderUI
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Boolean, numeric and string defaults come from the `LiveLiterals$AppStateKt` accessors. The two
 * date bounds call LocalDate.now() only when the constructor falls back to the default. So copy()
 * keeps an earlier range, while a fresh AppState() takes the current date.
 */
data class AppState(
    val isLoggedin: Boolean = `LiveLiterals$AppStateKt`.`Boolean$param_isLoggedin$class_AppState`(),
    val username: String = `LiveLiterals$AppStateKt`.`String$param_username$class_AppState`(),
    val userId: Long = `LiveLiterals$AppStateKt`.`Long$param_userId$class_AppState`(),
    val hasError: Boolean = `LiveLiterals$AppStateKt`.`Boolean$param_hasError$class_AppState`(),
    val errorMsg : String? = null,
    val timeRecords : List<Worktime> = emptyList(),
    val userProfile : UserProfile? = null,
    val isLoading : Boolean = `LiveLiterals$AppStateKt`.`Boolean$param_isLoading$class_AppState`(),
    val categorizedTimeRecords : Map<CategoryHeaderUI, List<UserLoginsUI>> = emptyMap(),
    val selectedCategorization: String = `LiveLiterals$AppStateKt`.`String$param_selectedCategorization$class_AppState`(),
    val gesamtStunden: TotalWorkingHoursUI? = null,
    // start of the current year
    val startDateTime: LocalDateTime = LocalDate.now().withDayOfYear(`LiveLiterals$AppStateKt`.`Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`()).atStartOfDay(),
    // end of today
    val endDateTime: LocalDateTime = LocalDate.now().atTime(`LiveLiterals$AppStateKt`.`Int$arg_0$call_atTime$param_endDateTime$class_AppState`(),`LiveLiterals$AppStateKt`.`Int$arg_1$call_atTime$param_endDateTime$class_AppState`(),`LiveLiterals$AppStateKt`.`Int$arg_2$call_atTime$param_endDateTime$class_AppState`()),
    val daysOfHolidayCardUI: DaysOfHolidayCardUI? = null,
    val startDestination : String = `LiveLiterals$AppStateKt`.`String$param_startDestination$class_AppState`(),
    val timerState: TimerState? = null,
    val recordedWorkTime: WorkTimeResult? = null,
)
