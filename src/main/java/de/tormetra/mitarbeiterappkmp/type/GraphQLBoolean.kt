/*
 * Declares the schema scalar "Boolean" as a CustomScalarType mapped to kotlin.Boolean.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {

    companion object {
        val type: CustomScalarType = CustomScalarType("Boolean",
                "kotlin.Boolean")
    }
}
