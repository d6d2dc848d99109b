/*
 * Builds one Apollo ObjectType descriptor for the GraphQL type Person, held in the companion
 * object.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class Person {
  companion object {
    /**
     * Holds the object type
     */
    val type: ObjectType = ObjectType.Builder("Person").build()
  }
}
