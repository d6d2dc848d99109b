/*
 * Converts the JSON response of the person-by-tag query into GetPersonByTagQuery objects and back.
 * Data reads the single top-level field and passes its nested object to GetPersonByNfcTag through
 * obj(), which opens and closes that JSON object around the nested fromJson and toJson calls. Each
 * fromJson calls selectName in a loop, which gives the index of the next listed name, and stops at
 * any other result. It then builds the result from the fields it has seen.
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
import de.tormetra.mitarbeiterapp.GetPersonByTagQuery

public object GetPersonByTagQuery_ResponseAdapter {
  public object Data : Adapter<GetPersonByTagQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so it must stay aligned
     * with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getPersonByNfcTag")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPersonByTagQuery.Data {
      var _getPersonByNfcTag: GetPersonByTagQuery.GetPersonByNfcTag? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value overwrites the earlier one.
          0 -> _getPersonByNfcTag = GetPersonByNfcTag.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPersonByTagQuery.Data(
        getPersonByNfcTag = _getPersonByNfcTag!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByTagQuery.Data
    ) {
      writer.name("getPersonByNfcTag")
      GetPersonByNfcTag.obj().toJson(writer, customScalarAdapters, value.getPersonByNfcTag)
    }
  }

  public object GetPersonByNfcTag : Adapter<GetPersonByTagQuery.GetPersonByNfcTag> {
    /**
     * Index 0 is firstname, 1 is lastname and 2 is birthday; for example, a "lastname" key makes
     * selectName return 1 and fills _lastname.
     */
    public val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "birthday")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPersonByTagQuery.GetPersonByNfcTag {
      var _firstname: String? = null
      var _lastname: String? = null
      var _birthday: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _birthday = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three properties are nullable, so a missing key yields a null property instead of an
      // error.
      return GetPersonByTagQuery.GetPersonByNfcTag(
        firstname = _firstname,
        lastname = _lastname,
        birthday = _birthday
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByTagQuery.GetPersonByNfcTag
    ) {
      // Fields are written in this fixed order, whatever order they were read in.
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("birthday")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthday)
    }
  }
}
