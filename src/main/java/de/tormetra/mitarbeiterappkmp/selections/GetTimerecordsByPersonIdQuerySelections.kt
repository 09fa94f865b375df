/*
 * Describes, as Apollo compiled fields, the shape of a time-record query. Its single root field,
 * getTimerecordsByPersonIdSinceV2, sits directly on Query with no employee wrapper and returns
 * records that contain a nested record type. The lists are declared leaf first so each parent can
 * attach its already built child through selections(), and __root exposes the top list.
 */
package de.tormetra.mitarbeiterappkmp.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.tormetra.mitarbeiterappkmp.type.GraphQLID
import de.tormetra.mitarbeiterappkmp.type.GraphQLString
import de.tormetra.mitarbeiterappkmp.type.Query
import de.tormetra.mitarbeiterappkmp.type.Time
import de.tormetra.mitarbeiterappkmp.type.Timerecord
import de.tormetra.mitarbeiterappkmp.type.Timerecordtype

public object GetTimerecordsByPersonIdQuerySelections {
  /**
   * Both fields of the nested record type are non-null, so every entry is expected to carry an id
   * and a description.
   */
  private val getTimerecordsByPersonIdSinceV2_timerecordtype_Selections: List<CompiledSelection>
      = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLID.Companion.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "description",
          type = GraphQLString.Companion.type.notNull()
      )
      .build()
  )

  /**
   * Only end is nullable, so a record can have a start and no end. timerecordtype takes its
   * subfields from the two-field list above, which must stay declared before this one.
   */
  private val getTimerecordsByPersonIdSinceV2Selections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLID.Companion.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "start",
          type = Time.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "end",
          type = Time.type
      )
      .build(),
    CompiledField.Builder(
          name = "personId",
          type = GraphQLID.Companion.type.notNull()
      )
      .build(),
    CompiledField.Builder(
          name = "timerecordtype",
          type = Timerecordtype.type.notNull()
      )
      .selections(getTimerecordsByPersonIdSinceV2_timerecordtype_Selections)
      .build()
  )

  /**
   * Only a lower bound is passed: the since variable, with no till. The person goes in through
   * personId in that lower-case spelling, which has to match the variable name the operation
   * declares.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "getTimerecordsByPersonIdSinceV2",
          type = Timerecord.type.notNull().list().notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(
              Query.__getTimerecordsByPersonIdSinceV2_personId
            )
          .value(CompiledVariable("personId")).build(),
        CompiledArgument.Builder(
              Query.__getTimerecordsByPersonIdSinceV2_since
            )
          .value(CompiledVariable("since")).build()
        ))
      .selections(getTimerecordsByPersonIdSinceV2Selections)
      .build()
  )

  /**
   * Returns the same list instance on every read.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
