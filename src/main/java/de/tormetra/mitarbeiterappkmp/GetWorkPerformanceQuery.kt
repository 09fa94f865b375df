/*
 * Defines a GraphQL query that fetches an employee's work-performance rows for one person between
 * two date-times. The Apollo runtime calls id, document and name to identify the operation, and
 * serializeVariables to write personId, since and till as JSON variables. It then uses adapter and
 * rootField to parse the response into Data, whose nullable employee holds the list of rows.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.adapter.GetWorkPerformanceQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetWorkPerformanceQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetWorkPerformanceQuerySelections

/**
 * since and till are typed Any because they map to the DateTime scalar, so how they are written
 * depends on the adapters in customScalarAdapters.
 */
data class GetWorkPerformanceQuery(
    val personId: String,
    val since: Any,
    val till: Any,
) : Query<GetWorkPerformanceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, so its three properties become the operation's
    // variables.
    GetWorkPerformanceQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkPerformanceQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root "data" as the schema's Query type, and attaches the selection tree
   * that Apollo uses to read and normalize the result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = de.tormetra.mitarbeiterappkmp.type.Query.type
  ).selections(GetWorkPerformanceQuerySelections.__root)
      .build()

  /**
   * A null employee means the response carries no performance rows at all.
   */
  data class Data(
    val employee: Employee?,
  ) : Query.Data

  data class Employee(
    val getWorkPerformanceFromEmployee: List<GetWorkPerformanceFromEmployee>,
  )

  data class GetWorkPerformanceFromEmployee(
    val pickingID: String,
    val personID: String,
    val firstName: String?,
    val lastName: String?,
    val locationID: String?,
    val locationName: String?,
    val amount: Double,
    val unit: String?,
    val container: String?,
    val defaultWeight: Double,
    val kg: Double,
    val hours: Double,
    val kgPerHour: Double,
    val totalAmount: Double,
    val totalKg: Double,
    val totalHours: Double,
    val totalKgPerHour: Double,
  )

  companion object {
    /**
     * Returned by id() as the operation's fixed identifier.
     */
    const val OPERATION_ID: String =
        "340b772025c5da34c3406b61024d5f7f050390c87919357159a94a7c47c10a79"

    /**
     * Each ${'$'} yields a literal dollar sign, so $personId, $since and $till stay GraphQL
     * variables instead of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkPerformance(${'$'}personId: ID!, ${'$'}since: DateTime!, ${'$'}till: DateTime!) { employee { getWorkPerformanceFromEmployee(personID: ${'$'}personId, filter: { dateTime: { from: ${'$'}since till: ${'$'}till }  } ) { pickingID personID firstName lastName locationID locationName amount unit container defaultWeight kg hours kgPerHour totalAmount totalKg totalHours totalKgPerHour } } }"

    const val OPERATION_NAME: String = "getWorkPerformance"
  }
}
