/*
 * Defines the GraphQL mutation "EndWork", sending a person ID and a time and reading back one time
 * record with its record type. Apollo calls serializeVariables to write the two constructor values
 * as variables. It parses the reply with the response adapter into the nested Data, EndWork and
 * Timerecordtype classes.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.adapter.EndWorkMutation_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.EndWorkMutation_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.EndWorkMutationSelections

/**
 * Neither value is checked here; both are sent unchanged as the $personId and $time variables.
 */
public data class EndWorkMutation(
  public val personId: String,
  public val time: String
) : Mutation<EndWorkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EndWorkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The parsed result nests exactly as the document's selection: endWork inside data,
   * timerecordtype inside endWork.
   */
  public override fun adapter(): Adapter<Data> = EndWorkMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
      type = de.tormetra.mitarbeiterapp.type.Mutation.type).selections(EndWorkMutationSelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "21ebf2c2d99c027bd17f3b056d307bc051ee23b6e4a051d3ede0c7a8b7addf1e"

    public const val OPERATION_NAME: String = "EndWork"

    // '$' is joined in as a character, because a dollar sign followed by a name inside a Kotlin
    // string literal would be read as a string template.
    public val OPERATION_DOCUMENT: String
      get() = "mutation EndWork(" + '$' + "personId: ID!, " + '$' + "time: Time!) { endWork(personId: " +
        '$' + "personId, t: " + '$' +
        "time) { id personId start end timerecordtype { id description } } }"
  }

  public data class Data(
    public val endWork: EndWork
  ) : Mutation.Data

  public data class EndWork(
    public val id: String,
    public val personId: String,
    public val start: String,
    public val end: String?,
    public val timerecordtype: Timerecordtype
  )

  public data class Timerecordtype(
    public val id: String,
    public val description: String
  )
}
