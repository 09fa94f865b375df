/*
 * Declares the schema scalar "ID" as a CustomScalarType mapped to kotlin.String.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {

    companion object {
        val type: CustomScalarType = CustomScalarType("ID",
                "kotlin.String")
    }
}
