/*
 * Serves every literal whose key places it in the GetTimerRecordsByPersonIdForDateQuery types: the
 * Boolean results of equals branches, the Int constants of hashCode and of the classes themselves,
 * the text pieces of toString and of OPERATION_DOCUMENT, and the root field name "data". Each
 * literal has three members that work together: a private default var, a private nullable State
 * cache and a public getter. A getter reads isLiveLiteralsEnabled on every call and returns the
 * default while it is off. Otherwise it gets a State from liveLiteral once, stores it in the cache
 * and returns that State's value. No getter calls another, so they can run in any order and share
 * no state beyond their own pair of fields.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it returns the
// editable State registered under the annotation's key, created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/GetTimerRecordsByPersonIdForDateQuery.kt")
object `LiveLiterals$GetTimerRecordsByPersonIdForDateQueryKt` {
  /**
   * Defaults for the equals literals. By key, a name holding branch$when with no number sits in
   * the first when branch of equals for the class it names, and all four of those default to true.
   * The numbered branch$when_N names default to false. No code in this object assigns these vars
   * after initialisation, so with live literals off every getter returns exactly the value written
   * here.
   */
  private var `Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  /**
   * False-valued branches per class: Data has when_1 and when_2, the query class when_1 to when_4,
   * GetTimerecordsByPersonIdBetween when_1 to when_6 and Timerecordtype when_1 to when_3. Each
   * count is one more than the number of field labels in the same class's toString pieces below:
   * Data has 1 label, so 1 + 1 = 2; GetTimerecordsByPersonIdBetween has 5, so 5 + 1 = 6.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      false
  /**
   * These four keys carry fun_equals with no branch part, so they sit in equals outside any when
   * branch. Each defaults to true, the same value as the first-branch literals, while every
   * numbered branch defaults to false.
   */
  private var `Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  private var `Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  private var `Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean =
      true
  private var `Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Boolean = true
  /**
   * Six Char defaults, all '$', with the odd key indices 1 to 11. The OPERATION_DOCUMENT String
   * pieces take the even indices 0 to 12, so read by index the document alternates a text piece
   * and a '$'. Each '$' comes right before a piece that opens with a variable name. GraphQL marks
   * a variable reference by a leading '$', so with live literals on, an edited value here changes
   * how the document text reads.
   */
  private var `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  private var `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  private var `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  private var `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  private var `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  private var `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      Char = '$'
  /**
   * Seven Int defaults of 31. By key, each is argument 0 of a times call whose product is the
   * receiver of a plus assigned to result, result_1, result_2 or result_3 in hashCode. Per class
   * the count is one less than its toString labels: 2 for the query class (3 labels), 4 for
   * GetTimerecordsByPersonIdBetween (5), 1 for Timerecordtype (2) and none for Data (1). Worked: a
   * multiplied value of 3 and an added term of 4 give 3 * 31 + 4 = 97.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 31
  /**
   * By key, this 0 comes from a when branch inside the plus that assigns result_1 in the hashCode
   * of GetTimerecordsByPersonIdBetween. No other hashCode key here has a branch part.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 0
  /**
   * Class-level Int defaults: 8 for Data and 0 for the other three classes. Their annotations
   * below use offset -1, while every other literal with a negative offset uses -2. This object
   * does nothing with them beyond returning the value.
   */
  private var `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: Int = 8
  private var `Int$class_GetTimerRecordsByPersonIdForDateQuery`: Int = 0
  private var `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      Int = 0
  private var `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: Int = 0
  /**
   * Opening text piece of OPERATION_DOCUMENT, index 0. Joined with the Char and String pieces in
   * index order, the whole reads: query getTimerRecordsByPersonIdForDate($personId: ID!,
   * $startTime: Time!, $endTime: Time!) { getTimerecordsByPersonIdBetween(personId: $personId,
   * startTime: $startTime, endTime: $endTime) { id start end personId timerecordtype { id
   * description } } }.
   */
  private var `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "query getTimerRecordsByPersonIdForDate("
  /**
   * toString pieces start here. In each class, index 0 is the class name with an opening
   * parenthesis and the highest index is a closing parenthesis: 3 for Data, 9 for the query class,
   * 15 for GetTimerecordsByPersonIdBetween and 6 for Timerecordtype.
   */
  private var `String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "Data("
  private var `String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "GetTimerRecordsByPersonIdForDateQuery("
  private var `String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "GetTimerecordsByPersonIdBetween("
  private var `String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "Timerecordtype("
  /**
   * Data's only label, at index 1. Data's toString has literals at indices 0, 1 and 3, so read in
   * order the text is Data(getTimerecordsByPersonIdBetween=…), and index 2 takes no literal from
   * this object.
   */
  private var `String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "getTimerecordsByPersonIdBetween="
  /**
   * The query class's pieces sit at indices 0, 1, 3, 4, 6, 7 and 9, and indices 2, 5 and 8 have
   * none. Read in order they give GetTimerRecordsByPersonIdForDateQuery(personId=…, startTime=…,
   * endTime=…).
   */
  private var `String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "personId="
  /**
   * GetTimerecordsByPersonIdBetween uses indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 and skips
   * 2, 5, 8, 11 and 14. In order it reads GetTimerecordsByPersonIdBetween(id=…, start=…, end=…,
   * personId=…, timerecordtype=…).
   */
  private var `String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "id="
  /**
   * Timerecordtype has pieces at 0, 1, 3, 4 and 6 only, reading Timerecordtype(id=…,
   * description=…). This id= label has its own key, separate from the id= of
   * GetTimerecordsByPersonIdBetween, so each has its own State.
   */
  private var `String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "id="
  private var `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "startTime, endTime: "
  private var `String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "personId="
  private var `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "endTime) { id start end personId timerecordtype { id description } } }"
  /**
   * Several toString separators share the value ", ", but each has its own key and State. Changing
   * one through its State leaves the others at their defaults.
   */
  private var `String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "timerecordtype="
  private var `String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ")"
  private var `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "personId: ID!, "
  private var `String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ")"
  private var `String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "startTime: Time!, "
  private var `String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "startTime="
  private var `String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "start="
  private var `String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "description="
  private var `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "endTime: Time!) { getTimerecordsByPersonIdBetween(personId: "
  private var `String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  private var `String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ")"
  private var `String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "endTime="
  private var `String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "end="
  private var `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "personId, startTime: "
  private var `String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ")"
  private var `String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = ", "
  /**
   * Default "data". Its key places it as argument 0 of a constructor call reached through the
   * selections and build calls inside rootField. It is the only literal here whose key names
   * rootField.
   */
  private var `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`:
      String = "data"

  /**
   * State caches, one per default above and in the same order. Each starts null and stays null
   * while live literals are off, because the getter returns before touching it. It is set when its
   * getter first finds it null with live literals on. Nothing in this object resets one to null,
   * so after that first call the same State is reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Boolean>? = null
  /**
   * Char caches for the six '$' pieces of OPERATION_DOCUMENT, typed State<Char> to match the Char
   * default that their getters hand to liveLiteral.
   */
  private var `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  private var `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  private var `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  private var `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  private var `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  private var `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<Char>? = null
  /**
   * Int caches. The type prefix of each key and the State type agree, so the State that
   * liveLiteral returns for an Int default fits the matching field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  private var `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<Int>? = null
  /**
   * String caches, covering the OPERATION_DOCUMENT pieces, every toString piece and the rootField
   * name.
   */
  private var `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`: State<String>? = null

  /**
   * Returns Data's first-branch equals literal, default true. Every getter below follows the same
   * three steps: flag check, cached-State lookup and State read. The notes inside this getter hold
   * for all of them; only the key, the default field and the cache field change from one getter to
   * the next.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. If it is turned off later,
    // this getter falls back to the default even after a State has been cached, and the cache is
    // kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    // Copying the property into a local lets the null check narrow it to a non-null State. A
    // mutable property of an object is not smart cast after a check, so state.value would not
    // compile on the field directly.
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    // Only the first enabled call reaches liveLiteral. The key it passes is the same text as the
    // annotation's key, with \$ keeping each dollar sign literal, and the default is passed as the
    // starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      // Storing the State is what lets later calls skip liveLiteral; without it, each enabled call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    // The value is read on each call rather than stored, so a change to the State shows up on the
    // next call.
    return state.value
  }

  /**
   * First-branch equals literal for the query class, default true. Its key names a single class,
   * while the Data, GetTimerecordsByPersonIdBetween and Timerecordtype keys end with the query
   * class as their enclosing class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * First-branch equals literal of GetTimerecordsByPersonIdBetween, default true. This class has
   * the most equals branches here, when through when_6, so seven branch getters plus one
   * fun_equals getter serve its equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * First-branch equals literal of Timerecordtype, default true. Its equals has four branch
   * literals, when to when_3, and a fifth Boolean getter for fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Data's when_1 literal, default false. With live literals off this returns false; with them on,
   * the first call creates a State that also starts at false, because the default is what reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's when_1 literal, default false. It is the first of four false-valued
   * branches, when_1 to when_4, matching the class's three toString labels plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_1$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_1 literal, default false. It is the first of this
   * class's six false-valued branches, when_1 to when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_1$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's when_1 literal, default false. It is the first of three false-valued
   * branches, one more than the two labels id= and description= in its toString pieces.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_1$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Data's when_2 literal, default false. It is Data's last branch literal, so the only other Data
   * equals literal after it by key is the fun_equals one, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_2$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's when_2 literal, default false. Its cache field is independent of the Data
   * and Timerecordtype when_2 caches even though all three hold false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_2$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_2 literal, default false. Its key repeats the nesting
   * of when_1 with only the branch number changed, and that number is what keeps the keys of its
   * seven branch getters distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_2$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's when_2 literal, default false. It is the second of three false-valued
   * branches for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_2$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's when_3 literal, default false. Only the query class,
   * GetTimerecordsByPersonIdBetween and Timerecordtype reach a third numbered branch; Data stops
   * at when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_3$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_3 literal, default false. It is the middle of this
   * class's six false-valued branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_3$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's when_3 literal, default false. It is that class's last branch literal; its
   * next equals literal by key is fun_equals, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_3$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's when_4 literal, default false. It is the query class's last branch literal,
   * so four false defaults in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_4$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_4 literal, default false. Only this class goes past
   * when_4, with when_5 and when_6 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_4$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_5 literal, default false. No other class has a when_5
   * key, so only one getter serves this branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_5$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's when_6 literal, default false. It is the highest branch
   * number anywhere here, one more than the class's five toString labels id=, start=, end=,
   * personId= and timerecordtype=.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$branch$when_6$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Data's equals literal outside any branch, default true. Together with when, when_1 and when_2
   * it makes four Boolean getters for Data.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$fun_equals$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's equals literal outside any branch, default true. With when to when_4 the
   * query class has six Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$fun_equals$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * GetTimerecordsByPersonIdBetween's equals literal outside any branch, default true. With when
   * to when_6 this class has eight Boolean getters, the most here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$fun_equals$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's equals literal outside any branch, default true. With when to when_3 this
   * class has five Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Boolean$fun_equals$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at document index 1, between piece 0, which ends with the opening parenthesis, and
   * piece 2, which starts with personId:, so the text declares $personId. Its offset 3175 is the
   * smallest of the six Char offsets, which rise with the index: 3175, 3196, 3220, 3286, 3313,
   * 3339.
   */
  @LiveLiteralInfo(key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3175)
  fun `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at index 11, the last Char, placed before piece 12 (endTime)), giving $endTime as the
   * final argument. Members are listed in string order of their names, so index 11 appears here
   * before 3; document order follows the index, not the order of getters.
   */
  @LiveLiteralInfo(key = "Char\$11\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3339)
  fun `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$11\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at index 3, between piece 2 (personId: ID!, ) and piece 4 (startTime: Time!, ), so the
   * second declared variable reads $startTime.
   */
  @LiveLiteralInfo(key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3196)
  fun `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at index 5, before piece 6, which begins with endTime: Time!). This makes $endTime the
   * third and last declared variable, closing the variable list.
   */
  @LiveLiteralInfo(key = "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3220)
  fun `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at index 7, the first one in the argument list. Piece 6 ends with personId: and piece
   * 8 begins with personId, so together they read personId: $personId.
   */
  @LiveLiteralInfo(key = "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3286)
  fun `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The '$' at index 9. Piece 8 ends with startTime: and piece 10 begins with startTime, so
   * together they read startTime: $startTime.
   */
  @LiveLiteralInfo(key = "Char\$9\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3313)
  fun `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Char\$9\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Multiplier in the assignment to result in the query class's hashCode, default 31. By key it is
   * argument 0 of times, whose product then takes a plus. Worked: a multiplied value of 2 and an
   * added term of 5 give 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * First of four multipliers in the hashCode of GetTimerecordsByPersonIdBetween, default 31; the
   * others assign result_1, result_2 and result_3. Four multiplications match five toString labels
   * minus one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The only multiplier in Timerecordtype's hashCode, default 31. Two toString labels, id= and
   * description=, give one multiplication.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's second multiplier, for result_1, default 31. Its key differs from the result
   * multiplier only in the set-result-1 part, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_1 in the hashCode of GetTimerecordsByPersonIdBetween, default 31. The
   * plus in this same assignment also holds the when-branch literal 0 served by a later getter, so
   * when that branch is taken, result_1 is just the product.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_2 in the hashCode of GetTimerecordsByPersonIdBetween, default 31. This
   * is the third of the class's four multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_3 in the hashCode of GetTimerecordsByPersonIdBetween, default 31. No
   * class here has a result_4 key, so this is the last multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The when-branch literal 0 added in the assignment to result_1 of the hashCode of
   * GetTimerecordsByPersonIdBetween. Worked: a multiplied value of 5 with this branch taken gives
   * 5 * 31 + 0 = 155. A State change here alters only that branch's addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Data, default 8, annotated with offset -1. It is the only class-level Int
   * here whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -1)
  fun `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the query class, default 0, annotated with offset -1. Its cache is a
   * State<Int> like the hashCode multipliers, but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -1)
  fun `Int$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Class-level Int for GetTimerecordsByPersonIdBetween, default 0, annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -1)
  fun `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Timerecordtype, default 0, annotated with offset -1. It is the last of the
   * four class-level Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -1)
  fun `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("Int\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$Int$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 0, which opens the operation with the keyword query and the name
   * getTimerRecordsByPersonIdForDate and ends with the parenthesis that starts the variable list.
   * At offset 3134 it has the smallest offset of any document piece; the thirteen offsets rise
   * with the index up to 3343.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3134)
  fun `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Data's toString piece 0, "Data(". Data's closing ")" sits at index 3, so Data uses only three
   * literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$0$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's toString piece 0, its name followed by an opening parenthesis. The matching
   * ")" is piece 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$0$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * toString piece 0 of GetTimerecordsByPersonIdBetween, its name followed by an opening
   * parenthesis. The matching ")" is piece 15, the highest toString index here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$0$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's toString piece 0, "Timerecordtype(". Its closing ")" is piece 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$0$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Data's label getTimerecordsByPersonIdBetween= at index 1. It directly follows "Data(" at index
   * 0, with index 2 free before ")" at index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$1$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's first label, personId=, at index 1. The separator ", " at index 3 comes
   * next, and index 2 has no literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$1$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * First label of GetTimerecordsByPersonIdBetween, id= at index 1. It is followed after the free
   * index 2 by ", " at index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$1$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's first label, id= at index 1. Its State is separate from the id= label of
   * GetTimerecordsByPersonIdBetween although both default to the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$1$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 10, "startTime, endTime: ". It finishes the startTime argument after
   * the '$' at index 9 and opens the endTime argument, whose '$' is index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3317)
  fun `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Label personId= at index 10 in the toString of GetTimerecordsByPersonIdBetween. It follows ",
   * " at index 9 and precedes the free index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$10$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Last OPERATION_DOCUMENT piece, index 12. It ends the endTime argument, selects id, start, end,
   * personId and timerecordtype with its id and description, and closes with three braces. Those
   * three match the three opening braces earlier in the document: the operation body, the
   * getTimerecordsByPersonIdBetween selection and the timerecordtype selection.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3343)
  fun `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12 in the toString of GetTimerecordsByPersonIdBetween, between
   * personId's free index 11 and the timerecordtype= label at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$12$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Label timerecordtype= at index 13, the last label of GetTimerecordsByPersonIdBetween. Index 14
   * is free before the closing ")" at 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$13$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 15 for GetTimerecordsByPersonIdBetween. Sixteen indices, 0 to 15, make
   * this the longest toString here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$15$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 2, "personId: ID!, ", which declares personId with type ID!. In
   * GraphQL a trailing "!" marks a non-null type, so every caller of this query must give a
   * personId.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3179)
  fun `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 3 for Data's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$3$str$fun_toString$class_Data$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 in the query class's toString, between the free index 2 and the
   * startTime= label at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$3$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 in the toString of GetTimerecordsByPersonIdBetween, the first of
   * four separators there, at indices 3, 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$3$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 in Timerecordtype's toString, its only separator, between id= and
   * description=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$3$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 4, "startTime: Time!, ", which declares startTime as non-null Time.
   * It is preceded by the '$' at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3200)
  fun `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's label startTime= at index 4. It is followed by the free index 5 and ", " at
   * index 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$4$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Label start= at index 4 in the toString of GetTimerecordsByPersonIdBetween. Here the name is
   * start, not the startTime used by the query class.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$4$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Timerecordtype's label description= at index 4, its last label. Index 5 is free before ")" at
   * index 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$4$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 6, the longest piece. It declares endTime as non-null Time, closes
   * the variable list, opens the operation body, names the field getTimerecordsByPersonIdBetween
   * and starts its argument list with "personId: ". The next Char, at offset 3286, sits 62 past
   * this piece's 3224, the widest gap between document offsets.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3224)
  fun `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6 in the query class's toString, between the free index 5 and the
   * endTime= label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$6$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6 in the toString of GetTimerecordsByPersonIdBetween, between the free
   * index 5 and end= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$6$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 6 for Timerecordtype's toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$6$str$fun_toString$class_Timerecordtype$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * The query class's label endTime= at index 7. Only index 8 is free before ")" at index 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$7$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Label end= at index 7 in the toString of GetTimerecordsByPersonIdBetween. It is followed by
   * the free index 8 and ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$7$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * OPERATION_DOCUMENT piece 8, "personId, startTime: ". It ends the personId argument after the
   * '$' at index 7 and opens the startTime argument, whose '$' is index 9.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 3290)
  fun `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9 for the query class's toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$9$str$fun_toString$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9 in the toString of GetTimerecordsByPersonIdBetween, between the free
   * index 8 and personId= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery", offset = -2)
  fun `String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GetTimerecordsByPersonIdBetween\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$9$str$fun_toString$class_GetTimerecordsByPersonIdBetween$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }

  /**
   * Serves the root field name "data" that rootField passes to the constructor its key names. It
   * is the last getter here, and the only one whose key path runs through selections and build.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetTimerRecordsByPersonIdForDateQuery", offset = 1687)
  fun `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetTimerRecordsByPersonIdForDateQuery",
          `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery`)
      `State$String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetTimerRecordsByPersonIdForDateQuery` = state
    }
    return state.value
  }
}
