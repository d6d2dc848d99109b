/*
 * Drives login, logout, session restore and work-time recording by writing every result into the
 * shared uiState flow, which callers pass in and read. Login and checkLogin load the user's
 * profile and time records, then trigger categorizeWorktimes. categorizeWorktimes groups uiState's
 * records by day, week or month under headers with summed durations and maps each record into
 * display rows. Starting and ending a record call the backend, patch the record list at its front,
 * and regroup. Most actions run in viewModelScope coroutines and report through callbacks;
 * categorizeWorktimes only launches its work, so callers return before the grouped map is written.
 */
package de.tormetra.mitarbeitapp.ui.login

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.tormetra.mitarbeitapp.models.WorkTimeResult
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import de.tormetra.mitarbeitapp.repository.Remote
import de.tormetra.mitarbeitapp.repository.UserRepository
import de.tormetra.mitarbeitapp.repository.WorktimeRepository
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.ui.FormatUtils
import de.tormetra.mitarbeitapp.ui.timer.TimerState
import de.tormetra.mitarbeitapp.ui.worktimes.CategoryHeaderUI
import de.tormetra.mitarbeitapp.utils.Utils

import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.time.temporal.WeekFields
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * uiState is held by reference and only updated through copy(), so every other holder of the same
 * flow sees each change made here; preferencesRepository has no default and must be supplied.
 */
