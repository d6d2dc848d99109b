/*
 * Exposes one Apollo ObjectType descriptor, built once in the companion, for the GraphQL type
 * Timerecord.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class Timerecord {
    companion object {
        val type: ObjectType = ObjectType.Builder("Timerecord").build()
    }
}
