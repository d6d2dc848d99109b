/*
 * Turns durations given in seconds into display text, either as zero-padded clock time or as
 * decimal hours. The formatWorktime methods choose between these and treat a null duration as
 * zero.
 */
package de.tormetra.mitarbeitapp.ui

class FormatUtils {

    fun formatDurationTime(durationSeconds: Long): String {
        // For example, 3725 s gives 1 h, 2 min and 5 s, so "01:02:05". Hours are not capped at 24.
        val stunden = durationSeconds / 3600
        val minuten = (durationSeconds % 3600) / 60
        val restSekunden = durationSeconds % 60
        return String.format("%02d:%02d:%02d", stunden, minuten, restSekunden)
    }

    fun formatDurationTimeShort(durationSeconds: Long): String {
        val stunden = durationSeconds / 3600
        val minuten = (durationSeconds % 3600) / 60
        // Leftover seconds are cut off, not rounded, so 119 s shows as "00:01".
        return String.format("%02d:%02d", stunden, minuten)
    }

    fun formatDurationInDecimal(sekunden: Long): String {
        val stundenDezimal = sekunden / 3600.0
        // Rounds to two decimals in the default locale, so 5400 s gives "1.50", or "1,50" where a
        // comma is the decimal mark.
        return String.format("%.2f", stundenDezimal)
    }

    fun formatWorktimeDuration(duration: Long?, hourInDecimal: Boolean): String {
        return if (hourInDecimal) {
            //Stunden in Decimal Anzeigen:
            formatDurationInDecimal(duration ?: 0)
        } else {
            //Stunden in Stunden, Minuten, Sekunden:
            formatDurationTime(duration ?: 0)
        }
    }

    fun formatWorktimeDurationShort(duration: Long?, hourInDecimal: Boolean): String {
        return if (hourInDecimal) {
            //Stunden in Decimal Anzeigen:
            formatDurationInDecimal(duration ?: 0)
        } else {
            //Stunden in Stunden und Minuten:
            formatDurationTimeShort(duration ?: 0)
        }
    }

}
