/*
 * Supplies Boolean, Int and String literal values through one getter each, so that each value can
 * be changed at run time through the Compose live-literal mechanism instead of being fixed. Every
 * getter follows the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it gets a State from liveLiteral under its own key on first use, caches that
 * State in a nullable field, and from then on returns the State's current value. Nothing here
 * reassigns the defaults, and each State field is written only by its own getter, once, while it
 * is still null.
 */
package de.tormetra.mitarbeitapp.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked as internal Compose API that requires opt-in. Because this is an object, one set of
 * fields backs every caller in the process. A State created by one caller's first enabled call is
 * reused by all later callers of the same getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/company/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/models/Worktime.kt")
object `LiveLiterals$WorktimeKt` {
    // Boolean$branch$when$fun-equals$class-WorkTimeResult
    private var booleanBranchWhenEqualsWorkTimeResultDefault: Boolean = true
    /**
     * Each literal has a pair of fields like these. The default is returned while live literals
     * are off and is also handed to liveLiteral as the starting value. The State stays null until
     * the getter's first enabled call.
     */
    private var booleanBranchWhenEqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Worktime
    private var booleanBranchWhenEqualsWorktimeDefault: Boolean = true
    private var booleanBranchWhenEqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-WorkTimeResult
    private var booleanBranchWhen1EqualsWorkTimeResultDefault: Boolean = false
    /**
     * The numbered when-N pairs default to false, while the plain branch$when and equals pairs
     * default to true. The getter returns this field untouched when the flag is off, so its value
     * is exactly what callers receive then.
     */
    private var booleanBranchWhen1EqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Worktime
    private var booleanBranchWhen1EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen1EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-WorkTimeResult
    private var booleanBranchWhen2EqualsWorkTimeResultDefault: Boolean = false
    private var booleanBranchWhen2EqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Worktime
    private var booleanBranchWhen2EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen2EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-WorkTimeResult
    private var booleanBranchWhen3EqualsWorkTimeResultDefault: Boolean = false
    private var booleanBranchWhen3EqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Worktime
    private var booleanBranchWhen3EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen3EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-WorkTimeResult
    private var booleanBranchWhen4EqualsWorkTimeResultDefault: Boolean = false
    private var booleanBranchWhen4EqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Worktime
    private var booleanBranchWhen4EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen4EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Worktime
    private var booleanBranchWhen5EqualsWorktimeDefault: Boolean = false
    /**
     * Keys when-5 to when-7 exist only for Worktime. WorkTimeResult stops at when-4, so these
     * three pairs have no WorkTimeResult counterpart.
     */
    private var booleanBranchWhen5EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-Worktime
    private var booleanBranchWhen6EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen6EqualsWorktimeState: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-Worktime
    private var booleanBranchWhen7EqualsWorktimeDefault: Boolean = false
    private var booleanBranchWhen7EqualsWorktimeState: State<Boolean>? = null

    // Boolean$fun-equals$class-WorkTimeResult
    private var booleanEqualsWorkTimeResultDefault: Boolean = true
    /**
     * Defaults to true, like the two branch$when pairs and unlike every numbered when-N pair.
     */
    private var booleanEqualsWorkTimeResultState: State<Boolean>? = null

    // Boolean$fun-equals$class-Worktime
    private var booleanEqualsWorktimeDefault: Boolean = true
    private var booleanEqualsWorktimeState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WorkTimeResult
    private var intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultDefault: Int = 31
    /**
     * This 31 and the 31 in the six other arg-0 Int pairs are separate fields under separate keys.
     * A live change to one of them leaves the other six at 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Worktime
    private var intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WorkTimeResult
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Worktime
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Worktime
    private var intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Worktime
    private var intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Worktime
    private var intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WorkTimeResult
    private var intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultDefault: Int = 0
    /**
     * Six Int pairs default to 0: the five branch$when$arg-0 pairs and the single val-result pair.
     */
    private var intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WorkTimeResult
    private var intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Worktime
    private var intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Worktime
    private var intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Worktime
    private var intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeState: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-WorkTimeResult
    private var intBranchWhenValResultHashCodeWorkTimeResultDefault: Int = 0
    /**
     * The only val-result key, and it has no Worktime counterpart.
     */
    private var intBranchWhenValResultHashCodeWorkTimeResultState: State<Int>? = null

