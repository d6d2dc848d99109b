package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import de.tormetra.mitarbeitapp.MainActivity
import de.tormetra.mitarbeitapp.TestBackend
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app from MainActivity under Robolectric against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    init {
        TestBackend.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        rule.waitUntil(10_000) {
            rule.onAllNodes(androidx.compose.ui.test.hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
        }
        return rule.onNodeWithText(text, substring)
    }

    fun logIn(email: String, password: String, remember: Boolean = false) {
        rule.onNodeWithText("E-Mail-Adresse eingeben").performTextInput(email)
        rule.onNodeWithText("Passwort eingeben").performTextInput(password)
        if (remember) rule.onNodeWithText("Login merken").performClick()
        rule.onNodeWithText("Zum Zeiterfassungsprogramm").performClick()
    }
}
