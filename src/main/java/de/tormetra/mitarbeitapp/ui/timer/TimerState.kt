/*
 * Tracks a running work-time clock as Compose state. The initializer reads the first time record,
 * treated as the latest. If it has no end time, the timer is marked active, a one-second ticking
 * loop is launched and the elapsed seconds are seeded from the record's start. toggle either asks
 * the view model to store a new record and calls start in its callback, or requests the end-time
 * dialog. start must set the active flag before launching the loop, since the loop runs only while
 * isTimerActive is true; stop clears the flag, cancels the job, resets the count and stamps
 * endTime.
 */
package de.tormetra.mitarbeitapp.ui.timer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.ui.login.LogInViewModel
import de.tormetra.mitarbeitapp.ui.worktimes.`LiveLiterals$WorktimesScreenKt`
import java.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimerState(uiState: AppState){
    /**
     * Holds the one ticking loop; each launch site cancels the previous job first, so two loops do
     * not add seconds together.
     */
    private var timerJob: Job? = null

    var isTimerActive = mutableStateOf(false)
    var timeInSeconds: MutableIntState = mutableIntStateOf(0)
    var startTime: MutableState<Long?> = mutableStateOf(null)
    /**
     * Backing Compose state for endTime, so reads through the property are observed; only stop
     * writes it here.
     */
    private val endTimeState: MutableState<Long?> = mutableStateOf(null)

    var endTime: Long?
        get() = endTimeState.value
        set(value) { endTimeState.value = value }

    init {
        initIsTimerActive(uiState.timeRecords)
        // Null when there are no records; for a finished record it still holds that record's
        // start.
        startTime.value = uiState.timeRecords.firstOrNull()?.startTime?.toInstant()?.toEpochMilli()
        timeInSeconds.intValue = getInitialTimeInSeconds(uiState.timeRecords)
    }

    private fun startTimer(scope: CoroutineScope) {
        // Returns without launching anything unless the flag was set beforehand, which start does.
        if (!isTimerActive.value) return

        timerJob?.cancel()
        timerJob = scope.launch {
            // The flag is rechecked after each one-second wait, so clearing it ends the loop even
            // without cancel.
            while (isTimerActive.value) {
                delay(1000)
                timeInSeconds.value += 1
            }
        }
    }

    fun stop() {
        isTimerActive.value = false
        timerJob?.cancel()
        startTime.value = null
        timeInSeconds.value = 0
        endTime = System.currentTimeMillis()
    }

    fun start() {
        setIsTimerActive(true)
        startTime.value = Instant.now().toEpochMilli()
        // A new scope is created on each start and tied to no lifecycle; only cancelling timerJob
        // stops the loop.
        startTimer(CoroutineScope(Dispatchers.Main))
    }

    /**
     * Idle: starts a record through the view model and, once it is stored, the timer. Running:
     * reports true to showEndTimeDialog, which asks for the end-time dialog.
     */
    fun toggle(logInViewModel: LogInViewModel, showEndTimeDialog: (Boolean) -> Unit) {
        if (!isTimerActive.value) {
            // The timestamp sent here and the Instant.now() taken later in start are separate
            // readings, so startTime can be slightly later.
            logInViewModel.startRecordWorkTime(System.currentTimeMillis()) { start() }
        } else {
            showEndTimeDialog(`LiveLiterals$WorktimesScreenKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_TimerToggleButton$fun_$anonymous$$arg_4$call_Scaffold$fun_WorkTimeList`())
        }
    }

    private fun initIsTimerActive(timeRecords: List<Worktime>) {
        // An empty list leaves the timer inactive and starts no loop.
        if (timeRecords.isNotEmpty()) {
            // Der letzte Eintrag
            val lastTimeRecord = timeRecords.first()
            // Prüfen ob der letzte Eintrag keine Endzeit hat
            isTimerActive.value = lastTimeRecord.endTime == null

            // Wenn der Timer nun aktiv ist starte ich die Endlosschleife
            if (isTimerActive.value){
                timerJob?.cancel()
                timerJob = CoroutineScope(Dispatchers.Main).launch {
                    while (isTimerActive.value) {
                        delay(1000)
                        timeInSeconds.intValue += 1
                    }
                }
            }
        }else{
            isTimerActive.value = false
        }
    }

    private fun getInitialTimeInSeconds(timeRecords: List<Worktime>): Int {
        // Open record started 90 seconds ago gives 90; a finished record or an empty list gives 0.
        val lastTimeRecord = timeRecords.firstOrNull() ?: return 0

        if (lastTimeRecord.endTime == null) {
            val startTime = lastTimeRecord.startTime
            val now = java.time.LocalDateTime.now()

            // Berechne die verstrichene Zeit zwischen `now` und `startTime`
            val elapsedInSeconds = (now.toEpochSecond(java.time.ZoneOffset.UTC) -
                    startTime.toEpochSecond())
                .toDuration(DurationUnit.SECONDS).toInt(DurationUnit.SECONDS)
            return elapsedInSeconds
        }

        return 0
    }

    fun setIsTimerActive(b: Boolean) {
        this.isTimerActive.value = b
    }
}
