/*
 * Defines a typed GraphQL query for one person's stock-use records between two date-times, using
 * the Apollo runtime. The query's id, text and name come from companion constants. Its three
 * variables are written by the generated variables adapter, and responses are parsed by the
 * response adapter into Data, Employee and GetStockuseByPerson.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.tormetra.mitarbeiterappkmp.adapter.GetStockuseByPersonQuery_ResponseAdapter
import de.tormetra.mitarbeiterappkmp.adapter.GetStockuseByPersonQuery_VariablesAdapter
import de.tormetra.mitarbeiterappkmp.selections.GetStockuseByPersonQuerySelections

/**
 * since and till are declared Any, so how serializeVariables writes them as DateTime values
 * depends on the CustomScalarAdapters passed in.
 */
data class GetStockuseByPersonQuery(
    val personID: String,
    val since: Any,
    val till: kotlin.Any
) : Query<GetStockuseByPersonQuery.Data> {
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        GetStockuseByPersonQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetStockuseByPersonQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at the schema's Query type under the response key data.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = de.tormetra.mitarbeiterappkmp.type.Query.type
    )
    .selections(GetStockuseByPersonQuerySelections.__root)
    .build()

    data class Data(
        val employee: Employee?
    ) : Query.Data

    data class Employee(
        val getStockuseByPerson: List<GetStockuseByPerson>
    )

    data class GetStockuseByPerson(
        val locationID: String?,
        val locationName: String?,
        val stocktypeDescription: String?,
        val unit: String?,
        val day: kotlin.Any?,
        val totalKG: Double?,
        val pickingID: String?
    )

    companion object {
        /**
         * Returned by id() and must stay paired with OPERATION_DOCUMENT, since it identifies that
         * operation text.
         */
        const val OPERATION_ID: String =
                "35c403484d021a2b7649f4b350c9ea39007e51b090525ad130f7cab9f4031985"

        val OPERATION_DOCUMENT: String
            get() = "query getStockuseByPerson(${'$'}personID: ID!, ${'$'}since: DateTime!, ${'$'}till: DateTime!) { employee { getStockuseByPerson(personID: ${'$'}personID, filter: { dateTime: { from: ${'$'}since till: ${'$'}till }  pagination: { limit: 100 offset: 0 }  } ) { locationID locationName stocktypeDescription unit day totalKG pickingID } } }"

        const val OPERATION_NAME: String = "getStockuseByPerson"
    }
}
