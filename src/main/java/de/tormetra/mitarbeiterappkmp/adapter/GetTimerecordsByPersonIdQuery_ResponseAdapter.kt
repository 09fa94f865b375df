/*
 * Reads and writes the JSON response of the time-record query with three nested Apollo Adapters.
 * Data expects a required list under getTimerecordsByPersonIdSinceV2, and each element is decoded
 * by GetTimerecordsByPersonIdSinceV2. That adapter passes the nested timerecordtype object to
 * Timerecordtype. Most fields here are required, so a missing key fails the whole parse through
 * missingField instead of yielding null. toJson mirrors fromJson field by field.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS")

package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery

public object GetTimerecordsByPersonIdQuery_ResponseAdapter {
    public object Data : Adapter<GetTimerecordsByPersonIdQuery.Data> {
        /**
         * selectName returns 0 only for this single name, and any other result ends the read loop.
         */
        public val RESPONSE_NAMES: List<String> = listOf("getTimerecordsByPersonIdSinceV2")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTimerecordsByPersonIdQuery.Data {
            var _getTimerecordsByPersonIdSinceV2: List<GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _getTimerecordsByPersonIdSinceV2 =
                            GetTimerecordsByPersonIdSinceV2.obj().list().fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, missingField stops the parse and names the field instead
            // of returning an empty list.
            return GetTimerecordsByPersonIdQuery.Data(
                getTimerecordsByPersonIdSinceV2 = _getTimerecordsByPersonIdSinceV2
                        ?: missingField(reader, "getTimerecordsByPersonIdSinceV2")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTimerecordsByPersonIdQuery.Data
        ) {
            writer.name("getTimerecordsByPersonIdSinceV2")
            GetTimerecordsByPersonIdSinceV2.obj().list().toJson(writer, customScalarAdapters,
                    value.getTimerecordsByPersonIdSinceV2)
        }
    }

    public object GetTimerecordsByPersonIdSinceV2 :
            Adapter<GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2> {
        /**
         * The order here fixes the indices 0 to 4 used by the when branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("id", "start", "end", "personId", "timerecordtype")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2 {
            var _id: String? = null
            var _start: String? = null
            var _end: String? = null
            var _personId: String? = null
            // All locals start as null, so the checks after the loop can tell which required keys
            // were never seen.
            var _timerecordtype: GetTimerecordsByPersonIdQuery.Timerecordtype? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
                    // end is the only nullable field, so a record without an end time is accepted.
                    // start and end stay raw strings and are not parsed as times.
                    2 -> _end = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    3 -> _personId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() consumes the braces of the nested object; without it,
                    // Timerecordtype.fromJson would read the parent's fields.
                    4 -> _timerecordtype = Timerecordtype.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, a record with id, start, personId and timerecordtype but no end builds
            // with end = null. If personId is missing instead, missingField throws and names
            // "personId".
            return GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2(
            id = _id ?: missingField(reader, "id"),
            start = _start ?: missingField(reader, "start"),
            end = _end,
            personId = _personId ?: missingField(reader, "personId"),
            timerecordtype = _timerecordtype ?: missingField(reader, "timerecordtype")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("start")
            StringAdapter.toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.end)
            writer.name("personId")
            StringAdapter.toJson(writer, customScalarAdapters, value.personId)
            writer.name("timerecordtype")
            // The nested type is written as a full object through obj(), the same way it was read.
            Timerecordtype.obj().toJson(writer, customScalarAdapters, value.timerecordtype)
        }
    }

    public object Timerecordtype : Adapter<GetTimerecordsByPersonIdQuery.Timerecordtype> {
        public val RESPONSE_NAMES: List<String> = listOf("id", "description")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTimerecordsByPersonIdQuery.Timerecordtype {
            var _id: String? = null
            var _description: String? = null

            // Both id and description must be present, or the parse fails after the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetTimerecordsByPersonIdQuery.Timerecordtype(
            id = _id ?: missingField(reader, "id"),
            description = _description ?: missingField(reader, "description")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTimerecordsByPersonIdQuery.Timerecordtype
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }
    }
}
