/*
 * Describes a GraphQL query with no variables that fetches every payment day, each with an id, an
 * openUntil value and a payDate value as strings. An Apollo client sends the text from document(),
 * or the identifier from id(), under the name from name(). It then parses the JSON reply into Data
 * through adapter(). rootField() ties the selections to the schema's Query type.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetPaymentDayQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetPaymentDayQuerySelections

class GetPaymentDayQuery(

) : Query<GetPaymentDayQuery.Data> {
  /**
   * The class has no properties, so any two instances are interchangeable and compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if(other == null || other::class != this::class) return false
    return true
  }

  /**
   * Hashing the class keeps equal instances on equal hashes.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written whatever withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetPaymentDayQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = de.tormetra.mitarbeiterappkmp.type.Query.type
  )
  .selections(
    selections = GetPaymentDayQuerySelections.__root
  )
  .build()

  companion object {
    // The three requested fields correspond one to one with the properties of PaymentDay.
    val OPERATION_DOCUMENT: String
      get() = "query getPaymentDay { paymentDays { id openUntil payDate } }"
    
    const val OPERATION_ID: String = "2d4f2200e188572810b66f9f0b8c59b7ffade292aa8ee362ec74029f4627ee8f"
    
    const val OPERATION_NAME: String = "getPaymentDay"
  }

  /**
   * The list type is non-nullable, so a parsed Data always holds a list, which may be empty.
   */
  data class Data(
    val paymentDays: List<PaymentDay>,
  ) : Query.Data

  data class PaymentDay(
    val id: String,
    val openUntil: String,
    val payDate: String,
  )
}
