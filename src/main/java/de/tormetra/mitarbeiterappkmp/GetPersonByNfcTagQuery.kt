/*
 * Describes a GraphQL query that looks up one person by an NFC tag string passed as the required
 * variable nfcTag. The reply carries the person's language, first and last name, id and the IDs of
 * their roles. Being a data class, two queries with the same nfcTag are equal and hash alike.
 * serializeVariables hands the variable to a variables adapter, and adapter() parses the reply
 * into Data with its nested person, role-link and role types.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetPersonByNfcTagQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetPersonByNfcTagQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetPersonByNfcTagQuerySelections

data class GetPersonByNfcTagQuery(
  val nfcTag: String,
) : Query<GetPersonByNfcTagQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read nfcTag from the query instance.
    GetPersonByNfcTagQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPersonByNfcTagQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = de.tormetra.mitarbeiterappkmp.type.Query.type
  )
  .selections(
    selections = GetPersonByNfcTagQuerySelections.__root
  )
  .build()

  companion object {
    // ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string template,
    // so the sent text contains $nfcTag.
    val OPERATION_DOCUMENT: String
      get() = "query getPersonByNfcTag(${'$'}nfcTag: String!) { getPersonByNfcTag(nfcTag: ${'$'}nfcTag) { languageID firstname lastname id personRoles { role { ID } } } }"
    
    const val OPERATION_ID: String = "2748f8bcb6a2d563161360c6eb3cc983afda9b550a64112c666e8461d4917607"
    
    const val OPERATION_NAME: String = "getPersonByNfcTag"
  }

  /**
   * The type is non-nullable, so a parsed Data always carries a person object.
   */
  data class Data(
    val getPersonByNfcTag: GetPersonByNfcTag,
  ) : Query.Data

  /**
   * Only languageID and the two names may be null, while id and personRoles are always present,
   * though personRoles may be empty.
   */
  data class GetPersonByNfcTag(
    val languageID: String?,
    val firstname: String?,
    val lastname: String?,
    val id: String,
    val personRoles: List<PersonRole>,
  )

  data class PersonRole(
    val role: Role,
  )

  /**
   * The property keeps the upper-case name of the ID field selected in the document.
   */
  data class Role(
    val ID: String,
  )
}
