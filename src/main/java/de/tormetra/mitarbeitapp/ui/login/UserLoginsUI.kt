package de.tormetra.mitarbeitapp.ui.login

/**
 * Model für einen User-Login, wie er in der UI verwendet wird
 *
 * Der Typ des Events wird als String direkt in der UI-Schicht verwendet.
 */
data class UserLoginsUI(
    val date: String,
    val startTime: String,
    val endTime: String,
    val duration: String,
    val type: String,
)
