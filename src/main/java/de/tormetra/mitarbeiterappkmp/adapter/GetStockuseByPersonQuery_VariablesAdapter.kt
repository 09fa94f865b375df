/*
 * Writes the three variables of the stock-use query as JSON name/value pairs, in the order
 * personID, since, till.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS")

package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonQuery

public object GetStockuseByPersonQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetStockuseByPersonQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("personID")
        // personID goes through the non-null StringAdapter, so it is always written as a string.
        StringAdapter.toJson(writer, customScalarAdapters, value.personID)
        writer.name("since")
        // since and till go through AnyAdapter, which writes whatever value the query holds, so
        // the caller decides the date format. Neither is wrapped in Optional, so both keys are
        // always written.
        AnyAdapter.toJson(writer, customScalarAdapters, value.since)
        writer.name("till")
        AnyAdapter.toJson(writer, customScalarAdapters, value.till)
    }
}
