/*
 * Describes the createCreditRequest mutation as a static tree of Apollo compiled fields, which
 * Apollo's runtime walks when it reads or writes response data, for example in its normalized
 * cache. The root field takes three arguments bound to operation variables. It returns a non-null
 * credit request, whose nested payment day and payment person have their own sub-selections. The
 * private lists are the inner levels of that tree, and __root is its only public entry point.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.CreditRequest
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString
import de.tormetra.mitarbeiterappkmp.type.Mutation
import de.tormetra.mitarbeiterappkmp.type.PaymentDay
import de.tormetra.mitarbeiterappkmp.type.Person
import de.tormetra.mitarbeiterappkmp.type.Time

object CreateCreditRequestMutationSelections {
  /**
   * Declared before __createCreditRequest because Kotlin initializes object properties top to
   * bottom, and a list read before its own initializer runs would still be null. All three fields
   * are non-null, so a payment day that lacks any of them does not fit this shape.
   */
  private val __paymentDay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "openUntil",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payDate",
      type = Time.type.notNull()
    ).build()
  )

  /**
   * Only id is non-null here, so languageID, firstname and lastname may each come back null.
   */
  private val __paymentPerson: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * amountPayed and payTimestamp are nullable, while amountRequested and requestTimestamp are not.
   * paymentPerson is a nullable object, so its whole sub-selection can be absent even though its
   * id is declared non-null.
   */
  private val __createCreditRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amountPayed",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "amountRequested",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payTimestamp",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "paymentDay",
      type = PaymentDay.type.notNull()
    ).selections(__paymentDay).build(),
    CompiledField.Builder(
      name = "paymentPerson",
      type = Person.type
    ).selections(__paymentPerson).build(),
    CompiledField.Builder(
      name = "personID",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestTimestamp",
      type = Time.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCreditRequest",
      type = CreditRequest.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCreditRequest_amountRequested)
        .value(CompiledVariable("amountRequested")).build(),
      CompiledArgument.Builder(Mutation.__createCreditRequest_paymentDayID)
        .value(CompiledVariable("paymentDayID")).build(),
      CompiledArgument.Builder(Mutation.__createCreditRequest_personID)
        .value(CompiledVariable("personID")).build()
    ))
    .selections(__createCreditRequest).build()
  )
}
