/*
 * Converts the JSON response of the stock-use query into GetStockuseByPersonAndPickingQuery
 * objects and back. Data reads an optional employee object. Employee reads the required
 * getStockuseByPersonAndPicking array, and GetStockuseByPersonAndPicking reads the seven optional
 * fields of each entry. Each fromJson gathers values in a selectName loop before building its
 * result, and any result that is not a listed index ends the loop. Each toJson writes the same
 * tree with keys in a fixed order.
 */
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
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonAndPickingQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "RedundantExplicitType",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "LocalVariableName",
  "PropertyName",
  "RedundantCompanionReference",
  "PrivatePropertyName",
  "UnusedImport",
  "JSON_FORMAT_REDUNDANT",
  "JSON_FORMAT_REDUNDANT_P",
)
internal object GetStockuseByPersonAndPickingQuery_ResponseAdapter {
  object Data : Adapter<GetStockuseByPersonAndPickingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("employee")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStockuseByPersonAndPickingQuery.Data {
      var _employee: GetStockuseByPersonAndPickingQuery.Employee? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts JSON null for employee. Unlike the required fields below, an absent
          // key is not an error either: Data is then built with employee null.
          0 -> _employee = Employee.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStockuseByPersonAndPickingQuery.Data(
        employee = _employee
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStockuseByPersonAndPickingQuery.Data,
    ) {
      writer.name("employee")
      // Writes JSON null when employee is null, so the "employee" key is present in every output.
      Employee.obj().nullable().toJson(writer, customScalarAdapters, value.employee)
    }
  }
  
  object Employee : Adapter<GetStockuseByPersonAndPickingQuery.Employee> {
    val RESPONSE_NAMES: List<String> = listOf("getStockuseByPersonAndPicking")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStockuseByPersonAndPickingQuery.Employee {
      var _getStockuseByPersonAndPicking: List<GetStockuseByPersonAndPickingQuery.GetStockuseByPersonAndPicking>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as one object by GetStockuseByPersonAndPicking, and an
          // empty array gives an empty list.
          0 -> _getStockuseByPersonAndPicking = GetStockuseByPersonAndPicking.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike employee, this list is required: if the key is absent, missingField throws and the
      // whole response fails to parse.
      return GetStockuseByPersonAndPickingQuery.Employee(
        getStockuseByPersonAndPicking = _getStockuseByPersonAndPicking ?: missingField(reader, "getStockuseByPersonAndPicking")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStockuseByPersonAndPickingQuery.Employee,
    ) {
      writer.name("getStockuseByPersonAndPicking")
      GetStockuseByPersonAndPicking.obj().list().toJson(writer, customScalarAdapters, value.getStockuseByPersonAndPicking)
    }
  }
  
  object GetStockuseByPersonAndPicking : Adapter<GetStockuseByPersonAndPickingQuery.GetStockuseByPersonAndPicking> {
    /**
     * These seven names map to indexes 0 to 6 in the when below, so reordering this list means
     * renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("locationID", "locationName",
        "stocktypeDescription", "unit", "scanTime", "kg", "pickingID")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStockuseByPersonAndPickingQuery.GetStockuseByPersonAndPicking {
      var _locationID: String? = null
      var _locationName: String? = null
      var _stocktypeDescription: String? = null
      var _unit: String? = null
      // scanTime has no fixed type. NullableAnyAdapter keeps whatever JSON value is present, so
      // callers must check its runtime type before using it.
      var _scanTime: Any? = null
      var _kg: Double? = null
      var _pickingID: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _locationID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _locationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stocktypeDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _scanTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // kg is read as a Double, or null when the JSON value is null.
          5 -> _kg = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _pickingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is optional, so no missingField check exists. An empty object {} yields an
      // entry with all seven fields null.
      return GetStockuseByPersonAndPickingQuery.GetStockuseByPersonAndPicking(
        locationID = _locationID,
        locationName = _locationName,
        stocktypeDescription = _stocktypeDescription,
        unit = _unit,
        scanTime = _scanTime,
        kg = _kg,
        pickingID = _pickingID
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStockuseByPersonAndPickingQuery.GetStockuseByPersonAndPicking,
    ) {
      // All seven keys are written in fixed order with nulls included, so an entry read from {} is
      // written back as seven explicit null values.
      writer.name("locationID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationID)
  
      writer.name("locationName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationName)
  
      writer.name("stocktypeDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stocktypeDescription)
  
      writer.name("unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
  
      writer.name("scanTime")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.scanTime)
  
      writer.name("kg")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.kg)
  
      writer.name("pickingID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pickingID)
    }
  }
}
