/*
 * Describes one Apollo GraphQL query with a single tag variable. The client reads id, document and
 * name from the companion constants and writes the variables through
 * GetPersonByTagQuery_VariablesAdapter. It parses the reply with the response adapter into Data,
 * whose getPersonByNfcTag is declared non-null.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.GetPersonByTagQuery_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.GetPersonByTagQuery_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.GetPersonByTagQuerySelections

/**
 * Query for one person by NFC tag; the response shape is fixed by the selections and the response
 * adapter, so a field changed here must change in both.
 */
data class GetPersonByTagQuery(val tag: String) : Query<GetPersonByTagQuery.Data> {

    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetPersonByTagQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = GetPersonByTagQuery_ResponseAdapter.Data.obj()

    /**
     * rootField names the root with a literal getter, types it as the schema's Query type and
     * attaches the __root selections, which describe the field tree the response must match.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
                `LiveLiterals$GetPersonByTagQueryKt`.`String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetPersonByTagQuery`(),
        de.tormetra.mitarbeiterapp.type.Query.type
    ).selections(GetPersonByTagQuerySelections.__root
    ).build()

    data class Data(
        val getPersonByNfcTag: GetPersonByNfcTag
) : Query.Data

    /**
     * All three fields may be null in the response and callers must handle that.
     */
    data class GetPersonByNfcTag(
        val firstname: String?,
        val lastname: String?,
        val birthday: String?
)

    companion object {
        /**
         * OPERATION_ID and OPERATION_NAME are compile-time constants returned by id() and name();
         * OPERATION_NAME is also what LoggingApolloInterceptor prints for this query.
         */
        const val OPERATION_ID = "aa1c30b59b4ce5126424aef8048e3f282534b13688c5e7bc0a3c62041106def3"

        const val OPERATION_NAME = "getPersonByTag"

        /**
         * This is a getter, not a stored value: the document text is rebuilt on each read by
         * joining five literal getters, alternating String and Char, and the order of the parts
         * fixes the text.
         */
        val OPERATION_DOCUMENT: String
            get() {
            return `LiveLiterals$GetPersonByTagQueryKt`.`String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`() +
                `LiveLiterals$GetPersonByTagQueryKt`.`Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`() +
                `LiveLiterals$GetPersonByTagQueryKt`.`String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`() +
                `LiveLiterals$GetPersonByTagQueryKt`.`Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`() +
                `LiveLiterals$GetPersonByTagQueryKt`.`String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`()
            }
    }
}
