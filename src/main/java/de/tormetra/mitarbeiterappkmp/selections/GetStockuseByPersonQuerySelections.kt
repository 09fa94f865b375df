/*
 * Describes, as a tree of Apollo compiled fields, the shape of a query that reads an employee's
 * stock use. The tree has three levels: the root field employee, then getStockuseByPerson with its
 * arguments, then seven result fields. The lists are built once, leaf first, and each level is
 * attached to its parent through selections(). __root hands out the whole tree from a single
 * reference.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.tormetra.mitarbeiterappkmp.type.Date
import de.tormetra.mitarbeiterappkmp.type.EmployeeQuery
import de.tormetra.mitarbeiterappkmp.type.GetStockuseByPersonResult
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString

public object GetStockuseByPersonQuerySelections {
  /**
   * All seven leaf fields are nullable, so any of them, including locationID, day or totalKG, may
   * come back as null in an entry.
   */
  private val getStockuseByPersonSelections: List<CompiledSelection> = listOf(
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
          name = "stocktypeDescription",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "unit",
          type = GraphQLString.type
      )
      .build(),
    CompiledField.Builder(
          name = "day",
          type = Date.type
      )
      .build(),
    CompiledField.Builder(
          name = "totalKG",
          type = GraphQLFloat.type
      )
      .build(),
    CompiledField.Builder(
          name = "pickingID",
          type = GraphQLID.type
      )
      .build()
  )

  /**
   * Object properties initialize in declaration order, so this list must stay below
   * getStockuseByPersonSelections or it would read that list before it is set. The filter nests
   * the since and till variables under dateTime.from and dateTime.till. Pagination is the literal
   * limit 100, offset 0, so every request asks for the first 100 rows only. personID is bound to
   * the variable of the same spelling, and the result type is a non-null list of non-null entries.
   */
  private val employeeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "getStockuseByPerson",
          type = GetStockuseByPersonResult.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(
              EmployeeQuery.__getStockuseByPerson_filter
            )
          .value(mapOf<String, Any>(
          "dateTime" to mapOf<String, Any?>(
              "from" to CompiledVariable("since"),
              "till" to CompiledVariable("till")
            ),
          "pagination" to mapOf<String, Any?>(
              "limit" to 100,
              "offset" to 0
            )
          ))
          .build(),
        CompiledArgument.Builder(
              EmployeeQuery.__getStockuseByPerson_personID
            )
          .value(CompiledVariable("personID")).build()
        ))
      .selections(getStockuseByPersonSelections)
      .build()
  )

  /**
   * employee is the only root field and takes no arguments; the person is chosen one level down,
   * on getStockuseByPerson.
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
   * Returns the same prebuilt list on every read; nothing is rebuilt per call.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
