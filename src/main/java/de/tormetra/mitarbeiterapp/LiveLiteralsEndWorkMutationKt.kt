/*
 * Holds the fixed Boolean, Char, Int and String values whose keys name EndWorkMutation and its
 * Data, EndWork and Timerecordtype classes, and lets each value be replaced by a live-edited one.
 * Every accessor follows one path. If isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reads its nullable State cache, creates the State once through
 * liveLiteral with its key and default, stores it, and returns state.value. The object's only
 * state is one default field and one cache per accessor, 67 pairs in all. A cache is filled on the
 * first call made while live literals are on, and no other call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EndWorkMutation; each accessor returns the live-edited value while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/company/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/EndWorkMutation.kt")
object `LiveLiterals$EndWorkMutationKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`: Boolean = true
    /**
     * EndWork's branch$when default is true, like the Data entry just above it. While live
     * literals are off, its accessor returns this field as it is.
     */
    private var `Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_EndWorkMutation`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`: Boolean = true
    /**
     * From this Data when_1 entry through EndWork's when_6, every branch default is false. Only
     * the four plain branch$when entries and the four fun_equals entries start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`: Boolean = false
    /**
     * Only EndWork, EndWorkMutation and Timerecordtype have a when_3 entry, and only EndWork goes
     * on to when_4, when_5 and when_6. So EndWork has seven branch defaults, EndWorkMutation and
     * Timerecordtype have four each, and Data has three.
     */
    private var `Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = false
    /**
     * There are four fun_equals defaults, one per keyed class, and all of them start true. With
     * the 18 branch entries above they make 22 Boolean defaults.
     */
    private var `Boolean$fun_equals$class_Data$class_EndWorkMutation`: Boolean = true
    private var `Boolean$fun_equals$class_EndWork$class_EndWorkMutation`: Boolean = true
    private var `Boolean$fun_equals$class_EndWorkMutation`: Boolean = true
    private var `Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`: Boolean = true

    // Char literals
    private var `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: Char = '$'
    /**
     * All four Char defaults are the same '$'. Their indexes 1, 3, 5 and 7 sit between the String
     * pieces 0, 2, 4, 6 and 8 that share the OPERATION_DOCUMENT key, so in index order the two
     * kinds alternate.
     */
    private var `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: Char = '$'
    private var `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: Char = '$'
    private var `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: Char = '$'

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`: Int = 31
    /**
     * Six Int defaults hold 31 and differ only in the class and result step their key names.
     * EndWork has result, result_1, result_2 and result_3, while EndWorkMutation and
     * Timerecordtype each have result alone.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`: Int = 31
    /**
     * This branch entry is the one Int default under a branch key, and it starts at 0, not 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`: Int = 0
    /**
     * The class-level Int defaults for Data, EndWork, EndWorkMutation and Timerecordtype all start
     * at 0. Their accessors carry offset -1, where most other keys use -2.
     */
    private var `Int$class_Data$class_EndWorkMutation`: Int = 0
    private var `Int$class_EndWork$class_EndWorkMutation`: Int = 0
    private var `Int$class_EndWorkMutation`: Int = 0
    private var `Int$class_Timerecordtype$class_EndWorkMutation`: Int = 0

    // String literals
    private var `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: String = "mutation EndWork("
    /**
     * Joining String 0, Char 1, String 2, Char 3, String 4, Char 5, String 6, Char 7 and String 8
     * in that order gives 'mutation EndWork($personId: ID!, $time: Time!) { endWork(personId:
     * $personId, t: $time) { id personId start end timerecordtype { id description } } }'. A live
     * edit to one piece changes only its slice of that text.
     */
    private var `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: String = "personId: ID!, "
    private var `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: String = "time: Time!) { endWork(personId: "
    private var `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: String = "personId, t: "
    private var `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: String = "time) { id personId start end timerecordtype { id description } } }"
    /**
     * The rootField default is the text data. Its accessor carries offset 1459, the only positive
     * offset outside the nine document pieces.
     */
    private var `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`: String = "data"
    /**
     * Data's toString pieces use indexes 0, 1 and 3, and index 2 has no String entry. Read alone,
     * they give 'Data(endWork=)'.
     */
    private var `String$0$str$fun_toString$class_Data$class_EndWorkMutation`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_EndWorkMutation`: String = "endWork="
    private var `String$3$str$fun_toString$class_Data$class_EndWorkMutation`: String = ")"
    /**
     * EndWork's toString pieces run from 0 to 15, with no entries at 2, 5, 8, 11 and 14. Read in
     * order, they give 'EndWork(id=, personId=, start=, end=, timerecordtype=)'.
     */
    private var `String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "EndWork("
    private var `String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "id="
    /**
     * The four ', ' separators at indexes 3, 6, 9 and 12 have separate keys and caches, so a live
     * edit to one leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = ", "
    private var `String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "personId="
    private var `String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = ", "
    private var `String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "start="
    private var `String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = ", "
    private var `String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "end="
    private var `String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = ", "
    private var `String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = "timerecordtype="
    private var `String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`: String = ")"
    /**
     * Timerecordtype's pieces at 0, 1, 3, 4 and 6 read 'Timerecordtype(id=, description=)', with
     * nothing at indexes 2 and 5.
     */
    private var `String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: String = "Timerecordtype("
    private var `String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: String = "id="
    private var `String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: String = ", "
    private var `String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: String = "description="
    private var `String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: String = ")"
    /**
     * EndWorkMutation's own toString pieces follow Timerecordtype's index layout (0, 1, 3, 4, 6)
     * and read 'EndWorkMutation(personId=, time=)'.
     */
    private var `String$0$str$fun_toString$class_EndWorkMutation`: String = "EndWorkMutation("
    private var `String$1$str$fun_toString$class_EndWorkMutation`: String = "personId="
    private var `String$3$str$fun_toString$class_EndWorkMutation`: String = ", "
    private var `String$4$str$fun_toString$class_EndWorkMutation`: String = "time="
    private var `String$6$str$fun_toString$class_EndWorkMutation`: String = ")"

    // Cached live states
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`: State<Boolean>? = null
    /**
     * Each State field starts null and is set by its accessor on the first call made while live
     * literals are on. From then on, that accessor returns state.value and no longer reads its
     * default field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EndWork$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EndWorkMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`: State<Boolean>? = null
    /**
     * The four Char caches stay separate even though every default is '$', because each accessor
     * registers and caches under its own key.
     */
    private var `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<Char>? = null
    private var `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<Char>? = null
    private var `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<Char>? = null
    private var `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<Char>? = null
    /**
     * The Int caches hold State<Int>. The defaults 31 and 0 only seed the State when it is
     * created, and later reads come from the State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$class_Data$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$class_EndWork$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$class_EndWorkMutation`: State<Int>? = null
    private var `State$Int$class_Timerecordtype$class_EndWorkMutation`: State<Int>? = null
    /**
     * The String caches for document pieces and toString pieces are ordered by key text rather
     * than by numeric index. That is why String$10, $12, $13 and $15 come before String$2.
     */
    private var `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_EndWorkMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EndWorkMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_EndWorkMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EndWorkMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_EndWorkMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EndWorkMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: State<String>? = null
    private var `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EndWorkMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: State<String>? = null
    private var `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EndWorkMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    private var `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`: State<String>? = null
    /**
     * This cache belongs to the rootField key and is the last of the 67 caches. No other accessor
     * reads or writes it.
     */
    private var `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`: State<String>? = null

    /**
     * Returns the Data branch$when value. The result is true from the default when live literals
     * are off, and otherwise the value now held by the State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`(): Boolean {
        // This flag is checked on every call. While it is false, no State is created and the
        // default field is the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`
        }
        // The cache is copied into a local so that the null check, the possible assignment and the
        // final read all use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`
        // A null cache means this is the first call for this key made while live literals are on.
        if (state == null) {
            // liveLiteral gets the same key text as the annotation above, written with '-' where
            // the Kotlin name has '_', and the current default true as the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-EndWorkMutation",
                `Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation`)
            // Storing the State means later calls skip liveLiteral and go straight to state.value.
            `State$Boolean$branch$when$fun_equals$class_Data$class_EndWorkMutation` = state
        }
        // The result comes from the State, so it follows a live edit under this key rather than
        // the default field.
        return state.value
    }

    /**
     * Same lookup for the EndWork branch$when key. The default is true, so while live literals are
     * off the call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // On the first enabled call, the State is seeded with true and kept in EndWork's
            // branch$when cache.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's own branch$when entry. Its key has only the class-EndWorkMutation segment,
     * with no nested class before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EndWorkMutation`(): Boolean {
        // While live literals are off this returns true. No field in this object is reassigned
        // after initialization, so that value holds for every off call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EndWorkMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EndWorkMutation",
                `Boolean$branch$when$fun_equals$class_EndWorkMutation`)
            // Once cached, this State serves every later enabled call for this key.
            `State$Boolean$branch$when$fun_equals$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's branch$when entry, with default true. It is the last of the four true
     * branch defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with true. A second enabled call finds the cached State and
            // never reaches this line.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation",
                `Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation`)
            `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data's when_1 entry, the first of the false-default branch keys. It returns false until a
     * live edit under this key changes the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The key spells when_1 as when-1. The underscore form appears only in the Kotlin
            // member names.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-EndWorkMutation",
                `Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_1 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // After this State is cached, a new value in the private default would not reach
            // callers while live literals stay on, because only state.value is returned.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's when_1 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EndWorkMutation`(): Boolean {
        // Returning the field here means a call made with live literals off yields false for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EndWorkMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EndWorkMutation",
                `Boolean$branch$when_1$fun_equals$class_EndWorkMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's when_1 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        }
        // A null cache here means this key has not yet been read while live literals were on.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation",
                `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data's when_2 entry, the last branch key for Data, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false and keyed with when-2.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-EndWorkMutation",
                `Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_2 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation`)
            // From this assignment on, EndWork's when_2 value comes only from the State.
            `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's when_2 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EndWorkMutation`
        if (state == null) {
            // The key differs from EndWork's when_2 key only in lacking the class-EndWork segment,
            // so the two get separate States.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EndWorkMutation",
                `Boolean$branch$when_2$fun_equals$class_EndWorkMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's when_2 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false on the first enabled call and cached below.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation",
                `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_3 entry, with default false. Data has no when_3 key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false. Its key text must differ from every other key for
            // its State to stay separate from the rest.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's when_3 entry, its last branch key, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false and stored in EndWorkMutation's when_3 cache.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EndWorkMutation",
                `Boolean$branch$when_3$fun_equals$class_EndWorkMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's when_3 entry, its last branch key, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false under the Timerecordtype when-3 key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation",
                `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_4 entry. From here to when_6 only EndWork has keys, and each defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false under when-4.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_5 entry, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false under when-5 and cached in the matching field.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's when_6 entry, with default false. It is the highest branch index in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with false under when-6. After this, no branch key of any class
            // is still missing a creation path.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data's fun_equals entry. Unlike the when_1 and later branch entries, its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data$class_EndWorkMutation`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with true under a key that has no branch segment.
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-EndWorkMutation",
                `Boolean$fun_equals$class_Data$class_EndWorkMutation`)
            `State$Boolean$fun_equals$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's fun_equals entry, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Boolean$fun_equals$class_EndWork$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Boolean$fun_equals$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with true and cached for EndWork's fun_equals key.
            state = liveLiteral("Boolean\$fun-equals\$class-EndWork\$class-EndWorkMutation",
                `Boolean$fun_equals$class_EndWork$class_EndWorkMutation`)
            `State$Boolean$fun_equals$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's fun_equals entry, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EndWorkMutation", offset = -2)
    fun `Boolean$fun_equals$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EndWorkMutation`
        }
        var state = `State$Boolean$fun_equals$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with true under the shortest Boolean key, which has only the
            // fun-equals and class-EndWorkMutation segments.
            state = liveLiteral("Boolean\$fun-equals\$class-EndWorkMutation",
                `Boolean$fun_equals$class_EndWorkMutation`)
            `State$Boolean$fun_equals$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's fun_equals entry, with default true. It is the last of the 22 Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with true, and this completes the Boolean group's caches once
            // every key has been read.
            state = liveLiteral("Boolean\$fun-equals\$class-Timerecordtype\$class-EndWorkMutation",
                `Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation`)
            `State$Boolean$fun_equals$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Returns the '$' that follows document piece 0. The annotation's offset 2702 is never read by
     * the body, which uses only the key and the default.
     */
    @LiveLiteralInfo(key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2702)
    fun `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with '$'. A live edit to this key changes only the first '$' in
            // the joined document text.
            state = liveLiteral("Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * The '$' at index 3 sits between 'personId: ID!, ' and 'time: Time!) { endWork(personId: ',
     * so in the joined text it comes right before time.
     */
    @LiveLiteralInfo(key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2723)
    fun `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with '$' under the Char 3 key, separate from the other three '$'
            // entries.
            state = liveLiteral("Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * The '$' at index 5 sits just before 'personId, t: ' and is the third of the four Char
     * pieces.
     */
    @LiveLiteralInfo(key = "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2762)
    fun `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with '$'. Only the Char 5 slice follows an edit made under this
            // key.
            state = liveLiteral("Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * The '$' at index 7 is the last Char piece and precedes the final String piece, which begins
     * 'time) {'.
     */
    @LiveLiteralInfo(key = "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2781)
    fun `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with '$' and cached under the Char 7 key.
            state = liveLiteral("Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Returns 31 for EndWork's result step while live literals are off. Once the State exists, the
     * returned Int is state.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 31 under EndWork's set-result key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWork\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's single 31 entry, whose key has set-result with no numeric suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 31 for EndWorkMutation, separate from EndWork's State of
            // the same default.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's single 31 entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 31 under the Timerecordtype set-result key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's result_1 step, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The key writes result_1 as set-result-1, and the State is seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EndWork\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's result_2 step, with default 31. The branch entry further down shares the result_2
     * part of its key but defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 31 under set-result-2.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's result_3 step, the last of its four 31 entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 31 under set-result-3.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EndWork\$class-EndWorkMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * The only Int branch entry. Its default is 0, and its key names call-plus rather than
     * call-times.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 0. This key and the 31 key for result_2 both mention
            // set-result-2 but stay distinct.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-EndWorkMutation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data's class-level Int, with default 0 and annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-EndWorkMutation", offset = -1)
    fun `Int$class_Data$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_EndWorkMutation`
        }
        var state = `State$Int$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 0 under the two-segment Data key.
            state = liveLiteral("Int\$class-Data\$class-EndWorkMutation",
                `Int$class_Data$class_EndWorkMutation`)
            `State$Int$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork's class-level Int, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EndWork\$class-EndWorkMutation", offset = -1)
    fun `Int$class_EndWork$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$Int$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 0 under the EndWork class key.
            state = liveLiteral("Int\$class-EndWork\$class-EndWorkMutation",
                `Int$class_EndWork$class_EndWorkMutation`)
            `State$Int$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation's class-level Int, with default 0, keyed by a single class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-EndWorkMutation", offset = -1)
    fun `Int$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EndWorkMutation`
        }
        var state = `State$Int$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 0 under the shortest key in the object.
            state = liveLiteral("Int\$class-EndWorkMutation", `Int$class_EndWorkMutation`)
            `State$Int$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype's class-level Int, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-EndWorkMutation", offset = -1)
    fun `Int$class_Timerecordtype$class_EndWorkMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$Int$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 0 under the Timerecordtype class key.
            state = liveLiteral("Int\$class-Timerecordtype\$class-EndWorkMutation",
                `Int$class_Timerecordtype$class_EndWorkMutation`)
            `State$Int$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 0, 'mutation EndWork(', which starts the joined text. Its offset 2683 is the
     * lowest of the nine document offsets.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2683)
    fun `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'mutation EndWork(', so a live edit here alters only the
            // opening words.
            state = liveLiteral("String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data toString piece 0, 'Data('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_EndWorkMutation`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'Data(' under the Data toString key at index 0.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-EndWorkMutation",
                `String$0$str$fun_toString$class_Data$class_EndWorkMutation`)
            `State$String$0$str$fun_toString$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork toString piece 0, 'EndWork('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'EndWork(' and cached for later enabled calls.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$0$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$0$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation toString piece 0, 'EndWorkMutation('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EndWorkMutation", offset = -2)
    fun `String$0$str$fun_toString$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EndWorkMutation`
        }
        var state = `State$String$0$str$fun_toString$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'EndWorkMutation('.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EndWorkMutation",
                `String$0$str$fun_toString$class_EndWorkMutation`)
            `State$String$0$str$fun_toString$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype toString piece 0, 'Timerecordtype('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'Timerecordtype('.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation",
                `String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`)
            `State$String$0$str$fun_toString$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data piece 1, 'endWork='. The next Data piece has index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_EndWorkMutation`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'endWork='.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-EndWorkMutation",
                `String$1$str$fun_toString$class_Data$class_EndWorkMutation`)
            `State$String$1$str$fun_toString$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 1, 'id='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'id=' under EndWork's index 1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$1$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$1$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation piece 1, 'personId='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EndWorkMutation", offset = -2)
    fun `String$1$str$fun_toString$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EndWorkMutation`
        }
        var state = `State$String$1$str$fun_toString$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'personId=' for EndWorkMutation. EndWork's 'personId=' at
            // index 4 has its own key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EndWorkMutation",
                `String$1$str$fun_toString$class_EndWorkMutation`)
            `State$String$1$str$fun_toString$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype piece 1, 'id='. It has the same text as EndWork piece 1 but its own key and
     * cache, so an edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'id=' under the Timerecordtype key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation",
                `String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`)
            `State$String$1$str$fun_toString$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 10, 'end='. It appears here because accessors follow key text order, in which
     * 10 sorts before 2.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'end='.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$10$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$10$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 12, the last ', ' separator before 'timerecordtype='.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', ' under index 12.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$12$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$12$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 13, 'timerecordtype='.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'timerecordtype='.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$13$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$13$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 15, the closing ')' of its text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ')' under index 15.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$15$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$15$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 2, 'personId: ID!, ', with offset 2706.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2706)
    fun `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'personId: ID!, ', the text between the first two '$'
            // pieces.
            state = liveLiteral("String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Data piece 3, the closing ')'.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-EndWorkMutation", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_EndWorkMutation`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ')' for Data.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-EndWorkMutation",
                `String$3$str$fun_toString$class_Data$class_EndWorkMutation`)
            `State$String$3$str$fun_toString$class_Data$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 3, the first ', ' separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', ' under EndWork index 3.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$3$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$3$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation piece 3, the ', ' between its two fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EndWorkMutation", offset = -2)
    fun `String$3$str$fun_toString$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EndWorkMutation`
        }
        var state = `State$String$3$str$fun_toString$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', '.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EndWorkMutation",
                `String$3$str$fun_toString$class_EndWorkMutation`)
            `State$String$3$str$fun_toString$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype piece 3, ', '.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', ' under the Timerecordtype index 3 key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation",
                `String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`)
            `State$String$3$str$fun_toString$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 4, 'time: Time!) { endWork(personId: ', with offset 2727.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2727)
    fun `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with the piece that closes the variable list and opens the
            // endWork call.
            state = liveLiteral("String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 4, 'personId='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'personId=' under EndWork index 4.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$4$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$4$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation piece 4, 'time='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EndWorkMutation", offset = -2)
    fun `String$4$str$fun_toString$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EndWorkMutation`
        }
        var state = `State$String$4$str$fun_toString$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'time='.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EndWorkMutation",
                `String$4$str$fun_toString$class_EndWorkMutation`)
            `State$String$4$str$fun_toString$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype piece 4, 'description='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'description='.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation",
                `String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`)
            `State$String$4$str$fun_toString$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 6, 'personId, t: ', with offset 2766.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2766)
    fun `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'personId, t: ', which separates the two '$' references in
            // the call arguments.
            state = liveLiteral("String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 6, ', '.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', ' under EndWork index 6.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$6$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$6$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWorkMutation piece 6, the closing ')'.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EndWorkMutation", offset = -2)
    fun `String$6$str$fun_toString$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EndWorkMutation`
        }
        var state = `State$String$6$str$fun_toString$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ')' for EndWorkMutation.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EndWorkMutation",
                `String$6$str$fun_toString$class_EndWorkMutation`)
            `State$String$6$str$fun_toString$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype piece 6, the closing ')'.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation", offset = -2)
    fun `String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        }
        var state = `State$String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ')' for Timerecordtype.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Timerecordtype\$class-EndWorkMutation",
                `String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation`)
            `State$String$6$str$fun_toString$class_Timerecordtype$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 7, 'start='.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'start='.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$7$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$7$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 8, the tail from 'time) {' to the closing braces. It selects id, personId,
     * start, end and timerecordtype, with id and description inside timerecordtype.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation", offset = 2785)
    fun `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        }
        var state = `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with the whole tail, so one edit here can change every selected
            // field.
            state = liveLiteral("String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-EndWorkMutation",
                `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation`)
            `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * EndWork piece 9, the ', ' between start and end.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation", offset = -2)
    fun `String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`
        }
        var state = `State$String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with ', ' under index 9.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EndWork\$class-EndWorkMutation",
                `String$9$str$fun_toString$class_EndWork$class_EndWorkMutation`)
            `State$String$9$str$fun_toString$class_EndWork$class_EndWorkMutation` = state
        }
        return state.value
    }

    /**
     * Returns 'data' for the rootField key. Like every accessor here, it seeds its State once and
     * then reads state.value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-EndWorkMutation", offset = 1459)
    fun `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`
        if (state == null) {
            // The State is seeded with 'data' under the only key that names rootField.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-EndWorkMutation",
                `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation`)
            `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_EndWorkMutation` = state
        }
        // The last accessor in the object. Like the other 66, it returns state.value rather than
        // its default field once live literals are on.
        return state.value
    }
}
