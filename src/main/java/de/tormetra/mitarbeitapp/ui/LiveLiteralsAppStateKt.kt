/*
 * Supplies each literal that AppState uses through a zero-argument getter, so that with Compose
 * live literals enabled a value can be swapped while the app runs. Each literal owns two private
 * fields: a plain default and a nullable State cache. A getter first tests isLiveLiteralsEnabled.
 * When the flag is off, it returns the plain default and leaves the cache alone. When it is on,
 * the first call asks liveLiteral for a State under the same key text as the getter's
 * LiveLiteralInfo annotation, stores that State, and later calls read the stored State's value; no
 * getter reads another literal's fields.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by AppState; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/AppState.kt")
object `LiveLiterals$AppStateKt` {
  /**
   * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
   * first enabled call. Among the equals literals, only this unnumbered branch and the plain
   * equals literal start as true; each numbered branch from when_1 to when_18 starts as false.
   * Nothing in this object assigns to this field after its declaration, so the disabled path
   * always yields the declared value.
   */
  private var `Boolean$branch$when$fun_equals$class_AppState`: Boolean = true
  /**
   * Cache for the State built on the first enabled call. It starts null and is written only by the
   * getter below, so once it is set, later enabled calls skip liveLiteral and read the stored
   * State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppState`: State<Boolean>? = null

  /**
   * The key text here must match the string passed to liveLiteral in the body character for
   * character, because both name this literal. The key uses hyphens where the Kotlin identifier
   * uses underscores. The offset is only recorded on the annotation and is not read anywhere in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppState`(): Boolean {
    // The flag is tested before the cache on every call. Even after a State has been stored,
    // switching live literals off makes the getter fall back to the plain default, true here, and
    // ignore the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppState`
    }
    // The property is copied into a local so that the null check and the final read use one
    // reference. Kotlin can smart-cast the local var to non-null after the if block, which it
    // would not do for the mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_AppState`
    if (state == null) {
      // Reached only when the cache is still null: liveLiteral receives the key and the current
      // default, true, and returns the State that backs this literal from then on.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AppState",
        `Boolean$branch$when$fun_equals$class_AppState`)
      // Storing the State lets the next call skip liveLiteral. Without this line, every enabled
      // call would request a fresh State for the same key.
      `State$Boolean$branch$when$fun_equals$class_AppState` = state
    }
    // Reading value on a Compose State inside a composition records the read, so a later change to
    // this State can make that composition run again. Worked trace with live literals on and an
    // empty cache: liveLiteral creates the State seeded with true, the State is cached, and its
    // current value is returned.
    return state.value
  }

  /**
   * Default false for branch when_1 of AppState's equals. With live literals off the getter
   * returns this value directly; with them on, the value only seeds the State created on the first
   * call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AppState`: State<Boolean>? = null

  /**
   * The key spells when-1 where the identifier spells when_1. The body repeats this exact text for
   * liveLiteral, so a change to one spelling must be made to the other as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppState",
        `Boolean$branch$when_1$fun_equals$class_AppState`)
      `State$Boolean$branch$when_1$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_10 sits right after when_1 because members are ordered by key text, not by number:
   * when, when_1, when_10 to when_18, then when_2 to when_9. Its default is false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AppState`
    }
    // Read into a local once per call. On the first enabled call it is null, and the branch below
    // fills both the local and the cache field.
    var state = `State$Boolean$branch$when_10$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-AppState",
        `Boolean$branch$when_10$fun_equals$class_AppState`)
      `State$Boolean$branch$when_10$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_11 of equals, default false. The enabled path returns the cached State's value
   * instead of this field, so the two paths can give different results once that State holds
   * something other than false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-AppState",
        `Boolean$branch$when_11$fun_equals$class_AppState`)
      `State$Boolean$branch$when_11$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_12 of equals, default false, with its own pair of fields; nothing links it to the
   * neighbouring branch getters.
   */
  private var `Boolean$branch$when_12$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-AppState",
        `Boolean$branch$when_12$fun_equals$class_AppState`)
      // Assigned once; afterwards, enabled calls for when_12 go straight from the null check to
      // returning state.value.
      `State$Boolean$branch$when_12$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_13 of equals, default false. Trace with live literals off: the negated flag test
   * is true, false is returned at once, and the State field stays null.
   */
  private var `Boolean$branch$when_13$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-AppState",
        `Boolean$branch$when_13$fun_equals$class_AppState`)
      `State$Boolean$branch$when_13$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_14 of equals, default false. Its State field stays null for as long as live
   * literals are off, because only the enabled path assigns it.
   */
  private var `Boolean$branch$when_14$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-AppState",
        `Boolean$branch$when_14$fun_equals$class_AppState`)
      `State$Boolean$branch$when_14$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_15 of equals, default false. The field is typed Boolean, so liveLiteral yields a
   * State<Boolean> here and the returned value needs no cast.
   */
  private var `Boolean$branch$when_15$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-AppState",
        `Boolean$branch$when_15$fun_equals$class_AppState`)
      `State$Boolean$branch$when_15$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_16, default false. The seed given to liveLiteral is read from this field at the
   * moment of the first enabled call, which is still false because nothing here writes the field.
   */
  private var `Boolean$branch$when_16$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-AppState",
        `Boolean$branch$when_16$fun_equals$class_AppState`)
      `State$Boolean$branch$when_16$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_17, default false. The getter takes no parameters, so every caller reaches the
   * same field pair and, once the cache is set, the same State.
   */
  private var `Boolean$branch$when_17$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-AppState",
        `Boolean$branch$when_17$fun_equals$class_AppState`)
      `State$Boolean$branch$when_17$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_18 has the highest number among the equals branches here. Like every numbered
   * branch from when_1 onward, it defaults to false.
   */
  private var `Boolean$branch$when_18$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-AppState",
        `Boolean$branch$when_18$fun_equals$class_AppState`)
      `State$Boolean$branch$when_18$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_2 appears after when_18 because the keys are ordered as text. Its default is
   * false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppState",
        `Boolean$branch$when_2$fun_equals$class_AppState`)
      `State$Boolean$branch$when_2$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_3, default false. Its cache is typed State<Boolean>? and is checked for null
   * before any read, so the first enabled call never dereferences null.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AppState",
        `Boolean$branch$when_3$fun_equals$class_AppState`)
      `State$Boolean$branch$when_3$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_4 of equals, default false. Each getter touches only its own two fields, so the
   * order in which the getters are called does not change their results.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AppState",
        `Boolean$branch$when_4$fun_equals$class_AppState`)
      `State$Boolean$branch$when_4$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_5, default false. If live literals are switched on after a disabled call has
   * already returned the default, the next call still creates and caches a State, because the
   * disabled path never filled the cache.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AppState",
        `Boolean$branch$when_5$fun_equals$class_AppState`)
      `State$Boolean$branch$when_5$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_6 of equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AppState`: State<Boolean>? = null

  /**
   * Inside the string literals the dollar signs are escaped with a backslash. Without the escape,
   * Kotlin would read text such as $branch as a string template, and the key would no longer
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AppState",
        `Boolean$branch$when_6$fun_equals$class_AppState`)
      `State$Boolean$branch$when_6$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_7 of equals, default false. Like every getter here, it returns the type of its
   * default field, Boolean, on both the disabled and the enabled path.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AppState",
        `Boolean$branch$when_7$fun_equals$class_AppState`)
      `State$Boolean$branch$when_7$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_8, default false. The field is a private var but is only read, so the default can
   * be changed only by editing this declaration.
   */
  private var `Boolean$branch$when_8$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AppState",
        `Boolean$branch$when_8$fun_equals$class_AppState`)
      `State$Boolean$branch$when_8$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch when_9 ends the run of equals branches in key order. Its default is false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AppState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AppState",
        `Boolean$branch$when_9$fun_equals$class_AppState`)
      `State$Boolean$branch$when_9$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * The equals literal without a branch part defaults to true. It is one of exactly two Boolean
   * defaults in this object that start true; the other is the unnumbered when branch.
   */
  private var `Boolean$fun_equals$class_AppState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AppState`: State<Boolean>? = null

  /**
   * Offset -2 appears on every equals, hashCode and toString key here. Parameter and argument
   * defaults carry positive offsets, and the class literal carries -1. The getter never reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppState", offset = -2)
  fun `Boolean$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppState`
    }
    var state = `State$Boolean$fun_equals$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AppState",
        `Boolean$fun_equals$class_AppState`)
      `State$Boolean$fun_equals$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the hasError parameter of AppState, false. Worked trace with live literals on and
   * an empty cache: liveLiteral receives the hasError key and false, the State is cached, and its
   * value is returned.
   */
  private var `Boolean$param_hasError$class_AppState`: Boolean = false
  private var `State$Boolean$param_hasError$class_AppState`: State<Boolean>? = null

  /**
   * This key carries a positive offset, 676, like the other parameter and argument literals. Only
   * the annotation holds it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasError\$class-AppState", offset = 676)
  fun `Boolean$param_hasError$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasError$class_AppState`
    }
    var state = `State$Boolean$param_hasError$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hasError\$class-AppState",
        `Boolean$param_hasError$class_AppState`)
      `State$Boolean$param_hasError$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the isLoading parameter, false. Nothing here links it to hasError or isLoggedin;
   * each value is read through its own getter.
   */
  private var `Boolean$param_isLoading$class_AppState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-AppState", offset = 839)
  fun `Boolean$param_isLoading$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_AppState`
    }
    var state = `State$Boolean$param_isLoading$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-AppState",
        `Boolean$param_isLoading$class_AppState`)
      `State$Boolean$param_isLoading$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the isLoggedin parameter, false. The getter returns it unchanged while live
   * literals are off.
   */
  private var `Boolean$param_isLoggedin$class_AppState`: Boolean = false
  private var `State$Boolean$param_isLoggedin$class_AppState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLoggedin\$class-AppState", offset = 585)
  fun `Boolean$param_isLoggedin$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoggedin$class_AppState`
    }
    var state = `State$Boolean$param_isLoggedin$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoggedin\$class-AppState",
        `Boolean$param_isLoggedin$class_AppState`)
      `State$Boolean$param_isLoggedin$class_AppState` = state
    }
    return state.value
  }

  /**
   * Value 23 for argument 0 of the atTime call in the endDateTime default. The getters for
   * arguments 1 and 2 hold 59 each, and the offsets of the three keys rise from 1182 to 1186 to
   * 1190 in argument order.
   */
  private var `Int$arg_0$call_atTime$param_endDateTime$class_AppState`: Int = 23
  private var `State$Int$arg_0$call_atTime$param_endDateTime$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-atTime\$param-endDateTime\$class-AppState", offset = 1182)
  fun `Int$arg_0$call_atTime$param_endDateTime$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_atTime$param_endDateTime$class_AppState`
    }
    var state = `State$Int$arg_0$call_atTime$param_endDateTime$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-atTime\$param-endDateTime\$class-AppState",
        `Int$arg_0$call_atTime$param_endDateTime$class_AppState`)
      `State$Int$arg_0$call_atTime$param_endDateTime$class_AppState` = state
    }
    // Returned as an Int from the State's current value, so two calls can return different numbers
    // if that State changes between them.
    return state.value
  }

  /**
   * Multiplier 31 for the first result step in AppState's hashCode. All sixteen multiplier
   * literals, result and result_1 through result_15, default to 31. Worked number with live
   * literals off: a running result of 2 times this value is 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`: State<Int>? = null

  /**
   * The key contains a doubled dollar sign between call-times and this. The backquoted identifier
   * keeps the doubled dollar too, so the identifier, the annotation and the liveLiteral string
   * must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for hashCode step result_1, 31. It has its own State field, so a change to this
   * literal's State leaves the other steps' values alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_10, 31. It is ordered directly after result_1 by key text, the same
   * way as the equals branches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_11, 31. With live literals on and a State already cached, the
   * getter returns that State's value without calling liveLiteral again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_12, 31. A separate branch literal for result_12, defaulting to 0,
   * appears further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_13, 31. No branch literal in this object carries result_13 in its
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_14, 31. It matches by key name a result_14 branch literal that
   * defaults to 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_15, the highest-numbered step here, 31. It also matches a result_15
   * branch literal that defaults to 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_2, 31. On the disabled path the getter only reads a field, so that
   * path performs no allocation.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_3, 31. It matches the result_3 branch literal, whose default is 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_4, 31. Its State field starts null and, once set, keeps the same
   * State for every later enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_5, 31. It matches the result_5 branch literal, whose default is 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_6, 31. This getter does no arithmetic. Any product formed with the
   * returned value follows Kotlin Int arithmetic and wraps on overflow; for example, 100000000
   * times 31 wraps to -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_7, 31. The value is read through its own getter and does not depend
   * on any earlier step's getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_8, 31. It follows the same flag-then-cache order as every other
   * getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Multiplier for step result_9, the last in key order, 31. It matches the result_9 branch
   * literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppState",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Value 1 for argument 0 of the withDayOfYear call, which is applied to the result of an
   * atStartOfDay call in the startDateTime default. The getter returns 1 whenever live literals
   * are off.
   */
  private var `Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`: Int = 1
  private var `State$Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfYear\$\$this\$call-atStartOfDay\$param-startDateTime\$class-AppState", offset = 1103)
  fun `Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`
    }
    var state = `State$Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-withDayOfYear\$\$this\$call-atStartOfDay\$param-startDateTime\$class-AppState",
        `Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState`)
      `State$Int$arg_0$call_withDayOfYear$$this$call_atStartOfDay$param_startDateTime$class_AppState` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the atTime call in the endDateTime default, 59.
   */
  private var `Int$arg_1$call_atTime$param_endDateTime$class_AppState`: Int = 59
  private var `State$Int$arg_1$call_atTime$param_endDateTime$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-atTime\$param-endDateTime\$class-AppState", offset = 1186)
  fun `Int$arg_1$call_atTime$param_endDateTime$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_atTime$param_endDateTime$class_AppState`
    }
    var state = `State$Int$arg_1$call_atTime$param_endDateTime$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-atTime\$param-endDateTime\$class-AppState",
        `Int$arg_1$call_atTime$param_endDateTime$class_AppState`)
      `State$Int$arg_1$call_atTime$param_endDateTime$class_AppState` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the same atTime call, also 59. Arguments 1 and 2 hold the same value but share
   * no field or State, so each can change without affecting the other.
   */
  private var `Int$arg_2$call_atTime$param_endDateTime$class_AppState`: Int = 59
  private var `State$Int$arg_2$call_atTime$param_endDateTime$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-atTime\$param-endDateTime\$class-AppState", offset = 1190)
  fun `Int$arg_2$call_atTime$param_endDateTime$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_atTime$param_endDateTime$class_AppState`
    }
    var state = `State$Int$arg_2$call_atTime$param_endDateTime$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-atTime\$param-endDateTime\$class-AppState",
        `Int$arg_2$call_atTime$param_endDateTime$class_AppState`)
      `State$Int$arg_2$call_atTime$param_endDateTime$class_AppState` = state
    }
    return state.value
  }

  /**
   * Value 0 for the when branch passed to plus at hashCode step result_12. This object has six
   * such branch literals, for steps 3, 5, 9, 12, 14 and 15, and all default to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_14, 0. Worked number with live literals off: a running result of
   * 62 plus this value stays 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_15, 0. Its getter is independent of the result_15 multiplier
   * getter.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_3, 0. It shares nothing with the result_3 multiplier getter
   * despite the similar key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_5, 0. It follows the same cached-State pattern as the other
   * branch values.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_9, 0, the last branch value in key order.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppState",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppState` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal for AppState, 8. It is the only key here with offset -1, and its key
   * names neither a function nor a parameter.
   */
  private var `Int$class_AppState`: Int = 8
  private var `State$Int$class_AppState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppState", offset = -1)
  fun `Int$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppState`
    }
    var state = `State$Int$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AppState",
        `Int$class_AppState`)
      `State$Int$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the userId parameter, 0L. The field is typed Long, so liveLiteral yields a
   * State<Long> and no widening from Int takes place.
   */
  private var `Long$param_userId$class_AppState`: Long = 0L
  private var `State$Long$param_userId$class_AppState`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-userId\$class-AppState", offset = 645)
  fun `Long$param_userId$class_AppState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_userId$class_AppState`
    }
    var state = `State$Long$param_userId$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-userId\$class-AppState",
        `Long$param_userId$class_AppState`)
      `State$Long$param_userId$class_AppState` = state
    }
    return state.value
  }

  /**
   * First toString piece, the text AppState followed by an opening parenthesis. The keys number
   * the pieces from 0 to 51: labels sit at 1, 4, 7 and onward in steps of three, a comma separator
   * follows each label two numbers later, and 51 is the closing parenthesis. Numbers such as 2, 5
   * and 8 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_AppState`: String = "AppState("
  private var `State$String$0$str$fun_toString$class_AppState`: State<String>? = null

  /**
   * The getters are declared in key text order, so String$10 follows String$1 and String$3 comes
   * after String$28. To read the toString pieces in sequence, sort them by the number in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$0$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppState`
    }
    var state = `State$String$0$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppState",
        `String$0$str$fun_toString$class_AppState`)
      `State$String$0$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 1, isLoggedin=. Worked order with live literals off: pieces 0, 1 and 3 give
   * AppState(, then isLoggedin=, then a comma and a space.
   */
  private var `String$1$str$fun_toString$class_AppState`: String = "isLoggedin="
  private var `State$String$1$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$1$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppState`
    }
    var state = `State$String$1$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppState",
        `String$1$str$fun_toString$class_AppState`)
      `State$String$1$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 10, hasError=. Separator 9 comes before it in the numbering and separator 12 comes
   * after.
   */
  private var `String$10$str$fun_toString$class_AppState`: String = "hasError="
  private var `State$String$10$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$10$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppState`
    }
    var state = `State$String$10$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AppState",
        `String$10$str$fun_toString$class_AppState`)
      `State$String$10$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 12, a comma and a space. Every separator piece holds this same text but has
   * its own field and State, so a change to one separator's State leaves the others alone.
   */
  private var `String$12$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$12$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$12$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppState`
    }
    var state = `State$String$12$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AppState",
        `String$12$str$fun_toString$class_AppState`)
      `State$String$12$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 13, errorMsg=, which follows separator 12 in the numbering.
   */
  private var `String$13$str$fun_toString$class_AppState`: String = "errorMsg="
  private var `State$String$13$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$13$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppState`
    }
    var state = `State$String$13$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AppState",
        `String$13$str$fun_toString$class_AppState`)
      `State$String$13$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 15, a comma and a space, between errorMsg= and timeRecords= in the numbering.
   */
  private var `String$15$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$15$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$15$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppState`
    }
    var state = `State$String$15$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AppState",
        `String$15$str$fun_toString$class_AppState`)
      `State$String$15$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 16, timeRecords=.
   */
  private var `String$16$str$fun_toString$class_AppState`: String = "timeRecords="
  private var `State$String$16$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$16$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AppState`
    }
    var state = `State$String$16$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AppState",
        `String$16$str$fun_toString$class_AppState`)
      `State$String$16$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 18, between timeRecords= and userProfile=.
   */
  private var `String$18$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$18$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$18$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AppState`
    }
    var state = `State$String$18$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AppState",
        `String$18$str$fun_toString$class_AppState`)
      `State$String$18$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 19, userProfile=.
   */
  private var `String$19$str$fun_toString$class_AppState`: String = "userProfile="
  private var `State$String$19$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$19$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AppState`
    }
    var state = `State$String$19$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AppState",
        `String$19$str$fun_toString$class_AppState`)
      `State$String$19$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 21, between userProfile= and isLoading=.
   */
  private var `String$21$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$21$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$21$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AppState`
    }
    var state = `State$String$21$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AppState",
        `String$21$str$fun_toString$class_AppState`)
      `State$String$21$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 22, isLoading=. The isLoading parameter's default getter is a separate literal.
   */
  private var `String$22$str$fun_toString$class_AppState`: String = "isLoading="
  private var `State$String$22$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$22$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AppState`
    }
    var state = `State$String$22$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-AppState",
        `String$22$str$fun_toString$class_AppState`)
      `State$String$22$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 24, between isLoading= and categorizedTimeRecords=.
   */
  private var `String$24$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$24$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$24$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AppState`
    }
    var state = `State$String$24$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-AppState",
        `String$24$str$fun_toString$class_AppState`)
      `State$String$24$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 25, categorizedTimeRecords=.
   */
  private var `String$25$str$fun_toString$class_AppState`: String = "categorizedTimeRecords="
  private var `State$String$25$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$25$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AppState`
    }
    var state = `State$String$25$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-AppState",
        `String$25$str$fun_toString$class_AppState`)
      `State$String$25$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 27, between categorizedTimeRecords= and selectedCategorization=.
   */
  private var `String$27$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$27$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$27$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AppState`
    }
    var state = `State$String$27$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-AppState",
        `String$27$str$fun_toString$class_AppState`)
      `State$String$27$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 28, selectedCategorization=. The default value for this parameter comes from its
   * own getter near the end of the object.
   */
  private var `String$28$str$fun_toString$class_AppState`: String = "selectedCategorization="
  private var `State$String$28$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$28$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AppState`
    }
    var state = `State$String$28$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-AppState",
        `String$28$str$fun_toString$class_AppState`)
      `State$String$28$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 3, between isLoggedin= and username= in the numbering. It is declared this far
   * down only because of key text ordering.
   */
  private var `String$3$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$3$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppState`
    }
    var state = `State$String$3$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AppState",
        `String$3$str$fun_toString$class_AppState`)
      `State$String$3$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 30, between selectedCategorization= and gesamtStunden=.
   */
  private var `String$30$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$30$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$30$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AppState`
    }
    var state = `State$String$30$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-AppState",
        `String$30$str$fun_toString$class_AppState`)
      `State$String$30$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 31, gesamtStunden=.
   */
  private var `String$31$str$fun_toString$class_AppState`: String = "gesamtStunden="
  private var `State$String$31$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$31$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AppState`
    }
    var state = `State$String$31$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-AppState",
        `String$31$str$fun_toString$class_AppState`)
      `State$String$31$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 33, between gesamtStunden= and startDateTime=.
   */
  private var `String$33$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$33$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$33$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AppState`
    }
    var state = `State$String$33$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-AppState",
        `String$33$str$fun_toString$class_AppState`)
      `State$String$33$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 34, startDateTime=. The startDateTime default uses the withDayOfYear literal
   * above.
   */
  private var `String$34$str$fun_toString$class_AppState`: String = "startDateTime="
  private var `State$String$34$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$34$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AppState`
    }
    var state = `State$String$34$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-AppState",
        `String$34$str$fun_toString$class_AppState`)
      `State$String$34$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 36, between startDateTime= and endDateTime=.
   */
  private var `String$36$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$36$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$36$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AppState`
    }
    var state = `State$String$36$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-AppState",
        `String$36$str$fun_toString$class_AppState`)
      `State$String$36$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 37, endDateTime=. The endDateTime default uses the three atTime literals above.
   */
  private var `String$37$str$fun_toString$class_AppState`: String = "endDateTime="
  private var `State$String$37$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$37$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_AppState`
    }
    var state = `State$String$37$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-AppState",
        `String$37$str$fun_toString$class_AppState`)
      `State$String$37$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 39, between endDateTime= and daysOfHolidayCardUI=.
   */
  private var `String$39$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$39$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$39$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_AppState`
    }
    var state = `State$String$39$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-AppState",
        `String$39$str$fun_toString$class_AppState`)
      `State$String$39$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 4, username=, which follows separator 3.
   */
  private var `String$4$str$fun_toString$class_AppState`: String = "username="
  private var `State$String$4$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$4$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppState`
    }
    var state = `State$String$4$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AppState",
        `String$4$str$fun_toString$class_AppState`)
      `State$String$4$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 40, daysOfHolidayCardUI=.
   */
  private var `String$40$str$fun_toString$class_AppState`: String = "daysOfHolidayCardUI="
  private var `State$String$40$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$40$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_AppState`
    }
    var state = `State$String$40$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-AppState",
        `String$40$str$fun_toString$class_AppState`)
      `State$String$40$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 42, between daysOfHolidayCardUI= and startDestination=.
   */
  private var `String$42$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$42$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$42$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_AppState`
    }
    var state = `State$String$42$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-AppState",
        `String$42$str$fun_toString$class_AppState`)
      `State$String$42$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 43, startDestination=. The parameter's default comes from its own getter further
   * down.
   */
  private var `String$43$str$fun_toString$class_AppState`: String = "startDestination="
  private var `State$String$43$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$43$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_AppState`
    }
    var state = `State$String$43$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$43\$str\$fun-toString\$class-AppState",
        `String$43$str$fun_toString$class_AppState`)
      `State$String$43$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 45, between startDestination= and timerState=.
   */
  private var `String$45$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$45$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$45$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_AppState`
    }
    var state = `State$String$45$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$45\$str\$fun-toString\$class-AppState",
        `String$45$str$fun_toString$class_AppState`)
      `State$String$45$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 46, timerState=.
   */
  private var `String$46$str$fun_toString$class_AppState`: String = "timerState="
  private var `State$String$46$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$46$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_AppState`
    }
    var state = `State$String$46$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$46\$str\$fun-toString\$class-AppState",
        `String$46$str$fun_toString$class_AppState`)
      `State$String$46$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 48, the last separator in the numbering, before recordedWorkTime=.
   */
  private var `String$48$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$48$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$48$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_AppState`
    }
    var state = `State$String$48$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$48\$str\$fun-toString\$class-AppState",
        `String$48$str$fun_toString$class_AppState`)
      `State$String$48$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 49, recordedWorkTime=, the last label in the numbering.
   */
  private var `String$49$str$fun_toString$class_AppState`: String = "recordedWorkTime="
  private var `State$String$49$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$49$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_AppState`
    }
    var state = `State$String$49$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$49\$str\$fun-toString\$class-AppState",
        `String$49$str$fun_toString$class_AppState`)
      `State$String$49$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Piece 51, the closing parenthesis and the highest number among the toString keys.
   */
  private var `String$51$str$fun_toString$class_AppState`: String = ")"
  private var `State$String$51$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$51$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_AppState`
    }
    var state = `State$String$51$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$51\$str\$fun-toString\$class-AppState",
        `String$51$str$fun_toString$class_AppState`)
      `State$String$51$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 6, between username= and userId=.
   */
  private var `String$6$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$6$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$6$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppState`
    }
    var state = `State$String$6$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AppState",
        `String$6$str$fun_toString$class_AppState`)
      `State$String$6$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Label piece 7, userId=. The userId default comes from the Long getter above.
   */
  private var `String$7$str$fun_toString$class_AppState`: String = "userId="
  private var `State$String$7$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$7$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppState`
    }
    var state = `State$String$7$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AppState",
        `String$7$str$fun_toString$class_AppState`)
      `State$String$7$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Separator piece 9, between userId= and hasError=.
   */
  private var `String$9$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$9$str$fun_toString$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppState", offset = -2)
  fun `String$9$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppState`
    }
    var state = `State$String$9$str$fun_toString$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AppState",
        `String$9$str$fun_toString$class_AppState`)
      `State$String$9$str$fun_toString$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the selectedCategorization parameter, Tag. The field is typed String, so
   * liveLiteral yields a State<String> here.
   */
  private var `String$param_selectedCategorization$class_AppState`: String = "Tag"
  private var `State$String$param_selectedCategorization$class_AppState`: State<String>? = null

  /**
   * This offset, 976, is only stored on the annotation, as with the other parameter defaults.
   */
  @LiveLiteralInfo(key = "String\$param-selectedCategorization\$class-AppState", offset = 976)
  fun `String$param_selectedCategorization$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_selectedCategorization$class_AppState`
    }
    var state = `State$String$param_selectedCategorization$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-selectedCategorization\$class-AppState",
        `String$param_selectedCategorization$class_AppState`)
      `State$String$param_selectedCategorization$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the startDestination parameter, login. The getter returns it unchanged while live
   * literals are off and seeds the State with it on the first enabled call.
   */
  private var `String$param_startDestination$class_AppState`: String = "login"
  private var `State$String$param_startDestination$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-startDestination\$class-AppState", offset = 1289)
  fun `String$param_startDestination$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_startDestination$class_AppState`
    }
    var state = `State$String$param_startDestination$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-startDestination\$class-AppState",
        `String$param_startDestination$class_AppState`)
      `State$String$param_startDestination$class_AppState` = state
    }
    return state.value
  }

  /**
   * Default for the username parameter. It follows the same flag check, lazy State creation and
   * cached read as every other getter in this object.
   */
  private var `String$param_username$class_AppState`: String = ""
  private var `State$String$param_username$class_AppState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-username\$class-AppState", offset = 619)
  fun `String$param_username$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_username$class_AppState`
    }
    var state = `State$String$param_username$class_AppState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-username\$class-AppState",
        `String$param_username$class_AppState`)
      `State$String$param_username$class_AppState` = state
    }
    return state.value
  }
}
