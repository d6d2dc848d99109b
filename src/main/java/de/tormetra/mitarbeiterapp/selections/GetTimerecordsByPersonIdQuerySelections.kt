/*
 * Describes the fields read by getTimerecordsByPersonIdSince, which yields one person's time
 * records from a given point in time. It uses the same two-level nesting as the between-dates
 * query, with the record-type list inside the record list inside __root. The nested lists are
 * declared first so they exist when __root is built.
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

public object GetTimerecordsByPersonIdQuerySelections {
    /**
     * The id and description of each record's type. Both are non-null, so every record carries a
     * complete type.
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
     * Each record has an id, start, end, personId and its type; end is the only field allowed to
     * be null.
     */
    private val __getTimerecordsByPersonIdSince: List<CompiledSelection> = listOf(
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
     * There are only two arguments, personId and since, each bound to a variable of the same name.
     * The result is a non-null list of non-null elements, so an empty result has to arrive as an
     * empty list, not as null.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getTimerecordsByPersonIdSince",
            type = Timerecord.type.notNull().list().notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "personId",
                value = CompiledVariable("personId")
            ).build(),
            CompiledArgument.Builder(
                name = "since",
                value = CompiledVariable("since")
            ).build()
        )).selections(__getTimerecordsByPersonIdSince).build()
    )
}
