/*
 * Renders the timer part of the screen: a floating button that starts or stops the timer, and a
 * card that shows the start time and the elapsed time. TimerView reads the current seconds and the
 * active flag from TimerState, takes the start time from AppState's categorized records, and
 * passes all three to TimerRow. Neither composable keeps its own timer state. Both follow the
 * active flag to choose texts, icons and theme colors, and TimerToggleButton leaves what a toggle
 * means to its caller.
 */
package de.tormetra.mitarbeitapp.ui.timer

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreTime
import androidx.compose.material.icons.outlined.TimerOff
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.tormetra.mitarbeitapp.R
import de.tormetra.mitarbeitapp.ui.AppState

@Composable
fun TimerToggleButton(
    isTimerActive: Boolean,
    onToggle: (Boolean) -> Unit
) {
    // The label and the icon share this color. onError pairs with the error background used while
    // active, and onPrimary pairs with the primary background otherwise, so the content stays
    // matched to the button fill.
    val textColor = if (isTimerActive) {
        MaterialTheme.colorScheme.onError
    } else {
        MaterialTheme.colorScheme.onPrimary
    }

    ExtendedFloatingActionButton(
        text = {
            Text(
                text = if (isTimerActive) stringResource(R.string.action_stop) else stringResource(R.string.action_start),
                color = textColor
            )
        },
        onClick = { onToggle(isTimerActive) },
        icon = {
            if (isTimerActive) {
                Icon(
                    imageVector = Icons.Outlined.TimerOff,
                    contentDescription = stringResource(R.string.desc_stop),
                    tint = textColor
                )
            } else {
                Icon(
                    imageVector = Icons.Default.MoreTime,
                    contentDescription = stringResource(R.string.desc_start),
                    tint = textColor
                )
            }
        },
        backgroundColor = if (isTimerActive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    )
}

@Composable
fun TimerRow(
    timeInSeconds: Int,
    isTimerActive: Boolean,
    startTime: String
) {
    // With snap() there is no interpolation, so animatedTime jumps straight to each new
    // timeInSeconds. A tick from 59 to 60 is shown as 60 at once, with no values in between.
    val animatedTime by animateIntAsState(
        targetValue = timeInSeconds,
        animationSpec = snap(),
        label = "animatedTime"
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 2.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // While active, the line joins the active label, the start time and the suffix
            // resource with nothing added between them, so any spacing must come from the string
            // resources. While inactive, only the inactive label is shown and startTime is
            // ignored.
            Text(
                text = if (isTimerActive) "${stringResource(R.string.label_time_active)}$startTime${stringResource(R.string.label_time_uhr)}" else stringResource(R.string.label_time_inactive),
                modifier = Modifier.padding(bottom = 2.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
            )

            // The elapsed row exists only while the timer runs, so an inactive card holds just the
            // single status line.
            if (isTimerActive) {
                Row(
                    modifier = Modifier.padding(top = 2.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = stringResource(R.string.label_time_elapsed),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
                    )

                    Spacer(modifier = Modifier.width(4.dp))

                    // The text is built from animatedTime, not the raw parameter, so the displayed
                    // value follows the snap animation state.
                    Text(
                        text = formatTime(animatedTime),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
                    )
                }
            }
        }
    }
}

/**
 * The TimerRow for the timer state; the start shown is that of the newest listed record, which is
 * the open one while the timer runs.
 */
@Composable
fun TimerView(timerState: TimerState, uiState: AppState) {
    // If the map has no values or the first category has no records, orEmpty turns the missing
    // start time into an empty string. The active label then shows its two resource parts with no
    // time between them.
    TimerRow(
        timeInSeconds = timerState.timeInSeconds.intValue,
        isTimerActive = timerState.isTimerActive.value,
        startTime = uiState.categorizedTimeRecords.values.firstOrNull()?.firstOrNull()?.startTime.orEmpty()
    )
}
