/*
 * Defines a GraphQL mutation for Apollo Kotlin that sends a person ID and a time and reads back
 * the created work record. The client identifies the operation through id(), document() and
 * name(), and writes personId and time as variables through StartWorkMutation_VariablesAdapter. It
 * parses the reply with the Data adapter into Data, which holds StartWork and its nested
 * Timerecordtype, while rootField() links the reply to the selection tree in
 * StartWorkMutationSelections.__root.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.StartWorkMutation_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.StartWorkMutation_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.StartWorkMutationSelections

/**
 * personId and time are the operation's only variables, both plain Strings, so nothing here checks
 * the time format; being a data class, two instances with equal values compare equal.
 */
data class StartWorkMutation(
    val personId : String,
    val time: String,
) : Mutation<StartWorkMutation.Data> {
    companion object {
        /**
         * The raw GraphQL document, assembled from its literal parts.
         */
        val OPERATION_DOCUMENT: String
            get() = `LiveLiterals$StartWorkMutationKt`.`String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`() +
                `LiveLiterals$StartWorkMutationKt`.`String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`()

        /**
         * The GraphQL operation name, as a constant.
         */
        const val OPERATION_NAME: String = "StartWork"

        /**
         * The GraphQL operation ID, as a constant.
         */
        const val OPERATION_ID: String = "53705002473edbaa37df8dc6fe021bebbe6fcf30cbd6340ca66416c4592275a3"
    }
    /**
     * Returns the constant OPERATION_ID, which does not depend on personId or time, so every
     * instance reports the same ID.
     */
    override fun id(): String = OPERATION_ID

    /**
     * OPERATION_DOCUMENT is a getter rather than a stored value, so each call rebuilds the string
     * by concatenating its nine literal pieces.
     */
    override fun document(): String = OPERATION_DOCUMENT


    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this instance to the variables adapter, which decides how personId and time are
        // written into the JSON.
        StartWorkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads a JSON object; the result is the Data declared
     * below.
     */
    override fun adapter(): Adapter<StartWorkMutation.Data> = StartWorkMutation_ResponseAdapter.Data.obj()

    /**
     * A new builder runs on every call, typing the root field as the schema's Mutation type and
     * attaching the child selections from __root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(`LiveLiterals$StartWorkMutationKt`.`String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-StartWorkMutation`(), de.tormetra.mitarbeiterapp.type.Mutation.type).selections(StartWorkMutationSelections.__root).build()

    /**
     * The reply must carry exactly one startWork object, since the field is non-nullable.
     */
    data class Data(
        val startWork: StartWork
    ) : Mutation.Data

    /**
     * end is the only nullable field, so code that reads it must handle null.
     */
    data class StartWork(
        val id: String,
        val personId: String,
        val start: String,
        val end: String?,
        val timerecordtype: Timerecordtype
    )

    /**
     * Reached only through StartWork.timerecordtype, which is non-nullable.
     */
    data class Timerecordtype(
        val id: String,
        val description: String
    )
}
