/*
 * Writes the query's single variable, personID, as a string name/value pair into an object the
 * caller has already opened.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.tormetra.mitarbeiterappkmp.GetCreditRequestsQuery

public object GetCreditRequestsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetCreditRequestsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // No null check is needed because StringAdapter accepts only a non-null String.
    writer.name("personID")
    StringAdapter.toJson(writer, customScalarAdapters, value.personID)
  }
}
