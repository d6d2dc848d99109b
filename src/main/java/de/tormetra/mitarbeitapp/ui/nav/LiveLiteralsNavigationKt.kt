/*
 * Exposes constants used by the navigation code through zero-argument accessors, so the Compose
 * live-literal runtime can replace their values while the app runs. Each literal owns three
 * members: a private backing var with the default, a public accessor tagged with @LiveLiteralInfo,
 * and a private nullable State that caches what liveLiteral returns. The accessor reads
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the backing var;
 * otherwise it creates the State once, stores it and returns its value. No accessor touches
 * another literal's fields, so calls may come in any order.
 */
package de.tormetra.mitarbeitapp.ui.nav

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Navigation.kt; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/staffapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/nav/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  /**
   * Default for the boolean literal. It is returned unchanged while live literals are off and
   * passed to liveLiteral as the starting value on the first enabled call. Nothing in this object
   * reassigns it, so to change the default, edit this initializer; the key stays the same.
   */
  private var `Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: Boolean = false
  /**
   * The key identifies this literal to the live-literal runtime. The \$ escapes here and the
   * ${'$'} templates in the liveLiteral call both resolve to the same text, starting
   * "Boolean$arg-0$call-produceState". If the two ever differ, the State the accessor reads is
   * registered under a key other than the one this annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-produceState\$val-isHourInDecimal\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2418)
  fun `Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): Boolean = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-produceState${'$'}val-isHourInDecimal${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // On the disabled path the cached State is ignored even if an earlier enabled call created
      // it. Turning the flag off therefore makes the accessor return false again, not any value
      // edited through the State.
      `Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Starts null. The first enabled call fills it through also before .value is read, so every
   * later enabled call skips liveLiteral and reads the same State. Its type parameter must match
   * the backing var, here State<Boolean> for a Boolean.
   */
  private var `State$Boolean$arg_0$call_produceState$val_isHourInDecimal$delegate$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<Boolean>? = null
  /**
   * Worked example for every string literal below. With live literals off, the accessor returns
   * "login" directly. With them on, the first call runs liveLiteral(key, "login"), stores the
   * State and returns its value, which reads "login" until the runtime updates the State under
   * that key.
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "login"
  /**
   * Each accessor name mirrors its key, with '_' where the key has '-' and '$' kept as is. The
   * name, both key spellings and the State field belong together, so keep them matching when
   * editing a literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 1878)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // The let block only names the flag, and each branch is a single expression. The result is
      // therefore either this field or the State's value, with no side effect beyond the
      // first-call caching on the enabled path.
      `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Written only by the also in the accessor above. A non-null value means liveLiteral has already
   * run for this key during the lifetime of the object.
   */
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Other literals below also hold "worktimes", but each has its own key, backing var and State. A
   * runtime change to one leaves the others, and this default, unchanged.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "worktimes"
  /**
   * This key differs from the previous one only in its composable-1 segment, and that distinct
   * text gives this literal a State of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2283)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // The off path returns "worktimes" exactly as initialized; no State is read or created here.
      `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Stays null for as long as every call runs with live literals off.
   */
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "profile". Like every string field here it is a plain, non-null String, so the
   * accessor's String return type holds on both paths.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "profile"
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 3098)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Once set, this State is reused on every enabled call. The ?: short-circuits, so the backing
   * var is never passed to liveLiteral again, even if its value were changed later.
   */
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "setting", kept separate from the later "setting" literal with another key; the two
   * can diverge at runtime.
   */
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "setting"
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 3587)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-composable-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // Same fallback as every accessor in the object: the backing var, read directly.
      `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default for a navigate literal whose key carries an else$if segment. The next literal's key
   * carries branch$if instead, which keeps the two "worktimes" values apart.
   */
  private var `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "worktimes"
  /**
   * The accessor never reads this annotation's key or offset; it repeats the key as its own string
   * literal in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2227)
  fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Cache for the else$if literal, independent of the one for the branch$if literal even though
   * both default to "worktimes".
   */
  private var `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "worktimes". On the enabled path it seeds the State on the first liveLiteral call only
   * and is ignored on later calls.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "worktimes"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-LogInScreen\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2151)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-LogInScreen${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // Disabled result: "worktimes". Because isLiveLiteralsEnabled is read on each call rather
      // than stored, the same accessor can take either branch from one call to the next.
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_LogInScreen$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "login". Its key contains MitarberiterScreen and composable-1, unlike the next "login"
   * literal, so the two register separate States.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "login"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MitarberiterScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2717)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MitarberiterScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Filled at most once, through the null check on the enabled path. Setting it back to null would
   * make the next enabled call run liveLiteral again.
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "login" with a key of its own; a runtime edit to the MitarberiterScreen literal above
   * has no effect here.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "login"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 3294)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ProfileScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // Fallback when disabled: "login" from the backing var.
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "profile". It shares the MitarberiterScreen segment with the "login" literal above but
   * differs in arg-3, so its key and State are separate.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "profile"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-MitarberiterScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2808)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-MitarberiterScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MitarberiterScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "worktimes" for another navigate literal; one more independent copy of that value.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "worktimes"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 3398)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ProfileScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "setting". It is separate from the earlier "setting" literal, whose key has
   * composable-3 instead of a navigate segment.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: String = "setting"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 3544)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-ProfileScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation` = it }).value
    } else {
      // Disabled result "setting".
      `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`
    }
  }
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_ProfileScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`: State<String>? = null
  /**
   * Default "login" for the literal whose key ends in arg-1$call-NavHost$fun-Navigation, the
   * shortest key here. It follows the same three-member pattern as the rest.
   */
  private var `String$arg_1$call_NavHost$fun_Navigation`: String = "login"
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-Navigation", offset = 1848)
  fun `String$arg_1$call_NavHost$fun_Navigation`(): String = isLiveLiteralsEnabled.let { enabled ->
    if (enabled) {
      (`State$String$arg_1$call_NavHost$fun_Navigation`
          ?: liveLiteral("String${'$'}arg-1${'$'}call-NavHost${'$'}fun-Navigation", `String$arg_1$call_NavHost$fun_Navigation`).also { `State$String$arg_1$call_NavHost$fun_Navigation` = it }).value
    } else {
      // With live literals off this yields "login" straight from the field. That matches the
      // enabled path's first-call value until the State is updated.
      `String$arg_1$call_NavHost$fun_Navigation`
    }
  }
  /**
   * Private like every other State field, so outside code sees a live value only through the
   * accessor above.
   */
  private var `State$String$arg_1$call_NavHost$fun_Navigation`: State<String>? = null
}
