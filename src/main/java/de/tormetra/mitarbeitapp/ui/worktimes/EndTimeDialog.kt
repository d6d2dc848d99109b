/*
 * Builds a confirmation dialog for a time span. EndTimeDialog renders an AlertDialog only while
 * the shared show state is true. Its confirm slot is DialogButtonRow, which writes to the same
 * state, and its body is WorktimeInfoCard. The card formats the times through getStartTimeText and
 * Utils and keeps the end time as seconds via updateSelectedTime. It formats the duration from
 * breakTime.
 */
package de.tormetra.mitarbeitapp.ui.worktimes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tormetra.mitarbeitapp.ui.FormatUtils
import de.tormetra.mitarbeitapp.utils.Utils
import java.time.Instant
import java.time.ZoneId

/**
 * Asks to end the running record: shows start, end and duration, and calls onSend on "Speichern".
 * Times are epoch milliseconds; breakTime is the timer's elapsed time in seconds. Nothing is shown
 * while show is false.
 */
@Composable
fun EndTimeDialog(
    startTime: Long,
    endTime: Long,
    breakTime: Int,
    show: MutableState<Boolean>,
    hourFormActive: Boolean,
    onSend: () -> Unit
) {
    // Reading show.value here ties the dialog to that state: when any writer changes it, this
    // composable recomposes and the dialog enters or leaves the composition.
    if (show.value) {
        // onDismissRequest (back press or tap outside) only writes show.value from a literal
        // getter and never calls onSend.
        AlertDialog(
            onDismissRequest = {
                show.value = `LiveLiterals$EndTimeDialogKt`.`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`()
            },
            confirmButton = {
                DialogButtonRow(show = show, onSend = onSend)
            },
            title = {
                Text(
                    text = `LiveLiterals$EndTimeDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`(),
                    modifier = Modifier.padding(bottom = `LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`().dp)
                )
            },
            text = {
                WorktimeInfoCard(startTime, endTime, breakTime, hourFormActive)
            }
        )
    }
}

/**
 * Card with the start time, the end time and the duration (hh:mm:ss, or decimal hours when
 * hourFormActive).
 */
@Composable
fun WorktimeInfoCard(startTime: Long, endTime: Long, breakTime: Int, hourFormActive: Boolean) {
    // The end time in epoch seconds, taken anew whenever endTime changes.
    val selectedTime = remember(endTime) { mutableStateOf(0).also { updateSelectedTime(it, endTime) } }

    // Body of the dialog: the start line, the end line and the duration, separated by two dividers
    // whose color is onSurface with its alpha replaced by a literal value.
    Card {
        Column(
            modifier = Modifier.padding(`LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`().dp)
        ) {
            // The start text needs endTime too, because getStartTimeText compares the two to
            // decide on the yesterday suffix.
            Text(text = getStartTimeText(startTime, endTime))

            Divider(color = MaterialTheme.colorScheme.onSurface.copy(`LiveLiterals$EndTimeDialogKt`.`Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`()))

            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`().dp)
            ) {
                Text(text = `LiveLiterals$EndTimeDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`())
                Row(
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`().dp)
                ) {
                    // selectedTime holds seconds, so multiplying by 1000L turns it back into epoch
                    // milliseconds for the formatter; any fraction of a second was already cut off
                    // when the value was stored.
                    Text(text = Utils.formatTimestampToTimeString(selectedTime.value * 1000L))
                    Text(text = `LiveLiterals$EndTimeDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`())
                }
            }

            Divider(color = MaterialTheme.colorScheme.onSurface.copy(`LiveLiterals$EndTimeDialogKt`.`Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`()))

            // The shown duration comes from breakTime alone, not from endTime minus startTime, so
            // the two times and the duration can disagree; FormatUtils is created anew on each
            // recomposition.
            val duration = FormatUtils().formatWorktimeDuration(breakTime.toLong(), hourFormActive)
            Text(text = "${`LiveLiterals$EndTimeDialogKt`.`String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`()}$duration${`LiveLiterals$EndTimeDialogKt`.`String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`()}")
        }
    }
}

/**
 * "Abbrechen" only closes the dialog; "Speichern" calls onSend and then closes it.
 */
@Composable
fun DialogButtonRow(show: MutableState<Boolean>, onSend: () -> Unit) {
    Row(
        modifier = Modifier.padding(top = `LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`().dp)
    ) {
        TextButton(onClick = {
            show.value = `LiveLiterals$EndTimeDialogKt`.`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`()
        }) {
            Text(text = `LiveLiterals$EndTimeDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`())
        }
        Spacer(modifier = Modifier.width(`LiveLiterals$EndTimeDialogKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`().dp))
        // onSend runs before show is written, so if onSend throws, the state write is skipped and
        // the dialog stays as it was.
        Button(onClick = {
            onSend()
            show.value = `LiveLiterals$EndTimeDialogKt`.`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`()
        }) {
            Text(text = `LiveLiterals$EndTimeDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`())
        }
    }
}

/**
 * "Startzeit: HH:mm Uhr", with " (gestern)" when the start lies on an earlier day than the end, or
 * after the end (a clock time placed on today that was in fact reached yesterday).
 */
fun getStartTimeText(startTime: Long, endTime: Long): String {
    // One zone, the device default, is used for both instants, so the day comparison follows the
    // device's local calendar.
    val zone = ZoneId.systemDefault()
    // Example: a start at 23:30 and an end at 00:15 the next day give a start date before the end
    // date, so this is true; a start at 08:00 and an end at 16:00 on the same day give false.
    val startedYesterday = startTime > endTime ||
            Instant.ofEpochMilli(startTime).atZone(zone).toLocalDate()
                .isBefore(Instant.ofEpochMilli(endTime).atZone(zone).toLocalDate())
    // The prefix, the formatted start time and the suffix come first; the if expression then
    // appends one of two literal getters, chosen by startedYesterday.
    return "${`LiveLiterals$EndTimeDialogKt`.`String$0$str$$this$call-plus$fun-getStartTimeText`()}${Utils.formatTimestampToTimeString(startTime)}${`LiveLiterals$EndTimeDialogKt`.`String$2$str$$this$call-plus$fun-getStartTimeText`()}" +
            if (startedYesterday) `LiveLiterals$EndTimeDialogKt`.`String$branch$if$arg-0$call-plus$fun-getStartTimeText`()
            else `LiveLiterals$EndTimeDialogKt`.`String$else$if$arg-0$call-plus$fun-getStartTimeText`()
}

/**
 * Stores timeMillis in selectedTime as whole epoch seconds.
 */
fun updateSelectedTime(selectedTime: MutableState<Int>, timeMillis: Long) {
    // Integer division on the Long happens before toInt, so the fraction is cut off rather than
    // rounded, and only then is the result narrowed to Int.
    selectedTime.value = (timeMillis / `LiveLiterals$EndTimeDialogKt`.`Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`()).toInt()
}
