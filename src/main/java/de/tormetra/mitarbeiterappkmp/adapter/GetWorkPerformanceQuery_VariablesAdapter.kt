/*
 * Writes the three variables of GetWorkPerformanceQuery into an object that is already open:
 * personId as a string, and since and till through AnyAdapter.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.GetWorkPerformanceQuery
import java.io.IOException

object GetWorkPerformanceQuery_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
      writer: JsonWriter,
      `value`: GetWorkPerformanceQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
  ) {
      writer.name("personId")
      StringAdapter.toJson(writer, customScalarAdapters, value.personId)
      writer.name("since")
      // AnyAdapter writes since and till according to their runtime Kotlin type, since these
      // variables have no fixed scalar adapter here.
      AnyAdapter.toJson(writer, customScalarAdapters, value.since)
      writer.name("till")
      AnyAdapter.toJson(writer, customScalarAdapters, value.till)
  }
}
