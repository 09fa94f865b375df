/*
 * Declares the GraphQL custom scalar Date, whose values are typed as kotlin.Any on the Kotlin
 * side.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class Date {

    companion object {
        val type: CustomScalarType = CustomScalarType("Date",
                "kotlin.Any")
    }
}
