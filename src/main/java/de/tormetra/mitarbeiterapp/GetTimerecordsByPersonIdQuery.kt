/*
 * Describes one GraphQL query that fetches the time records of a single person, optionally limited
 * by a `since` value. An instance carries the query variables. The Apollo runtime asks it for the
 * operation id, text and name when sending. It calls serializeVariables to write the variables and
 * adapter() to parse the reply into Data. Each Data holds a list of records, and each record
 * carries a nested record type.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import de.tormetra.mitarbeiterapp.adapter.GetTimerecordsByPersonIdQuery_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.GetTimerecordsByPersonIdQuery_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.GetTimerecordsByPersonIdQuerySelections

/**
 * `personId` is required. `since` defaults to Optional.Absent, which Optional keeps distinct from
 * Optional.Present(null), so an unset value and an explicit null are not the same input.
 */
public data class GetTimerecordsByPersonIdQuery(
  public val personId: String,
  public val since: Optional<String?> = Optional.Absent,
) : Query<GetTimerecordsByPersonIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes `this` so the variables adapter can read `personId` and `since` straight from this
   * instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetTimerecordsByPersonIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetTimerecordsByPersonIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field against the schema's Query type; its selections tree determines which
   * fields of the reply are read into Data.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.`api`.CompiledField.Builder(
      name =
          `LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetTimerecordsByPersonIdQuery`(),
      type = de.tormetra.mitarbeiterapp.type.Query.type
  ).selections(GetTimerecordsByPersonIdQuerySelections.__root).build()

  public companion object {
    // Returned unchanged by id(), identifying this operation.
    public const val OPERATION_ID: String =
        "24a6099fdd5f65fb1cc29c7cacf0408dde88fa33bbf32f7b87db262d128c6b9b"

    // The query text is assembled from its literal parts on every access.
    public val OPERATION_DOCUMENT: String
      get() =
          "${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}${`LiveLiterals$GetTimerecordsByPersonIdQueryKt`.`String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`()}"

    // Returned by name(); as a const it can be used in compile-time contexts.
    public const val OPERATION_NAME: String = "getTimerecordsByPersonId"
  }

  /**
   * The list itself is non-null, so "no records" arrives as an empty list.
   */
  public data class Data(
    public val getTimerecordsByPersonIdSince: List<GetTimerecordsByPersonIdSince>,
  ) : Query.Data

  /**
   * `start` and `end` stay plain strings with no date parsing here; `end` may be null.
   */
  public data class GetTimerecordsByPersonIdSince(
    public val id: String,
    public val start: String,
    public val end: String?,
    public val personId: String,
    public val timerecordtype: Timerecordtype,
  )

  /**
   * Each record carries exactly one of these non-null type objects.
   */
  public data class Timerecordtype(
    public val id: String,
    public val description: String,
  )
}
