/*
 * Carries a login outcome: an error text that may be null, an authenticated flag, and a user id
 * that may be null.
 */
package de.tormetra.mitarbeitapp.models

data class UserLoginResult(
    val error: String?,
    val authenticated: Boolean,
    val userId: Long?,
)
