/*
 * Describes the creditOptions query as one root field with no arguments. It returns
 * [CreditOption!]!, a non-null list of non-null options, and each option selects its non-null
 * amount and id.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.CreditOption
import de.tormetra.mitarbeiterappkmp.type.GraphQLFloat
import de.tormetra.mitarbeiterappkmp.type.GraphQLID

object GetCreditOptionsQuerySelections {
  /**
   * Declared ahead of __root so that it is already initialized when __root reads it.
   */
  private val __creditOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "creditOptions",
      type = CreditOption.type.notNull().list().notNull()
    ).selections(__creditOptions).build()
  )
}
