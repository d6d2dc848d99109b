package de.tormetra.mitarbeitapp.ui.profile

/**
 * Preformatted hour strings with two decimals, e.g. "1760.00h", ready for display.
 */
data class TotalWorkingHoursUI(
    val sollStunden: String,
    val istStunden: String,
    val diffStunden: String,
)
