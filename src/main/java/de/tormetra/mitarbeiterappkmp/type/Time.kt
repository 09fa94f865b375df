/*
 * Declares the schema scalar "Time" as a CustomScalarType, so Kotlin code sees its values as
 * strings.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CustomScalarType

class Time {

    companion object {
        val type: CustomScalarType = CustomScalarType("Time",
                "kotlin.String")
    }
}
