/*
 * Writes the deletion mutation's single variable, id, as a name/value pair into an object the
 * caller has already opened; id always goes out through the non-null string adapter.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.DeleteCreditRequestMutation

@Suppress("NAME_SHADOWING")
object DeleteCreditRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteCreditRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
