/*
 * Describes the GraphQL Query root type and the named arguments of its getPersonByNfcTag,
 * creditRequests and getTimerecordsByPersonIdSinceV2 fields, each argument defined by name only.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {

    companion object {
        val __getPersonByNfcTag_nfcTag: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "nfcTag"
                    ).build()

        val __creditRequests_personID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personID"
                    ).build()

        /**
         * This argument is spelled personId, not personID as on the other fields. GraphQL names
         * are case-sensitive, so the exact spelling must be kept.
         */
        val __getTimerecordsByPersonIdSinceV2_personId: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personId"
                    ).build()

        val __getTimerecordsByPersonIdSinceV2_since: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "since"
                    ).build()

        /**
         * The type is built from its name only.
         */
        val type: ObjectType = ObjectType.Builder("Query")
            .build()
    }
}
