/*
 * Immutable profile record: an id plus optional names, birthday text and photo bytes.
 */
package de.tormetra.mitarbeitapp.models

data class UserProfile(
    val id: Long,
    val firstname: String? = null,
    val lastname: String? = null,
    val birthday: String? = null,
    val photo: ByteArray? = null
)