    // Int$class-WorkTimeResult
    private var intClassWorkTimeResultDefault: Int = 8
    /**
     * Both class-level Int pairs default to 8. Their getters carry offset -1 in the annotation,
     * while every other getter carries -2.
     */
    private var intClassWorkTimeResultState: State<Int>? = null

    // Int$class-Worktime
    private var intClassWorktimeDefault: Int = 8
    private var intClassWorktimeState: State<Int>? = null

    // String$0$str$fun-toString$class-WorkTimeResult
    private var string0ToStringWorkTimeResultDefault: String = "WorkTimeResult("
    /**
     * The String pairs hold short text pieces. Their key indexes have gaps: Worktime uses 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, and WorkTimeResult uses 0, 1, 3, 4, 6, 7 and 9. No
     * getter exists for any missing index.
     */
    private var string0ToStringWorkTimeResultState: State<String>? = null

    // String$0$str$fun-toString$class-Worktime
    private var string0ToStringWorktimeDefault: String = "Worktime("
    private var string0ToStringWorktimeState: State<String>? = null

    // String$1$str$fun-toString$class-WorkTimeResult
    private var string1ToStringWorkTimeResultDefault: String = "startWork="
    private var string1ToStringWorkTimeResultState: State<String>? = null

    // String$1$str$fun-toString$class-Worktime
    private var string1ToStringWorktimeDefault: String = "id="
    private var string1ToStringWorktimeState: State<String>? = null

    // String$10$str$fun-toString$class-Worktime
    private var string10ToStringWorktimeDefault: String = "endTime="
    private var string10ToStringWorktimeState: State<String>? = null

    // String$12$str$fun-toString$class-Worktime
    private var string12ToStringWorktimeDefault: String = ", "
    /**
     * Five Worktime pairs and two WorkTimeResult pairs default to ", ". Having the same text does
     * not make them one literal; each has its own key and its own State.
     */
    private var string12ToStringWorktimeState: State<String>? = null

    // String$13$str$fun-toString$class-Worktime
    private var string13ToStringWorktimeDefault: String = "duration="
    private var string13ToStringWorktimeState: State<String>? = null

    // String$15$str$fun-toString$class-Worktime
    private var string15ToStringWorktimeDefault: String = ", "
    private var string15ToStringWorktimeState: State<String>? = null

    // String$16$str$fun-toString$class-Worktime
    private var string16ToStringWorktimeDefault: String = "type="
    private var string16ToStringWorktimeState: State<String>? = null

    // String$18$str$fun-toString$class-Worktime
    private var string18ToStringWorktimeDefault: String = ")"
    /**
     * The closing ")" sits at index 18 for Worktime but at index 9 for WorkTimeResult.
     */
    private var string18ToStringWorktimeState: State<String>? = null

    // String$3$str$fun-toString$class-WorkTimeResult
    private var string3ToStringWorkTimeResultDefault: String = ", "
    private var string3ToStringWorkTimeResultState: State<String>? = null

    // String$3$str$fun-toString$class-Worktime
    private var string3ToStringWorktimeDefault: String = ", "
    private var string3ToStringWorktimeState: State<String>? = null

    // String$4$str$fun-toString$class-WorkTimeResult
    private var string4ToStringWorkTimeResultDefault: String = "endWork="
    private var string4ToStringWorkTimeResultState: State<String>? = null

    // String$4$str$fun-toString$class-Worktime
    private var string4ToStringWorktimeDefault: String = "personId="
    private var string4ToStringWorktimeState: State<String>? = null

