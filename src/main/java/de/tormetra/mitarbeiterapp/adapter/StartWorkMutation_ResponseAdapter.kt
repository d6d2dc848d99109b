/*
 * Converts the JSON response of the StartWork mutation to and from StartWorkMutation objects
 * through three nested adapters. Data reads "startWork" through StartWork, and StartWork reads its
 * five fields and hands "timerecordtype" to Timerecordtype. Each fromJson loops on
 * reader.selectName against its RESPONSE_NAMES, stores the field at the returned index, and stops
 * when the index has no branch. It then builds the object, and each !! throws NullPointerException
 * for a required field that was never read. Each toJson writes the same names in list order, with
 * nested objects going through obj().
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.StartWorkMutation

object StartWorkMutation_ResponseAdapter {
  object Data : Adapter<StartWorkMutation.Data> {
    /**
     * The only index handled below is 0; any other result from selectName ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("startWork")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartWorkMutation.Data {
      var _startWork: StartWorkMutation.StartWork? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _startWork = StartWork.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _startWork can only stay null if "startWork" never matched, and in that case !! throws.
      return StartWorkMutation.Data(
        startWork = _startWork!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartWorkMutation.Data,
    ) {
      writer.name("startWork")
      StartWork.obj().toJson(writer, customScalarAdapters, value.startWork)
    }
  }

  object StartWork : Adapter<StartWorkMutation.StartWork> {
    /**
     * A name's position here is the index fromJson matches on; for example, "start" sits at index
     * 2 and lands in _start.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "personId", "start", "end", "timerecordtype")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartWorkMutation.StartWork {
      var _id: String? = null
      var _personId: String? = null
      var _start: String? = null
      var _end: String? = null
      var _timerecordtype: StartWorkMutation.Timerecordtype? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          // end is the only field read through nullable(), so a JSON null is accepted.
          3 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // end is the only field built without !!, so a response with id, personId, start and
      // timerecordtype but no end still builds, with end = null.
      return StartWorkMutation.StartWork(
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
      value: StartWorkMutation.StartWork,
    ) {
      // Writes the five fields in the same order as RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("personId")
      StringAdapter.toJson(writer, customScalarAdapters, value.personId)
      writer.name("start")
      StringAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      // nullable() lets a null end be written as JSON null instead of failing.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("timerecordtype")
      Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
    }
  }

  object Timerecordtype : Adapter<StartWorkMutation.Timerecordtype> {
    /**
     * "id" is index 0 and "description" is index 1 in the loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartWorkMutation.Timerecordtype {
      var _id: String? = null
      var _description: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response missing either one throws here.
      return StartWorkMutation.Timerecordtype(
        id = _id!!,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartWorkMutation.Timerecordtype,
    ) {
      // Writes id and then description, both as plain strings.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
