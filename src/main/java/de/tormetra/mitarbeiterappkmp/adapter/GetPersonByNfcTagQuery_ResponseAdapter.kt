/*
 * Converts the JSON response of the person-by-NFC-tag query into GetPersonByNfcTagQuery objects
 * and back, using one Adapter per nested level. Reading goes down the tree. Data passes the
 * getPersonByNfcTag object to GetPersonByNfcTag, which reads the personRoles array element by
 * element through PersonRole, and PersonRole passes each role object to Role. Each fromJson
 * collects fields into local nullables in a selectName loop, then builds its result, and calls
 * missingField when a non-null field never appeared. Each toJson walks the same tree and writes
 * every field in a fixed order.
 */
package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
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
internal object GetPersonByNfcTagQuery_ResponseAdapter {
  object Data : Adapter<GetPersonByNfcTagQuery.Data> {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getPersonByNfcTag")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPersonByNfcTagQuery.Data {
      // Stays null until the key is read, so the check below can tell an absent field from a
      // present one.
      var _getPersonByNfcTag: GetPersonByNfcTagQuery.GetPersonByNfcTag? = null
      while(true) {
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
        // ends as soon as selectName gives a result that is not a listed index.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around GetPersonByNfcTag.fromJson,
          // because that adapter reads only the fields inside it.
          0 -> _getPersonByNfcTag = GetPersonByNfcTag.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws instead of returning a Data without a
      // person.
      return GetPersonByNfcTagQuery.Data(
        getPersonByNfcTag = _getPersonByNfcTag ?: missingField(reader, "getPersonByNfcTag")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByNfcTagQuery.Data,
    ) {
      writer.name("getPersonByNfcTag")
      GetPersonByNfcTag.obj().toJson(writer, customScalarAdapters, value.getPersonByNfcTag)
    }
  }
  
  /**
   * @see [de.tormetra.mitarbeiterappkmp.GetPersonByNfcTagQuery.GetPersonByNfcTag]
   */
  object GetPersonByNfcTag : Adapter<GetPersonByNfcTagQuery.GetPersonByNfcTag> {
    val RESPONSE_NAMES: List<String> = listOf("languageID", "firstname", "lastname", "id",
        "personRoles")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPersonByNfcTagQuery.GetPersonByNfcTag {
      var _languageID: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _id: String? = null
      // Only this field and _id are checked below; the three name fields may stay null without
      // error.
      var _personRoles: List<GetPersonByNfcTagQuery.PersonRole>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _languageID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the object-wrapped PersonRole adapter to each
          // element in array order, so "personRoles":[] gives an empty list that passes the check
          // below.
          4 -> _personRoles = PersonRole.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"42","personRoles":[]} gives id "42", no roles, and null languageID,
      // firstname and lastname. Dropping "id" makes missingField throw instead.
      return GetPersonByNfcTagQuery.GetPersonByNfcTag(
        languageID = _languageID,
        firstname = _firstname,
        lastname = _lastname,
        id = _id ?: missingField(reader, "id"),
        personRoles = _personRoles ?: missingField(reader, "personRoles")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByNfcTagQuery.GetPersonByNfcTag,
    ) {
      // Keys are written in this fixed order whatever order they had when read. Null names are
      // written as JSON null, not left out.
      writer.name("languageID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageID)
  
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
  
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
  
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
  
      writer.name("personRoles")
      // Each role is written as its own object inside a JSON array, mirroring how fromJson reads
      // them.
      PersonRole.obj().list().toJson(writer, customScalarAdapters, value.personRoles)
    }
  }
  
  object PersonRole : Adapter<GetPersonByNfcTagQuery.PersonRole> {
    val RESPONSE_NAMES: List<String> = listOf("role")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPersonByNfcTagQuery.PersonRole {
      var _role: GetPersonByNfcTagQuery.Role? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here is not accepted as a role, since no nullable() wrapper is applied.
          0 -> _role = Role.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPersonByNfcTagQuery.PersonRole(
        role = _role ?: missingField(reader, "role")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByNfcTagQuery.PersonRole,
    ) {
      writer.name("role")
      Role.obj().toJson(writer, customScalarAdapters, value.role)
    }
  }
  
  /**
   * The JSON key and the property are both the upper-case "ID".
   */
  object Role : Adapter<GetPersonByNfcTagQuery.Role> {
    val RESPONSE_NAMES: List<String> = listOf("ID")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPersonByNfcTagQuery.Role {
      // The local is spelled _iD, but the key selected and reported by missingField is "ID".
      var _iD: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _iD = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A role without ID fails the whole parse, because the exception from missingField passes up
      // through PersonRole and GetPersonByNfcTag.
      return GetPersonByNfcTagQuery.Role(
        ID = _iD ?: missingField(reader, "ID")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPersonByNfcTagQuery.Role,
    ) {
      writer.name("ID")
      StringAdapter.toJson(writer, customScalarAdapters, value.ID)
    }
  }
}
