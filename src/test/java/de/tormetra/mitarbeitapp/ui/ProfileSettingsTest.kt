/*
 * Tests the profile and settings screens for person 1. The profile figures are worked out here
 * from a copy of the seed records and from the stored preferences, then read from the Compose tree
 * next to their row labels. The settings test changes three stored values and writes the old ones
 * back in a finally block, so they are restored even when a check fails.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileSettingsTest : AppTest() {

    /**
     * A getter, so each use builds a PreferencesRepository on the current activity, which stays
     * correct after restart().
     */
    private val prefs get() = PreferencesRepository(activity)

    /** Seed records of person 1 (stubs/backend/data.json): days from today to hours; the holiday is 5 days back. */
    private val maxRecords = listOf(0 to 1.75, -1 to 8.5, -2 to 3.75, -2 to 4.25, -5 to 8.0, -8 to 8.5,
        -9 to 7.5, -15 to 8.5, -35 to 8.25, -400 to 8.0)

    private val today = LocalDate.now()
    /**
     * Only records whose day falls in the current calendar year count. For example, early in
     * January the -5 and -8 records fall into last year and drop out; the -400 record never
     * counts.
     */
    private val maxThisYear = maxRecords.filter { today.plusDays(it.first.toLong()).year == today.year }
    /**
     * The holiday is the only -5 record, so this is 1, or 0 when five days back falls in last
     * year.
     */
    private val maxHolidaysTaken = maxThisYear.count { it.first == -5 }

    /**
     * Formats hours with a dot and two decimals whatever the default locale; for example, 1650.0
     * gives "1650.00h".
     */
    private fun hours(h: Double) = String.format(Locale.US, "%.2fh", h)

    private fun openProfileOfMax() {
        logIn("max.mustermann@example.com", "geheim")
        waitFor("Woche")
        // Index 1 is the profile button, following the order described at AppTest.iconButton.
        iconButton(1).performClick()
        waitFor("Jahresarbeitszeit")
    }

    /** The text shown on the right of the profile row labelled [label] (the next text in the tree), or null. */
    private fun rowValue(label: String): String? {
        // Takes every node that has text from the unmerged tree, so a row's label and its value
        // stay separate nodes, and joins each node's texts into one string, in tree order.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
        val i = texts.indexOf(label)
        // The value is the text right after the label. A label that occurs twice finds only its
        // first row, and a label that is missing or comes last gives null.
        return if (i < 0) null else texts.getOrNull(i + 1)
    }

    private fun assertRow(label: String, value: String) {
        // runCatching keeps a timeout from ending the test here, so the assertEquals below reports
        // the label with the expected and actual values.
        runCatching { rule.waitUntil(10_000) { rowValue(label) == value } }
        assertEquals(label, value, rowValue(label))
    }

    /**
     * Opens the sheet titled title and checks that an empty entry is not saved. It then saves
     * typed and waits until the sheet is gone and one node shows both title and shown.
     */
    private fun editSetting(title: String, typed: String, shown: String) {
        rule.onNodeWithText(title).performClick()
        waitFor("Speichern")
        // An empty entry is no number: the sheet stays open.
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        rule.onNodeWithText("Speichern").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Speichern").assertExists()
        // performTextReplacement replaces the whole field content, so typed is entered alone.
        rule.onNode(hasSetTextAction()).performTextReplacement(typed)
        rule.onNodeWithText("Speichern").performClick()
        // Both texts must be on the same node, which is true when a settings row is merged. A
        // value typed with a decimal comma is expected back with a dot, for example "7,5" shows as
        // "7.5".
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("Speichern").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodes(hasText(title) and hasText(shown)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun profileShowsPersonYearHoursAndHolidays() {
        openProfileOfMax()
        // The sum of this year's seed hours, holiday included, as the profile's actual-hours
        // figure is expected to count it.
        val actual = maxThisYear.sumOf { it.second }
        // The yearly target is working days times hours per day; the possible holidays are the
        // stored day count. Both come from the same preferences the profile reads.
        val (target, possible) = runBlocking {
            prefs.getWorkingDays.first() * prefs.getHoursPerWorkingDay.first() to prefs.getDaysOfHoliday.first()
        }

        waitFor("Max")
        waitFor("Mustermann")
        // substring, because the birthday appears inside a longer text.
        waitFor("1985-04-12", substring = true)
        waitFor("MM")
        assertRow("Jahressoll: ", hours(target))
        assertRow("Jahresist: ", hours(actual))
        assertRow("Differenz: ", hours(actual - target))
        assertRow("Mögliche Urlaubstage:", possible.toString())
        assertRow("Bisher genomme Urlaubstage:", maxHolidaysTaken.toString())
        assertRow("Übrige Urlaubstage:", (possible - maxHolidaysTaken).toString())

        // Leaves the profile; the test ends only once the work-times screen is back and the
        // profile heading is gone.
        rule.onNodeWithContentDescription("Exit App").performClick()
        waitFor("Woche")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Jahresarbeitszeit").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun settingsAreStoredAndShownInProfile() {
        openProfileOfMax()
        // The old values are read first, so the finally block can restore them even when an
        // assertion in between fails.
        val before = runBlocking { Triple(prefs.getWorkingDays.first(), prefs.getHoursPerWorkingDay.first(), prefs.getDaysOfHoliday.first()) }
        try {
            rule.onNodeWithContentDescription("Settings").performClick()
            waitFor("Einstellungen")
            // Each value is typed as text and shown back as a Double, for example "220" as 220.0.
            editSetting("Arbeitstage im Jahr", "220", "220.0")
            editSetting("Arbeitsstunden pro Tag", "7,5", "7.5")
            editSetting("Urlaubstage im Jahr", "25,5", "25.5")
            // Checks the stored preference itself, not only the text on screen.
            assertEquals(7.5, runBlocking { prefs.getHoursPerWorkingDay.first() }, 0.0)

            rule.onNodeWithText("Drittanbieterlizenzen").performClick()
            // Robolectric records the started intent instead of showing the new screen, so the
            // test compares the target component's class name.
            assertEquals(OssLicensesMenuActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component?.className)

            rule.onNodeWithContentDescription("Zurück").performClick()
            waitFor("Jahresarbeitszeit")
            // 220 days × 7.5 hours = 1650 hours, shown as "1650.00h".
            assertRow("Jahressoll: ", "1650.00h")
            assertRow("Mögliche Urlaubstage:", "25.5")
            // Double.toString gives the expected text, for example 25.5 - 1 gives "24.5".
            assertRow("Übrige Urlaubstage:", (25.5 - maxHolidaysTaken).toString())
        } finally {
            runBlocking {
                prefs.saveWorkingDays(before.first)
                prefs.saveHoursPerWorkingDay(before.second)
                prefs.saveDaysOfHoliday(before.third)
            }
        }
    }
}
