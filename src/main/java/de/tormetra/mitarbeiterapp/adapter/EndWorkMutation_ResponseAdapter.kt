/*
 * Converts the JSON response of the end-work mutation into EndWorkMutation's data classes and
 * back. Data reads the single endWork field and hands it to EndWork. EndWork reads five fields and
 * passes the nested timerecordtype object to Timerecordtype. Each nested adapter is wrapped by
 * obj() so the nested JSON object is opened and closed around it. Readers gather fields into local
 * nullables in any order, then build the result and fail on a missing required field, while
 * writers emit fields in RESPONSE_NAMES order into an object the caller has already opened.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.EndWorkMutation

object EndWorkMutation_ResponseAdapter {
  object Data : Adapter<EndWorkMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so it must stay in step with the
     * numbered branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "endWork"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EndWorkMutation.Data {
      var _endWork: EndWorkMutation.EndWork? = null
      // Fields may arrive in any order; the loop keeps reading until selectName yields a value
      // outside the branches, which ends this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endWork = EndWork.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response had no endWork, so an absent result
      // fails here instead of later.
      return EndWorkMutation.Data(
        endWork = _endWork!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EndWorkMutation.Data
    ) {
      writer.name("endWork")
      EndWork.obj().toJson(writer, customScalarAdapters, value.endWork)
    }
  }

  object EndWork : Adapter<EndWorkMutation.EndWork> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "personId",
      "start",
      "end",
      "timerecordtype"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EndWorkMutation.EndWork {
      var _id: String? = null
      var _personId: String? = null
      var _start: String? = null
      var _end: String? = null
      var _timerecordtype: EndWorkMutation.Timerecordtype? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only end may be JSON null, so a record with a start but no end still reads.
          3 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"5","personId":"9","start":"s","timerecordtype":{…}} without end succeeds
      // with end null, but dropping start makes _start!! throw.
      return EndWorkMutation.EndWork(
        id = _id!!,
        personId = _personId!!,
        start = _start!!,
        end = _end,
        timerecordtype = _timerecordtype!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EndWorkMutation.EndWork
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("personId")
      StringAdapter.toJson(writer, customScalarAdapters, value.personId)
      writer.name("start")
      StringAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      // nullable() writes JSON null when value.end is null instead of failing.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("timerecordtype")
      Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
    }
  }

  object Timerecordtype : Adapter<EndWorkMutation.Timerecordtype> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EndWorkMutation.Timerecordtype {
      var _id: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EndWorkMutation.Timerecordtype(
        id = _id!!,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EndWorkMutation.Timerecordtype
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
