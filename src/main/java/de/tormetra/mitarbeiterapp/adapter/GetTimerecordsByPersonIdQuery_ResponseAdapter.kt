/*
 * Converts the JSON response of GetTimerecordsByPersonIdQuery to and from its Kotlin data classes
 * through Apollo's JsonReader and JsonWriter. The three adapters nest the same way the response
 * does: Data reads a list of records, and each record delegates its timerecordtype object to the
 * Timerecordtype adapter. Each fromJson matches field names, fills local nullable variables and
 * builds the data class when the loop ends. Each toJson writes the same fields back in a fixed
 * order.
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

import de.tormetra.mitarbeiterapp.GetTimerecordsByPersonIdQuery

object GetTimerecordsByPersonIdQuery_ResponseAdapter {
    // Data
    object Data: Adapter<GetTimerecordsByPersonIdQuery.Data> {
        /**
         * selectName returns a position in this list, so the order of names must match the
         * numbered branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("getTimerecordsByPersonIdSince")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTimerecordsByPersonIdQuery.Data {
            var _getTimerecordsByPersonIdSince:  List<GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSince>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the record adapter so it opens and closes a JSON object, and
                    // list() reads a JSON array of such objects.
                    0 -> _getTimerecordsByPersonIdSince = GetTimerecordsByPersonIdSince.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if no matching name was read, so a response without this field fails
            // instead of yielding an empty list.
            return GetTimerecordsByPersonIdQuery.Data(
                getTimerecordsByPersonIdSince = _getTimerecordsByPersonIdSince!!
            )
        }

        /**
         * Only the field name and value are written here; the enclosing object must already be
         * open, as obj() does for the nested adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTimerecordsByPersonIdQuery.Data) {
            writer.name("getTimerecordsByPersonIdSince")
            GetTimerecordsByPersonIdSince.obj().list().toJson(writer, customScalarAdapters, value.getTimerecordsByPersonIdSince)
        }
    }

    // GetTimerecordsByPersonIdSince
    object GetTimerecordsByPersonIdSince: Adapter<GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSince> {
        /**
         * Indices 0 to 4 here correspond to the branches below.
         */
        val RESPONSE_NAMES = listOf("id", "start", "end", "personId", "timerecordtype")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSince {
            var _id : String? = null
            var _start : String? = null
            var _end : String? = null
            var _personId : String? = null
            var _timerecordtype : GetTimerecordsByPersonIdQuery.Timerecordtype? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
                    // end is the only optional field: a JSON null becomes a Kotlin null instead of
                    // an error.
                    2 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Every field except end must have been read, or !! throws. For example, a record with
            // id, start, personId and timerecordtype but no end builds with end = null.
            return GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSince(
                id = _id!!,
                start = _start!!,
                end = _end,
                personId = _personId!!,
                timerecordtype = _timerecordtype!!
            )

        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSince) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("start")
            StringAdapter.toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            // nullable() writes a JSON null when end is null, so the key is always present in the
            // output.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
            writer.name("personId")
            StringAdapter.toJson(writer, customScalarAdapters, value.personId)
            writer.name("timerecordtype")
            // The nested type is written as its own JSON object through obj().
            Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
        }
    }

    // Timerecordtype
    object Timerecordtype: Adapter<GetTimerecordsByPersonIdQuery.Timerecordtype> {
        /**
         * Index 0 maps to id and 1 to description in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "description")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTimerecordsByPersonIdQuery.Timerecordtype {
            var _id : String? = null
            var _description : String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both fields are required; a missing one makes !! throw.
            return GetTimerecordsByPersonIdQuery.Timerecordtype(
                id = _id!!,
                description = _description!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTimerecordsByPersonIdQuery.Timerecordtype) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }
    }


}
