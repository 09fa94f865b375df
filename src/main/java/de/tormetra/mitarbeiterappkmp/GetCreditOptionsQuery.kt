/*
 * Describes a GraphQL query without variables that fetches the amount and id of each credit
 * option. It gives Apollo the operation id, document text and name, the adapter that parses the
 * response, and the root field with its selections. The parsed result is a Data holding a list of
 * CreditOption values. The class has no properties, so equality and hashing depend on the class
 * alone.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetCreditOptionsQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetCreditOptionsQuerySelections

@kotlin.Suppress("RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
public class GetCreditOptionsQuery() : Query<GetCreditOptionsQuery.Data> {

  /**
   * With no properties to compare, any two instances are equal. hashCode hashes the class, so
   * equal instances share a hash.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && other::class == this::class

  override fun hashCode(): kotlin.Int = this::class.hashCode()

  public override fun id(): kotlin.String = OPERATION_ID

  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun adapter(): Adapter<Data> = GetCreditOptionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, and this operation's
   * selections are attached beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = de.tormetra.mitarbeiterappkmp.type.Query.type
    ).selections(GetCreditOptionsQuerySelections.__root).build()

  // This query has no variables to write.
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
  }

  public data class Data(
    val creditOptions: kotlin.collections.List<CreditOption>,
  ) : Query.Data

  public data class CreditOption(
    val amount: kotlin.Double,
    val id: kotlin.String,
  )

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "477ab871638a5802b0d14934c6fa2f563251f517df47283676fac7f493f1d77b"

    public val OPERATION_DOCUMENT: kotlin.String
      get() = "query getCreditOptions { creditOptions { amount id } }"

    public const val OPERATION_NAME: kotlin.String = "getCreditOptions"
  }
}
