/*
 * Declares the schema scalar "Float" as a CustomScalarType mapped to kotlin.Double.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {

    companion object {
        val type: CustomScalarType = CustomScalarType("Float",
                "kotlin.Double")
    }
}
