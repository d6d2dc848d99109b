/*
 * Describes one mutation that requests two root fields, startWork and endWork, in a single
 * operation. Both take personId and t from the same variables, personId and time, so one variables
 * map drives both calls. Each root field has its own Timerecord selection list and its own copy of
 * the timerecordtype list, and the two copies have the same content. The private lists are
 * declared above __root, because object properties initialise in order and __root needs them
 * already built.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.GraphQLID
import de.tormetra.mitarbeiterapp.type.GraphQLString
import de.tormetra.mitarbeiterapp.type.Time
import de.tormetra.mitarbeiterapp.type.Timerecord
import de.tormetra.mitarbeiterapp.type.Timerecordtype

public object WorkTimeMutationSelections {
  /**
   * Holds the same fields as __timerecordtype1 but is a separate list; it is used only under
   * startWork.
   */
  private val __timerecordtype: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Matches __endWork field for field, apart from which timerecordtype list it nests.
   */
  private val __startWork: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "timerecordtype",
      type = Timerecordtype.type.notNull()
    ).selections(
      selections = __timerecordtype
    ).build()
  )

  /**
   * Copy used only under endWork; changing one copy leaves the other field's selection as it was.
   */
  private val __timerecordtype1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Here too only end is nullable; a null end in the endWork result would mean the record came
   * back without an end time.
   */
  private val __endWork: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "timerecordtype",
      type = Timerecordtype.type.notNull()
    ).selections(
      selections = __timerecordtype1
    ).build()
  )

  /**
   * Both fields map argument "t" to variable "time", so both receive the same person and the same
   * time value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startWork",
      type = Timerecord.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("personId", CompiledVariable("personId")).build(),
      CompiledArgument.Builder("t", CompiledVariable("time")).build()
    )
    ).selections(
      selections = __startWork
    ).build(),
    CompiledField.Builder(
      name = "endWork",
      type = Timerecord.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("personId", CompiledVariable("personId")).build(),
      CompiledArgument.Builder("t", CompiledVariable("time")).build()
    )
    ).selections(
      selections = __endWork
    ).build()
  )

  // The Compose compiler emits a `$stable` field itself; a getter avoids the clash with it.
  public val `$stable`: Int get() = `LiveLiterals$WorkTimeMutationSelectionsKt`.`Int$class-WorkTimeMutationSelections`()
}
