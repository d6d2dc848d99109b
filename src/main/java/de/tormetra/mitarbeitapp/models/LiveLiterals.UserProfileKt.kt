/*
 * Holds fixed Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * UserProfile, plus one class-level Int, and hands each out through a no-argument accessor. Every
 * value has three parts: a plain default field, a nullable State field and an accessor. When live
 * literals are off, the accessor returns the default. When they are on, the first call creates a
 * State through liveLiteral, using the same key string as the accessor's LiveLiteralInfo
 * annotation, and caches it. Every call returns that State's current value. The only shared state
 * is the private fields of this single object, and the State fields start null and are filled
 * lazily, one per key.
 */
package de.tormetra.mitarbeitapp.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source path of the UserProfile code these values belong to. The
 * OptIn is needed because liveLiteral, LiveLiteralInfo, LiveLiteralFileInfo and
 * isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/tormetra/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/models/UserProfile.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ClassName", "REDUNDANT_VISIBILITY_MODIFIER")
object `LiveLiterals$UserProfileKt` {
  /**
   * Default for the class-level Int key. It is what the accessor returns while live literals are
   * off, and the starting value of its State when they are on. Nothing in this object writes to it
   * after initialization.
   */
  private var `Int$class_UserProfile`: Int = 8
  /**
   * Null until the class-level Int accessor runs once with live literals enabled. After that it
   * holds the State returned by liveLiteral and is never reset here, so later calls skip creation.
   */
  private var `State$Int$class_UserProfile`: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-UserProfile
  private var `Boolean$branch$when$fun_equals$class_UserProfile`: Boolean = true
  /**
   * Paired with the true default above. The equals-branch accessor seeds its State from that
   * default, so the first enabled call yields true unless the State's value has since changed.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-UserProfile
  private var `Boolean$branch$when_1$fun_equals$class_UserProfile`: Boolean = false
  /**
   * The six numbered equals-branch keys each have their own State slot. Their key strings differ
   * only in the -1 to -6 suffix, so a slip in one suffix would bind an accessor to another key's
   * entry or to a new one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-UserProfile
  private var `Boolean$branch$when_2$fun_equals$class_UserProfile`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-UserProfile
  private var `Boolean$branch$when_3$fun_equals$class_UserProfile`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-UserProfile
  private var `Boolean$branch$when_4$fun_equals$class_UserProfile`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-UserProfile
  private var `Boolean$branch$when_5$fun_equals$class_UserProfile`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-UserProfile
  private var `Boolean$branch$when_6$fun_equals$class_UserProfile`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Boolean$fun-equals$class-UserProfile
  private var `Boolean$fun_equals$class_UserProfile`: Boolean = true
  /**
   * Defaults to true, like the unnumbered branch key, while the six numbered branch defaults are
   * false. Each of these pairs is independent, so a change to one State never shows up in another
   * accessor.
   */
  private var `State$Boolean$fun_equals$class_UserProfile`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfile
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`: Int =
      31
  /**
   * The four multiplier keys (unsuffixed, -1, -2, -3) all default to 31 but keep separate States,
   * so each can report a different value at run time.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfile
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfile
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProfile
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserProfile
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`: Int = 0
  /**
   * The four branch keys for the hashCode additions default to 0, again with one State slot apiece
   * and no sharing between suffixes.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserProfile
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserProfile
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-UserProfile
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`:
      State<Int>? = null
  // String$0$str$fun-toString$class-UserProfile
  private var `String$0$str$fun_toString$class_UserProfile`: String = "UserProfile("
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in that order,
   * their defaults spell UserProfile(id=, firstname=, lastname=, birthday=, photo=).
   */
  private var `State$String$0$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$1$str$fun-toString$class-UserProfile
  private var `String$1$str$fun_toString$class_UserProfile`: String = "id="
  private var `State$String$1$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$3$str$fun-toString$class-UserProfile
  private var `String$3$str$fun_toString$class_UserProfile`: String = ", "
  /**
   * Keys 3, 6, 9 and 12 all default to the same comma-and-space separator yet are separate
   * entries, so their States can hold different values later.
   */
  private var `State$String$3$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$4$str$fun-toString$class-UserProfile
  private var `String$4$str$fun_toString$class_UserProfile`: String = "firstname="
  private var `State$String$4$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$6$str$fun-toString$class-UserProfile
  private var `String$6$str$fun_toString$class_UserProfile`: String = ", "
  private var `State$String$6$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$7$str$fun-toString$class-UserProfile
  private var `String$7$str$fun_toString$class_UserProfile`: String = "lastname="
  private var `State$String$7$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$9$str$fun-toString$class-UserProfile
  private var `String$9$str$fun_toString$class_UserProfile`: String = ", "
  private var `State$String$9$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$10$str$fun-toString$class-UserProfile
  private var `String$10$str$fun_toString$class_UserProfile`: String = "birthday="
  private var `State$String$10$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$12$str$fun-toString$class-UserProfile
  private var `String$12$str$fun_toString$class_UserProfile`: String = ", "
  private var `State$String$12$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$13$str$fun-toString$class-UserProfile
  private var `String$13$str$fun_toString$class_UserProfile`: String = "photo="
  private var `State$String$13$str$fun_toString$class_UserProfile`: State<String>? = null
  // String$15$str$fun-toString$class-UserProfile
  private var `String$15$str$fun_toString$class_UserProfile`: String = ")"
  private var `State$String$15$str$fun_toString$class_UserProfile`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_UserProfile`(): Boolean {
    // The enabled check comes first on every call. So with live literals off, this returns the
    // default true without reading the State field, even if a State was created during an earlier
    // enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserProfile`
    }
    // Reading the field once into a local means the null test and the later value read act on the
    // same reference.
    val state = `State$Boolean$branch$when$fun_equals$class_UserProfile`
    return if (state == null) {
      // First enabled call: the key passed here must match the annotation's key exactly, and the
      // current default true becomes the State's starting value.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserProfile",
          `Boolean$branch$when$fun_equals$class_UserProfile`)
      // Storing the State before returning it sends every later call down the else branch, so the
      // cached State is reused instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_UserProfile`(): Boolean {
    // Worked case: with live literals off, this returns false, the when-1 default. With them on,
    // the first call builds a State holding false, and that call and every later one read .value
    // from it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_UserProfile`
    return if (state == null) {
      // The key string uses hyphens (when-1, fun-equals) while the member names use underscores.
      // Only the string form is what liveLiteral and the annotation see.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_1$fun_equals$class_UserProfile`)
      `State$Boolean$branch$when_1$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_UserProfile`(): Boolean {
    // Same flow as the when-1 accessor, but with its own key and State field. Sharing one field
    // between two keys would make both accessors report a single value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_2$fun_equals$class_UserProfile`)
      // Caching happens only on the enabled path, so while live literals stay off this field
      // remains null no matter how often the accessor runs.
      `State$Boolean$branch$when_2$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-3$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_UserProfile`(): Boolean {
    // Returns false when disabled. When enabled, it returns the when-3 State's value, which starts
    // as false and is re-read on each call rather than copied once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_3$fun_equals$class_UserProfile`)
      `State$Boolean$branch$when_3$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-4$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_UserProfile`(): Boolean {
    // The when-4 accessor mirrors its neighbours. Its result depends only on the global enabled
    // flag, its own default and its own State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_4$fun_equals$class_UserProfile`)
      `State$Boolean$branch$when_4$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-5$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_UserProfile`(): Boolean {
    // Off: false from the default field. On: the cached State's value, with the State created from
    // false on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_5$fun_equals$class_UserProfile`)
      `State$Boolean$branch$when_5$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-6$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_UserProfile`(): Boolean {
    // The last numbered equals branch. Like the others, it never writes the default field, so
    // turning live literals off again always falls back to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserProfile",
          `Boolean$branch$when_6$fun_equals$class_UserProfile`)
      `State$Boolean$branch$when_6$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$fun-equals$class-UserProfile
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserProfile", offset = -2)
  public fun `Boolean$fun_equals$class_UserProfile`(): Boolean {
    // The whole-equals Boolean key defaults to true. Off returns true, and on returns the cached
    // State's value, which starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserProfile`
    }
    val state = `State$Boolean$fun_equals$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-UserProfile",
          `Boolean$fun_equals$class_UserProfile`)
      `State$Boolean$fun_equals$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`():
      Int {
    // With live literals off, this returns 31. On, the first call stores a State starting at 31,
    // and later calls return whatever that State holds at the time, because .value is read on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`
    return if (state == null) {
      // The key keeps a doubled dollar between call-times and this, written as \$\$. Dropping one
      // would register a key that differs from the annotation's.
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfile",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`():
      Int {
    // The -1 multiplier key works the same way: 31 while disabled, and otherwise the value of the
    // State created from 31 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`():
      Int {
    // Separate from the other three multiplier keys, so the -2 State can be changed without
    // affecting them. The disabled result is still 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`():
      Int {
    // The -3 multiplier accessor. Once its State exists, the null branch is never taken again for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`(): Int {
    // Returns 0 when disabled. The State created on the first enabled call also starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserProfile",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`(): Int {
    // The -1 branch addition key: 0 by default, with its own cached State once live literals are
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfile",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`(): Int {
    // The -2 branch addition key follows the same lazy creation. A null State field here simply
    // means no enabled call has reached this accessor yet.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfile",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-UserProfile
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`(): Int {
    // The -3 branch addition key. Disabled yields 0, and enabled yields the stored State's current
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfile",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$class-UserProfile
  @LiveLiteralInfo(key = "Int\$class-UserProfile", offset = -1)
  public fun `Int$class_UserProfile`(): Int {
    // The class-level Int accessor follows the same pattern with a default of 8. Its annotation's
    // offset differs from the others, but nothing in this object reads that offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserProfile`
    }
    val state = `State$Int$class_UserProfile`
    return if (state == null) {
      // The key here is the short class-level form, and the State is seeded from the default 8.
      val newState = liveLiteral("Int\$class-UserProfile", `Int$class_UserProfile`)
      `State$Int$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$0$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$0$str$fun_toString$class_UserProfile`(): String {
    // Returns UserProfile( when disabled. The enabled path stores the State under the key numbered
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$0$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UserProfile",
          `String$0$str$fun_toString$class_UserProfile`)
      `State$String$0$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$1$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$1$str$fun_toString$class_UserProfile`(): String {
    // Key 1 defaults to id=. Enabled calls return the State's value, created from id= the first
    // time.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$1$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UserProfile",
          `String$1$str$fun_toString$class_UserProfile`)
      `State$String$1$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$3$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$3$str$fun_toString$class_UserProfile`(): String {
    // The first of the four separator keys. Its value comes from this key's State only, even
    // though keys 6, 9 and 12 share the same default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$3$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UserProfile",
          `String$3$str$fun_toString$class_UserProfile`)
      `State$String$3$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$4$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$4$str$fun_toString$class_UserProfile`(): String {
    // Key 4 defaults to firstname= and follows the same off-returns-default,
    // on-returns-cached-State logic.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$4$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-UserProfile",
          `String$4$str$fun_toString$class_UserProfile`)
      `State$String$4$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$6$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$6$str$fun_toString$class_UserProfile`(): String {
    // Separator key 6. With live literals off, this returns the comma-and-space default. On, it
    // creates its State once and reads it each call.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$6$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-UserProfile",
          `String$6$str$fun_toString$class_UserProfile`)
      `State$String$6$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$7$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$7$str$fun_toString$class_UserProfile`(): String {
    // Key 7 defaults to lastname=. Its State field is filled only by this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$7$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-UserProfile",
          `String$7$str$fun_toString$class_UserProfile`)
      `State$String$7$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$9$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$9$str$fun_toString$class_UserProfile`(): String {
    // Separator key 9. It behaves like keys 3, 6 and 12 but keeps an independent State.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$9$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UserProfile",
          `String$9$str$fun_toString$class_UserProfile`)
      `State$String$9$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$10$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$10$str$fun_toString$class_UserProfile`(): String {
    // Key 10 defaults to birthday=. The disabled path never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$10$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-UserProfile",
          `String$10$str$fun_toString$class_UserProfile`)
      `State$String$10$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$12$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$12$str$fun_toString$class_UserProfile`(): String {
    // Separator key 12, the last of the four. It is created lazily like the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$12$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-UserProfile",
          `String$12$str$fun_toString$class_UserProfile`)
      `State$String$12$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$13$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$13$str$fun_toString$class_UserProfile`(): String {
    // Key 13 defaults to photo=. The enabled path creates the State from that default on first
    // use.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$13$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-UserProfile",
          `String$13$str$fun_toString$class_UserProfile`)
      `State$String$13$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
  // String$15$str$fun-toString$class-UserProfile
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserProfile", offset = -2)
  public fun `String$15$str$fun_toString$class_UserProfile`(): String {
    // The last toString key, numbered 15, defaults to a closing parenthesis. Like every accessor
    // here, it never writes its default field, so the default stays fixed whatever the State later
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserProfile`
    }
    val state = `State$String$15$str$fun_toString$class_UserProfile`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-UserProfile",
          `String$15$str$fun_toString$class_UserProfile`)
      `State$String$15$str$fun_toString$class_UserProfile` = newState
      newState
    } else {
      state
    }.value
  }
}
