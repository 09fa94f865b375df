/*
 * Reads and writes the deletion mutation's response, whose data holds one Boolean,
 * deleteCreditRequest. fromJson loops over keys until none of the listed ones is left, then
 * requires the flag. toJson writes the flag back under the same key into an object that is already
 * open.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import de.tormetra.mitarbeiterappkmp.DeleteCreditRequestMutation

@Suppress("NAME_SHADOWING")
object DeleteCreditRequestMutation_ResponseAdapter {
  object Data: Adapter<DeleteCreditRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteCreditRequest")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): DeleteCreditRequestMutation.Data {
      var _deleteCreditRequest: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value. Only a missing key counts as absent, not
          // false, since the check below tests for null alone.
          0 -> _deleteCreditRequest = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCreditRequestMutation.Data(
        deleteCreditRequest = _deleteCreditRequest ?: missingField(reader, "deleteCreditRequest")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCreditRequestMutation.Data,
    ) {
      writer.name("deleteCreditRequest")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteCreditRequest)
    }
  }
}
