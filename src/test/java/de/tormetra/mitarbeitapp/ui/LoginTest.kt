/*
 * Compose UI tests drive the login screen: a wrong password, then a right one, a remembered login
 * that outlives activity recreation and restarts, its lapse after three days, and logging out.
 * Each test chains inherited helpers (logIn, waitFor, restart, iconButton) in order and waits for
 * visible text before acting. The stored login persists across restart(), so later steps depend on
 * what earlier steps saved or cleared.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AppTest() {

    /** The form shows at once on every start; a stored login would replace it within moments. */
    private fun assertLoginFormStays() {
        waitFor("Zum Zeiterfassungsprogramm")
        // waitUntil throws when three seconds pass without an "Einstempeln" node, so isSuccess is
        // true only if the work-time screen replaced the form.
        val left = runCatching {
            rule.waitUntil(3_000) { rule.onAllNodesWithText("Einstempeln").fetchSemanticsNodes().isNotEmpty() }
        }.isSuccess
        assertFalse("the stored login skipped the form", left)
    }

    @Test
    fun startShowsLoginForm() {
        rule.onNodeWithText("E-Mail-Adresse eingeben").assertIsDisplayed()
        rule.onNodeWithText("Passwort eingeben").assertIsDisplayed()
        rule.onNodeWithText("Login merken").assertIsDisplayed()
        rule.onNodeWithText("Zum Zeiterfassungsprogramm").assertIsDisplayed()
    }

    @Test
    fun logInWithWrongPasswordStaysThenRightPasswordShowsWorkTimes() {
        logIn("max.mustermann@example.com", "falsch")
        waitFor("Anmeldung fehlgeschlagen")
        // The failure text must show on exactly two nodes.
        rule.onAllNodesWithText("Benutzername/Passswort falsch").assertCountEquals(2)
        rule.onNodeWithText("Zum Zeiterfassungsprogramm").assertIsDisplayed()

        // Only the password is cleared, so the e-mail address entered before stays in its field.
        rule.onNodeWithText("Passwort eingeben").performTextClearance()
        logIn("", "geheim")
        waitFor("07:30 Uhr - 09:15 Uhr")
        rule.onNodeWithText("Einstempeln").assertIsDisplayed()
    }

    @Test
    fun loginAndWorkTimesOutliveARecreatedActivityAndBackLeavesTheApp() {
        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("07:30 Uhr - 09:15 Uhr")
        // Recreation runs on the UI thread once idle; the same entries must show again afterwards.
        rule.runOnIdle { activity.recreate() }
        waitFor("07:30 Uhr - 09:15 Uhr")
        assertBackLeavesTheApp()

        restart()
        waitFor("07:30 Uhr - 09:15 Uhr")
        assertBackLeavesTheApp()
    }

    private fun assertBackLeavesTheApp() {
        rule.runOnIdle { activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // isFinishing is true only if back closed the activity rather than navigating somewhere
        // inside it.
        assertTrue("back returned to the login, which went on again", activity.isFinishing)
    }

    @Test
    fun storedLoginSkipsTheFormOnTheNextStartForThreeDays() {
        // Without remember the next start must still show the form.
        logIn("max.mustermann@example.com", "geheim")
        waitFor("Einstempeln")
        restart()
        assertLoginFormStays()

        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("Einstempeln")
        restart()
        waitFor("07:30 Uhr - 09:15 Uhr")

        runBlocking {
            // Setting the last check to three days plus 60 seconds ago puts it just past the
            // window, so the next start must ask again.
            PreferencesRepository(activity).updateLastCredentialSuccessCheck(
                Instant.now().minus(3, ChronoUnit.DAYS).minusSeconds(60).toEpochMilli())
        }
        restart()
        assertLoginFormStays()
    }

    @Test
    fun logOutFromWorkTimesAndProfileClearsTheStoredLogin() {
        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("Einstempeln")
        // Icon 0 on the work-time screen logs out directly.
        iconButton(0).performClick()
        waitFor("Zum Zeiterfassungsprogramm")
        restart()
        assertLoginFormStays()

        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("Einstempeln")
        // Icon 1 opens a screen holding the "Logout" control.
        iconButton(1).performClick()
        rule.onNodeWithContentDescription("Logout").performClick()
        waitFor("Zum Zeiterfassungsprogramm")
        restart()
        assertLoginFormStays()
    }
}
