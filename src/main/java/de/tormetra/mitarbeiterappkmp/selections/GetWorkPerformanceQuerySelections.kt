/*
 * Describes, as Apollo compiled fields, the shape of a work-performance query for one employee.
 * The root is employee, below it getWorkPerformanceFromEmployee with a date filter and a person
 * argument, and below that seventeen result fields. It follows the stock-use selections in
 * structure, but sends no pagination and binds the person through a variable spelled personId. The
 * three lists are built in declaration order, child before parent, and __root returns the top one.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.tormetra.mitarbeiterappkmp.type.EmployeeQuery
import de.tormetra.mitarbeiterappkmp.type.GetWorkPerformanceFromEmployeeResult
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString

public object GetWorkPerformanceQuerySelections {
  /**
   * Eleven of the seventeen fields are non-null: pickingID, personID and every numeric field.
   * firstName, lastName, locationID, locationName, unit and container may be null. Each entry
   * carries its own amount, kg, hours and kgPerHour alongside the matching total fields.
   */
  private val getWorkPerformanceFromEmployeeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "pickingID",
          type = GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "personID",
          type = GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "firstName",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "lastName",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "locationID",
          type = GraphQLID.type
      )
      .build(),
    CompiledField.Builder(
          name = "locationName",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "unit",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "container",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "defaultWeight",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "kg",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "hours",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "kgPerHour",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "totalAmount",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "totalKg",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "totalHours",
          type = GraphQLFloat.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "totalKgPerHour",
          type = GraphQLFloat.type.notNull()
      )
      .build()
  )

  /**
   * The filter holds only dateTime, filled from the since and till variables, and has no
   * pagination key, so no row limit is sent for this list. The personID argument reads the
   * variable personId. Variables are looked up by exact name, so renaming either side without the
   * other breaks the binding.
   */
  private val employeeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "getWorkPerformanceFromEmployee",
          type = GetWorkPerformanceFromEmployeeResult.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(
              EmployeeQuery.__getWorkPerformanceFromEmployee_filter
            )
          .value(mapOf<String, Any?>("dateTime" to mapOf<String, Any?>(
              "from" to CompiledVariable("since"),
              "till" to CompiledVariable("till")
            )))
          .build(),
        CompiledArgument.Builder(
              EmployeeQuery.__getWorkPerformanceFromEmployee_personID
            )
          .value(CompiledVariable("personId")).build()
        ))
      .selections(getWorkPerformanceFromEmployeeSelections)
      .build()
  )

  /**
   * The root is the nullable employee field without arguments; the person is selected on the
   * nested field.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "employee",
          type = EmployeeQuery.type
      )
      .selections(employeeSelections)
      .build()
  )

  /**
   * Returns the prebuilt tree, so every caller shares one instance.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
