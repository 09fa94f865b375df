/*
 * Defines the deleteCreditRequest GraphQL mutation in the same way as CreateCreditRequestMutation.
 * The single id becomes the $id variable, which its variables adapter writes out. The response is
 * read into Data, which holds only the Boolean that the mutation returns. rootField() links the
 * selections to the schema's Mutation type.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.DeleteCreditRequestMutation_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.DeleteCreditRequestMutation_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.DeleteCreditRequestMutationSelections

data class DeleteCreditRequestMutation(
  val id: String,
) : Mutation<DeleteCreditRequestMutation.Data> {
  override fun adapter(): Adapter<Data> = DeleteCreditRequestMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteCreditRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = de.tormetra.mitarbeiterappkmp.type.Mutation.type
    ).selections(selections = DeleteCreditRequestMutationSelections.__root).build()

  /**
   * The mutation selects a scalar, so Data holds a non-null Boolean and no nested classes.
   */
  data class Data(
    val deleteCreditRequest: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "18e253de33b5bb1c859fa7ee28a58b23fc420e0c1b707c3d5fd5e7c212c2cca1"

    const val OPERATION_NAME: String = "deleteCreditRequest"

    /**
     * Only $id is declared, and it is passed straight through as the deleteCreditRequest argument.
     * The backslash escape keeps Kotlin from treating it as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteCreditRequest(\$id: ID!) { deleteCreditRequest(id: \$id) }"
  }
}
