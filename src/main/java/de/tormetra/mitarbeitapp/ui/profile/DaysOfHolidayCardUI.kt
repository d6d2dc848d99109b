package de.tormetra.mitarbeitapp.ui.profile

/**
 * Soll-, Ist- und Differenzwert der Urlaubstage, als Strings gehalten.
 */
data class DaysOfHolidayCardUI(val soll: String, val ist: String, val diff: String)
