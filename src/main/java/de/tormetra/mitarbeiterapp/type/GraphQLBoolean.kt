/*
 * Pairs the GraphQL scalar name Boolean with the Kotlin class name kotlin.Boolean as an Apollo
 * CustomScalarType.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
