/*
 * Pairs the GraphQL scalar name String with the Kotlin class name kotlin.String as an Apollo
 * CustomScalarType.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
