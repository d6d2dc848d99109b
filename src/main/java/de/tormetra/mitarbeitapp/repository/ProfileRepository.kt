/*
 * Suspending lookup of a UserProfile by id, passed straight to Remote.getPersonByID.
 */
package de.tormetra.mitarbeitapp.repository

import de.tormetra.mitarbeitapp.models.UserProfile

class ProfileRepository {

    suspend fun getPersonByID(personId: Long): UserProfile {
        return Remote.getPersonByID(personId)
    }
}
