/*
 * Serializes the three variables of GetTimerRecordsByPersonIdForDateQuery as name/value pairs into
 * a JsonWriter that the caller has already opened on an object. Nothing here begins or ends that
 * object. The reverse direction is not supported: fromJson ends in an exception whatever the
 * reader holds.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.GetTimerRecordsByPersonIdForDateQuery

/**
 * Writes the variables of GetTimerRecordsByPersonIdForDateQuery; personId (ID), startTime and
 * endTime (Time) all go out as strings. Variables are input only, so reading them back is refused.
 */
object GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter : Adapter<GetTimerRecordsByPersonIdForDateQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetTimerRecordsByPersonIdForDateQuery {
    throw IllegalStateException(`LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTimerRecordsByPersonIdForDateQuery
  ) {
    // Each pair is a name call followed at once by its value. The pairs go out in the order
    // personId, startTime, endTime. All three values pass through StringAdapter, so both times
    // must already be strings when they reach this adapter; no formatting happens here.
    writer.name(`LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`())
    // No null check is needed here, because StringAdapter takes a non-null String and the Kotlin
    // types already keep null out.
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)
    writer.name(`LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_VariablesAdapterKt`.`String$arg_0$call_name_1$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
    writer.name(`LiveLiterals$GetTimerRecordsByPersonIdForDateQuery_VariablesAdapterKt`.`String$arg_0$call_name_2$fun_toJson$class_GetTimerRecordsByPersonIdForDateQuery_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
  }
}
