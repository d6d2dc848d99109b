package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import org.junit.Test

class LoginTest : AppTest() {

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
        rule.onAllNodesWithText("Benutzername/Passswort falsch").assertCountEquals(2)
        rule.onNodeWithText("Zum Zeiterfassungsprogramm").assertIsDisplayed()

        rule.onNodeWithText("Passwort eingeben").performTextClearance()
        logIn("", "geheim")
        waitFor("07:30 Uhr - 09:15 Uhr")
        rule.onNodeWithText("Einstempeln").assertIsDisplayed()
    }

    @Test
    fun storedLoginSkipsTheFormOnTheNextStart() {
        logIn("max.mustermann@example.com", "geheim")
        waitFor("Einstempeln")
        restart()
        waitFor("Zum Zeiterfassungsprogramm")

        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("Einstempeln")
        restart()
        waitFor("07:30 Uhr - 09:15 Uhr")

        iconButton(0).performClick()
        waitFor("Zum Zeiterfassungsprogramm")
    }

    @Test
    fun logOutFromProfileClearsTheStoredLogin() {
        logIn("max.mustermann@example.com", "geheim", remember = true)
        waitFor("Einstempeln")
        iconButton(1).performClick()
        rule.onNodeWithContentDescription("Logout").performClick()
        waitFor("Zum Zeiterfassungsprogramm")
        restart()
        waitFor("Zum Zeiterfassungsprogramm")
    }
}
