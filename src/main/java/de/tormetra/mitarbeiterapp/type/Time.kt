/*
 * Pairs the custom GraphQL scalar Time with the Kotlin class name kotlin.String, so times are
 * typed as text.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.CustomScalarType

class Time {
  companion object {
    /**
     * Holds the object type
     */
    val type: CustomScalarType = CustomScalarType("Time", "kotlin.String")
  }
}
