/*
 * Turns a GetTimerecordsByPersonIdQuery into its variables JSON, written as name/value pairs into
 * an object the caller has already begun on the writer and will end itself. The one optional
 * variable decides whether a second pair is written at all. fromJson throws on every call, so this
 * adapter is write-only.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import de.tormetra.mitarbeiterapp.GetTimerecordsByPersonIdQuery

/**
 * Writes the variables of GetTimerecordsByPersonIdQuery; since is written only when it is
 * Optional.Present, so an absent since leaves the variable out. Variables are input only, so
 * reading them back is refused.
 */
object GetTimerecordsByPersonIdQuery_VariablesAdapter : Adapter<GetTimerecordsByPersonIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetTimerecordsByPersonIdQuery {
    throw IllegalStateException(`LiveLiterals$GetTimerecordsByPersonIdQuery_VariablesAdapterKt`.`String$arg_0$call_$init$$fun_fromJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`())
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTimerecordsByPersonIdQuery
  ) {
    writer.name(`LiveLiterals$GetTimerecordsByPersonIdQuery_VariablesAdapterKt`.`String$arg_0$call_name$fun_toJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`())
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)
    // An Optional.Absent since writes neither name nor value, so the key is missing from the JSON,
    // which is not the same as sending null. Optional.Present(null) does enter this branch.
    if (value.since is Optional.Present) {
      writer.name(`LiveLiterals$GetTimerecordsByPersonIdQuery_VariablesAdapterKt`.`String$arg_0$call_name$branch$if$fun_toJson$class_GetTimerecordsByPersonIdQuery_VariablesAdapter`())
      // The adapter chain works from the outside in. present() unwraps the Optional.Present,
      // nullable() writes JSON null for a null inner value, and StringAdapter writes anything else
      // as a string. For example, Present(null) gives null and Present("x") gives "x".
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.since)
    }
  }
}
