/*
 * Serves fixed Int, Boolean and String values through one accessor each, so that every value can
 * be read either as a plain default or through a Compose State looked up by a string key. Every
 * accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads its private nullable State field, creates that State on first use by
 * calling liveLiteral with its key and default, stores it, and returns the State's value. Each
 * pair of default and State fields is read or written only by its own accessor, so accessors share
 * no state. The key given to liveLiteral matches the key in the accessor's LiveLiteralInfo
 * annotation.
 */
package de.tormetra.mitarbeitapp.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all of the live literals of UserLoginsUI.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/firma/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/login/UserLoginsUI.kt")
object `LiveLiterals$UserLoginsUIKt` {
    /**
     * Default for the first accessor below. It is private and never reassigned in this object, so
     * a read made while live literals are off always yields 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI: Int = 31

    /**
     * Cached State for the same key. It stays null until the first read made while live literals
     * are enabled, and only the accessor below assigns it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI: State<Int>? =
        null

    /**
     * Returns 31 while live literals are off. While they are on, it returns the current value of a
     * State obtained once from liveLiteral, with the annotation's key and 31 as the starting
     * value, so every later read goes through that one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserLoginsUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserLoginsUI`(): Int {
        // The enabled flag is checked before the cache on every call. Even after a State has been
        // cached, switching the flag off makes this return the plain default again, and the cached
        // State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI
        }
        // Reading the field once into a local keeps the null test and the returned reference
        // consistent within this call.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI
        // Trace: the first enabled call finds tmp null, creates and stores the State, and reads
        // its value. A second call finds tmp non-null and reads the value of that same State. The
        // value is taken from the State on each call rather than copied out once.
        return if (tmp == null) {
            // Reached only while the cache is null. The key string here must match the annotation
            // key character for character, and 31 is passed as the value the State starts from.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserLoginsUI",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI)
            // Storing the State sends every later enabled call down the else branch, so
            // liveLiteral is not called again. Without this store, each call would ask liveLiteral
            // for a State anew.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "endTime=", returned while live literals are off and used as the starting value
     * of its State while they are on.
     */
    private var String_7_str_fun_toString_class_UserLoginsUI: String = "endTime="

    private var State_String_7_str_fun_toString_class_UserLoginsUI: State<String>? = null

    /**
     * Same lazy State pattern as the Int accessor above, typed as String. Inside the Kotlin
     * string, each \$ is an escaped literal dollar sign, so the key passed on contains plain $
     * separators.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$7$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_7_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            // The first enabled call creates a State that starts at "endTime=". Later calls reuse
            // it from the field set just below.
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-UserLoginsUI",
                    String_7_str_fun_toString_class_UserLoginsUI)
            State_String_7_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false. Several Boolean entries share this default, but each has its own key,
     * field and State, so none of them reads another's value.
     */
    private var Boolean_branch_when_3_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_3_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    /**
     * Returns false while live literals are off, otherwise the value of its keyed State, which is
     * created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_3_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            // Only this call site passes the when-3 key, so this State is distinct from those of
            // the other branch keys in this object.
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_3_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_3_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "startTime=", which seeds its State on first enabled use.
     */
    private var String_4_str_fun_toString_class_UserLoginsUI: String = "startTime="

    private var State_String_4_str_fun_toString_class_UserLoginsUI: State<String>? = null

    /**
     * Lazily created String State, keyed by index 4. It follows the same cache-then-read order as
     * every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$4$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_4_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-UserLoginsUI",
                    String_4_str_fun_toString_class_UserLoginsUI)
            State_String_4_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Another Int entry with default 31. It differs from the first only in the key suffix, so it
     * gets a State of its own despite the equal starting value.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI: State<Int>? =
        null

    /**
     * Returns 31 when disabled. When enabled, it returns the value of the State keyed with plain
     * set-result, which is separate from the set-result-1, -2 and -3 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserLoginsUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLoginsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserLoginsUI",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default 31 under the set-result-1 key. Equal defaults do not merge entries, because lookup
     * is by key alone.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI: State<Int>? =
        null

    /**
     * The accessor for set-result-1. The first enabled call stores its State, and every later call
     * reads that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginsUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLoginsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserLoginsUI",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "type=", the seed value for the State keyed by index 13.
     */
    private var String_13_str_fun_toString_class_UserLoginsUI: String = "type="

    private var State_String_13_str_fun_toString_class_UserLoginsUI: State<String>? = null

    /**
     * Returns "type=" when disabled. When enabled, it returns the value held by its cached State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$13$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_13_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-UserLoginsUI",
                    String_13_str_fun_toString_class_UserLoginsUI)
            State_String_13_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Four entries, at indices 3, 6, 9 and 12, default to ", ". Each keeps its own field and State
     * under a separate key, so these accessors never read each other's State.
     */
    private var String_6_str_fun_toString_class_UserLoginsUI: String = ", "

