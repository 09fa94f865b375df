/*
 * Converts the JSON response of the credit-request creation mutation into
 * CreateCreditRequestMutation's Data, CreateCreditRequest, PaymentDay and PaymentPerson values,
 * and back again. Data reads its single key through CreateCreditRequest. That adapter in turn
 * hands its paymentDay and paymentPerson keys to the PaymentDay and PaymentPerson adapters, so
 * reading descends the nesting and the built objects return upward. Each fromJson collects fields
 * into local nullable variables in whatever order the keys arrive, then builds the value and fails
 * through missingField for any required key it never saw. Each toJson writes its keys in one fixed
 * order and includes the nullable ones.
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.tormetra.mitarbeiterappkmp.CreateCreditRequestMutation

@Suppress("NAME_SHADOWING")
object CreateCreditRequestMutation_ResponseAdapter {
  object Data: Adapter<CreateCreditRequestMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches below match, so adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCreditRequest")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCreditRequestMutation.Data {
      // Stays null until the key is read; if the key appears twice, the later value overwrites the
      // earlier one.
      var _createCreditRequest: CreateCreditRequestMutation.CreateCreditRequest? = null
      while(true) {
        // Any result other than a listed index, including the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object's braces around CreateCreditRequest.fromJson,
          // which is why that method starts reading names at once.
          0 -> _createCreditRequest =
              CreateCreditRequest.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField cannot return normally, so an absent createCreditRequest key aborts the read
      // instead of yielding a Data.
      return CreateCreditRequestMutation.Data(
        createCreditRequest = _createCreditRequest ?: missingField(reader, "createCreditRequest")
      )
    }

    /**
     * Writes only the name/value pair, so the enclosing object must already be open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCreditRequestMutation.Data,
    ) {
      writer.name("createCreditRequest")
      CreateCreditRequest.obj().toJson(writer, customScalarAdapters, value.createCreditRequest)
    }
  }

  object CreateCreditRequest: Adapter<CreateCreditRequestMutation.CreateCreditRequest> {
    val RESPONSE_NAMES: List<String> = listOf("amountPayed", "amountRequested", "id", "payTimestamp", "paymentDay", "paymentPerson", "personID", "requestTimestamp")

    /**
     * Only amountRequested, id, paymentDay, personID and requestTimestamp are required;
     * amountPayed, payTimestamp and paymentPerson may be absent or null and come through as null.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCreditRequestMutation.CreateCreditRequest {
      var _amountPayed: Double? = null
      var _amountRequested: Double? = null
      var _id: String? = null
      var _payTimestamp: String? = null
      var _paymentDay: CreateCreditRequestMutation.PaymentDay? = null
      var _paymentPerson: CreateCreditRequestMutation.PaymentPerson? = null
      var _personID: String? = null
      var _requestTimestamp: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave this variable null, so the two cases cannot
          // be told apart afterwards.
          0 -> _amountPayed = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amountRequested = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _payTimestamp = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike paymentPerson, paymentDay is read without nullable(), and its absence fails
          // through missingField below.
          4 -> _paymentDay = PaymentDay.obj().fromJson(reader, customScalarAdapters)
          // For example, "paymentPerson": null yields null, which the constructor accepts, while
          // {"id": "p1"} yields a PaymentPerson whose languageID, firstname and lastname are null.
          5 -> _paymentPerson =
              PaymentPerson.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _personID = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _requestTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a body with every required key but no amountPayed builds a value with amountPayed
      // = null, while one lacking requestTimestamp throws from missingField before the constructor
      // runs.
      return CreateCreditRequestMutation.CreateCreditRequest(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCreditRequestMutation.CreateCreditRequest,
    ) {
      // Keys go out in RESPONSE_NAMES order, and null fields are written as explicit JSON nulls
      // rather than skipped.
      writer.name("amountPayed")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amountPayed)
      writer.name("amountRequested")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amountRequested)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("payTimestamp")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payTimestamp)
      writer.name("paymentDay")
      PaymentDay.obj().toJson(writer, customScalarAdapters, value.paymentDay)
      writer.name("paymentPerson")
      PaymentPerson.obj().nullable().toJson(writer, customScalarAdapters, value.paymentPerson)
      writer.name("personID")
      StringAdapter.toJson(writer, customScalarAdapters, value.personID)
      writer.name("requestTimestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestTimestamp)
    }
  }

  object PaymentDay: Adapter<CreateCreditRequestMutation.PaymentDay> {
    val RESPONSE_NAMES: List<String> = listOf("id", "openUntil", "payDate")

    /**
     * All three fields are required, so a missing one throws from missingField.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCreditRequestMutation.PaymentDay {
      var _id: String? = null
      var _openUntil: String? = null
      var _payDate: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _openUntil = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _payDate = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCreditRequestMutation.PaymentDay(
        id = _id ?: missingField(reader, "id"),
        openUntil = _openUntil ?: missingField(reader, "openUntil"),
        payDate = _payDate ?: missingField(reader, "payDate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCreditRequestMutation.PaymentDay,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("openUntil")
      StringAdapter.toJson(writer, customScalarAdapters, value.openUntil)
      writer.name("payDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.payDate)
    }
  }

  object PaymentPerson: Adapter<CreateCreditRequestMutation.PaymentPerson> {
    val RESPONSE_NAMES: List<String> = listOf("languageID", "firstname", "lastname", "id")

    /**
     * Only id is required; the three name fields fall back to null when absent or null.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCreditRequestMutation.PaymentPerson {
      var _languageID: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _languageID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCreditRequestMutation.PaymentPerson(
        languageID = _languageID,
        firstname = _firstname,
        lastname = _lastname,
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCreditRequestMutation.PaymentPerson,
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
}
