/*
 * Declares the GraphQL custom scalar DateTime, whose values are typed as kotlin.Any on the Kotlin
 * side.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {

    companion object {
        val type: CustomScalarType = CustomScalarType("DateTime",
                "kotlin.Any")
    }
}
