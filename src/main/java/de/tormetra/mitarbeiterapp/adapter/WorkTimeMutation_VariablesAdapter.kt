/*
 * Builds the variables JSON for WorkTimeMutation by writing personId and then time into a JSON
 * object the caller has already opened on the writer and must close afterwards. fromJson throws,
 * so this adapter is used for writing only.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.WorkTimeMutation

/**
 * Writes the variables of WorkTimeMutation; personId (ID) and time (Time) both go out as strings.
 * Variables are input only, so reading them back is refused.
 */
object WorkTimeMutation_VariablesAdapter : Adapter<WorkTimeMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkTimeMutation {
    throw IllegalStateException(`LiveLiterals$WorkTimeMutation_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_WorkTimeMutation_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkTimeMutation
  ) {
    writer.name(`LiveLiterals$WorkTimeMutation_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_WorkTimeMutation_VariablesAdapter`())
    // Both values go through StringAdapter as they stand. The value fields (personId, time) and
    // their order are the same as in StartWorkMutation_VariablesAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)
    writer.name(`LiveLiterals$WorkTimeMutation_VariablesAdapterKt`.`String$arg_0$call_name_1$fun_toJson$class_WorkTimeMutation_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.time)
  }
}
