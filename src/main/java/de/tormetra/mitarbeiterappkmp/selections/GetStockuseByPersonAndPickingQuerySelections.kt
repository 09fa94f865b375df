/*
 * Describes a query that reaches stock use records through the nullable employee field. __root
 * selects employee, which selects getStockuseByPersonAndPicking with three arguments, and that
 * field selects seven leaf fields for each record. Two arguments come from the operation variables
 * personId and pickingID, while the filter is a fixed literal. The lists are declared innermost
 * first, so each one exists before its parent reads it.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.DateTime
import de.tormetra.mitarbeiterappkmp.type.EmployeeQuery
import de.tormetra.mitarbeiterappkmp.type.GetStockuseByPersonAndPickingResult
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString

object GetStockuseByPersonAndPickingQuerySelections {
  /**
   * Every field here is nullable, so any record may come back with only some of these values set.
   */
  private val __getStockuseByPersonAndPicking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "locationID",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "locationName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stocktypeDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scanTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "kg",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "pickingID",
      type = GraphQLID.type
    ).build()
  )

  private val __employee: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStockuseByPersonAndPicking",
      type = GetStockuseByPersonAndPickingResult.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(EmployeeQuery.__getStockuseByPersonAndPicking_filter)
        .value(mapOf<String, Any>("pagination" to mapOf<String, Any>("limit" to 100, "offset" to 0))).build(),
      CompiledArgument.Builder(EmployeeQuery.__getStockuseByPersonAndPicking_personID)
        .value(CompiledVariable("personId")).build(),
      CompiledArgument.Builder(EmployeeQuery.__getStockuseByPersonAndPicking_pickingID)
        .value(CompiledVariable("pickingID")).build()
    ))
    .selections(__getStockuseByPersonAndPicking).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "employee",
      type = EmployeeQuery.type
    ).selections(__employee).build()
  )
}
