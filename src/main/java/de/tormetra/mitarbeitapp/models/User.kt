/*
 * Holds a user's name, password and numeric id as one immutable data class value.
 */
package de.tormetra.mitarbeitapp.models

data class User(

    val username: String,

    val password: String,

    val userId: Long

)
