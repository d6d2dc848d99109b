/*
 * Drives the work-times screen against the backend from two sides. Person 1's seed records are
 * read through WorktimeRepository to work out the totals the screen should show. Person 2's
 * records are opened and closed either directly on the backend or through the screen, with backend
 * calls and screen checks taking turns. Because the backend refuses a start while a record is
 * open, a test that may leave one open calls endOnBackend in finally.
 */
package de.tormetra.mitarbeitapp.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import de.tormetra.mitarbeitapp.repository.WorktimeRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The work-times screen from MainActivity. Person 1 is only read; person 2 starts and ends work,
 * and every test ends on the backend what it started.
 */
class WorktimesTest : AppTest() {

    /**
     * Talks to the same backend as the app, outside the app, to get expected values and to set up
     * open records.
     */
    private val repository = WorktimeRepository()
    private val today = LocalDate.now()
    private val hhmm = DateTimeFormatter.ofPattern("HH:mm")
    /**
     * Finds the running timer: a node whose text is exactly hh:mm:ss, such as "00:00:07".
     * Regex.matches needs the whole text to match, so totals ending in " h" and durations ending
     * in " Std." are not picked up.
     */
    private val clock = SemanticsMatcher("hh:mm:ss") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d\\d:\\d\\d:\\d\\d").matches(it.text) }
    }

    /** The person's records of this year on the backend, newest first. */
    private fun records(personId: Long): List<Worktime> = runBlocking {
        // From 1 January at midnight to 23:59:59 today, so this year's records started so far are
        // all included.
        repository.getWorkTimesByPersonIdBetween(personId, today.withDayOfYear(1).atStartOfDay(), today.atTime(23, 59, 59))
    }

    /**
     * Splits seconds into hours, minutes and seconds; for example, 5,400 gives "01:30:00". Hours
     * are not capped at 24, so 90,000 gives "25:00:00".
     */
    private fun hms(seconds: Long) = String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * Sums the durations of records whose start day passes match, counting open records (null
     * duration) as 0. For example, 3,600 and 1,800 seconds give "01:30:00 h".
     */
    private fun total(records: List<Worktime>, match: (LocalDate) -> Boolean) =
        hms(records.filter { match(it.startTime.toLocalDate()) }.sumOf { it.duration ?: 0L }) + " h"

    /** Logs in person 2; the timer card ("Ausgestempelt" / "Eingestempelt seit: …") shows once her records are loaded. */
    private fun logInErika() {
        logIn("erika.musterfrau@example.com", "passwort")
        waitFor("gestempelt", substring = true)
    }

    /**
     * Opens a record for person 2 at the current time. The !! fails the test at once if the start
     * was refused.
     */
    private fun startOnBackend() = runBlocking { repository.startRecordWorkTime(2L, System.currentTimeMillis()) }.startWork!!

    /**
     * The result is not checked, so a finally block can call this whether or not a record is still
     * open.
     */
    private fun endOnBackend() = runBlocking { repository.endRecordWorkTime(2L, System.currentTimeMillis()) }

    /** Waits until the first node (in list order) whose text contains part reads text. */
    private fun waitForFirst(part: String, text: String) = rule.waitUntil(10_000) {
        // Looks only at the first match in tree order and only at its first text, so it checks the
        // top list entry.
        rule.onAllNodes(hasText(part, substring = true)).fetchSemanticsNodes().firstOrNull()
            ?.config?.get(SemanticsProperties.Text)?.first()?.text == text
    }

    private fun waitUntilGone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    @Test
    fun recordsGroupByDayWeekAndMonth() {
        // The expected totals are read from the backend before logging in.
        val records = records(1L)
        logIn("max.mustermann@example.com", "geheim")

        // Checks the day view first: today's date header and the sum of today's durations.
        waitFor(today.format(DateTimeFormatter.ofPattern("dd.MM.yy")))
        waitFor(total(records) { it == today })

        rule.onNodeWithText("Woche").performClick()
        // ISO weeks start on Monday and end on Sunday, so the header runs from Monday to Sunday of
        // today's week, whichever weekday today is.
        val week = today.get(WeekFields.ISO.weekOfYear())
        val monday = today.with(WeekFields.ISO.dayOfWeek(), 1).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
        val sunday = today.with(WeekFields.ISO.dayOfWeek(), 7).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
        waitFor("KW $week, $monday - $sunday")
        // Matching uses the ISO week number alone. records() holds only this year's records, so a
        // week with the same number in another year cannot add to the total.
        waitFor(total(records) { it.get(WeekFields.ISO.weekOfYear()) == week })

        rule.onNodeWithText("Monat").performClick()
        // The month name comes from the default locale, so this expectation follows whatever
        // locale the test runs in.
        waitFor("${today.month.getDisplayName(TextStyle.FULL, Locale.getDefault())}, ${today.year}")
        waitFor(total(records) { it.month == today.month })
    }

    @Test
    fun durationsShowAsDecimalHoursWhenSet() {
        val preferences = PreferencesRepository(activity)
        // Written before logIn, so the screen is in decimal mode when it first shows totals. The
        // finally block sets it back to false.
        runBlocking { preferences.saveShowHoursInDecimal(true) }
        try {
            val seconds = records(1L).filter { it.startTime.toLocalDate() == today }.sumOf { it.duration ?: 0L }
            logIn("max.mustermann@example.com", "geheim")
            // Decimal hours with two places, for example 5,400 seconds give "1.50 h".
            // String.format uses the default locale here, so the decimal separator follows it.
            waitFor(String.format("%.2f h", seconds / 3600.0))
        } finally {
            runBlocking { preferences.saveShowHoursInDecimal(false) }
        }
    }

    @Test
    fun pullToRefreshReloadsRecords() {
        logInErika()
        try {
            // The record is opened after the screen has loaded, so it can only appear once the app
            // reloads.
            val started = startOnBackend()
            // A downward swipe on the scrollable list triggers pull-to-refresh.
            rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
            // An open record shows its start and a dash where the end would be, for example "08:15
            // Uhr - - Uhr".
            waitFor("${started.startTime.format(hhmm)} Uhr - - Uhr")
            waitFor("Ausstempeln")
        } finally {
            endOnBackend()
        }
    }

    @Test
    fun startWorkOpensRecordAndTimerCountsUp() {
        logInErika()
        try {
            // After the click, the new open record is looked up on the backend to learn its start
            // time, which the list and the timer card must both show.
            rule.onNodeWithText("Einstempeln").performClick()
            waitFor("Ausstempeln")
            val open = records(2L).firstOrNull { it.endTime == null }
            assertNotNull("no open record on the backend", open)
            val start = open!!.startTime.format(hhmm)
            // Requires the open record to be the top list entry, not just present somewhere in the
            // list.
            waitForFirst(" Uhr - ", "$start Uhr - - Uhr")
            waitFor("Eingestempelt seit: $start Uhr")

            // The clock is read, the main looper is advanced by three seconds, and the clock is
            // read again. Both texts are zero-padded hh:mm:ss, so comparing them as strings orders
            // them like times.
            rule.waitForIdle()
            val before = rule.onNode(clock).fetchSemanticsNode().config[SemanticsProperties.Text].first().text
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            rule.waitForIdle()
            val after = rule.onNode(clock).fetchSemanticsNode().config[SemanticsProperties.Text].first().text
            assertTrue("timer went from $before to $after", after > before)
        } finally {
            endOnBackend()
        }
    }

    @Test
    fun endWorkAsksThenEndsRecord() {
        // Opened before login, so the app finds the record open on its first load.
        val started = startOnBackend()
        try {
            logInErika()
            waitFor("${started.startTime.format(hhmm)} Uhr - - Uhr")
            rule.onNodeWithText("Ausstempeln").performClick()
            waitFor("Arbeitszeit beenden")
            // Cancelling must leave the record open both on screen and on the backend.
            rule.onNodeWithText("Abbrechen").performClick()
            waitUntilGone("Arbeitszeit beenden")
            rule.onNodeWithText("Ausstempeln").assertExists()
            assertNull(records(2L).first { it.id == started.id }.endTime)

            rule.onNodeWithText("Ausstempeln").performClick()
            // This time the dialog is confirmed with Speichern, which ends the record.
            waitFor("Speichern").performClick()
            waitFor("Ausgestempelt")
            waitFor("Einstempeln")
            val records = records(2L)
            val ended = records.first { it.id == started.id }
            assertNotNull("record not ended on the backend", ended.endTime)
            // The top entry must now show both start and end, and its duration as hh:mm:ss
            // followed by " Std."; for example, 125 seconds show as "00:02:05 Std.".
            waitForFirst(" Uhr - ", "${ended.startTime.format(hhmm)} Uhr - ${ended.endTime!!.format(hhmm)} Uhr")
            waitForFirst(" Std.", hms(ended.duration!!) + " Std.")
            // The day total is recomputed from the records read after ending, so it includes the
            // new duration.
            waitFor(total(records) { it == ended.startTime.toLocalDate() })
        } finally {
            endOnBackend()
        }
    }

    @Test
    fun refusedStartShowsErrorUntilClosed() {
        val message = "Fehler beim Starten der Zeiterfassung"
        // Matches clickable nodes below a node that has a dismiss action; onLast takes the last of
        // them in tree order.
        val closeButton = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsActions.Dismiss))
        logInErika()
        try {
            // Person 2 now has an open record that the screen has not loaded, so the screen still
            // offers Einstempeln and the backend refuses the start.
            startOnBackend()
            // Run twice, to show that the error appears again after it has been closed.
            repeat(2) {
                rule.onNodeWithText("Einstempeln").performClick()
                waitFor(message)
                rule.onAllNodes(closeButton).onLast().performClick()
                waitUntilGone(message)
            }
        } finally {
            endOnBackend()
        }
    }
}
