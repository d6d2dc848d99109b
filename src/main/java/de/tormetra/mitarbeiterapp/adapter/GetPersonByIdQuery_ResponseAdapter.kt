/*
 * Converts the JSON response of the person lookup query into GetPersonByIdQuery's data classes and
 * back. Data reads getPersonById and delegates the nested object, wrapped by obj(), to
 * GetPersonById, which fills five local fields and then builds the person. Only id is required,
 * and the other four fields accept JSON null or absence. toJson writes the same five names in list
 * order into an object the caller has already opened.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.GetPersonByIdQuery

object GetPersonByIdQuery_ResponseAdapter {
  object Data : Adapter<GetPersonByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getPersonById"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPersonByIdQuery.Data {
      var _getPersonById: GetPersonByIdQuery.GetPersonById? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing getPersonById leaves the local null, and the !! below throws, so Data is
          // only built when a person came back.
          0 -> _getPersonById = GetPersonById.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPersonByIdQuery.Data(
        getPersonById = _getPersonById!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPersonByIdQuery.Data
    ) {
      writer.name("getPersonById")
      GetPersonById.obj().toJson(writer, customScalarAdapters, value.getPersonById)
    }
  }

  object GetPersonById : Adapter<GetPersonByIdQuery.GetPersonById> {
    /**
     * The index in this list is what selectName returns, matching the numbered branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "firstname",
      "lastname",
      "birthday",
      "photo",
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPersonByIdQuery.GetPersonById {
      var _firstname: String? = null
      var _lastname: String? = null
      var _birthday: String? = null
      var _photo: String? = null
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and StringAdapter.nullable() both read a string or JSON null
          // into String?, so firstname, lastname, birthday and photo behave alike.
          0 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _birthday = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _photo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"42","photo":null} gives a person with id "42" and the other four fields
      // null, while without id, _id!! throws.
      return GetPersonByIdQuery.GetPersonById(
        firstname = _firstname,
        lastname = _lastname,
        birthday = _birthday,
        photo = _photo,
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPersonByIdQuery.GetPersonById
    ) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("birthday")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthday)
      writer.name("photo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photo)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
