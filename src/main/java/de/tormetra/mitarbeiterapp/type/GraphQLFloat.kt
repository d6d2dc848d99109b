/*
 * Pairs the GraphQL scalar name Float with the Kotlin class name kotlin.Float as an Apollo
 * CustomScalarType.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
