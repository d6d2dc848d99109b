/*
 * Serves four literal values tied to the class LoggingApolloInterceptor: one Int and three text
 * fragments. Each has an accessor that returns a plain field while live literals are off. Once the
 * flag is on, the accessor asks liveLiteral a single time for a State under the literal's key,
 * seeded from the field. It caches that State in the matching nullable field and from then on
 * returns its current value.
 */
package de.tormetra.mitarbeitapp.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LogginApolloInterceptor.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/repository/LogginApolloInterceptor.kt")
object `LiveLiterals$LogginApolloInterceptorKt` {
  /**
   * Seed of the Int literal. It is returned as is while the flag is off, and used only as the
   * initial State value on the first enabled read.
   */
  private var `Int$class_LoggingApolloInterceptor`: Int = 0
  /**
   * Stays null until the first enabled read; caching the State here keeps liveLiteral from running
   * on every read.
   */
  private var `State$Int$class_LoggingApolloInterceptor`: State<Int>? = null
  /**
   * The trailing space is part of the value and is handed back unchanged, so whitespace edits here
   * change the returned text.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: String = "Received response for "
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: State<String>? = null
  /**
   * Colon plus space. Like each fragment it has its own key and State, so changing one fragment
   * leaves the others alone.
   */
  private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: String = ": "
  private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: State<String>? = null
  private var `String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: String = " "
  private var `State$String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   * Each \$ keeps the dollar sign literal instead of opening a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-LoggingApolloInterceptor", offset = -1)
  fun `Int$class_LoggingApolloInterceptor`(): Int {
    // Flag off: no State is created and the result is the field, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoggingApolloInterceptor`
    }
    // Copied into a local because a mutable property can't be smart-cast; after the null check the
    // local is known to be non-null.
    var state = `State$Int$class_LoggingApolloInterceptor`
    if (state == null) {
      // First enabled read: the State starts at 0 and is stored, so later calls skip this branch.
      state = liveLiteral("Int\$class-LoggingApolloInterceptor", `Int$class_LoggingApolloInterceptor`)
      `State$Int$class_LoggingApolloInterceptor` = state
    }
    // May differ from the field once the State has been changed through the runtime; the field
    // itself is never reassigned here.
    return state.value
  }

  /**
   * Same check, cache and read order as the Int accessor. The key spells with hyphens what the
   * function name spells with underscores, so renaming one does not rename the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor", offset = 665)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor", offset = 707)
  fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor",
        `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`)
      `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor` = state
    }
    return state.value
  }

  /**
   * Accessor for the single-space fragment, with the same flag check, one-time lookup and cached
   * read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor", offset = 727)
  fun `String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-intercept\$class-LoggingApolloInterceptor",
        `String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`)
      `State$String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor` = state
    }
    // Returns the cached State's value; while the flag stays on, the field is not consulted again.
    return state.value
  }
}
