/*
 * Describes the fields the getPersonById query reads for one person, found through the personId
 * variable. One private list holds the person's fields, and __root wraps it under the query field
 * together with its argument; the list sits above __root so it is set when __root is built.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.GraphQLID
import de.tormetra.mitarbeiterapp.type.GraphQLString
import de.tormetra.mitarbeiterapp.type.Person
import de.tormetra.mitarbeiterapp.type.Time

public object GetPersonByIdQuerySelections {
    /**
     * Only id is non-null. First name, last name, birthday and photo may each be null, and
     * birthday uses the Time scalar rather than a string.
     */
    private val __getPersonById: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "firstname",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "lastname",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "birthday",
            type = Time.type
        ).build(),
        CompiledField.Builder(
            name = "photo",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build()
    )

    /**
     * The person is declared non-null, so a null person does not fit this shape.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getPersonById",
            type = Person.type.notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "personId",
                value = CompiledVariable("personId")
            ).build()
        )).selections(__getPersonById).build()
    )
}
