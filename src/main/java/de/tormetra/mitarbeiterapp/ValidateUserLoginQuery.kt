/*
 * Defines the validateUserLogin GraphQL operation for Apollo Kotlin, carrying a username and
 * password as variables. The client takes the document, name and id from the companion constants
 * and writes the two variables through serializeVariables. It parses the reply with adapter() into
 * Data, whose AuthenticateUser holds the authenticated flag and an optional userId. rootField
 * supplies the selection tree rooted at the schema Query type.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.ValidateUserLoginQuery_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.ValidateUserLoginQuery_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.ValidateUserLoginQuerySelections

/**
 * Query zur Validierung von Benutzeranmeldedaten
 */
data class ValidateUserLoginQuery(
    val username: String,
    val password: String,
) : Query<ValidateUserLoginQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passes this instance so the variables adapter can write username and password as JSON.
        ValidateUserLoginQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ValidateUserLoginQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = de.tormetra.mitarbeiterapp.type.Query.type
            ).selections(ValidateUserLoginQuerySelections.__root)
            .build()

    companion object {
        const val OPERATION_ID: String = "74fbbd900635e3df13480a507ede6bfd07fdc4a213902b5ea63a62b526be4efc"

        val OPERATION_DOCUMENT: String
            get() {
                // The dollar sign is added as a Char because a literal $ followed by a name would
                // start a Kotlin string template.
                return "query validateUserLogin(" + '$' + "username: String!, " + '$' +
                        "password: String!) { authenticateUser(username: " + '$' +
                        "username, password: " + '$' + "password) { authenticated userId } }"
            }

        const val OPERATION_NAME: String = "validateUserLogin"
    }

    data class Data(
        val authenticateUser: AuthenticateUser
    ) : Query.Data

    /**
     * userId is nullable, so callers must handle a reply that carries no id.
     */
    data class AuthenticateUser(
        val authenticated: Boolean,
        val userId: String?
    )

}
