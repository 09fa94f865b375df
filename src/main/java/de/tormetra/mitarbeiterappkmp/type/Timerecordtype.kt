/*
 * Exposes an Apollo ObjectType named "Timerecordtype", built with no further settings.
 */
package de.tormetra.mitarbeiterappkmp.type

import com.apollographql.apollo.api.ObjectType

class Timerecordtype {

    companion object {
        val type: ObjectType = ObjectType.Builder("Timerecordtype")
            .build()
    }
}
