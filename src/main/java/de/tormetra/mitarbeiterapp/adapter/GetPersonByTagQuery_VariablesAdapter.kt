/*
 * Serializes the single variable of GetPersonByTagQuery as a name/value pair into a JsonWriter.
 * toJson opens no object of its own, so the caller must already be inside a JSON object and must
 * close it afterwards. fromJson has no reading path and throws whatever the reader holds.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.GetPersonByTagQuery

/**
 * Writes the variables of GetPersonByTagQuery. Variables are input only, so reading them back is
 * refused.
 */
object GetPersonByTagQuery_VariablesAdapter : Adapter<GetPersonByTagQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPersonByTagQuery {
    throw IllegalStateException(`LiveLiterals$GetPersonByTagQuery_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_GetPersonByTagQuery_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPersonByTagQuery
  ) {
    writer.name(`LiveLiterals$GetPersonByTagQuery_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_GetPersonByTagQuery_VariablesAdapter`())
    // StringAdapter writes value.tag as a JSON string. The name written just above must come
    // first, because a value inside a JSON object needs its name.
    StringAdapter.toJson(writer, customScalarAdapters, value.tag)
  }
}
