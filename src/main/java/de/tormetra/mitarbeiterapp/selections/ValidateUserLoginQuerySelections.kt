/*
 * Describes the field tree for the authenticateUser query. The query passes the variables password
 * and username as arguments of the same names and reads back a non-null AuthenticationResult.
 * __root wraps a single field, and that field's selections come from __authenticateUser.
 */
package de.tormetra.mitarbeiterapp.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import de.tormetra.mitarbeiterapp.type.AuthenticationResult
import de.tormetra.mitarbeiterapp.type.GraphQLBoolean
import de.tormetra.mitarbeiterapp.type.GraphQLID

public object ValidateUserLoginQuerySelections {
  /**
   * Only authenticated is non-null, so callers must handle a null userId even when the result
   * object is present.
   */
  private val __authenticateUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "authenticated",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * The arguments are listed with password before username; each binds to a variable of the same
   * name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "authenticateUser",
      type = AuthenticationResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("password", CompiledVariable("password")).build(),
      CompiledArgument.Builder("username", CompiledVariable("username")).build()
    )
    ).selections(
      selections = __authenticateUser
    ).build()
  )

  // The Compose compiler emits a `$stable` field itself; a getter avoids the clash with it.
  public val `$stable`: Int get() = `LiveLiterals$ValidateUserLoginQuerySelectionsKt`.`Int$class-ValidateUserLoginQuerySelections`()
}
