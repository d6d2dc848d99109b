/*
 * Passes the login data unchanged to Remote and returns its UserLoginResult, with no checks here.
 */
package de.tormetra.mitarbeitapp.repository

import de.tormetra.mitarbeitapp.models.UserLoginResult

class UserRepository {

    suspend fun validateUserdata(usernameInput: String, passwordInput: String): UserLoginResult {
        return Remote.validateUserLogin(usernameInput, passwordInput)
    }
}
