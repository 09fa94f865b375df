/*
 * Holds the Apollo descriptor for the GraphQL object type GetWorkPerformanceFromEmployeeResult,
 * built once.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.ObjectType

class GetWorkPerformanceFromEmployeeResult {

    companion object {
        val type: ObjectType = ObjectType.Builder("GetWorkPerformanceFromEmployeeResult")
            .build()
    }
}
