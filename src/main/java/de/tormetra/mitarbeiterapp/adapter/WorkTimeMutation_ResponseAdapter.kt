/*
 * Converts the JSON response of a work-time mutation to and from typed Kotlin objects, using one
 * Apollo adapter object per nested JSON object. Reading starts at Data, which hands the
 * "startWork" and "endWork" objects to StartWork and EndWork, and these in turn hand
 * "timerecordtype" to Timerecordtype or Timerecordtype1. Each fromJson collects fields into local
 * nullable variables in a loop driven by RESPONSE_NAMES, then builds the result, failing if a
 * required field never appeared. Each toJson writes the same fields back in a fixed order, and
 * nested objects are wrapped with obj() so their braces are written and read around the inner
 * adapter.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.WorkTimeMutation

/**
 * Holds no state of its own; every nested adapter is a stateless singleton, so one instance can
 * serve any number of reads and writes.
 */
object WorkTimeMutation_ResponseAdapter {
    object Data : Adapter<WorkTimeMutation.Data> {
        /**
         * Fields may arrive in any order; each is stored by its index in RESPONSE_NAMES, and a
         * repeated name simply overwrites the earlier value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkTimeMutation.Data {
            var _startWork: WorkTimeMutation.StartWork? = null
            var _endWork: WorkTimeMutation.EndWork? = null
            // selectName returns the position of the next field name in RESPONSE_NAMES; for
            // example "endWork" gives 1 and routes to EndWork, while any other result ends the
            // loop.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _startWork = StartWork.obj().fromJson(reader, customScalarAdapters)
                    1 -> _endWork = EndWork.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both fields are required, so a response lacking either one throws a
            // NullPointerException here instead of producing a partial object.
            return WorkTimeMutation.Data(
                startWork = _startWork!!,
                endWork = _endWork!!
            )
        }

        /**
         * Writes only the field names and values; the surrounding object braces come from whoever
         * calls this adapter, for example an obj() wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkTimeMutation.Data) {
            writer.name("startWork")
            StartWork.obj().toJson(writer, customScalarAdapters, value.startWork)
            writer.name("endWork")
            EndWork.obj().toJson(writer, customScalarAdapters, value.endWork)
        }

        /**
         * The index of each name must match its branch in fromJson; reordering this list without
         * changing the branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES = listOf("startWork", "endWork")
    }

    object StartWork : Adapter<WorkTimeMutation.StartWork> {
        /**
         * id, personId, start and timerecordtype are required, while end may be absent or JSON
         * null and then stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkTimeMutation.StartWork {
            var _id: String? = null
            var _personId: String? = null
            var _start: String? = null
            var _end: String? = null
            var _timerecordtype: WorkTimeMutation.Timerecordtype? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null pass through as Kotlin null instead of failing
                    // in StringAdapter.
                    3 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // end is handed over unchecked because it is the only field allowed to be null.
            return WorkTimeMutation.StartWork(
                id = _id!!,
                personId = _personId!!,
                start = _start!!,
                end = _end,
                timerecordtype = _timerecordtype!!
            )
        }

        /**
         * end is always written, as JSON null when the value is null, so the output carries every
         * field of RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkTimeMutation.StartWork) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("personId")
            StringAdapter.toJson(writer, customScalarAdapters, value.personId)
            writer.name("start")
            StringAdapter.toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
            writer.name("timerecordtype")
            Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
        }

        /**
         * Indices 0 to 4 correspond to the branches in fromJson above and to the write order in
         * toJson.
         */
        val RESPONSE_NAMES = listOf("id", "personId", "start", "end", "timerecordtype")
    }

    object Timerecordtype : Adapter<WorkTimeMutation.Timerecordtype> {
        /**
         * Reads the nested record type of a started entry; both id and description are required
         * and a missing one throws at construction.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkTimeMutation.Timerecordtype {
            var _id: String? = null
            var _description: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return WorkTimeMutation.Timerecordtype(
                id = _id!!,
                description = _description!!
            )
        }

        /**
         * Mirrors fromJson, writing id before description to match RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkTimeMutation.Timerecordtype) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }

        val RESPONSE_NAMES = listOf("id", "description")
    }

    object EndWork : Adapter<WorkTimeMutation.EndWork> {
        /**
         * Same field layout and rules as StartWork, but the record type is read into
         * Timerecordtype1, a separate type from the one under startWork.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkTimeMutation.EndWork {
            var _id: String? = null
            var _personId: String? = null
            var _start: String? = null
            var _end: String? = null
            var _timerecordtype: WorkTimeMutation.Timerecordtype1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _end = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Uses Timerecordtype1 so the result type matches the timerecordtype property
                    // of WorkTimeMutation.EndWork.
                    4 -> _timerecordtype = Timerecordtype1.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return WorkTimeMutation.EndWork(
                id = _id!!,
                personId = _personId!!,
                start = _start!!,
                end = _end,
                timerecordtype = _timerecordtype!!
            )
        }

        /**
         * end is written as JSON null when missing, just as in StartWork.toJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkTimeMutation.EndWork) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("personId")
            StringAdapter.toJson(writer, customScalarAdapters, value.personId)
            writer.name("start")
            StringAdapter.toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
            writer.name("timerecordtype")
            Timerecordtype1.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
        }

        val RESPONSE_NAMES = listOf("id", "personId", "start", "end", "timerecordtype")
    }

    object Timerecordtype1 : Adapter<WorkTimeMutation.Timerecordtype1> {
        /**
         * Identical in shape to Timerecordtype, reading a required id and description and throwing
         * if either is absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkTimeMutation.Timerecordtype1 {
            var _id: String? = null
            var _description: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return WorkTimeMutation.Timerecordtype1(
                id = _id!!,
                description = _description!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkTimeMutation.Timerecordtype1) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }

        /**
         * Must stay in step with the branch indices 0 and 1 in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "description")
    }
}
