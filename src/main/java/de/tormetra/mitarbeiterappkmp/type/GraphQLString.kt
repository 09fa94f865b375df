/*
 * Declares the schema scalar "String" as a CustomScalarType mapped to kotlin.String.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {

    companion object {
        val type: CustomScalarType = CustomScalarType("String",
                "kotlin.String")
    }
}
