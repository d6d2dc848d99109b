/*
 * Builds the variables JSON for StartWorkMutation: toJson writes two name/value pairs into an
 * object the caller has already begun on the writer and will end itself. fromJson only throws, so
 * nothing is parsed back through this adapter.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.StartWorkMutation

/**
 * Writes the variables of StartWorkMutation; personId (ID) and time (Time) both go out as strings.
 * Variables are input only, so reading them back is refused.
 */
object StartWorkMutation_VariablesAdapter : Adapter<StartWorkMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartWorkMutation {
    throw IllegalStateException(`LiveLiterals$StartWorkMutation_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_StartWorkMutation_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartWorkMutation
  ) {
    writer.name(`LiveLiterals$StartWorkMutation_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_StartWorkMutation_VariablesAdapter`())
    // personId and time both pass through StringAdapter unchanged, so the time must already be a
    // formatted string when the mutation object is built; this adapter converts nothing.
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)
    writer.name(`LiveLiterals$StartWorkMutation_VariablesAdapterKt`.`String$arg_0$call_name_1$fun_toJson$class_StartWorkMutation_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.time)
  }
}
