/*
 * Writes the single query variable nfcTag as a name/value pair through a JsonWriter. It calls no
 * beginObject or endObject, so the caller must already have opened the enclosing variables object.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.GetPersonByNfcTagQuery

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
internal object GetPersonByNfcTagQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetPersonByNfcTagQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("nfcTag")
    // StringAdapter writes a non-null JSON string, so a tag of "04A2" comes out as
    // "nfcTag":"04A2".
    StringAdapter.toJson(writer, customScalarAdapters, value.nfcTag)
  }
}
