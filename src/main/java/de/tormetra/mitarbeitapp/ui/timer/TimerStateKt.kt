@file:JvmName("TimerStateKt")

package de.tormetra.mitarbeitapp.ui.timer

// Hilfsfunktion, um Sekunden in Stunden:Minuten:Sekunden zu formatieren
fun formatTime(seconds: Int): String {
    // For 3725 seconds this gives hours 1, minutes 2, secs 5, shown as "01:02:05". Hours can
    // exceed two digits.
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val secs = seconds % 60
    return String.format("%02d:%02d:%02d", hours, minutes, secs)
}
