/*
 * Describes the creditRequests query as one root field filtered by the personID variable,
 * returning a non-null list of non-null credit requests. Each request selects the same fields as
 * in CreateCreditRequestMutationSelections, including the nested paymentDay and paymentPerson
 * selections. Because of this, both operations read identical fields for each CreditRequest. The
 * private lists come before the lists that reference them, since object properties initialize top
 * to bottom.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.CreditRequest
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString
import de.tormetra.mitarbeiterappkmp.type.PaymentDay
import de.tormetra.mitarbeiterappkmp.type.Person
import de.tormetra.mitarbeiterappkmp.type.Query
import de.tormetra.mitarbeiterappkmp.type.Time

object GetCreditRequestsQuerySelections {
  /**
   * Mirrors the payment day selection of the create mutation, so changing one but not the other
   * makes the two operations fetch different payment day fields.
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
   * An element that lacks amountRequested, id, paymentDay, personID or requestTimestamp does not
   * fit this shape. The other three fields may be null.
   */
  private val __creditRequests: List<CompiledSelection> = listOf(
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
      name = "creditRequests",
      type = CreditRequest.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__creditRequests_personID)
        .value(CompiledVariable("personID")).build()
    ))
    .selections(__creditRequests).build()
  )
}
