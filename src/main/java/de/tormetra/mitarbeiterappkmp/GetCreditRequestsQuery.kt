/*
 * Describes a GraphQL query that fetches the credit requests of one person, given as personID. It
 * supplies Apollo with the operation id, document text, name, response adapter and root field.
 * Variables go out through the variables adapter, and the response comes back as Data. Data is a
 * list of CreditRequest records, each nesting a PaymentDay and an optional PaymentPerson. As a
 * data class, two queries are equal exactly when their personID values match.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetCreditRequestsQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetCreditRequestsQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetCreditRequestsQuerySelections

@kotlin.Suppress("RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
public data class GetCreditRequestsQuery(
  val personID: kotlin.String,
) : Query<GetCreditRequestsQuery.Data> {
  public override fun id(): kotlin.String = OPERATION_ID

  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Writing is delegated to the variables adapter, which receives this query and with it the
    // personID value.
    GetCreditRequestsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetCreditRequestsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = de.tormetra.mitarbeiterappkmp.type.Query.type
    ).selections(GetCreditRequestsQuerySelections.__root).build()

  public data class Data(
    val creditRequests: kotlin.collections.List<CreditRequest>,
  ) : Query.Data

  /**
   * amountPayed, payTimestamp and paymentPerson are nullable, while the other fields are always
   * present. Timestamps stay as plain strings and are not parsed here.
   */
  public data class CreditRequest(
    val amountPayed: kotlin.Double?,
    val amountRequested: kotlin.Double,
    val id: kotlin.String,
    val payTimestamp: kotlin.String?,
    val paymentDay: PaymentDay,
    val paymentPerson: PaymentPerson?,
    val personID: kotlin.String,
    val requestTimestamp: kotlin.String,
  )

  public data class PaymentPerson(
    val languageID: kotlin.String?,
    val firstname: kotlin.String?,
    val lastname: kotlin.String?,
    val id: kotlin.String,
  )

  public data class PaymentDay(
    val id: kotlin.String,
    val openUntil: kotlin.String,
    val payDate: kotlin.String,
  )

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "ae60298c4c203881fc0de26969917ce02d4341e20d4e7f62e965fb84c3efac3f"

    /**
     * Each ${'$'} inserts a literal dollar sign, so $personID reaches the server as a GraphQL
     * variable declared ID!, non-null like the personID property.
     */
    public val OPERATION_DOCUMENT: kotlin.String
      get() = "query getCreditRequests(${'$'}personID: ID!) { creditRequests(personID: ${'$'}personID) { amountPayed amountRequested id payTimestamp paymentDay { id openUntil payDate } paymentPerson { languageID firstname lastname id } personID requestTimestamp } }"

    public const val OPERATION_NAME: kotlin.String = "getCreditRequests"
  }
}
