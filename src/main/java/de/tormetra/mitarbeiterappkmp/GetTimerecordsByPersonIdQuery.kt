/*
 * Defines a GraphQL query that fetches a person's time records, optionally limited by a start
 * time, and the data classes its reply is read into. The Apollo runtime sends it using id,
 * document and name, and writes its variables through serializeVariables. It then parses the JSON
 * reply with the adapter, following the field tree given by rootField, into Data.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetTimerecordsByPersonIdQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetTimerecordsByPersonIdQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetTimerecordsByPersonIdQuerySelections

data class GetTimerecordsByPersonIdQuery(
  val personId: String,
  val since: Optional<Any?> = Optional.Absent,
) : Query<GetTimerecordsByPersonIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes personId and since to the JSON variables object through the separate variables
    // adapter.
    GetTimerecordsByPersonIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetTimerecordsByPersonIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is "data" of the schema's Query type, and its selections mirror the fields in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = de.tormetra.mitarbeiterappkmp.type.Query.type
  ).selections(GetTimerecordsByPersonIdQuerySelections.__root).build()

  data class Data(
    val getTimerecordsByPersonIdSinceV2: List<GetTimerecordsByPersonIdSinceV2>,
  ) : Query.Data

  data class GetTimerecordsByPersonIdSinceV2(
    val id: String,
    val start: String,
    val end: String?,
    val personId: String,
    val timerecordtype: Timerecordtype,
  )

  data class Timerecordtype(
    val id: String,
    val description: String,
  )

  companion object {
    public const val OPERATION_ID: String =
        "e3b4ffb0446748db5324709b171ab3609cb3e72f4da3677cddc3ef4ce06023bb"

    public val OPERATION_DOCUMENT: String
      get() =
          "query getTimerecordsByPersonId(\$personId: ID!, \$since: DateTime) { getTimerecordsByPersonIdSinceV2(personId: \$personId, since: \$since) { id start end personId timerecordtype { id description } } }"

    public const val OPERATION_NAME: String = "getTimerecordsByPersonId"
  }
}