class LogInViewModel(
    private val userRepository: UserRepository = UserRepository(),
    private val worktimeRepository: WorktimeRepository = WorktimeRepository(),
    private val preferencesRepository: PreferencesRepository,
    val uiState: MutableStateFlow<AppState>
) : ViewModel() {

    /**
     * Used for day headers and, in calculateWorktimeDurationByDate, as the key that decides which
     * records share a day, so the pattern governs both; with a two-digit year, 5 March 2024
     * formats as 05.03.24.
     */
    private var dateformatter = DateTimeFormatter.ofPattern("dd.MM.yy")
    /**
     * Both row formatters end with a space; E gives the short weekday name in the default locale.
     */
    private var dateWithoutYear = DateTimeFormatter.ofPattern("dd.MM. ")
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    private val dayOfWeekFormatter = DateTimeFormatter.ofPattern("E ")

    private val formatUtils = FormatUtils()

    //UI Actions
    fun logInButtonClicked(
        saveLogin: Boolean,
        usernameInput: String,
        passwordInput: String,
        onLoginSuccess: () -> Unit,
        onLoginFailed: () -> Unit
    ) {
        viewModelScope.launch {
            val userValidation = userRepository.validateUserdata(
                usernameInput,
                passwordInput
            )

            if (userValidation.authenticated) {
                // An authenticated result without an id falls back to -1, which is then used for
                // the profile lookup, the stored session and the record query alike.
                val userId = userValidation.userId ?: -1L
                val user = Remote.getPersonByID(userId)

                // Only here is the session persisted, and checkLogin restores a login solely from
                // these two stored values, so a login without saveLogin is not restored by it.
                if (saveLogin) {
                    preferencesRepository.updateLastCredentialSuccessCheck(Instant.now().toEpochMilli())
                    preferencesRepository.saveLoggedInUserId(userId)
                }

                // The records must be in the state before categorizeWorktimes runs, because the
                // grouping reads uiState.value rather than taking the list as an argument.
                uiState.update {
                    it.copy(
                        isLoggedin = true,
                        username = usernameInput,
                        hasError = false,
                        userId = userId,
                        userProfile = user,
                        timeRecords = worktimeRepository.getWorkTimesByPersonIdBetween(
                            userId,
                            startTime = uiState.value.startDateTime,
                            endTime = uiState.value.endDateTime
                        ),
                    )
                }

                categorizeWorktimes()

                // categorizeWorktimes only launches its work, so this callback can fire before
                // categorizedTimeRecords is filled.
                onLoginSuccess()

            } else {
                uiState.update {
                    it.copy(hasError = true)
                }

                onLoginFailed()
            }
        }
    }

    // UI Actions
    fun logOut(onLogOut: () -> Unit) {
        viewModelScope.launch {
            // Gespeicherte Anmeldedaten zurücksetzen
            preferencesRepository.saveLoggedInUserId(0L)
            preferencesRepository.updateLastCredentialSuccessCheck(0L)

            // Aktualisiere die UI, nachdem alle Daten gelöscht wurden
            uiState.update {
                // userId and userProfile are left as they are; only the login flag, name, error
                // flag and records are cleared.
                it.copy(
                    isLoggedin = false,
                    username = "",
                    hasError = false,
                    timeRecords = emptyList()
                )
            }

            onLogOut()
        }
    }


    /**
     * Builds one display row: the date comes from the given formatter and the times from
     * timeFormatter. An open record shows - as end time. The duration is formatted per the
     * decimal-hours preference, read once per record, and a null type is shown as Kommen / Gehen.
     */
    private suspend fun mapToUserLoginUI(
        worktime: Worktime,
        dateFormatter: DateTimeFormatter
    ): UserLoginsUI {

        val date: String = dateFormatter.format(worktime.startTime)
        // The time is formatted in the record's own zone offset, so the shown clock time is the
        // local time stored with that offset.
        val startTime: String =
            timeFormatter.format(
                worktime.startTime
            )
        val endTime: String =
            if (worktime.endTime == null) "-"
            else timeFormatter.format(
                worktime.endTime
            )


        // Calculate worktime durations
        val duration = worktime.duration
        val calculation: String =
            formatUtils.formatWorktimeDuration(
                duration,
                preferencesRepository.isHoursInDecimal.first()
            )

        val type: String = worktime.type ?: "Kommen / Gehen"

        return UserLoginsUI(date, startTime, endTime, calculation, type)
    }

    //Mapping functions
    suspend fun mapToUserLoginsUI(worktime: Worktime): UserLoginsUI {

        // Monthly groups show day and month per record, all other groupings show the weekday, since
        // the header already carries the rest of the date.
        return if (uiState.value.selectedCategorization == `LiveLiterals$LogInViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_mapToUserLoginsUI$class_LogInViewModel`()) {
            mapToUserLoginUI(worktime, dateWithoutYear)

        } else {
            mapToUserLoginUI(worktime, dayOfWeekFormatter)
        }

    }

    fun loadMitarbeiterScreen() {

        viewModelScope.launch {
            // isLoading brackets the fetch and the start of regrouping; it is cleared once
            // categorizeWorktimes has launched, not once its map is written.
            uiState.update {
                it.copy(
                    isLoading = true
                )
            }

            // Without a loaded profile the query runs for person 0; records are fetched from
            // startDateTime with no end bound, unlike login's start-to-end range.
            val employeeId = uiState.value.userProfile?.id ?: 0L

            val timeRecords = worktimeRepository.getWorkTimesByPersonId(
                employeeId,
                uiState.value.startDateTime
            )


            uiState.update {
                it.copy(
                    timeRecords = timeRecords
                )
            }

            // TimerState is built from the state after the record update, so it sees the freshly
            // loaded list.
            uiState.update { currentState ->
                currentState.copy(
                    timerState = TimerState(currentState)
                )
            }

            categorizeWorktimes()

            uiState.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }

    /**
     * Reads the selection and records from uiState.value when the launched coroutine runs, so they
     * must be written before this is called; group order follows the first appearance of each
     * header in timeRecords.
     */
    fun categorizeWorktimes() {
        viewModelScope.launch {
            // "Woche" groups by week, "Monat" by month, and any other value, including an unknown
            // one, by day.
            val categorizedTimeRecords = when (uiState.value.selectedCategorization) {
                `LiveLiterals$LogInViewModelKt`.`String$arg_1$call_EQEQ$cond$when$val_categorizedTimeRecords$fun_$anonymous$$arg_2$call_launch$fun_categorizeWorktimes$class_LogInViewModel`() -> {
                    categorizeByWeek(uiState.value.timeRecords)
                }

                `LiveLiterals$LogInViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$val_categorizedTimeRecords$fun_$anonymous$$arg_2$call_launch$fun_categorizeWorktimes$class_LogInViewModel`() -> {
                    categorizeByMonth(uiState.value.timeRecords)
                }

                else -> {
                    categorizeByDay(uiState.value.timeRecords)
                }
            }

            // Convert Worktimes to UserLoginsUI within the categorized map
            val categorizedUserLoginsUIs = categorizedTimeRecords.mapValues { entry ->
                entry.value.map { mapToUserLoginsUI(it) }
            }

            // Only the grouped map is replaced; timeRecords itself stays unchanged.
            uiState.update { currentState ->
                currentState.copy(categorizedTimeRecords = categorizedUserLoginsUIs)
            }
        }
    }

    /**
     * Each record builds its header key on its own, and records share a group only when their
     * headers compare equal; records of one ISO week yield the same text and sum. Sums are read
     * from uiState's records, not from the parameter.
     */
    private suspend fun categorizeByWeek(worktimes: List<Worktime>): Map<CategoryHeaderUI, List<Worktime>> {

        return worktimes.groupBy {

            // ISO weeks (Monday to Sunday) match the date range in the header on every locale;
            // calculateWorktimeDurationByWeek must use the same WeekFields so sums match headers.
            val weekOfYear = it.startTime.get(WeekFields.ISO.weekOfWeekBasedYear())

            // The sum is taken over the time records of the same week in the same week-based year.
            val worktimeSum = calculateWorktimeDurationByWeek(weekOfYear, it.startTime.get(WeekFields.ISO.weekBasedYear()))

            // Setting the ISO day-of-week to the range minimum 1 and maximum 7 gives Monday and
            // Sunday of the record's week; for 1 January 2021, a Friday, the header reads KW 53,
            // 28.12.20 - 03.01.21.
            val firstDayOfWeek: String = dateformatter.format(
                it.startTime.with(
                    WeekFields.ISO.dayOfWeek(),
                    WeekFields.of(Locale.getDefault()).dayOfWeek().range().minimum
                )
            )
            val lastDayDayOfWeek = dateformatter.format(
                it.startTime.with(
                    WeekFields.ISO.dayOfWeek(),
                    WeekFields.of(Locale.getDefault()).dayOfWeek().range().maximum
                )
            )

            // Header text with calendar week and date range
            val headerText = "KW $weekOfYear, $firstDayOfWeek - $lastDayDayOfWeek"

            CategoryHeaderUI(
                text = headerText,
                summeArbeitsstunden = formatUtils.formatWorktimeDuration(
                    worktimeSum,
                    preferencesRepository.isHoursInDecimal.first()
                ) + " h"
            )
        }
    }

    /**
     * Header text is the full month name in the default locale plus the year, while the sum comes
     * from calculateWorktimeDurationByMonth for the month number.
     */
    private suspend fun categorizeByMonth(worktimes: List<Worktime>): Map<CategoryHeaderUI, List<Worktime>> {

        return worktimes.groupBy {
            val month = it.startTime.monthValue
            val monthText =
                it.startTime.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) +
                        ", " +
                        it.startTime.year
            val worktimeSum = calculateWorktimeDurationByMonth(month)

            CategoryHeaderUI(
                text = monthText,
                summeArbeitsstunden = formatUtils.formatWorktimeDuration(
                    worktimeSum,
                    preferencesRepository.isHoursInDecimal.first()
                ) + " h"
            )
        }
    }

    /**
     * The formatted dd.MM.yy string serves both as header text and as the lookup key for the day's
     * sum.
     */
    private suspend fun categorizeByDay(worktimes: List<Worktime>): Map<CategoryHeaderUI, List<Worktime>> {
        return worktimes.groupBy {
            val date = dateformatter.format(it.startTime)
            val worktimeSum = calculateWorktimeDurationByDate(date)

            CategoryHeaderUI(
                text = date,
                summeArbeitsstunden = formatUtils.formatWorktimeDuration(
                    worktimeSum,
                    preferencesRepository.isHoursInDecimal.first()
                ) + " h"
            )
        }
    }

    // Helper function to calculate total worktime for a given date (dd.MM.yy)
    private fun calculateWorktimeDurationByDate(date: String): Long {
        // Records match when their start times format to the same day, month and two-digit year; a
        // null duration adds 0.
        return uiState.value.timeRecords.filter { dateformatter.format(it.startTime) == date }
            .sumOf { it.duration ?: 0L }
    }

    /**
     * Sums uiState's records whose start month number equals month; a null duration adds 0.
     */
    private fun calculateWorktimeDurationByMonth(month: Int): Long {
        return uiState.value.timeRecords.filter { it.startTime.monthValue == month }
            .sumOf { it.duration ?: 0L }
    }

    // Helper function to calculate total worktime for a given calendar week
    private fun calculateWorktimeDurationByWeek(weekOfYear: Int, weekBasedYear: Int): Long {
        // Week number and week-based year must both match: 28 December 2020 and 3 January 2021
        // both fall in week 53 of 2020 and count together, while a record in week 53 of another
        // week-based year is excluded.
        return uiState.value.timeRecords.filter {
            val weekOfYearInTimeRecord =
                it.startTime.get(WeekFields.ISO.weekOfWeekBasedYear())
            weekOfYearInTimeRecord == weekOfYear && it.startTime.get(WeekFields.ISO.weekBasedYear()) == weekBasedYear
        }.sumOf { it.duration ?: 0L }
    }

    // Update the selectedCategory in UI state
    fun updateCategory(element: String) {
        // The selection is written synchronously before launching, so the regrouping reads the new
        // value.
        uiState.update { it.copy(selectedCategorization = element) }
        viewModelScope.launch {
            categorizeWorktimes()
        }
    }

    // Function to check login
    fun checkLogin() {
        viewModelScope.launch {
            // Restores a session only when the stored user id is non-zero and the last successful
            // check is under three days old: a check two days ago restores, one four days ago does
            // not, and a failed check leaves the state untouched.
            val lastCheck = preferencesRepository.getLastCredentialSuccessCheck.first()
            val userId = preferencesRepository.getLoggedInUserId.first()

            if (Instant.ofEpochMilli(lastCheck).isAfter(Instant.now()
                    .minus(3, ChronoUnit.DAYS)) && userId != 0L
            ) {
                val user = Remote.getPersonByID(userId)

                // Unlike logInButtonClicked, username and hasError are not set here.
                uiState.update {
                    it.copy(
                        isLoggedin = true,
                        userId = userId,
                        userProfile = user,
                        timeRecords = worktimeRepository.getWorkTimesByPersonIdBetween(
                            userId,
                            startTime = uiState.value.startDateTime,
                            endTime = uiState.value.endDateTime
                        ),
                    )
                }
                categorizeWorktimes()
            }
        }
    }

    fun startRecordWorkTime(time: Long, onSuccess: () -> Unit) {
        viewModelScope.launch {

            uiState.update { it.copy(isLoading = true) }

            // The backend call uses the userId already in uiState, which login or checkLogin sets.
            val startWorkResponse = worktimeRepository.startRecordWorkTime(uiState.value.userId, time)

            if (startWorkResponse.startWork != null) {

                // Copies the returned record, passing its type through Utils.mapTimerecordtype.
                val worktime = Worktime(
                    id = startWorkResponse.startWork!!.id,
                    personId = startWorkResponse.startWork.personId,
                    startTime = startWorkResponse.startWork.startTime,
                    endTime = startWorkResponse.startWork.endTime,
                    duration = startWorkResponse.startWork.duration,
                    type = Utils.mapTimerecordtype(startWorkResponse.startWork.type)
                )

                uiState.update { currentState ->
                    val updatedTimeRecords =
                        currentState.timeRecords.toMutableList()
                    // The new open record goes to index 0; endRecordWorkTime relies on this by
                    // replacing the first entry.
                    updatedTimeRecords.add(0, worktime)
                    // recordedWorkTime holds a started record in its first slot, an ended one in
                    // its second and an error message in its third.
                    currentState.copy(
                        timeRecords = updatedTimeRecords,
                        isLoading = false,
                        recordedWorkTime = WorkTimeResult(worktime, null, null)
                    )
                }

                categorizeWorktimes()

                onSuccess()

            } else {
                uiState.update { currentState ->
                    currentState.copy(
                        hasError = true,
                        errorMsg = "Fehler beim Starten der Zeiterfassung",
                        isLoading = false,
                        recordedWorkTime = WorkTimeResult(null, null, startWorkResponse.error)
                    )
                }
                // A null error is logged as an empty message.
                Log.e("startRecordWorkTime", startWorkResponse.error ?: "")
            }
        }
    }

    fun endRecordWorkTime(time: Long, onSuccess: () -> Unit) {
        viewModelScope.launch {
            uiState.update {
                it.copy(
                    isLoading = true
                )
            }

            val endWorkResponse = worktimeRepository.endRecordWorkTime(uiState.value.userId, time)

            if (endWorkResponse.endWork != null) {
                val worktime = Worktime(
                    id = endWorkResponse.endWork!!.id,
                    personId = endWorkResponse.endWork.personId,
                    startTime = endWorkResponse.endWork.startTime,
                    endTime = endWorkResponse.endWork.endTime,
                    duration = endWorkResponse.endWork.duration,
                    type = Utils.mapTimerecordtype(endWorkResponse.endWork.type)
                )

                // Drops index 0 and puts the ended record there, so the list keeps its length; on
                // an empty list the ended record becomes the only entry. The list is taken from
                // uiState.value before the update block runs.
                val updatedTimeRecords =
                    uiState.value.timeRecords.drop(1)
                        .toMutableList() // Entferne die erste UserLoginTime
                updatedTimeRecords.add(0, worktime) // Füge den beendeten Eintrag vorne ein

                uiState.update { currentState ->
                    currentState.copy(
                        timeRecords = updatedTimeRecords,
                        isLoading = false,
                        recordedWorkTime = WorkTimeResult(null, worktime, null)
                    )
                }

                categorizeWorktimes()

                onSuccess()

            } else {
                uiState.update { currentState ->
                    currentState.copy(
                        hasError = true,
                        errorMsg = "Fehler beim Beenden der Zeiterfassung",
                        isLoading = false,
                        recordedWorkTime = WorkTimeResult(null, null, endWorkResponse.error)
                    )
                }
                Log.e("endRecordWorkTime", endWorkResponse.error ?: "")

            }


        }
    }

    /**
     * Ends the open record on the backend now; the timer stops once the ended record is stored.
     */
    fun onEndTime(timerState: TimerState) {
        // stop runs only on the success path, after the record list is updated and regrouping has
        // been launched.
        endRecordWorkTime(System.currentTimeMillis()) { timerState.stop() }
    }

    fun resetError() {
        // Clears recordedWorkTime along with the error, so no earlier start, end or failure result
        // stays in state.
        uiState.update {
            it.copy(
                hasError = false,
                errorMsg = null,
                recordedWorkTime = null,
            )
        }
    }
}
