package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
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
    fun logInShowsWorkTimes() {
        logIn("max.mustermann@example.com", "geheim")
        waitFor("Woche")
        rule.onNodeWithText("Mitarbeitapp").assertIsDisplayed()
    }
}
