/*
 * Describes a GraphQL query that fetches one person by integer id, in the form Apollo Kotlin's
 * Query interface expects. The client reads id, document and name to identify the operation, and
 * calls serializeVariables to write personId into the request. It parses the response through
 * adapter into Data, which wraps a single GetPersonById record. rootField ties the selection set
 * to the schema's root Query type.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.GetPersonByIdQuery_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.GetPersonByIdQuery_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.GetPersonByIdQuerySelections

/**
 * personId is the only variable; since this is a data class, two queries with the same personId
 * compare equal.
 */
data class GetPersonByIdQuery(val personId: Int) : Query<GetPersonByIdQuery.Data> {

    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Delegates to the variables adapter, which reads the values to write from this instance.
        GetPersonByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = GetPersonByIdQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
                `LiveLiterals$GetPersonByIdQueryKt`.`String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetPersonByIdQuery`(),
        de.tormetra.mitarbeiterapp.type.Query.type
    ).selections(GetPersonByIdQuerySelections.__root
    ).build()

    data class Data(
        val getPersonById: GetPersonById
) : Query.Data

    /**
     * Only id is non-null, so a response with a null id fails to parse, while null names, birthday
     * or photo are accepted; birthday and photo stay unparsed strings.
     */
    data class GetPersonById(
        val firstname: String?,
        val lastname: String?,
        val birthday: String?,
        val photo: String?,
        val id: String
)

    companion object {
        /**
         * id() returns this fixed string, which Apollo can send to identify the operation instead
         * of the full document.
         */
        const val OPERATION_ID = "bffceba4b4ea024d0f10297fab1c754616acddc7531e538f0ee08ea1ce7832de"

        const val OPERATION_NAME = "getPersonById"

        /**
         * The getter builds the document text again on each access by joining five pieces in this
         * order, so the pieces must stay in sequence.
         */
        val OPERATION_DOCUMENT: String
            get() {
            return `LiveLiterals$GetPersonByIdQueryKt`.`String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`() +
                `LiveLiterals$GetPersonByIdQueryKt`.`Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`() +
                `LiveLiterals$GetPersonByIdQueryKt`.`String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`() +
                `LiveLiterals$GetPersonByIdQueryKt`.`Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`() +
                `LiveLiterals$GetPersonByIdQueryKt`.`String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByIdQuery`()
            }
    }
}
