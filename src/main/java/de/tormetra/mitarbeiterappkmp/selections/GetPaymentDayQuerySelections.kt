/*
 * Describes the paymentDays query as a root field with no arguments. It returns a non-null list of
 * non-null payment days, and each one selects id, openUntil and payDate, all of them non-null.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.PaymentDay
import de.tormetra.mitarbeiterappkmp.type.Time

object GetPaymentDayQuerySelections {
  /**
   * Has the same three fields as the payment day selections nested in the credit request
   * operations. It must be declared before __root, which reads it during initialization.
   */
  private val __paymentDays: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentDays",
      type = PaymentDay.type.notNull().list().notNull()
    ).selections(__paymentDays).build()
  )
}
