/*
 * Holds the Boolean, Char, Int and String literals whose names end in WorkTimeMutation, one getter
 * per literal, each backed by a plain private seed field and a nullable State cache. A caller
 * reaches a literal only through its getter. When isLiveLiteralsEnabled is false the getter
 * returns the seed. Otherwise it takes the cached State, creating it through liveLiteral on the
 * first enabled call with the seed as starting value, and returns that State's value. Nothing in
 * the object reassigns a seed, and the flag is read on every call, so turning it off after a State
 * exists makes the getter return the seed again.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WorkTimeMutation. Each getter returns the stored value unless live literals
// are enabled; then it reads a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/WorkTimeMutation.kt")
object `LiveLiterals$WorkTimeMutationKt` {

    /**
     * Seeds for the Boolean getters whose names carry a numbered when suffix, all false. With live
     * literals off each such getter returns false. With them on, false is the starting value
     * handed to liveLiteral for that getter's key. Nothing in this object assigns these fields
     * after initialisation.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`: Boolean = false
    /**
     * The when_2 seeds mirror the when_1 seeds above, one per name group and six in all, each
     * false; the when_3 block after them has the same six groups.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`: Boolean = false
    /**
     * Only the StartWork and EndWork name groups have when_4, when_5 and when_6 seeds. The other
     * four groups stop at when_3, so they have no getters for these suffixes.
     */
    private var `Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = false
    /**
     * These two Int seeds start at 0, while the result_2 seeds without branch$when in their name
     * start at 31. Both kinds of getter sit side by side further down, and only the branch$when
     * and call_times parts of the names tell the pairs apart.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`: Int = 0
    /**
     * Int seeds of 0 for the six class-level Int getters, one per name group, including the group
     * named only class_WorkTimeMutation.
     */
    private var `Int$class_Data$class_WorkTimeMutation`: Int = 0
    private var `Int$class_EndWork$class_WorkTimeMutation`: Int = 0
    private var `Int$class_StartWork$class_WorkTimeMutation`: Int = 0
    private var `Int$class_Timerecordtype$class_WorkTimeMutation`: Int = 0
    private var `Int$class_Timerecordtype1$class_WorkTimeMutation`: Int = 0
    private var `Int$class_WorkTimeMutation`: Int = 0

    /**
     * Lazily filled caches, one per getter. Each stays null until its getter runs with live
     * literals enabled, then holds the State that liveLiteral returned, so later calls skip the
     * liveLiteral call. No code here sets a cache back to null, so once filled it is kept for the
     * life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WorkTimeMutation`: State<Boolean>? = null
    /**
     * Caches for the six '$' pieces. Each State<Char> holds exactly one character, so a live
     * change to one of them alters only that single character of the joined document text.
     */
    private var `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    private var `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    private var `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    private var `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    private var `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    private var `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<Char>? = null
    /**
     * Caches for the Int getters. The StartWork and EndWork groups have five each here: four for
     * the hashCode-named seeds of 31 and one for the branch$when seed of 0. The other groups have
     * one each.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_Data$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_EndWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_StartWork$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_Timerecordtype$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_Timerecordtype1$class_WorkTimeMutation`: State<Int>? = null
    private var `State$Int$class_WorkTimeMutation`: State<Int>? = null
    /**
     * Caches for the String getters, covering the document pieces, the toString pieces and, last
     * in the list, the rootField argument. Identical texts such as ", " still get separate caches
     * and separate keys, so each can diverge on its own once live.
     */
    private var `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Data$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Data$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`: State<String>? = null

    /**
     * Seed "data" returned by the rootField getter while live literals are off. When they are on,
     * a value pushed into its State changes what that getter returns, while this field keeps
     * "data".
     */
    private var `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`: String = "data"
    /**
     * Data's pieces are numbered 0, 1, 3, 4 and 6, with 2 and 5 absent. Read in numeric order with
     * the gaps left empty, they give "Data(startWork=, endWork=)".
     */
    private var `String$0$str$fun_toString$class_Data$class_WorkTimeMutation`: String = "Data("
    private var `String$1$str$fun_toString$class_Data$class_WorkTimeMutation`: String = "startWork="
    private var `String$3$str$fun_toString$class_Data$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_Data$class_WorkTimeMutation`: String = "endWork="
    private var `String$6$str$fun_toString$class_Data$class_WorkTimeMutation`: String = ")"
    /**
     * Every hashCode-named Int seed in the object is 31. Only its getter reads it, returning 31
     * unchanged while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`: Int = 31
    /**
     * In each group, the two Boolean seeds without a numbered suffix are true, unlike the false
     * when_1 to when_6 seeds above. With live literals on, the States for these two keys start
     * from true.
     */
    private var `Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_Data$class_WorkTimeMutation`: Boolean = true
    /**
     * StartWork's pieces use the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8,
     * 11 and 14. Joined in numeric order with empty gaps they read "StartWork(id=, personId=,
     * start=, end=, timerecordtype=)".
     */
    private var `String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "StartWork("
    private var `String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "id="
    private var `String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "personId="
    private var `String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = ", "
    private var `String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "start="
    private var `String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = ", "
    private var `String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "end="
    private var `String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = ", "
    private var `String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = "timerecordtype="
    private var `String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`: String = ")"
    /**
     * Four hashCode seeds for StartWork, covering result and result_1 through result_3, all 31.
     * EndWork has the same four further down, while each other group has only the unsuffixed one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`: Boolean = true
    /**
     * Timerecordtype's pieces are 0, 1, 3, 4 and 6. Joined in numeric order with empty gaps they
     * read "Timerecordtype(id=, description=)".
     */
    private var `String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: String = "Timerecordtype("
    private var `String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: String = "id="
    private var `String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: String = "description="
    private var `String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`: Boolean = true
    /**
     * EndWork's pieces match StartWork's in number and text except piece 0, so the joined form is
     * "EndWork(id=, personId=, start=, end=, timerecordtype=)".
     */
    private var `String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "EndWork("
    private var `String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "id="
    private var `String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "personId="
    private var `String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = ", "
    private var `String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "start="
    private var `String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = ", "
    private var `String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "end="
    private var `String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = ", "
    private var `String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = "timerecordtype="
    private var `String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`: Boolean = true
    /**
     * Timerecordtype1's pieces repeat Timerecordtype's texts apart from the opening
     * "Timerecordtype1(", each under its own key.
     */
    private var `String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: String = "Timerecordtype1("
    private var `String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: String = "id="
    private var `String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: String = "description="
    private var `String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`: Boolean = true
    /**
     * Document pieces 0 to 12, with the six odd numbers from 1 to 11 held as Chars. Joined in
     * numeric order they read "mutation WorkTime($personId: ID!, $time: Time!) {
     * startWork(personId: $personId, t: $time) { id personId start end timerecordtype { id
     * description } } endWork(personId: $personId, t: $time) { … } }".
     */
    private var `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "mutation WorkTime("
    /**
     * Each '$' is kept as a Char literal, so no String literal in this object holds a '$' followed
     * by a name, which Kotlin would otherwise read as a string template.
     */
    private var `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    private var `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "personId: ID!, "
    private var `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    private var `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "time: Time!) { startWork(personId: "
    private var `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    private var `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "personId, t: "
    private var `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    private var `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "time) { id personId start end timerecordtype { id description } } endWork(personId: "
    private var `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    private var `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "personId, t: "
    private var `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: Char = '$'
    /**
     * Pieces 8 and 12 carry the same selection text, "id personId start end timerecordtype { id
     * description }", for the startWork and endWork halves. Editing only one of them makes the two
     * halves of the joined text differ.
     */
    private var `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`: String = "time) { id personId start end timerecordtype { id description } } }"
    /**
     * Top-level pieces 0, 1, 3, 4 and 6. Joined in numeric order with empty gaps they read
     * "WorkTimeMutation(personId=, time=)".
     */
    private var `String$0$str$fun_toString$class_WorkTimeMutation`: String = "WorkTimeMutation("
    private var `String$1$str$fun_toString$class_WorkTimeMutation`: String = "personId="
    private var `String$3$str$fun_toString$class_WorkTimeMutation`: String = ", "
    private var `String$4$str$fun_toString$class_WorkTimeMutation`: String = "time="
    private var `String$6$str$fun_toString$class_WorkTimeMutation`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_WorkTimeMutation`: Boolean = true
    private var `Boolean$fun_equals$class_WorkTimeMutation`: Boolean = true

    /**
     * Yields true for the Data group. With live literals off, the seed field of the same name is
     * returned as is. With them on, the first call creates the State under the key shown in the
     * annotation, and every later call returns that State's value instead of the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`(): Boolean {
        // The flag is read on every call, not once, so turning live literals off later makes this
        // return the seed again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`
        }
        // The cache is read into a local because Kotlin will not smart-cast a mutable property
        // from State<Boolean>? to State<Boolean> after a null check, but it will smart-cast the
        // local.
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`
        if (state == null) {
            // The key passed here is the same string as the annotation key above. The dollar signs
            // are escaped so Kotlin keeps them literally, and the two strings are meant to be
            // edited together.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation`)
            // Storing the State here means liveLiteral runs only on the first enabled call;
            // without this store, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Data$class_WorkTimeMutation` = state
        }
        // Reading value, rather than the seed, is what lets an update to the State change what
        // this getter returns.
        return state.value
    }

    /**
     * EndWork counterpart of the Data getter above, also seeded with true. Its key differs in the
     * class-EndWork part, so its State is not the Data one, and a live change to either leaves the
     * other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork version of the true-valued branch Boolean. When the flag is off, calls never touch
     * the State field, so it stays null and no key is registered until a call happens while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Returns true for the Timerecordtype group, seeded from the field declared among the
     * Timerecordtype pieces. Once cached, the State is reused for the life of the object, because
     * nothing here clears the State field back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 variant, true by seed. Its key differs from the Timerecordtype key only by
     * the trailing 1 in the class part, so dropping that digit would give both getters the same
     * key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Boolean$branch$when$fun_equals$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level group, true by seed. This key has no nested class segment, only
     * class-WorkTimeMutation, yet it follows the same flag check, lazy creation and value read as
     * the nested groups.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WorkTimeMutation",
                `Boolean$branch$when$fun_equals$class_WorkTimeMutation`)
            `State$Boolean$branch$when$fun_equals$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * First of the false-seeded numbered Booleans; it returns false while live literals are off.
     * With them on, the State also starts at false, so the result becomes true only if the State
     * for this key is updated from outside this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_1, false by seed. The annotation and the liveLiteral call spell the suffix as
     * when-1 with a hyphen, while the function and its fields use when_1; the hyphenated string is
     * the one that identifies the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_1, false. The getter takes no arguments and has no effect beyond the
     * liveLiteral call and filling its own cache on the first enabled call, so repeated calls
     * return the same value until the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype when_1, seeded false. Enabled calls read state.value rather than the seed, so
     * after a live update this getter and its seed disagree, and only the getter shows the update.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 when_1, false. Its cache field sits among the when_1 States, and the
     * matching names of seed, cache and key are what tie this getter to exactly one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level when_1, false. If live literals are switched on, then off, then on again, the
     * State created during the first enabled period is reused, because the cache is never reset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WorkTimeMutation",
                `Boolean$branch$when_1$fun_equals$class_WorkTimeMutation`)
            `State$Boolean$branch$when_1$fun_equals$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Data when_2, false. It follows the same three steps as every getter here: flag check, lazy
     * State creation keyed by the annotation key, value read. Only the seed, the cache field and
     * the key change from getter to getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_2, false. A disabled call returns the seed unchanged, so the caller sees false
     * whatever value a State for this key holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_2, false. StartWork and EndWork carry the same suffixes from when_1 to
     * when_6, giving twelve numbered Boolean getters between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype when_2, false. On the enabled path the result comes from state.value, typed
     * Boolean, so it can never be null even though the cache field itself is nullable.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 when_2, false. The State is stored before it is read, so even the first
     * enabled call returns through the State rather than directly from the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level when_2, seeded false and read from its State once live literals are on. Its
     * annotation offset of -2 is shared by all the equals-, hashCode- and toString-named getters
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WorkTimeMutation",
                `Boolean$branch$when_2$fun_equals$class_WorkTimeMutation`)
            `State$Boolean$branch$when_2$fun_equals$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Data when_3, false, the last numbered Boolean in the Data group, since Data has no when_4 or
     * later getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_3, false. Nothing here checks the value coming out of the State, so whatever
     * Boolean the State holds is returned as is.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_3, false. The seed is a private var of an object, so it is initialised once
     * when the object is first used and is then shared by every caller in the process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype when_3, false, the last numbered Boolean for that group. The getter reads
     * only its own seed and cache, never those of another group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 when_3, false. With the flag off this is a single field read, so the
     * disabled path never calls liveLiteral or touches the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level when_3, false, the highest numbered Boolean in the top-level group; only StartWork
     * and EndWork go on to when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WorkTimeMutation",
                `Boolean$branch$when_3$fun_equals$class_WorkTimeMutation`)
            `State$Boolean$branch$when_3$fun_equals$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_4, false. From here to when_6 only EndWork and StartWork have getters, each
     * seeded false and cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_4$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_4, false. The first enabled call passes that false to liveLiteral, so a newly
     * created State reports false until it is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_4$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_5, false. It has the same shape as its neighbours; only the when-5 part of the
     * key separates its State from the when-4 and when-6 States of the same group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_5$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_5, false. A call made with the flag off after a State exists still returns
     * the seed, not the cached State, so switching the flag moves the getter between two sources.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_5$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork when_6, false, one of the two highest numbered Booleans in the object; its key ends
     * in class-EndWork$class-WorkTimeMutation like the other EndWork keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_6$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork when_6, false, the StartWork twin of the getter above. Together the two close the
     * run of numbered Boolean getters, and only the unsuffixed fun_equals getters follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$branch$when_6$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Data Boolean with no branch part in its name, seeded true like the branch$when one of the
     * same group. Each group has exactly one such fun_equals getter, six in all.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_Data$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork fun_equals, true. A newly made State also starts at true, so the disabled and
     * freshly enabled paths give the same result until the State is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EndWork\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_EndWork$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork fun_equals, true. The cache it fills is in the block of fun_equals States declared
     * just before the Char caches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StartWork\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_StartWork$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype fun_equals, true. It reads only the flag, its own seed and its own cache, so
     * calling it cannot change what any other getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Timerecordtype\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 fun_equals, true, with the same steps as the Timerecordtype getter above but
     * keyed with Timerecordtype1.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level fun_equals, true, the last of the Boolean getters. The Char getters for the
     * document pieces follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkTimeMutation", offset = -2)
    fun `Boolean$fun_equals$class_WorkTimeMutation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WorkTimeMutation`
        }
        var state = `State$Boolean$fun_equals$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WorkTimeMutation",
                `Boolean$fun_equals$class_WorkTimeMutation`)
            `State$Boolean$fun_equals$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 1, the '$' that falls between "mutation WorkTime(" and "personId: ID!, " when the
     * pieces are joined in numeric order. It returns '$' from its seed while live literals are
     * off, and its offset of 3269 lies between those of pieces 0 and 2.
     */
    @LiveLiteralInfo(key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3269)
    fun `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 11, '$', which comes just before the last piece in numeric order. It appears here
     * ahead of piece 3 because the getters follow the order of their names, where "11" sorts
     * before "3".
     */
    @LiveLiteralInfo(key = "Char\$11\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3459)
    fun `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$11\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 3, '$', which in numeric order comes right before "time: Time!) {
     * startWork(personId: ". It returns the seed when the flag is off and the State's Char
     * otherwise.
     */
    @LiveLiteralInfo(key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3290)
    fun `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 5, '$', between piece 4, which ends in "personId: ", and piece 6, "personId, t:
     * ". Each '$' has its own key, so a live change here alters only this one position.
     */
    @LiveLiteralInfo(key = "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3331)
    fun `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 7, '$', which comes before the selection text of piece 8. The State created here
     * is a State<Char>, so any replacement value is exactly one character.
     */
    @LiveLiteralInfo(key = "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3350)
    fun `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Char piece 9, '$', between piece 8, which ends in "endWork(personId: ", and piece 10. Its
     * offset of 3440 follows piece 8's 3354 and comes before piece 10's 3444.
     */
    @LiveLiteralInfo(key = "Char\$9\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3440)
    fun `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Char\$9\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Data hashCode Int, 31 by seed. With live literals on, the number comes from the State
     * instead, and any replacement Int is returned without a range check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork hashCode Int for result, 31. EndWork has four of these, for result and result-1 to
     * result-3, each under its own key, so a live edit to one leaves the other three at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork hashCode Int for result, 31 while the flag is off. On the first enabled call the
     * seed 31 becomes the starting value of its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype hashCode Int, 31, the only Int of this kind in the Timerecordtype group; it
     * is read from the seed or the State by the flag, as everywhere here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Timerecordtype1 hashCode Int, 31, the single one for its group. Its cache is in the block of
     * hashCode States, separate from the Timerecordtype one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Top-level hashCode Int, 31. The top level, like Data and both Timerecordtype groups, has
     * only this unsuffixed one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork result-1, 31. Its key differs from the result-level key only by the -1 after
     * set-result, and that suffix is all that separates their States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork result-1, 31, cached in its own State field, apart from the result and result-2
     * caches of the same group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork result-2, 31. It is easy to confuse with the branch$when result-2 getter further
     * down, which is seeded 0. Both keys contain set-result-2, and only the branch$when and
     * call-times parts tell them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork result-2, 31. It returns the seed while the flag is off and the State's Int once
     * on, like its EndWork twin above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork result-3, 31, the last of the four EndWork hashCode Ints; all four share the value
     * 31 but not a key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork result-3, 31, closing the StartWork set of four. All eight StartWork and EndWork
     * seeds of this kind are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * EndWork branch$when Int, seeded 0 rather than 31. Disabled calls return 0, and enabled calls
     * return 0 too until the State for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EndWork\$class-WorkTimeMutation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * StartWork branch$when Int, 0. Only StartWork and EndWork have this getter, and its seed sits
     * with the other zero-valued Ints near the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-WorkTimeMutation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Data, 0 by seed. This group of six uses offset -1 in the annotation,
     * where the equals, hashCode and toString getters use -2; the getter steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_Data$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_WorkTimeMutation`
        }
        var state = `State$Int$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-Data\$class-WorkTimeMutation",
                `Int$class_Data$class_WorkTimeMutation`)
            `State$Int$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for EndWork, 0. Its key is Int, class-EndWork and class-WorkTimeMutation
     * joined by dollar signs, one of the shortest keys in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-EndWork\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_EndWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$Int$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-EndWork\$class-WorkTimeMutation",
                `Int$class_EndWork$class_WorkTimeMutation`)
            `State$Int$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for StartWork, 0. Once created, its State keeps whatever value it is given,
     * apart from the seed, which stays 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StartWork\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_StartWork$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$Int$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-StartWork\$class-WorkTimeMutation",
                `Int$class_StartWork$class_WorkTimeMutation`)
            `State$Int$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Timerecordtype, 0. It reads the seed on disabled calls and the cached
     * State on enabled ones.
     */
    @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_Timerecordtype$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$Int$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-Timerecordtype\$class-WorkTimeMutation",
                `Int$class_Timerecordtype$class_WorkTimeMutation`)
            `State$Int$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Timerecordtype1, 0. Its key ends in
     * class-Timerecordtype1$class-WorkTimeMutation, one character longer than the Timerecordtype
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_Timerecordtype1$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$Int$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-Timerecordtype1\$class-WorkTimeMutation",
                `Int$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$Int$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Class-level Int for the top level, 0, with the shortest key in the object, which is why its
     * liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkTimeMutation", offset = -1)
    fun `Int$class_WorkTimeMutation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkTimeMutation`
        }
        var state = `State$Int$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("Int\$class-WorkTimeMutation", `Int$class_WorkTimeMutation`)
            `State$Int$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "mutation WorkTime(" is piece 0, the piece the joined document text starts with in numeric
     * order. Its offset of 3249 is the lowest of the document-piece offsets, which rise with the
     * piece number up to 3463 for piece 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3249)
    fun `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "Data(" opens the Data toString pieces. A live replacement changes only this opening text,
     * because the label pieces have keys of their own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_Data$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "EndWork(" is the only EndWork toString piece whose text differs from its StartWork
     * counterpart; pieces 1 to 15 of the two groups hold the same texts.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "StartWork(" starts the StartWork pieces, and in numeric order it is followed by "id=" from
     * piece 1. It returns the seed when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "Timerecordtype(" starts the Timerecordtype pieces, which stop at piece 6, where StartWork
     * and EndWork go on to piece 15.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "Timerecordtype1(" differs from the Timerecordtype opening only by the 1; the other pieces
     * of the two groups are equal texts under different keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "WorkTimeMutation(" opens the top-level pieces, which, like Data and the Timerecordtype
     * groups, use the numbers 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkTimeMutation", offset = -2)
    fun `String$0$str$fun_toString$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WorkTimeMutation`
        }
        var state = `State$String$0$str$fun_toString$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WorkTimeMutation",
                `String$0$str$fun_toString$class_WorkTimeMutation`)
            `State$String$0$str$fun_toString$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "startWork=" is Data's piece 1. Unlike the other groups, whose piece 1 is "id=" or
     * "personId=", Data's pieces 1 and 4 read "startWork=" and "endWork=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_Data$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "id=" for EndWork, returned from the seed while the flag is off. The same text is piece 1
     * under three other keys, and each of those has its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "id=" for StartWork. The first enabled call registers it under its key and caches the State
     * in the piece-1 StartWork field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "id=" for Timerecordtype, the first of its two labels; piece 4 holds the second,
     * "description=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "id=" for Timerecordtype1, with the same text and steps as the Timerecordtype getter but a
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId=" is the first top-level label. The same text is also piece 4 of StartWork and
     * EndWork, under different keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkTimeMutation", offset = -2)
    fun `String$1$str$fun_toString$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WorkTimeMutation`
        }
        var state = `State$String$1$str$fun_toString$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WorkTimeMutation",
                `String$1$str$fun_toString$class_WorkTimeMutation`)
            `State$String$1$str$fun_toString$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId, t: " is document piece 10, the same text as piece 6. Both follow a '$' piece in
     * numeric order, and each has its own State, so live edits can make the startWork and endWork
     * halves of the joined text differ.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3444)
    fun `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "end=" for EndWork piece 10, which comes after the ", " of piece 9 in numeric order; it is
     * read from the seed or the State according to the flag.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$10$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "end=" for StartWork, also piece 10, because StartWork and EndWork number their pieces the
     * same way.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$10$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * The last document piece, with offset 3463, the highest of the document offsets. Its text
     * ends in "} } }", so the joined text ends there.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3463)
    fun `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for EndWork piece 12. EndWork has four separator pieces, at 3, 6, 9 and 12, each keyed
     * and cached separately.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$12$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for StartWork piece 12. Of the four StartWork separators, this one comes just before
     * "timerecordtype=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$12$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "timerecordtype=" for EndWork piece 13, the longest label text among the toString pieces,
     * returned from seed or State by the flag.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$13$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "timerecordtype=" for StartWork piece 13, followed in numeric order only by piece 15, ")".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$13$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" closes EndWork at piece 15, the highest toString piece number in the object; Data, the
     * Timerecordtype groups and the top level close at piece 6.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$15$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" for StartWork piece 15. It returns the seed while the flag is off and the State's String
     * once a State exists and the flag is on.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$15$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId: ID!, " is document piece 2, read after the '$' of piece 1 in numeric order. Its
     * offset is 3273.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3273)
    fun `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for Data piece 3, the only separator in the Data group, since Data has just two labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_Data$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for EndWork piece 3, the first of its four separators. The seed is used until an
     * enabled call creates the State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for StartWork piece 3, between "id=" and "personId=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " between the Timerecordtype labels "id=" and "description="; its key keeps it apart from
     * the identical Timerecordtype1 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " between the Timerecordtype1 labels. Its text matches every other separator piece, while
     * its key and cache are its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for the top level, between "personId=" and "time=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkTimeMutation", offset = -2)
    fun `String$3$str$fun_toString$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WorkTimeMutation`
        }
        var state = `State$String$3$str$fun_toString$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WorkTimeMutation",
                `String$3$str$fun_toString$class_WorkTimeMutation`)
            `State$String$3$str$fun_toString$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 4, offset 3294. It ends the variable list and opens the startWork call up to
     * its personId argument, and the '$' of piece 5 follows it in numeric order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3294)
    fun `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "endWork=" for Data piece 4, Data's second and last label before the ")" of piece 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_Data$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Data$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Data\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_Data$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId=" for EndWork piece 4, the same text as top-level piece 1 and StartWork piece 4,
     * with a separate State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId=" for StartWork piece 4, followed in numeric order by the ", " of piece 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "description=" for Timerecordtype, its last label, followed by the ")" of piece 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "description=" for Timerecordtype1, the same text as Timerecordtype's piece 4 under the
     * Timerecordtype1 key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "time=" for the top level, the second label, just before the ")" of piece 6 in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WorkTimeMutation", offset = -2)
    fun `String$4$str$fun_toString$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WorkTimeMutation`
        }
        var state = `State$String$4$str$fun_toString$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WorkTimeMutation",
                `String$4$str$fun_toString$class_WorkTimeMutation`)
            `State$String$4$str$fun_toString$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "personId, t: " is document piece 6, offset 3335. In numeric order it follows the '$' of
     * piece 5 and comes before the '$' of piece 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3335)
    fun `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" closes Data at piece 6. A live change to it affects only Data's joined text, since the
     * other closing pieces have their own keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_Data$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Data$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_Data$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Data\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_Data$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_Data$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for EndWork piece 6, between "personId=" and "start=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for StartWork piece 6, the second of its four separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" closes Timerecordtype at piece 6, the last of its five pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Timerecordtype\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_Timerecordtype$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" closes Timerecordtype1 at piece 6, with a cache separate from Timerecordtype's.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Timerecordtype1\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_Timerecordtype1$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ")" closes the top-level pieces at piece 6, the last toString piece in the top-level group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WorkTimeMutation", offset = -2)
    fun `String$6$str$fun_toString$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WorkTimeMutation`
        }
        var state = `State$String$6$str$fun_toString$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WorkTimeMutation",
                `String$6$str$fun_toString$class_WorkTimeMutation`)
            `State$String$6$str$fun_toString$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "start=" for EndWork piece 7, between the separators of pieces 6 and 9 in numeric order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$7$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * "start=" for StartWork piece 7, the same text and steps as the EndWork getter above.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$7$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Document piece 8, offset 3354. It holds the startWork selection and ends in
     * "endWork(personId: ", so the '$' of piece 9 follows it in numeric order.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation", offset = 3354)
    fun `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        }
        var state = `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-WorkTimeMutation",
                `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`)
            `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for EndWork piece 9, between "start=" and "end=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation", offset = -2)
    fun `String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        }
        var state = `State$String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EndWork\$class-WorkTimeMutation",
                `String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation`)
            `State$String$9$str$fun_toString$class_EndWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * ", " for StartWork piece 9, the third of its four separators; the seed is used while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation", offset = -2)
    fun `String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        }
        var state = `State$String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StartWork\$class-WorkTimeMutation",
                `String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation`)
            `State$String$9$str$fun_toString$class_StartWork$class_WorkTimeMutation` = state
        }
        return state.value
    }

    /**
     * Returns "data", the only String getter whose key mentions rootField. Its offset of 1466 is
     * lower than every document-piece offset, and the State created here is seeded with "data".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-WorkTimeMutation", offset = 1466)
    fun `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-WorkTimeMutation",
                `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`)
            `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation` = state
        }
        return state.value
    }
}