    // String$6$str$fun-toString$class-WorkTimeResult
    private var string6ToStringWorkTimeResultDefault: String = ", "
    private var string6ToStringWorkTimeResultState: State<String>? = null

    // String$6$str$fun-toString$class-Worktime
    private var string6ToStringWorktimeDefault: String = ", "
    private var string6ToStringWorktimeState: State<String>? = null

    // String$7$str$fun-toString$class-WorkTimeResult
    private var string7ToStringWorkTimeResultDefault: String = "error="
    private var string7ToStringWorkTimeResultState: State<String>? = null

    // String$7$str$fun-toString$class-Worktime
    private var string7ToStringWorktimeDefault: String = "startTime="
    private var string7ToStringWorktimeState: State<String>? = null

    // String$9$str$fun-toString$class-WorkTimeResult
    private var string9ToStringWorkTimeResultDefault: String = ")"
    private var string9ToStringWorkTimeResultState: State<String>? = null

    // String$9$str$fun-toString$class-Worktime
    private var string9ToStringWorktimeDefault: String = ", "
    /**
     * This is the last field pair. The getters follow, one per pair, in the same key order as the
     * fields.
     */
    private var string9ToStringWorktimeState: State<String>? = null
    /**
     * Returns true by default. With the flag off, the call returns true from the field and the
     * State field stays null. With the flag on, the first call finds the field null, stores the
     * result of liveLiteral(key, true) and returns its value. Later calls read that cached State,
     * so a live change made after the first call is what they return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WorkTimeResult`(): Boolean {
        // The flag is read on every call, not once. If it is switched on later, the next call
        // takes the live path even though earlier calls returned the plain default.
        if (!isLiveLiteralsEnabled) {
            // This disabled path never touches liveLiteral or the State field, so no State is
            // created for a key whose getter only runs while the flag is off.
            return booleanBranchWhenEqualsWorkTimeResultDefault
        }
        // Copying the field into a local means the null check and the final read use the same
        // reference. The field is a var and could otherwise change between two separate reads.
        val existingState = booleanBranchWhenEqualsWorkTimeResultState
        if (existingState == null) {
            // In the Kotlin string, \$ is an escaped dollar sign, so the key passed at run time
            // contains literal $ characters and matches the annotation key exactly. The two must
            // stay identical.
            val liveLiteralState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WorkTimeResult", booleanBranchWhenEqualsWorkTimeResultDefault)
            // The State is cached rather than its value, and that is what lets later calls see
            // updates. Storing liveLiteralState.value here would freeze the literal at whatever it
            // held on the first call.
            booleanBranchWhenEqualsWorkTimeResultState = liveLiteralState
            // Reads from the new State directly rather than falling through, because existingState
            // is still null at this point.
            return liveLiteralState.value
        }
        // Every call after the first ends here. Reading a Compose State's value during composition
        // records the read with the snapshot system, so a later change to this State can prompt
        // the reader to recompose.
        return existingState.value
    }
    /**
     * Same shape as the getter above, with its own key and cache field. Updating the
     * WorkTimeResult literal has no effect on what this Worktime getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsWorktimeDefault
        }
        val existingState = booleanBranchWhenEqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Worktime", booleanBranchWhenEqualsWorktimeDefault)
            booleanBranchWhenEqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Defaults to false. With the flag on and the State never changed, every call returns false;
     * the result differs only once the State held for this key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WorkTimeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsWorkTimeResultDefault
        }
        val existingState = booleanBranchWhen1EqualsWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WorkTimeResult", booleanBranchWhen1EqualsWorkTimeResultDefault)
            booleanBranchWhen1EqualsWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Takes no arguments and changes nothing except filling its own State field once. Repeated
     * enabled calls read that same State each time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen1EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Worktime", booleanBranchWhen1EqualsWorktimeDefault)
            booleanBranchWhen1EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The null check and the assignment are not synchronized. Two threads making the first enabled
     * call together can both call liveLiteral, and the field keeps whichever result was assigned
     * last.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WorkTimeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsWorkTimeResultDefault
        }
        val existingState = booleanBranchWhen2EqualsWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WorkTimeResult", booleanBranchWhen2EqualsWorkTimeResultDefault)
            booleanBranchWhen2EqualsWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The method name replaces the key's hyphens with underscores: when-2 becomes when_2 and
     * fun-equals becomes fun_equals. A text search for the key therefore finds the annotation and
     * the liveLiteral call, not the method name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen2EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Worktime", booleanBranchWhen2EqualsWorktimeDefault)
            booleanBranchWhen2EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Suppose the flag goes from on to off after the State was cached. This getter then returns
     * the false default and ignores the cached State. Switching the flag back on resumes reading
     * that same State without another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WorkTimeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsWorkTimeResultDefault
        }
        val existingState = booleanBranchWhen3EqualsWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WorkTimeResult", booleanBranchWhen3EqualsWorkTimeResultDefault)
            booleanBranchWhen3EqualsWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The return type, the default field's type and the State's type parameter must all stay
     * Boolean together. liveLiteral's type argument is inferred from the default passed in.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen3EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Worktime", booleanBranchWhen3EqualsWorktimeDefault)
            booleanBranchWhen3EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Last WorkTimeResult getter in the when-N run; defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WorkTimeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsWorkTimeResultDefault
        }
        val existingState = booleanBranchWhen4EqualsWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WorkTimeResult", booleanBranchWhen4EqualsWorkTimeResultDefault)
            booleanBranchWhen4EqualsWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime when-4 getter; defaults to false and is cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen4EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Worktime", booleanBranchWhen4EqualsWorktimeDefault)
            booleanBranchWhen4EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * First of the three Worktime-only when-N getters; defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen5EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Worktime", booleanBranchWhen5EqualsWorktimeDefault)
            booleanBranchWhen5EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime only; no WorkTimeResult getter shares the when-6 number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen6EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Worktime", booleanBranchWhen6EqualsWorktimeDefault)
            booleanBranchWhen6EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The highest when-N index in the object; defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7EqualsWorktimeDefault
        }
        val existingState = booleanBranchWhen7EqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Worktime", booleanBranchWhen7EqualsWorktimeDefault)
            booleanBranchWhen7EqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Defaults to true, unlike the numbered when-N getters. With the flag off it returns true
     * without ever creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkTimeResult", offset = -2)
    fun `Boolean$fun_equals$class_WorkTimeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsWorkTimeResultDefault
        }
        val existingState = booleanEqualsWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$fun-equals\$class-WorkTimeResult", booleanEqualsWorkTimeResultDefault)
            booleanEqualsWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime counterpart of the getter above; defaults to true, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Worktime", offset = -2)
    fun `Boolean$fun_equals$class_Worktime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsWorktimeDefault
        }
        val existingState = booleanEqualsWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Boolean\$fun-equals\$class-Worktime", booleanEqualsWorktimeDefault)
            booleanEqualsWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * First Int getter; returns 31 by default. The value passes through untouched, since no
     * arithmetic happens in this object, so with the flag off the result is exactly 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultState
        if (existingState == null) {
            // The escaped \$\$ produces two dollar signs in a row at run time, matching the $$this
            // in the annotation key.
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeResult", intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultDefault)
            intArg0CallTimesThisCallPlusSetResultHashCodeWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime counterpart; also defaults to 31, under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Worktime", intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeDefault)
            intArg0CallTimesThisCallPlusSetResultHashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The result-1 key for WorkTimeResult; returns 31 unless the State held for this key has
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorkTimeResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorkTimeResult", intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultDefault)
            intArg0CallTimesThisCallPlusSetResult1HashCodeWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Defaults to 31. Its key differs from the WorkTimeResult result-1 key only in the class
     * suffix, so swapping the two key strings would swap which literal each getter reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Worktime", intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeDefault)
            intArg0CallTimesThisCallPlusSetResult1HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * In this arg-0 group, result-2 exists only for Worktime; WorkTimeResult has no result-2 key
     * here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Worktime", intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeDefault)
            intArg0CallTimesThisCallPlusSetResult2HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime result-3; defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Worktime", intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeDefault)
            intArg0CallTimesThisCallPlusSetResult3HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Last of the seven arg-0 Int getters; defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeDefault
        }
        val existingState = intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Worktime", intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeDefault)
            intArg0CallTimesThisCallPlusSetResult4HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns 0 by default. The first enabled call registers a State that starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultDefault
        }
        val existingState = intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeResult", intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultDefault)
            intBranchWhenArg0CallPlusSetResultHashCodeWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * WorkTimeResult result-1 in the branch$when$arg-0 group; defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WorkTimeResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultDefault
        }
        val existingState = intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WorkTimeResult", intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultDefault)
            intBranchWhenArg0CallPlusSetResult1HashCodeWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * From here on, the branch$when$arg-0 group covers only Worktime, with result-2 to result-4.
     * Worktime has no result or result-1 key in this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeDefault
        }
        val existingState = intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Worktime", intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeDefault)
            intBranchWhenArg0CallPlusSetResult2HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime result-3 in the branch group; defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeDefault
        }
        val existingState = intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Worktime", intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeDefault)
            intBranchWhenArg0CallPlusSetResult3HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Last of the five branch$when$arg-0 getters; defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Worktime", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeDefault
        }
        val existingState = intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Worktime", intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeDefault)
            intBranchWhenArg0CallPlusSetResult4HashCodeWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * The single val-result getter, for WorkTimeResult only; defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WorkTimeResult", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultHashCodeWorkTimeResultDefault
        }
        val existingState = intBranchWhenValResultHashCodeWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WorkTimeResult", intBranchWhenValResultHashCodeWorkTimeResultDefault)
            intBranchWhenValResultHashCodeWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns 8 by default. Only the annotation's offset of -1 sets it apart; the body is the same
     * as every other getter's.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkTimeResult", offset = -1)
    fun `Int$class_WorkTimeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWorkTimeResultDefault
        }
        val existingState = intClassWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$class-WorkTimeResult", intClassWorkTimeResultDefault)
            intClassWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime counterpart; returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Worktime", offset = -1)
    fun `Int$class_Worktime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWorktimeDefault
        }
        val existingState = intClassWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("Int\$class-Worktime", intClassWorktimeDefault)
            intClassWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * First String getter; returns "WorkTimeResult(" by default. With the flag on, callers get the
     * State's current text, so any text set for this key after the first call is what they see.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$0$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0ToStringWorkTimeResultDefault
        }
        val existingState = string0ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$0\$str\$fun-toString\$class-WorkTimeResult", string0ToStringWorkTimeResultDefault)
            string0ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "Worktime(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$0$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0ToStringWorktimeDefault
        }
        val existingState = string0ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$0\$str\$fun-toString\$class-Worktime", string0ToStringWorktimeDefault)
            string0ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "startWork=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$1$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1ToStringWorkTimeResultDefault
        }
        val existingState = string1ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$1\$str\$fun-toString\$class-WorkTimeResult", string1ToStringWorkTimeResultDefault)
            string1ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "id=" by default. WorkTimeResult's index-1 getter returns "startWork=" instead, so
     * getters with the same index do not share text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$1$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1ToStringWorktimeDefault
        }
        val existingState = string1ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$1\$str\$fun-toString\$class-Worktime", string1ToStringWorktimeDefault)
            string1ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Getters are ordered by key text, not by numeric index, which is why String$10 and the other
     * two-digit indexes appear before String$3. Returns "endTime=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$10$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10ToStringWorktimeDefault
        }
        val existingState = string10ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$10\$str\$fun-toString\$class-Worktime", string10ToStringWorktimeDefault)
            string10ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns ", " by default. It is one of five Worktime getters with that default, each backed
     * by its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$12$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12ToStringWorktimeDefault
        }
        val existingState = string12ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$12\$str\$fun-toString\$class-Worktime", string12ToStringWorktimeDefault)
            string12ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "duration=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$13$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13ToStringWorktimeDefault
        }
        val existingState = string13ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$13\$str\$fun-toString\$class-Worktime", string13ToStringWorktimeDefault)
            string13ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns ", " by default; same text as index 12 but a different key, so the two update
     * separately.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$15$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15ToStringWorktimeDefault
        }
        val existingState = string15ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$15\$str\$fun-toString\$class-Worktime", string15ToStringWorktimeDefault)
            string15ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "type=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$16$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16ToStringWorktimeDefault
        }
        val existingState = string16ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$16\$str\$fun-toString\$class-Worktime", string16ToStringWorktimeDefault)
            string16ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns ")" by default; this is the highest Worktime string index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$18$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18ToStringWorktimeDefault
        }
        val existingState = string18ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$18\$str\$fun-toString\$class-Worktime", string18ToStringWorktimeDefault)
            string18ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * WorkTimeResult index 3; returns ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$3$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3ToStringWorkTimeResultDefault
        }
        val existingState = string3ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-WorkTimeResult", string3ToStringWorkTimeResultDefault)
            string3ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Same index and default text as the getter above, but a different key, so a live change to
     * one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$3$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3ToStringWorktimeDefault
        }
        val existingState = string3ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-Worktime", string3ToStringWorktimeDefault)
            string3ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "endWork=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$4$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4ToStringWorkTimeResultDefault
        }
        val existingState = string4ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-WorkTimeResult", string4ToStringWorkTimeResultDefault)
            string4ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "personId=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$4$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4ToStringWorktimeDefault
        }
        val existingState = string4ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-Worktime", string4ToStringWorktimeDefault)
            string4ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * WorkTimeResult index 6, the second of its two ", " getters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$6$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6ToStringWorkTimeResultDefault
        }
        val existingState = string6ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-WorkTimeResult", string6ToStringWorkTimeResultDefault)
            string6ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Worktime index 6; returns ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$6$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6ToStringWorktimeDefault
        }
        val existingState = string6ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-Worktime", string6ToStringWorktimeDefault)
            string6ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "error=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$7$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7ToStringWorkTimeResultDefault
        }
        val existingState = string7ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-WorkTimeResult", string7ToStringWorkTimeResultDefault)
            string7ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Returns "startTime=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$7$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7ToStringWorktimeDefault
        }
        val existingState = string7ToStringWorktimeState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-Worktime", string7ToStringWorktimeDefault)
            string7ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Index 9 differs by class: this getter defaults to ")" while the Worktime index-9 getter
     * below defaults to ", ". Mixing up the two keys changes which text comes back.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WorkTimeResult", offset = -2)
    fun `String$9$str$fun_toString$class_WorkTimeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9ToStringWorkTimeResultDefault
        }
        val existingState = string9ToStringWorkTimeResultState
        if (existingState == null) {
            val liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-WorkTimeResult", string9ToStringWorkTimeResultDefault)
            string9ToStringWorkTimeResultState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
    /**
     * Last getter in the object; returns ", " by default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Worktime", offset = -2)
    fun `String$9$str$fun_toString$class_Worktime`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9ToStringWorktimeDefault
        }
        val existingState = string9ToStringWorktimeState
        if (existingState == null) {
            // Once this assignment has run, the field stays non-null for the rest of the process,
            // because nothing in this object resets it.
            val liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-Worktime", string9ToStringWorktimeDefault)
            string9ToStringWorktimeState = liveLiteralState
            return liveLiteralState.value
        }
        return existingState.value
    }
}