    private var State_String_6_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$6$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_6_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$6\$str\$fun-toString\$class-UserLoginsUI",
                    String_6_str_fun_toString_class_UserLoginsUI)
            State_String_6_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default ", " for index 12, duplicated in value but not in key.
     */
    private var String_12_str_fun_toString_class_UserLoginsUI: String = ", "

    private var State_String_12_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$12$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_12_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$12\$str\$fun-toString\$class-UserLoginsUI",
                    String_12_str_fun_toString_class_UserLoginsUI)
            State_String_12_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default true under the when key, which has no number. This sets it apart from the
     * numbered when-1 to when-6 keys.
     */
    private var Boolean_branch_when_fun_equals_class_UserLoginsUI: Boolean = true

    private var State_Boolean_branch_when_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    /**
     * Returns true while live literals are off. Otherwise it returns the value of its lazily
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false under when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_4_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    /**
     * Reads when-4 through its own State once live literals are on. Its first enabled call is what
     * creates that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_4_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_4_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_4_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default 31 under set-result-2, the third of the suffixed Int keys.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI: Int = 31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI: State<Int>? =
        null

    /**
     * Accessor for set-result-2. When disabled it returns 31, and when enabled it returns its
     * keyed State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserLoginsUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserLoginsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserLoginsUI",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default ", " for index 9.
     */
    private var String_9_str_fun_toString_class_UserLoginsUI: String = ", "

    private var State_String_9_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$9$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_9_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$9\$str\$fun-toString\$class-UserLoginsUI",
                    String_9_str_fun_toString_class_UserLoginsUI)
            State_String_9_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default ", " for index 3.
     */
    private var String_3_str_fun_toString_class_UserLoginsUI: String = ", "

    private var State_String_3_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$3$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_3_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$3\$str\$fun-toString\$class-UserLoginsUI",
                    String_3_str_fun_toString_class_UserLoginsUI)
            State_String_3_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false under when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_1_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_1_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_1_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_1_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false under when-5.
     */
    private var Boolean_branch_when_5_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_5_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_5_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_5_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_5_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "duration=", seed value for index 10.
     */
    private var String_10_str_fun_toString_class_UserLoginsUI: String = "duration="

    private var State_String_10_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$10$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_10_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$10\$str\$fun-toString\$class-UserLoginsUI",
                    String_10_str_fun_toString_class_UserLoginsUI)
            State_String_10_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false under when-6.
     */
    private var Boolean_branch_when_6_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_6_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_6_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_6_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_6_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text ")", seed value for index 15, the highest String index in this object.
     */
    private var String_15_str_fun_toString_class_UserLoginsUI: String = ")"

    private var State_String_15_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$15$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_15_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$15\$str\$fun-toString\$class-UserLoginsUI",
                    String_15_str_fun_toString_class_UserLoginsUI)
            State_String_15_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default true under a key with no branch part, which is distinct from every when key
     * above.
     */
    private var Boolean_fun_equals_class_UserLoginsUI: Boolean = true

    private var State_Boolean_fun_equals_class_UserLoginsUI: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-UserLoginsUI",
                    Boolean_fun_equals_class_UserLoginsUI)
            State_Boolean_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Boolean default false under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_UserLoginsUI: Boolean = false

    private var State_Boolean_branch_when_2_fun_equals_class_UserLoginsUI: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserLoginsUI", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserLoginsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UserLoginsUI
        }
        val tmp = State_Boolean_branch_when_2_fun_equals_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserLoginsUI",
                    Boolean_branch_when_2_fun_equals_class_UserLoginsUI)
            State_Boolean_branch_when_2_fun_equals_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "UserLoginsUI(", seed value for index 0.
     */
    private var String_0_str_fun_toString_class_UserLoginsUI: String = "UserLoginsUI("

    private var State_String_0_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$0$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_0_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$0\$str\$fun-toString\$class-UserLoginsUI",
                    String_0_str_fun_toString_class_UserLoginsUI)
            State_String_0_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default text "date=", seed value for index 1.
     */
    private var String_1_str_fun_toString_class_UserLoginsUI: String = "date="

    private var State_String_1_str_fun_toString_class_UserLoginsUI: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserLoginsUI", offset = -2)
    fun `String$1$str$fun_toString$class_UserLoginsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UserLoginsUI
        }
        val tmp = State_String_1_str_fun_toString_class_UserLoginsUI
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("String\$1\$str\$fun-toString\$class-UserLoginsUI",
                    String_1_str_fun_toString_class_UserLoginsUI)
            State_String_1_str_fun_toString_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Default 0, the only Int entry here that does not start at 31. Its annotation also carries a
     * different offset, which no code in this object reads.
     */
    private var Int_class_UserLoginsUI: Int = 0

    private var State_Int_class_UserLoginsUI: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UserLoginsUI", offset = -1)
    fun `Int$class_UserLoginsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserLoginsUI
        }
        val tmp = State_Int_class_UserLoginsUI
        return if (tmp == null) {
            // Called only while State_Int_class_UserLoginsUI is still null. The key passed here is
            // the same one as in the annotation above.
            val tmp2 = liveLiteral("Int\$class-UserLoginsUI", Int_class_UserLoginsUI)
            // Caching the State here means later enabled calls read its value without calling
            // liveLiteral again.
            State_Int_class_UserLoginsUI = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
