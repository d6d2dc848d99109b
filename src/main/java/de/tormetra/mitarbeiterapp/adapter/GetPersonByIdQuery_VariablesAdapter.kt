/*
 * Serializes the single personId variable of GetPersonByIdQuery into an already-open JSON object
 * as one name and value pair.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.GetPersonByIdQuery

/**
 * Writes the variables of GetPersonByIdQuery; personId is a GraphQL Int. Variables are input only,
 * so reading them back is refused.
 */
object GetPersonByIdQuery_VariablesAdapter : Adapter<GetPersonByIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPersonByIdQuery {
    throw IllegalStateException(`LiveLiterals$GetPersonByIdQuery_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_GetPersonByIdQuery_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPersonByIdQuery
  ) {
    writer.name(`LiveLiterals$GetPersonByIdQuery_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_GetPersonByIdQuery_VariablesAdapter`())
    // IntAdapter writes a JSON number, unlike the string ids of the mutation variables; Remote
    // narrows its Long id with toInt before building this query.
    IntAdapter.toJson(writer, customScalarAdapters, value.personId)
  }
}
