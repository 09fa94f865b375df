/*
 * Defines a GraphQL query that fetches one employee's stock-use entries for a given person and
 * picking. The two ID variables are written by the generated variables adapter. The response is
 * parsed by the response adapter into the nested Data, Employee and GetStockuseByPersonAndPicking
 * classes. rootField ties the selection set to the schema's Query type.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetStockuseByPersonAndPickingQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetStockuseByPersonAndPickingQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetStockuseByPersonAndPickingQuerySelections

data class GetStockuseByPersonAndPickingQuery(
  val personId: String,
  val pickingID: String
) : Query<GetStockuseByPersonAndPickingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so personId and pickingID are written as the $personId and $pickingID
    // variables of OPERATION_DOCUMENT.
    GetStockuseByPersonAndPickingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStockuseByPersonAndPickingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", 
        type = de.tormetra.mitarbeiterappkmp.type.Query.type
    ).selections(
        selections = GetStockuseByPersonAndPickingQuerySelections.__root
    ).build()

  /**
   * employee is nullable, so a response without an employee yields Data(null) rather than an empty
   * list.
   */
  data class Data(
    val employee: Employee?,
  ) : Query.Data

  /**
   * The list itself is non-null, but every field of each entry may be null.
   */
  data class Employee(
    val getStockuseByPersonAndPicking: List<GetStockuseByPersonAndPicking>,
  )

  data class GetStockuseByPersonAndPicking(
    val locationID: String?,
    val locationName: String?,
    val stocktypeDescription: String?,
    val unit: String?,
    val scanTime: Any?,
    val kg: kotlin.Double?,
    val pickingID: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c96d32a87342d06c080e240f14f42d65c481e11c873e469753b55f095943a38d"

    /**
     * Pagination is fixed at limit 100 and offset 0, so one call requests at most 100 entries.
     * personId is sent as the personID argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getStockuseByPersonAndPicking(\$personId: ID!, \$pickingID: ID!) { employee { getStockuseByPersonAndPicking(personID: \$personId, pickingID: \$pickingID, filter: { pagination: { limit: 100 offset: 0 }  } ) { locationID locationName stocktypeDescription unit scanTime kg pickingID } } }"

    const val OPERATION_NAME: String = "getStockuseByPersonAndPicking"
  }
}
