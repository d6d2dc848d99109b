/*
 * Builds one Apollo ObjectType descriptor for the GraphQL root type Query, held in the companion.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    /**
     * Holds the object type
     */
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
