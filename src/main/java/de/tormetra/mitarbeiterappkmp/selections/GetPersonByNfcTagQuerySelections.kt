/*
 * Describes the getPersonByNfcTag query, which is three levels deep. The root field takes the
 * nfcTag variable and returns a non-null person, whose personRoles list nests a role that selects
 * only its ID. The lists are declared innermost first, __role, then __personRoles, then
 * __getPersonByNfcTag, because each one is read while the next is being initialized.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString
import de.tormetra.mitarbeiterappkmp.type.Person
import de.tormetra.mitarbeiterappkmp.type.PersonRole
import de.tormetra.mitarbeiterappkmp.type.Query
import de.tormetra.mitarbeiterappkmp.type.Role

object GetPersonByNfcTagQuerySelections {
  /**
   * The field is spelled ID in capitals, unlike the lowercase id used on the other types, and
   * GraphQL field names are case-sensitive.
   */
  private val __role: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ID",
      type = GraphQLID.type.notNull()
    ).build()
  )

  private val __personRoles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "role",
      type = Role.type.notNull()
    ).selections(__role).build()
  )

  /**
   * The person fields match the paymentPerson selections of the credit request operations, plus
   * personRoles. That list is non-null and holds no null entries, but it can be empty.
   */
  private val __getPersonByNfcTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "languageID",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personRoles",
      type = PersonRole.type.notNull().list().notNull()
    ).selections(__personRoles).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPersonByNfcTag",
      type = Person.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getPersonByNfcTag_nfcTag)
        .value(CompiledVariable("nfcTag")).build()
    ))
    .selections(__getPersonByNfcTag).build()
  )
}
