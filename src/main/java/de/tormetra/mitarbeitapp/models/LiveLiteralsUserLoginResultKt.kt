/*
 * Holds overridable defaults for the boolean, integer and string constants keyed to the equals,
 * hashCode and toString of UserLoginResult, each paired with a getter named like its backing
 * field. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the getter returns its private default unchanged. When it is on, the getter asks
 * liveLiteral for a State under the entry's key, seeded with that default, and caches it so later
 * calls reuse that State. The object keeps no other state, and its getters never call one another.
 */
package de.tormetra.mitarbeitapp.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lets the object use the InternalComposeApi members imported from the runtime internal
 * package. LiveLiteralFileInfo names the UserLoginResult.kt source that every key below belongs
 * to, so this object and that file have to be kept in step.
 */
@Suppress("ObjectName", "PrivatePropertyName", "unused", "ConstPropertyName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/tormetra/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/models/UserLoginResult.kt")
object `LiveLiterals$UserLoginResultKt` {
    // Boolean$branch$when$fun-equals$class-UserLoginResult
    private var `State$Boolean$branch$when$fun_equals$class_UserLoginResult`: State<Boolean>? = null
    /**
     * Default for the plain when branch of equals, true here while the when-1 to when-4 branches
     * start false. The getter returns it while live literals are off, and it seeds the State when
     * they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_UserLoginResult`: Boolean = true
    /**
     * The key here must match the string handed to liveLiteral below character for character. The
     * Kotlin names replace each hyphen of the key with an underscore, so a rename has to edit both
     * spellings together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserLoginResult`(): Boolean {
      // With the flag off, no State is created or cached, so the getter costs one field read and
      // can only return this default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UserLoginResult`
      }
      // Reuses the cached State when present. Otherwise liveLiteral builds one for the key, seeded
      // with the current default, and also stores it before its value is read.
      val tmp0_group =
        `State$Boolean$branch$when$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UserLoginResult",
            `Boolean$branch$when$fun_equals$class_UserLoginResult`
          ).also {
            // Storing the State here means later calls take the left side of the elvis and skip
            // liveLiteral entirely while the cache stays set.
            `State$Boolean$branch$when$fun_equals$class_UserLoginResult` = it
          }
      // The State's value is read on every call, so a change to it shows at the next call; the
      // default field itself is never updated.
      return tmp0_group.value
    }
    // Boolean$branch$when-1$fun-equals$class-UserLoginResult
    private var `State$Boolean$branch$when_1$fun_equals$class_UserLoginResult`: State<Boolean>? =
      null
    /**
     * Default false for the when-1 branch of equals. It has its own field and State pair, so
     * changing it leaves the other branch entries untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserLoginResult`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserLoginResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Boolean$branch$when_1$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UserLoginResult",
            `Boolean$branch$when_1$fun_equals$class_UserLoginResult`
          ).also {
            `State$Boolean$branch$when_1$fun_equals$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Boolean$branch$when-2$fun-equals$class-UserLoginResult
    private var `State$Boolean$branch$when_2$fun_equals$class_UserLoginResult`: State<Boolean>? =
      null
    /**
     * Default false for the when-2 branch of equals; with the flag off, this is exactly what the
     * getter returns.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UserLoginResult`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserLoginResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Boolean$branch$when_2$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UserLoginResult",
            `Boolean$branch$when_2$fun_equals$class_UserLoginResult`
          ).also {
            `State$Boolean$branch$when_2$fun_equals$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Boolean$branch$when-3$fun-equals$class-UserLoginResult
    private var `State$Boolean$branch$when_3$fun_equals$class_UserLoginResult`: State<Boolean>? =
      null
    /**
     * The branch keys differ only in their when-N segment, so a copied block that keeps the old
     * segment would make two getters read one shared key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UserLoginResult`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserLoginResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Boolean$branch$when_3$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UserLoginResult",
            `Boolean$branch$when_3$fun_equals$class_UserLoginResult`
          ).also {
            `State$Boolean$branch$when_3$fun_equals$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Boolean$branch$when-4$fun-equals$class-UserLoginResult
    private var `State$Boolean$branch$when_4$fun_equals$class_UserLoginResult`: State<Boolean>? =
      null
    /**
     * The when-4 branch is the last numbered equals branch in this object, and its default is
     * false like when-1 through when-3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_UserLoginResult`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserLoginResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Boolean$branch$when_4$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-UserLoginResult",
            `Boolean$branch$when_4$fun_equals$class_UserLoginResult`
          ).also {
            `State$Boolean$branch$when_4$fun_equals$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Boolean$fun-equals$class-UserLoginResult
    private var `State$Boolean$fun_equals$class_UserLoginResult`: State<Boolean>? = null
    /**
     * This key has no branch segment, unlike the entries above. Its default is true, matching the
     * plain when branch rather than the numbered ones.
     */
    private var `Boolean$fun_equals$class_UserLoginResult`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserLoginResult", offset = -2)
    fun `Boolean$fun_equals$class_UserLoginResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Boolean$fun_equals$class_UserLoginResult`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-UserLoginResult",
            `Boolean$fun_equals$class_UserLoginResult`
          ).also {
            `State$Boolean$fun_equals$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserLoginResult
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`:
      State<Int>? =
      null
    /**
     * Going by its key, this 31 is argument 0 of a times call whose result is the receiver of a
     * plus in the first result assignment of hashCode. For example, a running value of 2 times 31
     * gives 62 before the plus.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`:
      Int =
      31
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserLoginResult",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserLoginResult",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginResult` =
              it
          }
      return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserLoginResult
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`:
      State<Int>? =
      null
    /**
     * A second 31, for the set-result-1 assignment of hashCode. It is kept as its own entry so the
     * two multipliers can hold different values while live literals are on; with both at 31, 3
     * times 31 gives 93 in either place.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`:
      Int =
      31
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginResult",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginResult",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginResult` =
              it
          }
      return tmp0_group.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserLoginResult
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`:
      State<Int>? =
      null
    /**
     * Default 0 for a when branch that supplies argument 0 of the plus in set-result-1. With the
     * multiplier default, 2 times 31 plus 0 leaves 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`:
      Int =
      0
    @LiveLiteralInfo(
      key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginResult",
      offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
          ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginResult",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult`
          ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserLoginResult` =
              it
          }
      return tmp0_group.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-UserLoginResult
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`:
      State<Int>? =
      null
    /**
     * Default 0 for a when branch of the result declaration in hashCode, per its key. Any multiple
     * of 0, such as 0 times 31, stays 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`: Int = 0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserLoginResult",
      offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`
          ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserLoginResult",
            `Int$branch$when$val_result$fun_hashCode$class_UserLoginResult`
          ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // Int$class-UserLoginResult
    private var `State$Int$class_UserLoginResult`: State<Int>? = null
    /**
     * Class-level Int entry with default 0. Unlike the others, its key has no function segment,
     * and its annotation carries a different offset.
     */
    private var `Int$class_UserLoginResult`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-UserLoginResult", offset = -1)
    fun `Int$class_UserLoginResult`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_UserLoginResult`
      }
      val tmp0_group =
        `State$Int$class_UserLoginResult`
          ?: liveLiteral(
            "Int\$class-UserLoginResult",
            `Int$class_UserLoginResult`
          ).also {
            `State$Int$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$0$str$fun-toString$class-UserLoginResult
    private var `State$String$0$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * First fragment of the toString text, index 0 in its key. The string keys use indices 0, 1,
     * 3, 4, 6, 7 and 9, and this object has no entries for 2, 5 or 8.
     */
    private var `String$0$str$fun_toString$class_UserLoginResult`: String = "UserLoginResult("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$0$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$0$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-UserLoginResult",
            `String$0$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$0$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$1$str$fun-toString$class-UserLoginResult
    private var `State$String$1$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * The error label carries its own equals sign, so changing this State value changes the
     * visible label including the sign.
     */
    private var `String$1$str$fun_toString$class_UserLoginResult`: String = "error="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$1$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$1$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-UserLoginResult",
            `String$1$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$1$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$3$str$fun-toString$class-UserLoginResult
    private var `State$String$3$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * The separator at index 3 is a comma and one space. It is a distinct entry from the identical
     * separator at index 6, so changing one leaves the other as is.
     */
    private var `String$3$str$fun_toString$class_UserLoginResult`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$3$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$3$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-UserLoginResult",
            `String$3$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$3$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$4$str$fun-toString$class-UserLoginResult
    private var `State$String$4$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * The authenticated label at index 4 is read from this field while the flag is off; once the
     * flag is on, the first call seeds the State with this text.
     */
    private var `String$4$str$fun_toString$class_UserLoginResult`: String = "authenticated="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$4$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$4$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-UserLoginResult",
            `String$4$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$4$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$6$str$fun-toString$class-UserLoginResult
    private var `State$String$6$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * Second comma-and-space separator, index 6.
     */
    private var `String$6$str$fun_toString$class_UserLoginResult`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$6$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$6$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-UserLoginResult",
            `String$6$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$6$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$7$str$fun-toString$class-UserLoginResult
    private var `State$String$7$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * The userId label at index 7 is the last labelled fragment before the closing text.
     */
    private var `String$7$str$fun_toString$class_UserLoginResult`: String = "userId="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$7$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$7$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-UserLoginResult",
            `String$7$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$7$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
    // String$9$str$fun-toString$class-UserLoginResult
    private var `State$String$9$str$fun_toString$class_UserLoginResult`: State<String>? = null
    /**
     * Closing parenthesis at index 9, pairing with the opening parenthesis that ends the index 0
     * fragment.
     */
    private var `String$9$str$fun_toString$class_UserLoginResult`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserLoginResult", offset = -2)
    fun `String$9$str$fun_toString$class_UserLoginResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_UserLoginResult`
      }
      val tmp0_group =
        `State$String$9$str$fun_toString$class_UserLoginResult`
          ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-UserLoginResult",
            `String$9$str$fun_toString$class_UserLoginResult`
          ).also {
            `State$String$9$str$fun_toString$class_UserLoginResult` = it
          }
      return tmp0_group.value
    }
}
