/*
 * Turns the JSON response of the stock-use query into its Kotlin classes and back, with one Apollo
 * Adapter for each nesting level. Data reads the optional employee object. Employee reads the
 * required list of stock-use rows. GetStockuseByPerson reads the seven flat fields of each row.
 * Nesting comes from wrapping the inner adapter with obj(), list() and nullable(), so each
 * fromJson only sees the fields inside one object, and toJson follows the same path to write each
 * field name before its value.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS")

package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonQuery

public object GetStockuseByPersonQuery_ResponseAdapter {
    public object Data : Adapter<GetStockuseByPersonQuery.Data> {
        /**
         * A name's position in this list is the index selectName returns, so the when branches
         * below must keep the same order as these names.
         */
        public val RESPONSE_NAMES: List<String> = listOf("employee")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetStockuseByPersonQuery.Data {
            // This stays null both when the key is absent and when the server sends null, because
            // no missingField check follows.
            var _employee: GetStockuseByPersonQuery.Employee? = null

            // Keys may arrive in any order, and a repeated key overwrites the earlier value. The
            // loop stops when selectName returns anything other than a listed index, which ends
            // this object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the JSON object around Employee.fromJson, and
                    // nullable() lets a JSON null through without entering it.
                    0 -> _employee =
                            Employee.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetStockuseByPersonQuery.Data(_employee)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetStockuseByPersonQuery.Data
        ) {
            // The name must be written before its value, because the writer pairs them in that
            // order.
            writer.name("employee")
            Employee.obj().nullable().toJson(writer, customScalarAdapters, value.employee)
        }
    }

    public object Employee : Adapter<GetStockuseByPersonQuery.Employee> {
        public val RESPONSE_NAMES: List<String> = listOf("getStockuseByPerson")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetStockuseByPersonQuery.Employee {
            // This field is required, so a response without it fails in missingField below instead
            // of producing an empty list.
            var _getStockuseByPerson: List<GetStockuseByPersonQuery.GetStockuseByPerson>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads the JSON array and applies the obj()-wrapped row adapter to
                    // each element.
                    0 -> _getStockuseByPerson =
                            GetStockuseByPerson.obj().list().fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                }
            }
            return GetStockuseByPersonQuery.Employee(
                getStockuseByPerson = _getStockuseByPerson ?: missingField(reader, "getStockuseByPerson")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetStockuseByPersonQuery.Employee
        ) {
            writer.name("getStockuseByPerson")
            GetStockuseByPerson.obj().list().toJson(writer, customScalarAdapters,
                    value.getStockuseByPerson)
        }
    }

    public object GetStockuseByPerson : Adapter<GetStockuseByPersonQuery.GetStockuseByPerson> {
        /**
         * These seven names map to indices 0 to 6 in the when below, so reordering them without
         * the branches would put values into the wrong fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("locationID", "locationName",
                "stocktypeDescription", "unit", "day", "totalKG", "pickingID")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetStockuseByPersonQuery.GetStockuseByPerson {
            var _locationID: String? = null
            var _locationName: String? = null
            var _stocktypeDescription: String? = null
            var _unit: String? = null
            // day is read through the untyped adapter, so it holds whatever value the reader
            // yields and is not a parsed date.
            var _day: Any? = null
            var _totalKG: Double? = null
            var _pickingID: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _locationID = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    1 -> _locationName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    2 -> _stocktypeDescription = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    3 -> _unit = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    4 -> _day = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    // totalKG is decoded as a Double, so a JSON number such as 12 becomes 12.0.
                    5 -> _totalKG = NullableDoubleAdapter.fromJson(reader,
                            customScalarAdapters)
                    6 -> _pickingID = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // Every row field is nullable, so a row with none of the keys still builds, with all
            // seven values null.
            return GetStockuseByPersonQuery.GetStockuseByPerson(
            locationID = _locationID,
            locationName = _locationName,
            stocktypeDescription = _stocktypeDescription,
            unit = _unit,
            day = _day,
            totalKG = _totalKG,
            pickingID = _pickingID
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetStockuseByPersonQuery.GetStockuseByPerson
        ) {
            // All seven fields are written, nulls included, in the same order as RESPONSE_NAMES.
            writer.name("locationID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationID)
            writer.name("locationName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationName)
            writer.name("stocktypeDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.stocktypeDescription)
            writer.name("unit")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
            writer.name("day")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.day)
            writer.name("totalKG")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalKG)
            writer.name("pickingID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pickingID)
        }
    }
}
