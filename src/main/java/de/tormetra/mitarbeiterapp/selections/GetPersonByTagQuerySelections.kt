/*
 * Describes the fields the getPersonByNfcTag query reads for a person found by tag. One private
 * list is nested under __root and must stay declared above it.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.GraphQLString
import de.tormetra.mitarbeiterapp.type.Person
import de.tormetra.mitarbeiterapp.type.Time

public object GetPersonByTagQuerySelections {
    /**
     * No id is selected here, so a result carries only the nullable first name, last name and
     * birthday.
     */
    private val __getPersonByNfcTag: List<CompiledSelection> = listOf(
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
        ).build()
    )

    /**
     * The schema argument is nfcTag, while the variable it reads is named tag.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "getPersonByNfcTag",
            type = Person.type.notNull()
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "nfcTag",
                value = CompiledVariable("tag")
            ).build()
        )).selections(__getPersonByNfcTag).build()
    )
}
