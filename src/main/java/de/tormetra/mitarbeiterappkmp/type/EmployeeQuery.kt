/*
 * Describes the GraphQL EmployeeQuery object type and the named arguments of three of its fields
 * as Apollo descriptors. The fields are getWorkPerformanceFromEmployee, getStockuseByPerson and
 * getStockuseByPersonAndPicking. Every argument is built from its name alone, with no further
 * settings. The companion object creates them once and keeps them as shared values.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class EmployeeQuery {

    companion object {
        /**
         * Each property name joins the field name and the argument name, because the same argument
         * name, such as filter or personID, occurs on several fields.
         */
        val __getWorkPerformanceFromEmployee_filter: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "filter"
                    ).build()

        val __getWorkPerformanceFromEmployee_personID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personID"
                    ).build()

        val __getStockuseByPerson_filter: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "filter"
                    ).build()

        val __getStockuseByPerson_personID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personID"
                    ).build()

        val __getStockuseByPersonAndPicking_filter: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "filter"
                    ).build()

        val __getStockuseByPersonAndPicking_personID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "personID"
                    ).build()

        /**
         * pickingID is an argument only of getStockuseByPersonAndPicking.
         */
        val __getStockuseByPersonAndPicking_pickingID: CompiledArgumentDefinition =
                CompiledArgumentDefinition.Builder(
                        name = "pickingID"
                    ).build()

        /**
         * The object type is built from its name only, so the argument definitions above are not
         * attached to it.
         */
        val type: ObjectType = ObjectType.Builder("EmployeeQuery")
            .build()
    }
}
