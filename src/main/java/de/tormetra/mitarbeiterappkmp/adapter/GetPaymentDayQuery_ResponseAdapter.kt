/*
 * Converts the JSON response of the payment-day query into GetPaymentDayQuery objects and back.
 * Data reads the top-level paymentDays array and passes each element through the obj() and list()
 * wrappers to PaymentDay. PaymentDay fills three required string fields by matching names against
 * RESPONSE_NAMES. Parsing fails through missingField when the array or any element field is
 * absent, and toJson writes the fields in RESPONSE_NAMES order.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.GetPaymentDayQuery

public object GetPaymentDayQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentDayQuery.Data> {
    /**
     * Index 0 is the only name handled; any other selectName result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentDays")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentDayQuery.Data {
      var _paymentDays: List<GetPaymentDayQuery.PaymentDay>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list, which is accepted; only an absent key fails below.
          0 -> _paymentDays = PaymentDay.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentDayQuery.Data(
        paymentDays = _paymentDays ?: missingField(reader, "paymentDays")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDayQuery.Data
    ) {
      writer.name("paymentDays")
      PaymentDay.obj().list().toJson(writer, customScalarAdapters,
          value.paymentDays)
    }
  }

  public object PaymentDay : Adapter<GetPaymentDayQuery.PaymentDay> {
    /**
     * The order must match the when branches: id is 0, openUntil is 1 and payDate is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "openUntil", "payDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentDayQuery.PaymentDay {
      var _id: String? = null
      var _openUntil: String? = null
      var _payDate: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _openUntil = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _payDate = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an element with id and payDate but no openUntil aborts from missingField, and
      // the whole list is discarded.
      return GetPaymentDayQuery.PaymentDay(
        id = _id ?: missingField(reader, "id"),
        openUntil = _openUntil ?: missingField(reader, "openUntil"),
        payDate = _payDate ?: missingField(reader, "payDate")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDayQuery.PaymentDay
    ) {
      // Only name/value pairs are written here; obj() in Data.toJson opens and closes each element
      // object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("openUntil")
      StringAdapter.toJson(writer, customScalarAdapters, value.openUntil)
      writer.name("payDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.payDate)
    }
  }
}
