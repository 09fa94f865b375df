/*
 * Converts the JSON response of GetWorkPerformanceQuery into its Kotlin model and back, with one
 * adapter per nesting level. Parsing goes from Data to Employee to each
 * GetWorkPerformanceFromEmployee entry. Each adapter matches its own keys by index through
 * selectName and passes child objects to the next adapter, wrapped in obj(), list() or nullable().
 * None of these adapters opens or closes a JSON object itself, so the reader or writer must
 * already be positioned inside the object. A required field that never arrives ends parsing
 * through missingField, while optional fields simply stay null.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.GetWorkPerformanceQuery
import java.io.IOException

object GetWorkPerformanceQuery_ResponseAdapter {

  /**
   * Adapter for the root of the response, which holds only the employee selection.
   */
  object Data : Adapter<GetWorkPerformanceQuery.Data> {

    /**
     * The position of each name in this list is the index that selectName returns, and the when
     * branches below depend on it.
     */
    val RESPONSE_NAMES: List<String> = listOf("employee")
  
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkPerformanceQuery.Data {
      // Stays null when the key is absent, and that is accepted because employee is optional here.
      var _employee: GetWorkPerformanceQuery.Employee? = null
      // Reads key after key until selectName returns an index that no branch handles. A key that
      // appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null through as null, and obj() supplies the object
          // boundaries that Employee does not read itself.
          0 -> 
            _employee = Employee.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkPerformanceQuery.Data(
        employee = _employee
      )
    }
  
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkPerformanceQuery.Data) {
      // Writes the field name before its value, because the writer expects a name before every
      // value inside an object.
      writer.name("employee")
      Employee.obj().nullable().toJson(writer, customScalarAdapters, value.employee)
    }
  }

  /**
   * Adapter for the employee object, whose only field is the list of work performance entries.
   */
  object Employee : Adapter<GetWorkPerformanceQuery.Employee> {

    val RESPONSE_NAMES: List<String> = listOf("getWorkPerformanceFromEmployee")
  
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkPerformanceQuery.Employee {
      // list() parses a JSON array, and each element must be a non-null object handled by
      // GetWorkPerformanceFromEmployee.
      var _getWorkPerformanceFromEmployee: List<GetWorkPerformanceQuery.GetWorkPerformanceFromEmployee>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> 
            _getWorkPerformanceFromEmployee = GetWorkPerformanceFromEmployee.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike employee, this list is required, so a response without it fails here instead of
      // producing an empty list.
      return GetWorkPerformanceQuery.Employee(
        getWorkPerformanceFromEmployee = _getWorkPerformanceFromEmployee ?: missingField(reader, "getWorkPerformanceFromEmployee")
      )
    }
  
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkPerformanceQuery.Employee) {
      writer.name("getWorkPerformanceFromEmployee")
      GetWorkPerformanceFromEmployee.obj().list().toJson(writer, customScalarAdapters, value.getWorkPerformanceFromEmployee)
    }
  }

  /**
   * Adapter for a single work performance entry, with 17 fields: 2 required strings, 6 optional
   * strings and 9 required doubles.
   */
  object GetWorkPerformanceFromEmployee : Adapter<GetWorkPerformanceQuery.GetWorkPerformanceFromEmployee> {

    /**
     * The order here must match the numbered branches in fromJson. For example, "amount" sits at
     * index 6 and is read with DoubleAdapter, so inserting a name earlier in the list would route
     * it to the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("pickingID", "personID", "firstName", "lastName",
        "locationID", "locationName", "amount", "unit", "container", "defaultWeight", "kg", "hours",
        "kgPerHour", "totalAmount", "totalKg", "totalHours", "totalKgPerHour")
  
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkPerformanceQuery.GetWorkPerformanceFromEmployee {
      // Every field starts as null, so after the loop a null value means the key was missing or
      // was explicitly null.
      var _pickingID: String? = null
      var _personID: String? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _locationID: String? = null
      var _locationName: String? = null
      var _amount: Double? = null
      var _unit: String? = null
      var _container: String? = null
      var _defaultWeight: Double? = null
      var _kg: Double? = null
      var _hours: Double? = null
      var _kgPerHour: Double? = null
      var _totalAmount: Double? = null
      var _totalKg: Double? = null
      var _totalHours: Double? = null
      var _totalKgPerHour: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pickingID and personID use the non-null StringAdapter, unlike the name, location, unit
          // and container fields.
          0 -> 
            _pickingID = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> 
            _personID = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> 
            _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> 
            _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> 
            _locationID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> 
            _locationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Numeric fields are read as Double. A JSON integer such as 12 arrives as 12.0.
          6 -> 
            _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> 
            _unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> 
            _container = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> 
            _defaultWeight = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> 
            _kg = DoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> 
            _hours = DoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> 
            _kgPerHour = DoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> 
            _totalAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> 
            _totalKg = DoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> 
            _totalHours = DoubleAdapter.fromJson(reader, customScalarAdapters)
          16 -> 
            _totalKgPerHour = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only here, after all keys have been read. A missing "kg", for
      // instance, throws at this point rather than when the loop ends.
      return GetWorkPerformanceQuery.GetWorkPerformanceFromEmployee(
        pickingID = _pickingID ?: missingField(reader, "pickingID"),
        personID = _personID ?: missingField(reader, "personID"),
        firstName = _firstName,
        lastName = _lastName,
        locationID = _locationID,
        locationName = _locationName,
        amount = _amount ?: missingField(reader, "amount"),
        unit = _unit,
        container = _container,
        defaultWeight = _defaultWeight ?: missingField(reader, "defaultWeight"),
        kg = _kg ?: missingField(reader, "kg"),
        hours = _hours ?: missingField(reader, "hours"),
        kgPerHour = _kgPerHour ?: missingField(reader, "kgPerHour"),
        totalAmount = _totalAmount ?: missingField(reader, "totalAmount"),
        totalKg = _totalKg ?: missingField(reader, "totalKg"),
        totalHours = _totalHours ?: missingField(reader, "totalHours"),
        totalKgPerHour = _totalKgPerHour ?: missingField(reader, "totalKgPerHour")
      )
    }
  
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkPerformanceQuery.GetWorkPerformanceFromEmployee) {
      // Emits every field in the same order as RESPONSE_NAMES, writing nullable ones even when
      // their value is null.
      writer.name("pickingID")
      StringAdapter.toJson(writer, customScalarAdapters, value.pickingID)
      writer.name("personID")
      StringAdapter.toJson(writer, customScalarAdapters, value.personID)
      writer.name("firstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("locationID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationID)
      writer.name("locationName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationName)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("container")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.container)
      writer.name("defaultWeight")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.defaultWeight)
      writer.name("kg")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.kg)
      writer.name("hours")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.hours)
      writer.name("kgPerHour")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.kgPerHour)
      writer.name("totalAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalAmount)
      writer.name("totalKg")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalKg)
      writer.name("totalHours")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalHours)
      writer.name("totalKgPerHour")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalKgPerHour)
    }
  }
}
