/*
 * Writes the creation mutation's variables amountRequested, paymentDayID and personID as
 * name/value pairs into an object the caller has already opened on the writer.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.CreateCreditRequestMutation

@Suppress("NAME_SHADOWING")
object CreateCreditRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCreditRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each value goes through a non-null adapter, so all three variables are always sent.
    writer.name("amountRequested")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.amountRequested)
    writer.name("paymentDayID")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentDayID)
    writer.name("personID")
    StringAdapter.toJson(writer, customScalarAdapters, value.personID)
  }
}
