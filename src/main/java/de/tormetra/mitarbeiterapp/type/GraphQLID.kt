/*
 * Pairs the GraphQL scalar ID with the Kotlin class name kotlin.String, so IDs are typed as text.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
