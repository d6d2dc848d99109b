/*
 * Writes the login variables of ValidateUserLoginQuery, username and then password, as two
 * name/value pairs into a JSON object the caller has opened on the writer. No object is begun,
 * closed or read here, and fromJson throws on every call.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import de.tormetra.mitarbeiterapp.ValidateUserLoginQuery

/**
 * Writes the variables of ValidateUserLoginQuery. Variables are input only, so reading them back is
 * refused.
 */
object ValidateUserLoginQuery_VariablesAdapter : Adapter<ValidateUserLoginQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidateUserLoginQuery {
    throw IllegalStateException(`LiveLiterals$ValidateUserLoginQuery_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_ValidateUserLoginQuery_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateUserLoginQuery
  ) {
    writer.name(`LiveLiterals$ValidateUserLoginQuery_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`())
    // Both values are written exactly as they stand in the query object, with no trimming or check
    // here. Any cleanup of user input has to happen before the query is built.
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
    writer.name(`LiveLiterals$ValidateUserLoginQuery_VariablesAdapterKt`.`String$arg_0$call_name_1$fun_toJson$class_ValidateUserLoginQuery_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
