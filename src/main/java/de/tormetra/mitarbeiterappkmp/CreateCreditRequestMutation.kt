/*
 * Defines the createCreditRequest GraphQL mutation for an Apollo client. The three constructor
 * values are the operation's variables, written out through its variables adapter, and the
 * response is read through the response adapter into the nested Data classes. document(), name()
 * and id() identify the operation, and rootField() ties its selections to the schema's Mutation
 * type.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.CreateCreditRequestMutation_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.CreateCreditRequestMutation_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.CreateCreditRequestMutationSelections

data class CreateCreditRequestMutation(
  val amountRequested: Double,
  val paymentDayID: String,
  val personID: String,
) : Mutation<CreateCreditRequestMutation.Data> {
  /**
   * obj() wraps the Data adapter so that it reads the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCreditRequestMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passing this instance lets the adapter read amountRequested, paymentDayID and personID for
    // the Float!, ID! and ID! variables that OPERATION_DOCUMENT declares.
    CreateCreditRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = de.tormetra.mitarbeiterappkmp.type.Mutation.type
    ).selections(selections = CreateCreditRequestMutationSelections.__root).build()

  data class Data(
    val createCreditRequest: CreateCreditRequest,
  ) : Mutation.Data

  /**
   * Only amountPayed, payTimestamp, paymentPerson and the name and language fields of
   * PaymentPerson are nullable. Timestamps and dates stay as plain strings.
   */
  data class CreateCreditRequest(
    val amountPayed: Double?,
    val amountRequested: Double,
    val id: String,
    val payTimestamp: String?,
    val paymentDay: PaymentDay,
    val paymentPerson: PaymentPerson?,
    val personID: String,
    val requestTimestamp: String,
  )

  data class PaymentDay(
    val id: String,
    val openUntil: String,
    val payDate: String,
  )

  data class PaymentPerson(
    val languageID: String?,
    val firstname: String?,
    val lastname: String?,
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "4d3b36541a246a065bd94afabc98e33c6ee1b71b229c7235eba24ffad806bd41"

    const val OPERATION_NAME: String = "createCreditRequest"

    /**
     * The backslashes stop Kotlin from reading the GraphQL variables as string templates. The
     * selection set must match the fields of the Data classes one for one.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createCreditRequest(\$amountRequested: Float!, \$paymentDayID: ID!, \$personID: ID!) { createCreditRequest(amountRequested: \$amountRequested, personID: \$personID, paymentDayID: \$paymentDayID) { amountPayed amountRequested id payTimestamp paymentDay { id openUntil payDate } paymentPerson { languageID firstname lastname id } personID requestTimestamp } }"
  }
}
