/*
 * Describes the GraphQL Mutation root type together with the named arguments of its
 * deleteCreditRequest and createCreditRequest fields as shared Apollo descriptors, each built from
 * a name alone.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Mutation {

    companion object {
        val __deleteCreditRequest_id: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "id"
                    ).build()

        /**
         * createCreditRequest has three arguments, amountRequested, paymentDayID and personID.
         * Property names are prefixed with the field so that they stay distinct.
         */
        val __createCreditRequest_amountRequested: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "amountRequested"
                    ).build()

        val __createCreditRequest_paymentDayID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "paymentDayID"
                    ).build()

        val __createCreditRequest_personID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personID"
                    ).build()

        /**
         * The type is built from its name only.
         */
        val type: ObjectType = ObjectType.Builder("Mutation")
            .build()
    }
}
