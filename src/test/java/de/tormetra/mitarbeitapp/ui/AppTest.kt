/*
 * Shared base for the UI tests. It makes sure the backend runs, launches a fresh MainActivity
 * before each test and closes it after, and offers helpers that find Compose nodes by text or role
 * and fill in the login form. Backend answers arrive asynchronously, so subclasses use waitFor
 * after an action instead of looking up a node right away.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import de.tormetra.mitarbeitapp.MainActivity
import de.tormetra.mitarbeitapp.TestBackend
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app from MainActivity under Robolectric against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    init {
        // Runs during construction, so the server URL is set before the @Before launch() starts
        // the activity. Once the URL property is set, further calls return at once.
        TestBackend.start()
    }

    /**
     * createEmptyComposeRule sets no content itself; the Compose tree it queries comes from the
     * activity that launch() starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() = scenario.close()

    /**
     * onActivity runs its callback before returning, so current is set by the time it is returned,
     * and it always refers to the activity the scenario holds now.
     */
    val activity: MainActivity
        get() {
            lateinit var current: MainActivity
            scenario.onActivity { current = it }
            return current
        }

    /**
     * Polls for up to 10 seconds until some node has the text, and throws on timeout. It then
     * returns an interaction for a single node, so actions on the result fail when several nodes
     * match; callers must pass a text that occurs once.
     */
    fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        rule.waitUntil(10_000) {
            rule.onAllNodes(androidx.compose.ui.test.hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
        }
        return rule.onNodeWithText(text, substring)
    }

    /** The work-times top bar's icon buttons, which carry no text: 0 logs out, 1 opens the profile. */
    fun iconButton(index: Int): SemanticsNodeInteraction = rule.onAllNodes(SemanticsMatcher("icon button") {
        // Matches nodes that have a role but no text and no content description. index counts
        // these nodes in tree order, so a new unlabelled button placed before them shifts the
        // indices.
        it.config.contains(SemanticsProperties.Role) && !it.config.contains(SemanticsProperties.Text) &&
            !it.config.contains(SemanticsProperties.ContentDescription)
    })[index]

    /** Ends MainActivity and starts it anew, without saved state, as a new start of the app does. */
    fun restart() {
        // Reuses the @After and @Before steps, so that scenario, and therefore activity, refers to
        // the new instance afterwards.
        close()
        launch()
    }

    /**
     * Finds the fields by their placeholder texts and submits the form. It does not wait for the
     * next screen, so callers wait for a text of that screen themselves.
     */
    fun logIn(email: String, password: String, remember: Boolean = false) {
        rule.onNodeWithText("E-Mail-Adresse eingeben").performTextInput(email)
        rule.onNodeWithText("Passwort eingeben").performTextInput(password)
        if (remember) rule.onNodeWithText("Login merken").performClick()
        rule.onNodeWithText("Zum Zeiterfassungsprogramm").performClick()
    }
}
