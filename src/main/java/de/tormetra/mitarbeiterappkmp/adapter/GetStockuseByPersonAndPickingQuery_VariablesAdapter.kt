/*
 * Writes the query's two variables, personId and pickingID, as string name/value pairs through a
 * JsonWriter. It calls no beginObject or endObject, so the caller must already have opened the
 * variables object.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonAndPickingQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "RedundantExplicitType",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "LocalVariableName",
  "PropertyName",
  "RedundantCompanionReference",
  "PrivatePropertyName",
  "UnusedImport",
  "JSON_FORMAT_REDUNDANT",
  "JSON_FORMAT_REDUNDANT_P",
)
internal object GetStockuseByPersonAndPickingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetStockuseByPersonAndPickingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both values go through StringAdapter as non-null strings. For personId "17" and pickingID
    // "P5", the output is "personId":"17","pickingID":"P5", always in that order.
    writer.name("personId")
    StringAdapter.toJson(writer, customScalarAdapters, value.personId)

    writer.name("pickingID")
    StringAdapter.toJson(writer, customScalarAdapters, value.pickingID)
  }
}
