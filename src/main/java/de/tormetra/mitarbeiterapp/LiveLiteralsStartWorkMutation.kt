/*
 * Supplies the Boolean, Char, Int and String literals keyed to the equals, hashCode and toString
 * methods of the StartWorkMutation classes, to its OPERATION_DOCUMENT getter and to rootField,
 * with one accessor per literal key. Each accessor first checks isLiveLiteralsEnabled. When that
 * is off, it returns a private default field. When it is on, it creates a State through
 * liveLiteral with the same key and default, caches it in a nullable field and returns that
 * State's current value. The default fields and the State cache fields are the only shared state,
 * and nothing in this object reassigns a default after initialization. No call order is required,
 * because the first enabled read of a key creates its State.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds one default field and one State cache field per literal. The file
 * annotation ties the keys below to the StartWorkMutation source they name. Each accessor's
 * LiveLiteralInfo key is the same text it passes to liveLiteral, so the two must be edited
 * together.
 */
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/StartWorkMutation.kt")
internal object `LiveLiterals$StartWorkMutationKt` {
  /**
   * Cache fields start null and are set once, on the first call of the matching accessor while
   * live literals are enabled. Nothing here resets them, so after that call the stored State, not
   * the default field, decides the result. The eighteen branch caches and the four plain equals
   * caches that follow hold Boolean literals.
   */
  private var `branchWhenDataEqualsState`: State<Boolean>? = null
  private var `branchWhenStartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhenMutationEqualsState`: State<Boolean>? = null
  private var `branchWhenTimerecordtypeEqualsState`: State<Boolean>? = null
  private var `branchWhen1DataEqualsState`: State<Boolean>? = null
  private var `branchWhen1StartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhen1MutationEqualsState`: State<Boolean>? = null
  private var `branchWhen1TimerecordtypeEqualsState`: State<Boolean>? = null
  private var `branchWhen2DataEqualsState`: State<Boolean>? = null
  private var `branchWhen2StartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhen2MutationEqualsState`: State<Boolean>? = null
  private var `branchWhen2TimerecordtypeEqualsState`: State<Boolean>? = null
  private var `branchWhen3StartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhen3MutationEqualsState`: State<Boolean>? = null
  private var `branchWhen3TimerecordtypeEqualsState`: State<Boolean>? = null
  private var `branchWhen4StartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhen5StartWorkEqualsState`: State<Boolean>? = null
  private var `branchWhen6StartWorkEqualsState`: State<Boolean>? = null
  private var `dataEqualsState`: State<Boolean>? = null
  private var `startWorkEqualsState`: State<Boolean>? = null
  private var `mutationEqualsState`: State<Boolean>? = null
  private var `timerecordtypeEqualsState`: State<Boolean>? = null
  /**
   * Four Char caches, one for each dollar sign between the document pieces, keyed at indices 1, 3,
   * 5 and 7 of the OPERATION_DOCUMENT keys.
   */
  private var `dollar1State`: State<Char>? = null
  private var `dollar2State`: State<Char>? = null
  private var `dollar3State`: State<Char>? = null
  private var `dollar4State`: State<Char>? = null
  /**
   * Eleven Int caches: six for the 31 multipliers of the hashCode steps, one for the 0 added in a
   * when branch, and four for the class-scope Int literals.
   */
  private var `hashStartWorkSeedState`: State<Int>? = null
  private var `hashMutationSeedState`: State<Int>? = null
  private var `hashTimerecordtypeSeedState`: State<Int>? = null
  private var `hashStartWorkSeed1State`: State<Int>? = null
  private var `hashStartWorkSeed2State`: State<Int>? = null
  private var `hashStartWorkSeed3State`: State<Int>? = null
  private var `hashBranchWhenStartWorkSeed2State`: State<Int>? = null
  private var `hashDataClassState`: State<Int>? = null
  private var `hashStartWorkClassState`: State<Int>? = null
  private var `hashMutationClassState`: State<Int>? = null
  private var `hashTimerecordtypeClassState`: State<Int>? = null
  /**
   * Thirty String caches: five document text pieces, twenty-four toString pieces across the four
   * classes, and one root field name.
   */
  private var `documentStartState`: State<String>? = null
  private var `dataToStringOpenState`: State<String>? = null
  private var `startWorkToStringOpenState`: State<String>? = null
  private var `mutationToStringOpenState`: State<String>? = null
  private var `timerecordtypeToStringOpenState`: State<String>? = null
  private var `dataToStringFieldState`: State<String>? = null
  private var `startWorkToStringIdState`: State<String>? = null
  private var `mutationToStringPersonIdState`: State<String>? = null
  private var `timerecordtypeToStringIdState`: State<String>? = null
  private var `startWorkToStringEndState`: State<String>? = null
  private var `startWorkToStringTimerecordtypeState`: State<String>? = null
  private var `documentPersonIdParamState`: State<String>? = null
  private var `dataToStringCloseState`: State<String>? = null
  private var `startWorkToStringSep1State`: State<String>? = null
  private var `startWorkToStringPersonIdState`: State<String>? = null
  private var `timerecordtypeToStringSepState`: State<String>? = null
  private var `timerecordtypeToStringDescriptionState`: State<String>? = null
  private var `documentPersonIdRefState`: State<String>? = null
  private var `startWorkToStringSep2State`: State<String>? = null
  private var `startWorkToStringStartState`: State<String>? = null
  private var `documentTimeParamState`: State<String>? = null
  private var `documentBodyState`: State<String>? = null
  private var `startWorkToStringSep3State`: State<String>? = null
  private var `startWorkToStringSep4State`: State<String>? = null
  private var `startWorkToStringCloseState`: State<String>? = null
  private var `timerecordtypeToStringCloseState`: State<String>? = null
  private var `mutationToStringSepState`: State<String>? = null
  private var `mutationToStringTimeState`: State<String>? = null
  private var `mutationToStringCloseState`: State<String>? = null
  private var `rootFieldNameState`: State<String>? = null
  /**
   * Default values start here. They are returned directly while live literals are off, and they
   * are passed to liveLiteral as the starting value when a key's State is first created. Every
   * numbered when-N branch default is false, while the unnumbered when branch and trailing equals
   * defaults further down are true.
   */
  private var `branchWhen1DataEquals`: Boolean = false
  private var `branchWhen1StartWorkEquals`: Boolean = false
  private var `branchWhen1MutationEquals`: Boolean = false
  private var `branchWhen1TimerecordtypeEquals`: Boolean = false
  private var `branchWhen2DataEquals`: Boolean = false
  private var `branchWhen2StartWorkEquals`: Boolean = false
  private var `branchWhen2MutationEquals`: Boolean = false
  private var `branchWhen2TimerecordtypeEquals`: Boolean = false
  private var `branchWhen3StartWorkEquals`: Boolean = false
  private var `branchWhen3MutationEquals`: Boolean = false
  private var `branchWhen3TimerecordtypeEquals`: Boolean = false
  private var `branchWhen4StartWorkEquals`: Boolean = false
  private var `branchWhen5StartWorkEquals`: Boolean = false
  private var `branchWhen6StartWorkEquals`: Boolean = false
  /**
   * Zero added by a when branch in the result-2 step of StartWork's hashCode; its accessor shows a
   * worked number.
   */
  private var `hashBranchWhenStartWorkSeed2`: Int = 0
  /**
   * Class-scope Int defaults, one per class and all 0. Their keys name only the class path, with
   * no function segment, and their annotations carry offset -1 instead of the -2 used by the
   * function-level keys.
   */
  private var `hashDataClass`: Int = 0
  private var `hashStartWorkClass`: Int = 0
  private var `hashMutationClass`: Int = 0
  private var `hashTimerecordtypeClass`: Int = 0
  /**
   * Default for argument 0 of the init call inside the selections that rootField builds.
   */
  private var `rootFieldName`: String = "data"
  /**
   * Data toString pieces sit at key indices 0, 1 and 3, and index 2 has no literal here. In index
   * order they read Data(startWork= then the unsupplied slot then ).
   */
  private var `dataToStringOpen`: String = "Data("
  private var `dataToStringField`: String = "startWork="
  private var `dataToStringClose`: String = ")"
  /**
   * Data equals: the unnumbered when branch and the trailing value default to true, while its
   * when-1 and when-2 branches default to false.
   */
  private var `branchWhenDataEquals`: Boolean = true
  private var `dataEquals`: Boolean = true
  /**
   * StartWork toString pieces sit at key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indices
   * 2, 5, 8, 11 and 14 are slots this object does not supply, so in order the pieces read
   * StartWork(id=…, personId=…, start=…, end=…, timerecordtype=…) with one gap at each ellipsis.
   */
  private var `startWorkToStringOpen`: String = "StartWork("
  private var `startWorkToStringId`: String = "id="
  private var `startWorkToStringSep1`: String = ", "
  private var `startWorkToStringPersonId`: String = "personId="
  private var `startWorkToStringSep2`: String = ", "
  private var `startWorkToStringStart`: String = "start="
  private var `startWorkToStringSep3`: String = ", "
  private var `startWorkToStringEnd`: String = "end="
  private var `startWorkToStringSep4`: String = ", "
  private var `startWorkToStringTimerecordtype`: String = "timerecordtype="
  private var `startWorkToStringClose`: String = ")"
  /**
   * Four multipliers of 31, one for each result step keyed in StartWork's hashCode: result, then
   * result-1 to result-3. Each key places 31 as the argument of a times call whose product is then
   * added to, so a running value of 2 and a next value of 5 give 2 * 31 + 5 = 67.
   */
  private var `hashStartWorkSeed`: Int = 31
  private var `hashStartWorkSeed1`: Int = 31
  private var `hashStartWorkSeed2`: Int = 31
  private var `hashStartWorkSeed3`: Int = 31
  /**
   * StartWork equals has seven keyed branches, the most of the four classes. The unnumbered branch
   * and the trailing value are true, and when-1 to when-6 are false.
   */
  private var `branchWhenStartWorkEquals`: Boolean = true
  private var `startWorkEquals`: Boolean = true
  /**
   * Timerecordtype toString pieces sit at indices 0, 1, 3, 4 and 6, reading Timerecordtype(id=…,
   * description=…) around the unsupplied slots 2 and 5.
   */
  private var `timerecordtypeToStringOpen`: String = "Timerecordtype("
  private var `timerecordtypeToStringId`: String = "id="
  private var `timerecordtypeToStringSep`: String = ", "
  private var `timerecordtypeToStringDescription`: String = "description="
  private var `timerecordtypeToStringClose`: String = ")"
  /**
   * Only one 31 multiplier is keyed for Timerecordtype, under the plain result step.
   */
  private var `hashTimerecordtypeSeed`: Int = 31
  /**
   * Timerecordtype equals has four keyed branches, when through when-3. Only the unnumbered branch
   * and this trailing value default to true.
   */
  private var `branchWhenTimerecordtypeEquals`: Boolean = true
  private var `timerecordtypeEquals`: Boolean = true
  /**
   * Document pieces are keyed by index 0 to 8, with strings on even indices and dollar chars on
   * odd ones. Joined in that order they read: mutation StartWork($personId: ID!, $time: Time!) {
   * startWork(personId: $personId, t: $time) { id personId start end timerecordtype { id
   * description } } }. Editing any piece alters this operation text.
   */
  private var `documentStart`: String = "mutation StartWork("
  /**
   * The dollar signs are kept as separate Char literals, one placed before each variable name in
   * the document, instead of inside the neighbouring strings.
   */
  private var `dollar1`: Char = '$'
  private var `documentPersonIdParam`: String = "personId: ID!, "
  private var `dollar2`: Char = '$'
  private var `documentTimeParam`: String = "time: Time!) { startWork(personId: "
  private var `dollar3`: Char = '$'
  private var `documentPersonIdRef`: String = "personId, t: "
  private var `dollar4`: Char = '$'
  private var `documentBody`: String = "time) { id personId start end timerecordtype { id description } } }"
  /**
   * StartWorkMutation toString pieces sit at indices 0, 1, 3, 4 and 6, reading
   * StartWorkMutation(personId=…, time=…) around slots 2 and 5.
   */
  private var `mutationToStringOpen`: String = "StartWorkMutation("
  private var `mutationToStringPersonId`: String = "personId="
  private var `mutationToStringSep`: String = ", "
  private var `mutationToStringTime`: String = "time="
  private var `mutationToStringClose`: String = ")"
  /**
   * StartWorkMutation, like Timerecordtype, has a single keyed 31 multiplier and four keyed equals
   * branches.
   */
  private var `hashMutationSeed`: Int = 31
  private var `branchWhenMutationEquals`: Boolean = true
  private var `mutationEquals`: Boolean = true
  /**
   * Every accessor below follows one pattern. With live literals off, it returns the default field
   * and touches no State. With them on, it reads the cache, creates and stores a State through
   * liveLiteral only if the cache is null, and returns that State's value. This one yields the
   * unnumbered when branch of Data.equals, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-Data$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenDataEquals`
    }
    // The cache is copied into a local, so the null test and the later use see the same reference
    // even if the field changes in between.
    val tmp0_group = `branchWhenDataEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      // This runs only on the first enabled call for this key. The key text here is identical to
      // the annotation key above it.
      val tmp2_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-StartWorkMutation", `branchWhenDataEquals`)
      // Once the State is stored, later calls skip liveLiteral and reuse it. A changed default
      // field would then no longer affect the enabled path.
      `branchWhenDataEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    // The value is read on every call, so whatever the State holds at that moment is returned,
    // including an update made after the State was created.
    return tmp1___group.value
  }
  /**
   * Unnumbered when branch of StartWork.equals, true by default. It is the first of that method's
   * seven keyed branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenStartWorkEquals`
    }
    val tmp0_group = `branchWhenStartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhenStartWorkEquals`)
      `branchWhenStartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation's own equals has a key with a single class segment, because it names the
   * outer class directly instead of a nested one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenMutationEquals`
    }
    val tmp0_group = `branchWhenMutationEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartWorkMutation", `branchWhenMutationEquals`)
      `branchWhenMutationEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Unnumbered when branch of Timerecordtype.equals, true by default, like the other three
   * unnumbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-Timerecordtype$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenTimerecordtypeEquals`
    }
    val tmp0_group = `branchWhenTimerecordtypeEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", `branchWhenTimerecordtypeEquals`)
      `branchWhenTimerecordtypeEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * First numbered branch of Data.equals, false by default. Every when-N accessor from here
   * through when-6 shares that false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-Data$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1DataEquals`
    }
    val tmp0_group = `branchWhen1DataEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-StartWorkMutation", `branchWhen1DataEquals`)
      `branchWhen1DataEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-1 branch of StartWork.equals; its default is false, the opposite of the unnumbered branch
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1StartWorkEquals`
    }
    val tmp0_group = `branchWhen1StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen1StartWorkEquals`)
      `branchWhen1StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-1 branch of StartWorkMutation.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1MutationEquals`
    }
    val tmp0_group = `branchWhen1MutationEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartWorkMutation", `branchWhen1MutationEquals`)
      `branchWhen1MutationEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-1 branch of Timerecordtype.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-Timerecordtype$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1TimerecordtypeEquals`
    }
    val tmp0_group = `branchWhen1TimerecordtypeEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", `branchWhen1TimerecordtypeEquals`)
      `branchWhen1TimerecordtypeEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-2 is the last keyed branch for Data.equals, giving Data three branch literals in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-Data$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2DataEquals`
    }
    val tmp0_group = `branchWhen2DataEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-StartWorkMutation", `branchWhen2DataEquals`)
      `branchWhen2DataEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-2 branch of StartWork.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2StartWorkEquals`
    }
    val tmp0_group = `branchWhen2StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen2StartWorkEquals`)
      `branchWhen2StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-2 branch of StartWorkMutation.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2MutationEquals`
    }
    val tmp0_group = `branchWhen2MutationEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartWorkMutation", `branchWhen2MutationEquals`)
      `branchWhen2MutationEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-2 branch of Timerecordtype.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-Timerecordtype$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2TimerecordtypeEquals`
    }
    val tmp0_group = `branchWhen2TimerecordtypeEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", `branchWhen2TimerecordtypeEquals`)
      `branchWhen2TimerecordtypeEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-3 is keyed for StartWork, StartWorkMutation and Timerecordtype, but not for Data.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3StartWorkEquals`
    }
    val tmp0_group = `branchWhen3StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen3StartWorkEquals`)
      `branchWhen3StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-3 is the last keyed branch for StartWorkMutation.equals, giving it four in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3MutationEquals`
    }
    val tmp0_group = `branchWhen3MutationEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartWorkMutation", `branchWhen3MutationEquals`)
      `branchWhen3MutationEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-3 is the last keyed branch for Timerecordtype.equals, giving it four in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-Timerecordtype$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3TimerecordtypeEquals`
    }
    val tmp0_group = `branchWhen3TimerecordtypeEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", `branchWhen3TimerecordtypeEquals`)
      `branchWhen3TimerecordtypeEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-4 through when-6 exist only for StartWork, the class with the most toString fields here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4StartWorkEquals`
    }
    val tmp0_group = `branchWhen4StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen4StartWorkEquals`)
      `branchWhen4StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-5 branch of StartWork.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5StartWorkEquals`
    }
    val tmp0_group = `branchWhen5StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen5StartWorkEquals`)
      `branchWhen5StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * when-6 is the final numbered branch of StartWork.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6StartWorkEquals`
    }
    val tmp0_group = `branchWhen6StartWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StartWork\$class-StartWorkMutation", `branchWhen6StartWorkEquals`)
      `branchWhen6StartWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Trailing Data.equals literal, outside any when branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$fun-equals$class-Data$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `dataEquals`
    }
    val tmp0_group = `dataEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$fun-equals\$class-Data\$class-StartWorkMutation", `dataEquals`)
      `dataEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Trailing StartWork.equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$fun-equals$class-StartWork$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `startWorkEquals`
    }
    val tmp0_group = `startWorkEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$fun-equals\$class-StartWork\$class-StartWorkMutation", `startWorkEquals`)
      `startWorkEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Trailing StartWorkMutation.equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$fun-equals$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `mutationEquals`
    }
    val tmp0_group = `mutationEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$fun-equals\$class-StartWorkMutation", `mutationEquals`)
      `mutationEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Trailing Timerecordtype.equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Boolean$fun-equals$class-Timerecordtype$class-StartWorkMutation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeEquals`
    }
    val tmp0_group = `timerecordtypeEqualsState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Boolean\$fun-equals\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeEquals`)
      `timerecordtypeEqualsState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Dollar sign at document index 1, between "mutation StartWork(" and the personId parameter
   * text, forming $personId. The document keys carry positive offsets that rise with the index,
   * from 2711 at index 0 to 2817 at index 8, unlike the negative offsets used elsewhere.
   */
  @LiveLiteralInfo(key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2732)
  public fun `Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `dollar1`
    }
    val tmp0_group = `dollar1State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `dollar1`)
      `dollar1State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Dollar sign at index 3, placed before "time: Time!…" to form the $time variable declaration.
   */
  @LiveLiteralInfo(key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2753)
  public fun `Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `dollar2`
    }
    val tmp0_group = `dollar2State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `dollar2`)
      `dollar2State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Dollar sign at index 5, placed before "personId, t: " so the startWork argument reads
   * personId: $personId.
   */
  @LiveLiteralInfo(key = "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2794)
  public fun `Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `dollar3`
    }
    val tmp0_group = `dollar3State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `dollar3`)
      `dollar3State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Dollar sign at index 7, placed before the body text so the t argument reads $time.
   */
  @LiveLiteralInfo(key = "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2813)
  public fun `Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `dollar4`
    }
    val tmp0_group = `dollar4State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `dollar4`)
      `dollar4State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for the plain result step of StartWork's hashCode, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashStartWorkSeed`
    }
    val tmp0_group = `hashStartWorkSeedState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", `hashStartWorkSeed`)
      `hashStartWorkSeedState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for StartWorkMutation's hashCode result step, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMutationSeed`
    }
    val tmp0_group = `hashMutationSeedState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWorkMutation", `hashMutationSeed`)
      `hashMutationSeedState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for Timerecordtype's hashCode result step, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Timerecordtype$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashTimerecordtypeSeed`
    }
    val tmp0_group = `hashTimerecordtypeSeedState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-StartWorkMutation", `hashTimerecordtypeSeed`)
      `hashTimerecordtypeSeedState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for StartWork's result-1 step. Continuing the 67 example, 67 * 31 = 2077, and the
   * next value is added to that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashStartWorkSeed1`
    }
    val tmp0_group = `hashStartWorkSeed1State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", `hashStartWorkSeed1`)
      `hashStartWorkSeed1State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for StartWork's result-2 step. This step also has the when branch whose added value
   * is keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashStartWorkSeed2`
    }
    val tmp0_group = `hashStartWorkSeed2State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", `hashStartWorkSeed2`)
      `hashStartWorkSeed2State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Multiplier for StartWork's last keyed step, result-3. Kotlin Int multiplication wraps on
   * overflow, so large running values fold back into the Int range instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashStartWorkSeed3`
    }
    val tmp0_group = `hashStartWorkSeed3State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", `hashStartWorkSeed3`)
      `hashStartWorkSeed3State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Value added in a when branch of StartWork's result-2 step. With a running 67, the step gives
   * 67 * 31 + 0 = 2077, so the branch contributes only the multiplication.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashBranchWhenStartWorkSeed2`
    }
    val tmp0_group = `hashBranchWhenStartWorkSeed2State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StartWork\$class-StartWorkMutation", `hashBranchWhenStartWorkSeed2`)
      `hashBranchWhenStartWorkSeed2State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Class-scope Int literal for Data, 0 by default. Its key has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-StartWorkMutation", offset = -1)
  public fun `Int$class-Data$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashDataClass`
    }
    val tmp0_group = `hashDataClassState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$class-Data\$class-StartWorkMutation", `hashDataClass`)
      `hashDataClassState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Class-scope Int literal for StartWork, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-StartWork\$class-StartWorkMutation", offset = -1)
  public fun `Int$class-StartWork$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashStartWorkClass`
    }
    val tmp0_group = `hashStartWorkClassState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$class-StartWork\$class-StartWorkMutation", `hashStartWorkClass`)
      `hashStartWorkClassState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Class-scope Int literal for StartWorkMutation itself, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-StartWorkMutation", offset = -1)
  public fun `Int$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMutationClass`
    }
    val tmp0_group = `hashMutationClassState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$class-StartWorkMutation", `hashMutationClass`)
      `hashMutationClassState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Class-scope Int literal for Timerecordtype, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Timerecordtype\$class-StartWorkMutation", offset = -1)
  public fun `Int$class-Timerecordtype$class-StartWorkMutation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashTimerecordtypeClass`
    }
    val tmp0_group = `hashTimerecordtypeClassState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("Int\$class-Timerecordtype\$class-StartWorkMutation", `hashTimerecordtypeClass`)
      `hashTimerecordtypeClassState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Document index 0, "mutation StartWork(", which opens the operation and its variable list
   * before the first dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2711)
  public fun `String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `documentStart`
    }
    val tmp0_group = `documentStartState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `documentStart`)
      `documentStartState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Data toString index 0, "Data(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `String$0$str$fun-toString$class-Data$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dataToStringOpen`
    }
    val tmp0_group = `dataToStringOpenState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-StartWorkMutation", `dataToStringOpen`)
      `dataToStringOpenState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 0, "StartWork(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$0$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringOpen`
    }
    val tmp0_group = `startWorkToStringOpenState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$0\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringOpen`)
      `startWorkToStringOpenState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation toString index 0, "StartWorkMutation(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartWorkMutation", offset = -2)
  public fun `String$0$str$fun-toString$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mutationToStringOpen`
    }
    val tmp0_group = `mutationToStringOpenState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$0\$str\$fun-toString\$class-StartWorkMutation", `mutationToStringOpen`)
      `mutationToStringOpenState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Timerecordtype toString index 0, "Timerecordtype(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `String$0$str$fun-toString$class-Timerecordtype$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeToStringOpen`
    }
    val tmp0_group = `timerecordtypeToStringOpenState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$0\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeToStringOpen`)
      `timerecordtypeToStringOpenState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Data toString index 1, "startWork=". It is the only label in Data's text, so Data reads
   * Data(startWork=…).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `String$1$str$fun-toString$class-Data$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dataToStringField`
    }
    val tmp0_group = `dataToStringFieldState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-StartWorkMutation", `dataToStringField`)
      `dataToStringFieldState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 1, "id=", which follows "StartWork(" directly, with slot 2 after it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$1$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringId`
    }
    val tmp0_group = `startWorkToStringIdState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$1\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringId`)
      `startWorkToStringIdState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation toString index 1, "personId=", followed by slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartWorkMutation", offset = -2)
  public fun `String$1$str$fun-toString$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mutationToStringPersonId`
    }
    val tmp0_group = `mutationToStringPersonIdState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$1\$str\$fun-toString\$class-StartWorkMutation", `mutationToStringPersonId`)
      `mutationToStringPersonIdState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Timerecordtype toString index 1, "id=", followed by slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `String$1$str$fun-toString$class-Timerecordtype$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeToStringId`
    }
    val tmp0_group = `timerecordtypeToStringIdState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$1\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeToStringId`)
      `timerecordtypeToStringIdState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 10, "end=". Accessors are ordered by key text, so indices 10, 12, 13
   * and 15 appear before index 2 in this object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$10$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringEnd`
    }
    val tmp0_group = `startWorkToStringEndState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$10\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringEnd`)
      `startWorkToStringEndState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 12, the fourth ", " separator, which comes before the timerecordtype
   * label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$12$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringSep4`
    }
    val tmp0_group = `startWorkToStringSep4State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$12\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringSep4`)
      `startWorkToStringSep4State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 13, "timerecordtype=", followed by slot 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$13$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringTimerecordtype`
    }
    val tmp0_group = `startWorkToStringTimerecordtypeState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$13\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringTimerecordtype`)
      `startWorkToStringTimerecordtypeState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 15, ")", which closes the text after slot 14.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$15$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringClose`
    }
    val tmp0_group = `startWorkToStringCloseState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$15\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringClose`)
      `startWorkToStringCloseState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Document index 2, "personId: ID!, ", the first variable's type. The trailing comma and space
   * lead into the next dollar sign.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2736)
  public fun `String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `documentPersonIdParam`
    }
    val tmp0_group = `documentPersonIdParamState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `documentPersonIdParam`)
      `documentPersonIdParamState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Data toString index 3, ")", which closes the text after slot 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-StartWorkMutation", offset = -2)
  public fun `String$3$str$fun-toString$class-Data$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dataToStringClose`
    }
    val tmp0_group = `dataToStringCloseState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-StartWorkMutation", `dataToStringClose`)
      `dataToStringCloseState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 3, the first ", " separator, between slot 2 and "personId=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$3$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringSep1`
    }
    val tmp0_group = `startWorkToStringSep1State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$3\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringSep1`)
      `startWorkToStringSep1State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation toString index 3, ", ", between slot 2 and "time=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartWorkMutation", offset = -2)
  public fun `String$3$str$fun-toString$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mutationToStringSep`
    }
    val tmp0_group = `mutationToStringSepState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$3\$str\$fun-toString\$class-StartWorkMutation", `mutationToStringSep`)
      `mutationToStringSepState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Timerecordtype toString index 3, ", ", between slot 2 and "description=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `String$3$str$fun-toString$class-Timerecordtype$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeToStringSep`
    }
    val tmp0_group = `timerecordtypeToStringSepState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$3\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeToStringSep`)
      `timerecordtypeToStringSepState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Document index 4. It finishes the variable list with "time: Time!)" and opens the startWork
   * selection up to its personId argument.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2757)
  public fun `String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `documentTimeParam`
    }
    val tmp0_group = `documentTimeParamState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `documentTimeParam`)
      `documentTimeParamState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 4, "personId=", followed by slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$4$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringPersonId`
    }
    val tmp0_group = `startWorkToStringPersonIdState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$4\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringPersonId`)
      `startWorkToStringPersonIdState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation toString index 4, "time=", followed by slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartWorkMutation", offset = -2)
  public fun `String$4$str$fun-toString$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mutationToStringTime`
    }
    val tmp0_group = `mutationToStringTimeState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$4\$str\$fun-toString\$class-StartWorkMutation", `mutationToStringTime`)
      `mutationToStringTimeState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Timerecordtype toString index 4, "description=", followed by slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `String$4$str$fun-toString$class-Timerecordtype$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeToStringDescription`
    }
    val tmp0_group = `timerecordtypeToStringDescriptionState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$4\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeToStringDescription`)
      `timerecordtypeToStringDescriptionState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Document index 6, "personId, t: ". It completes $personId and names the t argument before the
   * last dollar sign.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2798)
  public fun `String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `documentPersonIdRef`
    }
    val tmp0_group = `documentPersonIdRefState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `documentPersonIdRef`)
      `documentPersonIdRefState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 6, the second ", " separator, before "start=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$6$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringSep2`
    }
    val tmp0_group = `startWorkToStringSep2State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$6\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringSep2`)
      `startWorkToStringSep2State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWorkMutation toString index 6, ")", which closes the text after slot 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartWorkMutation", offset = -2)
  public fun `String$6$str$fun-toString$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mutationToStringClose`
    }
    val tmp0_group = `mutationToStringCloseState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$6\$str\$fun-toString\$class-StartWorkMutation", `mutationToStringClose`)
      `mutationToStringCloseState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Timerecordtype toString index 6, ")", which closes the text after slot 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", offset = -2)
  public fun `String$6$str$fun-toString$class-Timerecordtype$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timerecordtypeToStringClose`
    }
    val tmp0_group = `timerecordtypeToStringCloseState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$6\$str\$fun-toString\$class-Timerecordtype\$class-StartWorkMutation", `timerecordtypeToStringClose`)
      `timerecordtypeToStringCloseState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 7, "start=", followed by slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$7$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringStart`
    }
    val tmp0_group = `startWorkToStringStartState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$7\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringStart`)
      `startWorkToStringStartState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Document index 8, the last piece. It completes $time and lists the selected fields id,
   * personId, start, end and timerecordtype with its id and description, then closes all three
   * open braces.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", offset = 2817)
  public fun `String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `documentBody`
    }
    val tmp0_group = `documentBodyState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-StartWorkMutation", `documentBody`)
      `documentBodyState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * StartWork toString index 9, the third ", " separator, before "end=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", offset = -2)
  public fun `String$9$str$fun-toString$class-StartWork$class-StartWorkMutation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `startWorkToStringSep3`
    }
    val tmp0_group = `startWorkToStringSep3State`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$9\$str\$fun-toString\$class-StartWork\$class-StartWorkMutation", `startWorkToStringSep3`)
      `startWorkToStringSep3State` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
  /**
   * Root field name, "data" by default. It is the only literal keyed to rootField, used as
   * argument 0 of an init call inside the selections built there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-StartWorkMutation", offset = 1473)
  public fun `String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-StartWorkMutation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `rootFieldName`
    }
    val tmp0_group = `rootFieldNameState`
    val tmp1___group = if (tmp0_group == null) {
      val tmp2_group = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-StartWorkMutation", `rootFieldName`)
      `rootFieldNameState` = tmp2_group
      tmp2_group
    } else tmp0_group
    return tmp1___group.value
  }
}
