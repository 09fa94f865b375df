/*
 * Describes the deleteCreditRequest mutation as a single leaf field. It takes the operation
 * variable id as its only argument and returns a non-null Boolean, so it has no sub-selection.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.tormetra.mitarbeiterappkmp.type.GraphQLBoolean
import de.tormetra.mitarbeiterappkmp.type.Mutation

object DeleteCreditRequestMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCreditRequest",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCreditRequest_id)
        .value(CompiledVariable("id")).build()
    )).build()
  )
}
