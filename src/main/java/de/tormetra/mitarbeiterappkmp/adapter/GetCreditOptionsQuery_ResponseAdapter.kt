/*
 * Reads and writes the credit options query's response. Data holds a list under creditOptions and
 * hands each element to CreditOption, which collects amount and id. list() walks the surrounding
 * array and obj() opens and closes each element object, so CreditOption.fromJson starts straight
 * at the keys. Required keys are checked only after their object ends, so they may arrive in any
 * order.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.GetCreditOptionsQuery

@Suppress("NAME_SHADOWING")
object GetCreditOptionsQuery_ResponseAdapter {
  object Data: Adapter<GetCreditOptionsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("creditOptions")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetCreditOptionsQuery.Data {
      var _creditOptions: List<GetCreditOptionsQuery.CreditOption>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array is accepted and yields an empty list; only an absent creditOptions key
          // fails below.
          0 -> _creditOptions =
              CreditOption.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCreditOptionsQuery.Data(
        creditOptions = _creditOptions ?: missingField(reader, "creditOptions")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditOptionsQuery.Data,
    ) {
      writer.name("creditOptions")
      // list() writes the array brackets and obj() the braces of each element around the
      // CreditOption fields.
      CreditOption.obj().list().toJson(writer, customScalarAdapters, value.creditOptions)
    }
  }

  object CreditOption: Adapter<GetCreditOptionsQuery.CreditOption> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "id")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetCreditOptionsQuery.CreditOption {
      var _amount: Double? = null
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id": "x", "amount": 25.0} makes selectName return 1 and then 0, so
      // CreditOption(amount = 25.0, id = "x") is built.
      return GetCreditOptionsQuery.CreditOption(
        amount = _amount ?: missingField(reader, "amount"),
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditOptionsQuery.CreditOption,
    ) {
      // Writes amount before id, whatever order the keys were read in.
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
