/*
 * Converts the JSON response of the time-record query into GetTimerRecordsByPersonIdForDateQuery
 * objects and back. Data reads a JSON array of records through obj().list() and reads each record
 * with GetTimerecordsByPersonIdBetween. That adapter reads each record's nested type with
 * Timerecordtype, so control goes down three levels and the built objects are returned upward.
 * Every fromJson gathers values into local nullable variables while selectName yields listed
 * indices, then asserts non-null on the required fields. Each toJson mirrors the same structure in
 * a fixed field order.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.GetTimerRecordsByPersonIdForDateQuery

public object GetTimerRecordsByPersonIdForDateQuery_ResponseAdapter {
  public object Data : Adapter<GetTimerRecordsByPersonIdForDateQuery.Data> {
    /**
     * The index of each name here is what selectName returns and what the when branch matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getTimerecordsByPersonIdBetween")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetTimerRecordsByPersonIdForDateQuery.Data {
      var _getTimerecordsByPersonIdBetween: List<GetTimerRecordsByPersonIdForDateQuery.GetTimerecordsByPersonIdBetween>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the object adapter to each element, so an empty
          // array gives an empty list.
          0 -> _getTimerecordsByPersonIdBetween = GetTimerecordsByPersonIdBetween.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTimerRecordsByPersonIdForDateQuery.Data(
        getTimerecordsByPersonIdBetween = _getTimerecordsByPersonIdBetween!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTimerRecordsByPersonIdForDateQuery.Data
    ) {
      writer.name("getTimerecordsByPersonIdBetween")
      GetTimerecordsByPersonIdBetween.obj().list().toJson(writer, customScalarAdapters, value.getTimerecordsByPersonIdBetween)
    }
  }

  public object GetTimerecordsByPersonIdBetween : Adapter<GetTimerRecordsByPersonIdForDateQuery.GetTimerecordsByPersonIdBetween> {
    /**
     * Indices run 0 id, 1 start, 2 end, 3 personId, 4 timerecordtype. Reordering this list without
     * the branches would put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "start", "end", "personId",
          "timerecordtype")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTimerRecordsByPersonIdForDateQuery.GetTimerecordsByPersonIdBetween {
      var _id: String? = null
      var _start: String? = null
      var _end: String? = null
      var _personId: String? = null
      var _timerecordtype: GetTimerRecordsByPersonIdForDateQuery.Timerecordtype? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          // end is the only optional field of a record, so an absent key or a JSON null leaves it
          // null without error.
          2 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested object goes through obj(), which opens and closes it around
          // Timerecordtype.fromJson.
          4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If id, start, personId or timerecordtype is missing, its !! throws and the whole response
      // fails to parse.
      return GetTimerRecordsByPersonIdForDateQuery.GetTimerecordsByPersonIdBetween(
        id = _id!!,
        start = _start!!,
        end = _end,
        personId = _personId!!,
        timerecordtype = _timerecordtype!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTimerRecordsByPersonIdForDateQuery.GetTimerecordsByPersonIdBetween
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("start")
      StringAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      // Writes a JSON null when value.end is null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.end)
      writer.name("personId")
      StringAdapter.toJson(writer, customScalarAdapters, value.personId)
      writer.name("timerecordtype")
      Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
    }
  }

  public object Timerecordtype : Adapter<GetTimerRecordsByPersonIdForDateQuery.Timerecordtype> {
    /**
     * Both fields are required, so an object holding only "id" throws on description.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTimerRecordsByPersonIdForDateQuery.Timerecordtype {
      var _id: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTimerRecordsByPersonIdForDateQuery.Timerecordtype(
        id = _id!!,
        description = _description!!
      )
    }

    /**
     * Writes id and then description as plain strings, and the obj() wrapper used by the caller
     * encloses the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTimerRecordsByPersonIdForDateQuery.Timerecordtype
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
