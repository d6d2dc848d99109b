/*
 * Holds one user setting, the weekly work time, as a Double in an immutable data class.
 */
package de.tormetra.mitarbeitapp.models

data class UserPreferences(
    val weeklyWorktime: Double
)
