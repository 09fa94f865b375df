/*
 * Converts the JSON response of the credit-requests query into GetCreditRequestsQuery objects and
 * back. Data reads the top-level creditRequests array and hands each element to CreditRequest,
 * which passes its paymentDay and paymentPerson sub-objects on to PaymentDay and PaymentPerson.
 * Every fromJson runs the same loop: it matches field names against its RESPONSE_NAMES, fills
 * local slots, and then builds the object, failing through missingField when a required field was
 * never seen. Each toJson writes the fields back in RESPONSE_NAMES order and leaves the object
 * brackets to the caller or the obj() wrapper.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.GetCreditRequestsQuery

public object GetCreditRequestsQuery_ResponseAdapter {
  public object Data : Adapter<GetCreditRequestsQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so it must line up with
     * the when branches below; adding a field means adding a name and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("creditRequests")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCreditRequestsQuery.Data {
      // Stays null until the creditRequests key is read; the reader is expected to be inside the
      // response object already.
      var _creditRequests: List<GetCreditRequestsQuery.CreditRequest>? = null
      while (true) {
        // Any result other than 0 ends the loop, so the object is built from whatever was read up
        // to that point.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the array and obj() enters and closes each element as a JSON object
          // around CreditRequest.fromJson; an empty array yields an empty list.
          0 -> _creditRequests = CreditRequest.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent creditRequests key makes missingField abort rather than produce a Data with a
      // null list.
      return GetCreditRequestsQuery.Data(
        creditRequests = _creditRequests ?: missingField(reader, "creditRequests")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditRequestsQuery.Data
    ) {
      // Only the name/value pair is written; the enclosing object must already be open on the
      // writer.
      writer.name("creditRequests")
      CreditRequest.obj().list().toJson(writer, customScalarAdapters,
          value.creditRequests)
    }
  }

  public object CreditRequest : Adapter<GetCreditRequestsQuery.CreditRequest> {
    /**
     * Indices 0 to 7 here map to the when branches in fromJson, so reordering this list without
     * the branches would store values in the wrong slots.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("amountPayed", "amountRequested", "id", "payTimestamp", "paymentDay", "paymentPerson",
        "personID", "requestTimestamp")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCreditRequestsQuery.CreditRequest {
      // There is one slot per field; the three read through nullable adapters (amountPayed,
      // payTimestamp, paymentPerson) may stay null, and the other five must be filled.
      var _amountPayed: Double? = null
      var _amountRequested: Double? = null
      var _id: String? = null
      var _payTimestamp: String? = null
      var _paymentDay: GetCreditRequestsQuery.PaymentDay? = null
      var _paymentPerson: GetCreditRequestsQuery.PaymentPerson? = null
      var _personID: String? = null
      var _requestTimestamp: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountPayed = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amountRequested = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _payTimestamp = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // paymentDay is read without nullable(), unlike paymentPerson on the next branch, so
          // only paymentPerson may arrive as JSON null.
          4 -> _paymentDay = PaymentDay.obj().fromJson(reader, customScalarAdapters)
          5 -> _paymentPerson = PaymentPerson.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _personID = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _requestTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with amountRequested 50.0, id, paymentDay, personID and
      // requestTimestamp but no amountPayed, payTimestamp or paymentPerson keys yields a
      // CreditRequest with those three null; dropping requestTimestamp instead aborts via
      // missingField.
      return GetCreditRequestsQuery.CreditRequest(
        amountPayed = _amountPayed,
        amountRequested = _amountRequested ?: missingField(reader, "amountRequested"),
        id = _id ?: missingField(reader, "id"),
        payTimestamp = _payTimestamp,
        paymentDay = _paymentDay ?: missingField(reader, "paymentDay"),
        paymentPerson = _paymentPerson,
        personID = _personID ?: missingField(reader, "personID"),
        requestTimestamp = _requestTimestamp ?: missingField(reader, "requestTimestamp")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditRequestsQuery.CreditRequest
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable ones are written as explicit
      // JSON nulls rather than left out.
      writer.name("amountPayed")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amountPayed)
      writer.name("amountRequested")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amountRequested)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("payTimestamp")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payTimestamp)
      writer.name("paymentDay")
      // The obj() wrapper opens and closes the nested object around the name/value pairs that
      // PaymentDay writes.
      PaymentDay.obj().toJson(writer, customScalarAdapters, value.paymentDay)
      writer.name("paymentPerson")
      PaymentPerson.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentPerson)
      writer.name("personID")
      StringAdapter.toJson(writer, customScalarAdapters, value.personID)
      writer.name("requestTimestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestTimestamp)
    }
  }

  public object PaymentPerson : Adapter<GetCreditRequestsQuery.PaymentPerson> {
    /**
     * Only id is required; languageID, firstname and lastname may be absent or null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("languageID", "firstname", "lastname", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCreditRequestsQuery.PaymentPerson {
      var _languageID: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _languageID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A person object without id aborts through missingField, even though every other field is
      // optional.
      return GetCreditRequestsQuery.PaymentPerson(
        languageID = _languageID,
        firstname = _firstname,
        lastname = _lastname,
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditRequestsQuery.PaymentPerson
    ) {
      writer.name("languageID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageID)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object PaymentDay : Adapter<GetCreditRequestsQuery.PaymentDay> {
    /**
     * All three fields are required strings read through StringAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "openUntil", "payDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCreditRequestsQuery.PaymentDay {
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
      // Missing any of id, openUntil or payDate aborts the whole response parse, because the
      // failure propagates up through CreditRequest and Data.
      return GetCreditRequestsQuery.PaymentDay(
        id = _id ?: missingField(reader, "id"),
        openUntil = _openUntil ?: missingField(reader, "openUntil"),
        payDate = _payDate ?: missingField(reader, "payDate")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCreditRequestsQuery.PaymentDay
    ) {
      // Written in RESPONSE_NAMES order; openUntil and payDate are plain strings, and no date
      // parsing happens here.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("openUntil")
      StringAdapter.toJson(writer, customScalarAdapters, value.openUntil)
      writer.name("payDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.payDate)
    }
  }
}
