/*
 * Describes, as a tree of field objects, what the endWork mutation requests and gets back: one
 * time record with its nested record type. The two private lists are nested levels that __root
 * stitches together, and __root is the only public entry point. Object properties initialize top
 * to bottom, so each nested list must stay above the list that embeds it; otherwise it would still
 * be null when __root is built.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.GraphQLID
import de.tormetra.mitarbeiterapp.type.GraphQLString
import de.tormetra.mitarbeiterapp.type.Time
import de.tormetra.mitarbeiterapp.type.Timerecord
import de.tormetra.mitarbeiterapp.type.Timerecordtype

public object EndWorkMutationSelections {
    /**
     * Innermost level: the record type's id and description, both non-null.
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
     * Only "end" lacks notNull, so a returned record may have no end time.
     */
    private val __endWork: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "personId",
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
            name = "timerecordtype",
            type = Timerecordtype.type.notNull()
        ).selections(__timerecordtype).build()
    )

    /**
     * The schema argument "t" reads the operation variable named "time", so the two names differ.
     * The endWork field itself is non-null and carries a single record, not a list.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "endWork",
            type = Timerecord.type.notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "personId",
                value = CompiledVariable("personId")
            ).build(),
            CompiledArgument.Builder(
                name = "t",
                value = CompiledVariable("time")
            ).build()
        )).selections(__endWork).build()
    )
}
