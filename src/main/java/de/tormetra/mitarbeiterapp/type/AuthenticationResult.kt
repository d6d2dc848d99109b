/*
 * Builds one Apollo ObjectType descriptor for the GraphQL type AuthenticationResult, kept in the
 * companion.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class AuthenticationResult {
  companion object {
    /**
     * Holds the object type
     */
    val type: ObjectType = ObjectType.Builder("AuthenticationResult").build()
  }
}
