/*
 * Describes the field tree that the startWork mutation asks for, as Apollo CompiledSelection
 * lists. __root has one field, startWork, whose arguments come from the variables personId and
 * time. That field returns a non-null Timerecord with id, personId, start, a nullable end and a
 * nested timerecordtype made of id and description. Each nested list feeds the level above it
 * through `.selections`, so data flows up from timerecordtype into startWork and from there into
 * __root.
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

public object StartWorkMutationSelections {
  /**
   * Declared before __startWork because object properties initialise from top to bottom, and a
   * list that refers to a later one would see null.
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
   * Only end lacks notNull, so it is the one scalar here that may come back null, for example on a
   * record that is still running.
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
   * The schema argument is named "t" but is filled from the variable "time", so renaming either
   * name alone breaks the binding.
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
    ).build()
  )

  // The Compose compiler emits a `$stable` field itself; a getter avoids the clash with it.
  public val `$stable`: Int get() = `LiveLiterals$StartWorkMutationSelectionsKt`.`Int$class-StartWorkMutationSelections`()
}
