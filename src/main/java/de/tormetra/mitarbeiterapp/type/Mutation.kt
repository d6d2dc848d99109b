/*
 * Builds one Apollo ObjectType descriptor for the GraphQL root type Mutation, held in the
 * companion.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    /**
     * Holds the object type
     */
    val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
