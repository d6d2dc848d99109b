/*
 * On creation the activity sets its Compose content to Navigation wrapped in MitarbeitappTheme, so
 * whatever Navigation shows takes its colors from that theme.
 */
package de.tormetra.mitarbeitapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import de.tormetra.mitarbeitapp.ui.nav.Navigation
import de.tormetra.mitarbeitapp.ui.theme.MitarbeitappTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MitarbeitappTheme {
                Navigation()
            }
        }
    }
}
