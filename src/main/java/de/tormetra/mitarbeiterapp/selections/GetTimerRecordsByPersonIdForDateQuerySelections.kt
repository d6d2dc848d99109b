/*
 * Describes the fields read by getTimerecordsByPersonIdBetween, which yields the time records for
 * one person and a start and end time. __root holds the query field and its three arguments. It
 * nests the per-record list, which in turn nests the record-type list. Each private list must
 * therefore stay above the list that uses it, or it would still be null when referenced.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.GraphQLID
import de.tormetra.mitarbeiterapp.type.GraphQLString
import de.tormetra.mitarbeiterapp.type.Time
import de.tormetra.mitarbeiterapp.type.Timerecord
import de.tormetra.mitarbeiterapp.type.Timerecordtype

public object GetTimerRecordsByPersonIdForDateQuerySelections {
    /**
     * The same two non-null fields as the record type in the endWork mutation.
     */
    private val __timerecordtype: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * The same five fields as the endWork record, in a different order. end is still the only
     * nullable one, so a record may lack an end time.
     */
    private val __getTimerecordsByPersonIdBetween: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "start",
            type = Time.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "end",
            type = Time.type
        ).build(),
        CompiledField.Builder(
            name = "personId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "timerecordtype",
            type = Timerecordtype.type.notNull()
        ).selections(__timerecordtype).build()
    )

    /**
     * The type is a non-null list of non-null records: the list and every element must be present,
     * though the list may be empty. The arguments are in alphabetical order, and each reads a
     * variable of the same name.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getTimerecordsByPersonIdBetween",
            type = Timerecord.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "endTime",
                value = CompiledVariable("endTime")
            ).build(),
            CompiledArgument.Builder(
                name = "personId",
                value = CompiledVariable("personId")
            ).build(),
            CompiledArgument.Builder(
                name = "startTime",
                value = CompiledVariable("startTime")
            ).build()
        )).selections(__getTimerecordsByPersonIdBetween).build()
    )
}
