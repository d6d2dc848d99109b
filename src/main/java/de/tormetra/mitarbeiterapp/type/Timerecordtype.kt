/*
 * Exposes one Apollo ObjectType descriptor, built once in the companion, for the GraphQL type
 * Timerecordtype.
 */
package de.tormetra.mitarbeiterapp.type

import com.apollographql.apollo3.api.ObjectType

class Timerecordtype {
    companion object {
        val type: ObjectType = ObjectType.Builder("Timerecordtype").build()
    }
}
