/*
 * Serves each fixed Int, String, Boolean and Long value of the profile view model source through
 * its own getter. Each getter has a key string that names the class and function where the value
 * sits, under TotalWorkingHoursUI, DaysOfHolidayCardUI or ProfileViewModel. Every getter takes the
 * same path: with isLiveLiteralsEnabled false it returns its private default field; otherwise it
 * reads a cached State field, creates it once through liveLiteral(key, default), and returns
 * State.value. The State fields at the bottom of the object are the only mutable shared state;
 * they start null and are filled on the first enabled read, so no call order is needed. The
 * file-level opt-in admits the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.tormetra.mitarbeitapp.ui.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProfileViewModel.kt; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/profile/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
  /**
   * Class-level Int default for TotalWorkingHoursUI. It is returned as-is while live literals are
   * off and serves once as the seed when its State is created; nothing in this object assigns it
   * again.
   */
  private var intTotalWorkingHoursUIDefault: Int = 0
  /**
   * The seven toString pieces carry the key indices 0, 1, 3, 4, 6, 7 and 9. Joined in index order
   * they read "TotalWorkingHoursUI(sollStunden=, istStunden=, diffStunden=)", with the two ", "
   * separators at indices 3 and 6.
   */
  private var string0TotalWorkingHoursUIDefault: String = "TotalWorkingHoursUI("
  private var string1TotalWorkingHoursUIDefault: String = "sollStunden="
  private var string3TotalWorkingHoursUIDefault: String = ", "
  private var string4TotalWorkingHoursUIDefault: String = "istStunden="
  private var string6TotalWorkingHoursUIDefault: String = ", "
  private var string7TotalWorkingHoursUIDefault: String = "diffStunden="
  private var string9TotalWorkingHoursUIDefault: String = ")"
  /**
   * Both hashCode defaults are 31. Their keys differ only in set-result versus set-result-1, so
   * the two getters keep separate States and can be changed independently.
   */
  private var intArg0TimesThisPlusSetResultHashCodeTotalWorkingHoursUIDefault: Int = 31
  private var intArg0TimesThisPlusSetResult1HashCodeTotalWorkingHoursUIDefault: Int = 31
  /**
   * Six equals defaults: the plain when branch and the fun-level value are true, and the when-1 to
   * when-4 branches are false. Each has its own key and State.
   */
  private var booleanBranchWhenEqualsTotalWorkingHoursUIDefault: Boolean = true
  private var booleanEqualsTotalWorkingHoursUIDefault: Boolean = true
  private var booleanBranchWhen1EqualsTotalWorkingHoursUIDefault: Boolean = false
  private var booleanBranchWhen2EqualsTotalWorkingHoursUIDefault: Boolean = false
  private var booleanBranchWhen3EqualsTotalWorkingHoursUIDefault: Boolean = false
  private var booleanBranchWhen4EqualsTotalWorkingHoursUIDefault: Boolean = false
  /**
   * These mirror the TotalWorkingHoursUI pieces with shorter labels. Joined in index order they
   * read "DaysOfHolidayCardUI(soll=, ist=, diff=)".
   */
  private var string0DaysOfHolidayCardUIDefault: String = "DaysOfHolidayCardUI("
  private var string1DaysOfHolidayCardUIDefault: String = "soll="
  private var string3DaysOfHolidayCardUIDefault: String = ", "
  private var string4DaysOfHolidayCardUIDefault: String = "ist="
  private var string6DaysOfHolidayCardUIDefault: String = ", "
  private var string7DaysOfHolidayCardUIDefault: String = "diff="
  private var string9DaysOfHolidayCardUIDefault: String = ")"
  /**
   * The same two 31 hashCode defaults as above, but under DaysOfHolidayCardUI keys, so changing
   * one class's value leaves the other's untouched.
   */
  private var intArg0TimesThisPlusSetResultHashCodeDaysOfHolidayCardUIDefault: Int = 31
  private var intArg0TimesThisPlusSetResult1HashCodeDaysOfHolidayCardUIDefault: Int = 31
  /**
   * The same true, true, false, false, false, false pattern as the TotalWorkingHoursUI equals
   * defaults.
   */
  private var booleanBranchWhenEqualsDaysOfHolidayCardUIDefault: Boolean = true
  private var booleanEqualsDaysOfHolidayCardUIDefault: Boolean = true
  private var booleanBranchWhen1EqualsDaysOfHolidayCardUIDefault: Boolean = false
  private var booleanBranchWhen2EqualsDaysOfHolidayCardUIDefault: Boolean = false
  private var booleanBranchWhen3EqualsDaysOfHolidayCardUIDefault: Boolean = false
  private var booleanBranchWhen4EqualsDaysOfHolidayCardUIDefault: Boolean = false
  /**
   * Class-level Int for ProfileViewModel. The two UI class-level defaults start at 0, while this
   * one starts at 8.
   */
  private var intProfileViewModelDefault: Int = 8
  /**
   * Three equal defaults of 2, told apart only by arg-0, arg-1 and arg-2 in their keys. The keys
   * place each as the second argument of a toString call inside an init call in
   * categorizeByYearWorktime.
   */
  private var intArg1ToStringArg0InitCategorizeByYearWorktimeDefault: Int = 2
  private var intArg1ToStringArg1InitCategorizeByYearWorktimeDefault: Int = 2
  private var intArg1ToStringArg2InitCategorizeByYearWorktimeDefault: Int = 2
  /**
   * The key places this string as the argument of an equals call in the lambda passed to count for
   * istCnt in categorizeByDaysOfHoliday.
   */
  private var stringArg0EqualsAnonymousArg0CountIstCntCategorizeByDaysOfHolidayDefault: String = "UR"
  /**
   * The key places this 0L in a when branch of the lambda given to sumOf in
   * calculateWorktimeDurationByYear.
   */
  private var longAnonymousArg0SumOfCalculateWorktimeDurationByYearDefault: Long = 0L
  /**
   * The key places this 0L in a when branch forming the argument to getPersonByID inside the
   * launch block of loadUserProfile.
   */
  private var longArg0GetPersonByIdUserProfileArg2LaunchLoadUserProfileDefault: Long = 0L
  /**
   * Class-level Int for DaysOfHolidayCardUI, 0 like its TotalWorkingHoursUI counterpart; its
   * getter is also last in the object.
   */
  private var intDaysOfHolidayCardUIDefault: Int = 0
  /**
   * Returns the class-level Int of TotalWorkingHoursUI. While live literals are off it yields the
   * default 0. When they are on, the first call creates and caches a State and later calls return
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalWorkingHoursUI", offset = -1)
  fun `Int$class_TotalWorkingHoursUI`(): Int {
    // The flag is read on every call. Switching it off later makes the getter bypass an already
    // cached State and return the default again, and switching it back on reuses that same State.
    if (!isLiveLiteralsEnabled) {
      // This path touches no State field, so with the flag off no State is ever allocated for this
      // literal.
      return intTotalWorkingHoursUIDefault
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property. The
    // local var lets the null check narrow it to State<Int> for the read below.
    var state = `State$Int$class_TotalWorkingHoursUI`
    // Null means no enabled read has happened yet. Once filled, nothing in this object sets the
    // field back to null.
    if (state == null) {
      // The "\$" escapes keep Kotlin from treating the text as a string template. The key passed
      // is therefore Int$class-TotalWorkingHoursUI, the same string as the annotation key.
      state = liveLiteral("Int\$class-TotalWorkingHoursUI", intTotalWorkingHoursUIDefault)
      // Storing the new State lets the next enabled call skip liveLiteral and reuse it.
      `State$Int$class_TotalWorkingHoursUI` = state
    }
    // Returns whatever the State currently holds: the seed 0 unless the State has since been
    // changed.
    return state.value
  }

  /**
   * Returns toString piece 0 of TotalWorkingHoursUI, "TotalWorkingHoursUI(" by default. Its State
   * field stays null until the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$0$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0TotalWorkingHoursUIDefault
    }
    var state = `State$String$0$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      // The default field passed here becomes the State's starting value. Seeding from any other
      // field would make the enabled and disabled paths disagree.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string0TotalWorkingHoursUIDefault
      )
      `State$String$0$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, "sollStunden=" by default. Each getter pairs one default field, one key and
   * one State field carrying the same index. Mixing them up would serve the wrong literal on one
   * of the two paths.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$1$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1TotalWorkingHoursUIDefault
    }
    var state = `State$String$1$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      // The key here must match the annotation key above character for character, so both name one
      // literal.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string1TotalWorkingHoursUIDefault
      )
      `State$String$1$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, ", " by default. Piece 6 has the same default text but its own key and State,
   * so editing one separator does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$3$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3TotalWorkingHoursUIDefault
    }
    var state = `State$String$3$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string3TotalWorkingHoursUIDefault
      )
      `State$String$3$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, "istStunden=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$4$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4TotalWorkingHoursUIDefault
    }
    var state = `State$String$4$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string4TotalWorkingHoursUIDefault
      )
      `State$String$4$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$6$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6TotalWorkingHoursUIDefault
    }
    var state = `State$String$6$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string6TotalWorkingHoursUIDefault
      )
      `State$String$6$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "diffStunden=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$7$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7TotalWorkingHoursUIDefault
    }
    var state = `State$String$7$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string7TotalWorkingHoursUIDefault
      )
      `State$String$7$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, ")" by default, the last of the seven TotalWorkingHoursUI pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TotalWorkingHoursUI", offset = -2)
  fun `String$9$str$fun_toString$class_TotalWorkingHoursUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9TotalWorkingHoursUIDefault
    }
    var state = `State$String$9$str$fun_toString$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TotalWorkingHoursUI",
          string9TotalWorkingHoursUIDefault
      )
      `State$String$9$str$fun_toString$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode Int of TotalWorkingHoursUI, 31 by default. The set-result part of
   * the key separates it from the set-result-1 getter below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalWorkingHoursUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesThisPlusSetResultHashCodeTotalWorkingHoursUIDefault
    }
    // The State field name mirrors the key with its hyphens turned into underscores; for example,
    // set-result becomes set_result.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalWorkingHoursUI",
          intArg0TimesThisPlusSetResultHashCodeTotalWorkingHoursUIDefault
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalWorkingHoursUI` =
          state
    }
    return state.value
  }

  /**
   * Returns the second hashCode Int, also 31 by default. With live literals on, changing this
   * State to 37 leaves the set-result getter above at 31, since each getter reads its own cached
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalWorkingHoursUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesThisPlusSetResult1HashCodeTotalWorkingHoursUIDefault
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalWorkingHoursUI",
          intArg0TimesThisPlusSetResult1HashCodeTotalWorkingHoursUIDefault
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalWorkingHoursUI` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the plain when branch of equals in TotalWorkingHoursUI, true by
   * default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TotalWorkingHoursUI",
          booleanBranchWhenEqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$branch$when$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the fun-level equals Boolean, true by default. Unlike the five branch getters around
   * it, its key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalWorkingHoursUI", offset = -2)
  fun `Boolean$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TotalWorkingHoursUI",
          booleanEqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TotalWorkingHoursUI",
          booleanBranchWhen1EqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TotalWorkingHoursUI",
          booleanBranchWhen2EqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TotalWorkingHoursUI",
          booleanBranchWhen3EqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$branch$when_3$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 equals branch value, false by default, the last of the TotalWorkingHoursUI
   * equals set.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TotalWorkingHoursUI",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TotalWorkingHoursUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsTotalWorkingHoursUIDefault
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TotalWorkingHoursUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TotalWorkingHoursUI",
          booleanBranchWhen4EqualsTotalWorkingHoursUIDefault
      )
      `State$Boolean$branch$when_4$fun_equals$class_TotalWorkingHoursUI` = state
    }
    return state.value
  }

  /**
   * Returns DaysOfHolidayCardUI piece 0, "DaysOfHolidayCardUI(" by default. From here through the
   * equals getters, the members repeat the TotalWorkingHoursUI set under this class's keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$0$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0DaysOfHolidayCardUIDefault
    }
    var state = `State$String$0$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string0DaysOfHolidayCardUIDefault
      )
      `State$String$0$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, "soll=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$1$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1DaysOfHolidayCardUIDefault
    }
    var state = `State$String$1$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string1DaysOfHolidayCardUIDefault
      )
      `State$String$1$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the first ", " separator, by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$3$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3DaysOfHolidayCardUIDefault
    }
    var state = `State$String$3$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string3DaysOfHolidayCardUIDefault
      )
      `State$String$3$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, "ist=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$4$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4DaysOfHolidayCardUIDefault
    }
    var state = `State$String$4$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string4DaysOfHolidayCardUIDefault
      )
      `State$String$4$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the second ", " separator, with its own State apart from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$6$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6DaysOfHolidayCardUIDefault
    }
    var state = `State$String$6$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string6DaysOfHolidayCardUIDefault
      )
      `State$String$6$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "diff=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$7$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7DaysOfHolidayCardUIDefault
    }
    var state = `State$String$7$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string7DaysOfHolidayCardUIDefault
      )
      `State$String$7$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, ")" by default, the last DaysOfHolidayCardUI piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DaysOfHolidayCardUI", offset = -2)
  fun `String$9$str$fun_toString$class_DaysOfHolidayCardUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9DaysOfHolidayCardUIDefault
    }
    var state = `State$String$9$str$fun_toString$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DaysOfHolidayCardUI",
          string9DaysOfHolidayCardUIDefault
      )
      `State$String$9$str$fun_toString$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the set-result hashCode Int of DaysOfHolidayCardUI, 31 by default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DaysOfHolidayCardUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesThisPlusSetResultHashCodeDaysOfHolidayCardUIDefault
    }
    // The key and field name repeat the TotalWorkingHoursUI getter except for the class part,
    // which keeps the two States apart.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DaysOfHolidayCardUI",
          intArg0TimesThisPlusSetResultHashCodeDaysOfHolidayCardUIDefault
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DaysOfHolidayCardUI` =
          state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 hashCode Int of DaysOfHolidayCardUI, 31 by default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DaysOfHolidayCardUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesThisPlusSetResult1HashCodeDaysOfHolidayCardUIDefault
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DaysOfHolidayCardUI",
          intArg0TimesThisPlusSetResult1HashCodeDaysOfHolidayCardUIDefault
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DaysOfHolidayCardUI` =
          state
    }
    return state.value
  }

  /**
   * Returns the plain when branch equals value, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanBranchWhenEqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$branch$when$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the fun-level equals value, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DaysOfHolidayCardUI", offset = -2)
  fun `Boolean$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanEqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanBranchWhen1EqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$branch$when_1$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanBranchWhen2EqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$branch$when_2$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 equals branch value, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanBranchWhen3EqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$branch$when_3$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 equals branch value, false by default, closing the DaysOfHolidayCardUI
   * equals set.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DaysOfHolidayCardUI",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_DaysOfHolidayCardUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsDaysOfHolidayCardUIDefault
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DaysOfHolidayCardUI",
          booleanBranchWhen4EqualsDaysOfHolidayCardUIDefault
      )
      `State$Boolean$branch$when_4$fun_equals$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of ProfileViewModel. With the flag off it returns 8; with the flag
   * on, the first call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
  fun `Int$class_ProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProfileViewModelDefault
    }
    var state = `State$Int$class_ProfileViewModel`
    if (state == null) {
      // This is the same keyed creation as in the longer getters, with key and default fitting on
      // one line.
      state = liveLiteral("Int\$class-ProfileViewModel", intProfileViewModelDefault)
      `State$Int$class_ProfileViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first of three categorizeByYearWorktime Ints, 2 by default; arg-0 in the key marks
   * the first init argument. The three keys differ only in that arg part, so each value keeps its
   * own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-toString\$arg-0\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
      offset = 2824
  )
  fun
      `Int$arg_1$call_toString$arg_0$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1ToStringArg0InitCategorizeByYearWorktimeDefault
    }
    var state =
        `State$Int$arg_1$call_toString$arg_0$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-toString\$arg-0\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
          intArg1ToStringArg0InitCategorizeByYearWorktimeDefault
      )
      `State$Int$arg_1$call_toString$arg_0$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns the arg-1 value of the same init call, 2 by default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-toString\$arg-1\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
      offset = 2894
  )
  fun
      `Int$arg_1$call_toString$arg_1$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1ToStringArg1InitCategorizeByYearWorktimeDefault
    }
    var state =
        `State$Int$arg_1$call_toString$arg_1$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-toString\$arg-1\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
          intArg1ToStringArg1InitCategorizeByYearWorktimeDefault
      )
      `State$Int$arg_1$call_toString$arg_1$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns the arg-2 value of the same init call, 2 by default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-toString\$arg-2\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
      offset = 2965
  )
  fun
      `Int$arg_1$call_toString$arg_2$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1ToStringArg2InitCategorizeByYearWorktimeDefault
    }
    var state =
        `State$Int$arg_1$call_toString$arg_2$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-toString\$arg-2\$call-\$init\$\$fun-categorizeByYearWorktime\$class-ProfileViewModel",
          intArg1ToStringArg2InitCategorizeByYearWorktimeDefault
      )
      `State$Int$arg_1$call_toString$arg_2$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns "UR" by default, the string the key places in the equals call of the count lambda for
   * istCnt. The value is returned exactly as held, with no trimming or case change here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-count\$val-istCnt\$fun-categorizeByDaysOfHoliday\$class-ProfileViewModel",
      offset = 1923
  )
  fun
      `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_count$val_istCnt$fun_categorizeByDaysOfHoliday$class_ProfileViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the stored default directly, so the String State below is
      // never created.
      return stringArg0EqualsAnonymousArg0CountIstCntCategorizeByDaysOfHolidayDefault
    }
    var state =
        `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_count$val_istCnt$fun_categorizeByDaysOfHoliday$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-count\$val-istCnt\$fun-categorizeByDaysOfHoliday\$class-ProfileViewModel",
          stringArg0EqualsAnonymousArg0CountIstCntCategorizeByDaysOfHolidayDefault
      )
      `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_count$val_istCnt$fun_categorizeByDaysOfHoliday$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns 0L by default for the when branch of the sumOf lambda in
   * calculateWorktimeDurationByYear. Like the next getter it is a Long, so its cached field is a
   * State<Long>.
   */
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByYear\$class-ProfileViewModel",
      offset = 3200
  )
  fun
      `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByYear$class_ProfileViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return longAnonymousArg0SumOfCalculateWorktimeDurationByYearDefault
    }
    var state =
        `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByYear$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-calculateWorktimeDurationByYear\$class-ProfileViewModel",
          longAnonymousArg0SumOfCalculateWorktimeDurationByYearDefault
      )
      `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByYear$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns 0L by default, which the key places as the argument to getPersonByID in
   * loadUserProfile's launch block.
   */
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-getPersonByID\$val-userProfile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadUserProfile\$class-ProfileViewModel",
      offset = 1096
  )
  fun
      `Long$branch$when$arg_0$call_getPersonByID$val_userProfile$fun_$anonymous$$arg_2$call_launch$fun_loadUserProfile$class_ProfileViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return longArg0GetPersonByIdUserProfileArg2LaunchLoadUserProfileDefault
    }
    var state =
        `State$Long$branch$when$arg_0$call_getPersonByID$val_userProfile$fun_$anonymous$$arg_2$call_launch$fun_loadUserProfile$class_ProfileViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-getPersonByID\$val-userProfile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadUserProfile\$class-ProfileViewModel",
          longArg0GetPersonByIdUserProfileArg2LaunchLoadUserProfileDefault
      )
      // Storing the State here is what later calls find at the null check, so liveLiteral runs
      // once for this key.
      `State$Long$branch$when$arg_0$call_getPersonByID$val_userProfile$fun_$anonymous$$arg_2$call_launch$fun_loadUserProfile$class_ProfileViewModel` =
          state
    }
    return state.value
  }

  /**
   * Returns the class-level Int of DaysOfHolidayCardUI, 0 by default, with the same pattern as the
   * TotalWorkingHoursUI getter at the top.
   */
  @LiveLiteralInfo(key = "Int\$class-DaysOfHolidayCardUI", offset = -1)
  fun `Int$class_DaysOfHolidayCardUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDaysOfHolidayCardUIDefault
    }
    var state = `State$Int$class_DaysOfHolidayCardUI`
    if (state == null) {
      state = liveLiteral("Int\$class-DaysOfHolidayCardUI", intDaysOfHolidayCardUIDefault)
      `State$Int$class_DaysOfHolidayCardUI` = state
    }
    return state.value
  }
  /**
   * Cached States, one per getter and typed to match its value. All start null, and only their own
   * getter assigns them, always with the non-null result of liveLiteral. Once set, each is kept
   * for the life of the object.
   */
  private var `State$Int$class_TotalWorkingHoursUI`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TotalWorkingHoursUI`: State<String>? = null
  /**
   * Long names wrap the type onto the next line. The field name still matches its key with hyphens
   * written as underscores.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalWorkingHoursUI`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalWorkingHoursUI`:
      State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TotalWorkingHoursUI`: State<Boolean>? = null
  /**
   * DaysOfHolidayCardUI States, one for each of that class's getters above.
   */
  private var `State$String$0$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DaysOfHolidayCardUI`: State<String>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DaysOfHolidayCardUI`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DaysOfHolidayCardUI`:
      State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DaysOfHolidayCardUI`: State<Boolean>? = null
  /**
   * ProfileViewModel States, including the two State<Long> fields that back the 0L getters.
   */
  private var `State$Int$class_ProfileViewModel`: State<Int>? = null
  private var
      `State$Int$arg_1$call_toString$arg_0$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_toString$arg_1$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_toString$arg_2$call_$init$$fun_categorizeByYearWorktime$class_ProfileViewModel`:
      State<Int>? = null

  private var
      `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_count$val_istCnt$fun_categorizeByDaysOfHoliday$class_ProfileViewModel`:
      State<String>? = null

  private var
      `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_calculateWorktimeDurationByYear$class_ProfileViewModel`:
      State<Long>? = null

  private var
      `State$Long$branch$when$arg_0$call_getPersonByID$val_userProfile$fun_$anonymous$$arg_2$call_launch$fun_loadUserProfile$class_ProfileViewModel`:
      State<Long>? = null

  /**
   * Read and filled only by the class-level DaysOfHolidayCardUI getter.
   */
  private var `State$Int$class_DaysOfHolidayCardUI`: State<Int>? = null
}
