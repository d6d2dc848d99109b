package de.tormetra.mitarbeitapp.ui.profile

/**
 * Preformatted hour strings with one decimal, e.g. "1760.0h", ready for display.
 */
data class TotalWorkingHoursUI(
    val sollStunden: String,
    val istStunden: String,
    val diffStunden: String,
)
