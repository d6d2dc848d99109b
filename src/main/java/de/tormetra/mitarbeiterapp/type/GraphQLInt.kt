/*
 * Pairs the GraphQL scalar name Int with the Kotlin class name kotlin.Int as an Apollo
 * CustomScalarType.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
