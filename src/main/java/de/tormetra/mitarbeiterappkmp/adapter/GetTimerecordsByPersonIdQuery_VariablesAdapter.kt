/*
 * Writes the variables of the time-record query: personId always, and since only when the caller
 * has set it.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST")

package de.tormetra.mitarbeiterappkmp.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery

public object GetTimerecordsByPersonIdQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: GetTimerecordsByPersonIdQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("personId")
        StringAdapter.toJson(writer, customScalarAdapters, value.personId)
        // Optional.Present writes the key even if it holds null. Optional.Absent leaves the key
        // out entirely, so the variable is omitted instead of being sent as null.
        if (value.since is Optional.Present) {
            writer.name("since")
            // The cast gives the Present<Any?> type that the present() adapter expects. present()
            // unwraps the value, and NullableAnyAdapter writes it, null included.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    (value.since as Optional.Present<Any?>))
        }
    }
}
