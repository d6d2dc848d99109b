/*
 * Describes the Apollo query that Remote.getTimeRecordsByPersonIdBetween runs to fetch one
 * person's time records within a span. Remote passes the person id as a string and both times
 * formatted with one DateTimeFormatter pattern. The variables adapter writes them and the response
 * adapter fills Data. Remote then maps each list item to a Worktime with toWorktime.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.GetTimerRecordsByPersonIdForDateQuerySelections

/**
 * Query for one person's time records between startTime and endTime; the response shape is fixed
 * by the selections and the response adapter, so a field changed here must change in both.
 */
data class GetTimerRecordsByPersonIdForDateQuery(
    val personId: String,
    val startTime: String,
    val endTime: String
) : Query<GetTimerRecordsByPersonIdForDateQuery.Data> {

    /**
     * id(), document() and name() only forward the companion constants, so each call to document()
     * rebuilds the text through its getter.
     */
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Variable writing is delegated entirely; this class holds the three values but does not
     * format them, so their text must already be what the server expects.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The response adapter produces Data, and obj() wraps it as an object adapter for the client's
     * parsing.
     */
    override fun adapter(): Adapter<Data> = GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named by a literal getter, typed as the schema's Query type and given the
     * __root selections, which list the fields read into the classes below.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`(),
        de.tormetra.mitarbeiterapp.type.Query.type
    ).selections(GetTimerRecordsByPersonIdForDateQuerySelections.__root
    ).build()

    /**
     * The list is declared non-null, yet Remote still reads it with safe calls and turns a missing
     * data object into an empty list.
     */
    data class Data(
        val getTimerecordsByPersonIdBetween: List<GetTimerecordsByPersonIdBetween>
) : Query.Data

    /**
     * end is null while the record is still open; the other fields are always present.
     */
    data class GetTimerecordsByPersonIdBetween(
        val id: String,
        val start: String,
        val end: String?,
        val personId: String,
        val timerecordtype: Timerecordtype
)

    /**
     * Remote passes only id from this type to toWorktime, as the record type.
     */
    data class Timerecordtype(
        val id: String,
        val description: String
)

    companion object {
        /**
         * Passed back unchanged by id(); nothing in this class computes or checks it.
         */
        const val OPERATION_ID = "1c25325433c464cf6da23033530b70ad319b5aab0f415c8db302640d97bd88f7"

        /**
         * OPERATION_NAME is what name() returns and what LoggingApolloInterceptor prints in front
         * of each response of this query.
         */
        const val OPERATION_NAME = "getTimerRecordsByPersonIdForDate"

        /**
         * Because OPERATION_DOCUMENT has a custom getter and no backing field, it cannot be const
         * like the other two, and its value is computed on every access.
         */
        val OPERATION_DOCUMENT: String
            get() {
            // The document is joined from thirteen literal getters in this order; reordering or
            // dropping one changes the text sent and breaks its match with the id.
            return `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`() +
                `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt`.`String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`()
            }
    }
}
