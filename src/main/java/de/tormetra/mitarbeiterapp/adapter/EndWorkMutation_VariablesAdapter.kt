/*
 * Serializes the two input variables of EndWorkMutation into the JSON object the client has
 * already opened. toJson writes a name and then a value for personId, and then the same for time,
 * both through StringAdapter.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.EndWorkMutation

/**
 * Writes the variables of EndWorkMutation; personId (ID) and time (Time) both go out as strings.
 * Variables are input only, so reading them back is refused.
 */
object EndWorkMutation_VariablesAdapter : Adapter<EndWorkMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EndWorkMutation {
    throw IllegalStateException(`LiveLiterals$EndWorkMutation_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_EndWorkMutation_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EndWorkMutation
  ) {
    // There is no beginObject here: the caller must have the variables object open, and each name
    // must be followed by its value before the next name.
    writer.name(`LiveLiterals$EndWorkMutation_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_EndWorkMutation_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)
    writer.name(`LiveLiterals$EndWorkMutation_VariablesAdapterKt`.`String$arg_0$call_name_1$fun_toJson$class_EndWorkMutation_VariablesAdapter`())
    // time carries the text that Remote builds from userTime with
    // Utils.formatTimestampToDateTimeString.
    StringAdapter.toJson(writer, customScalarAdapters, value.time)
  }
}
