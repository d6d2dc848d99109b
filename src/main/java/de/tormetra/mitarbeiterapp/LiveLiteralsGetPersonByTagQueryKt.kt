/*
 * Holds the literal values that GetPersonByTagQuery's code reads through accessor functions, so
 * each value can be replaced at run time while live literals are enabled. Every accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns a private default field. When it is
 * on, the accessor returns the value of a Compose State that liveLiteral gives back for a fixed
 * key; that State is created on first use and cached in a nullable private field. The key string
 * in the LiveLiteralInfo annotation and the key passed to liveLiteral must stay identical, because
 * that string is the only link between an accessor and its State. The values cover Boolean results
 * in equals, Int constants in hashCode and in the class bodies, fragments of toString output and
 * of the operation document text, and one field name.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton object, so every cached State field is shared by all callers in the process.
 * Opting in to InternalComposeApi is what allows the liveLiteral call and the live-literal
 * annotations used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/workspace/projekte/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/GetPersonByTagQuery.kt")
object `LiveLiterals$GetPersonByTagQueryKt` {
  // Boolean$branch$when$fun-equals$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhenEqualsDataState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetPersonByTagQuery", branchWhenEqualsDataDefault).also { `branchWhenEqualsDataState` = it }).value
      } else {
        // With live literals off, the State field is neither read nor created, so this path is one
        // flag check plus one field read. Both branches yield the same value until the State held
        // under the key is given another value.
        branchWhenEqualsDataDefault
      }
  /**
   * This field is null until the first call made with live literals on. The elvis operator then
   * calls liveLiteral with the key and the default, and also stores the returned State here, so
   * later calls skip the lookup.
   */
  private var `branchWhenEqualsDataState`: State<Boolean>? = null
  /**
   * The default is true. The key places it in the first when branch of Data's equals, and it is
   * also the value liveLiteral is seeded with on first use.
   */
  private var branchWhenEqualsDataDefault: Boolean = true
  // Boolean$branch$when$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhenEqualsNfcTagState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", branchWhenEqualsNfcTagDefault).also { `branchWhenEqualsNfcTagState` = it }).value
      } else {
        // This uses the same flag check as the Data accessor above but has its own key and cache,
        // so a value set for one equals literal never reaches another.
        branchWhenEqualsNfcTagDefault
      }
  /**
   * Once set, this cache is kept for the life of the object. If the flag is later turned off, the
   * else branch simply bypasses it and the stale State is ignored.
   */
  private var `branchWhenEqualsNfcTagState`: State<Boolean>? = null
  /**
   * The default is true, matching the Data and query counterparts of the same unnumbered when
   * branch.
   */
  private var branchWhenEqualsNfcTagDefault: Boolean = true
  // Boolean$branch$when$fun-equals$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhenEqualsQueryState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetPersonByTagQuery", branchWhenEqualsQueryDefault).also { `branchWhenEqualsQueryState` = it }).value
      } else {
        // This is the query-level variant. Its key ends at class-GetPersonByTagQuery with no
        // nested class segment, which is what separates it from the Data and GetPersonByNfcTag
        // keys.
        branchWhenEqualsQueryDefault
      }
  /**
   * The backtick name only serves as a Kotlin identifier. liveLiteral sees only the key string, so
   * this field can be renamed without affecting lookup.
   */
  private var `branchWhenEqualsQueryState`: State<Boolean>? = null
  /**
   * The default is true. This is the last of the three unnumbered when-branch Booleans.
   */
  private var branchWhenEqualsQueryDefault: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen1EqualsDataState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetPersonByTagQuery", branchWhen1EqualsDataDefault).also { `branchWhen1EqualsDataState` = it }).value
      } else {
        // The when-1 literals differ from the unnumbered when ones by default value: false rather
        // than true. When comparing keys, check the numeric suffix as well as the class segments.
        branchWhen1EqualsDataDefault
      }
  /**
   * The field name uses the readable branchWhen1 form, while the key keeps the dollar and hyphen
   * separators. Only the key string reaches liveLiteral.
   */
  private var `branchWhen1EqualsDataState`: State<Boolean>? = null
  /**
   * The default is false. This value is both the disabled-path result and the seed for the State
   * on first enabled call.
   */
  private var branchWhen1EqualsDataDefault: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen1EqualsNfcTagState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", branchWhen1EqualsNfcTagDefault).also { `branchWhen1EqualsNfcTagState` = it }).value
      } else {
        // When disabled, this returns false for the GetPersonByNfcTag when-1 branch, the same as
        // the Data and query when-1 entries.
        branchWhen1EqualsNfcTagDefault
      }
  /**
   * This field is set at most once through the also block. A second enabled call finds it non-null
   * and reads its value directly.
   */
  private var `branchWhen1EqualsNfcTagState`: State<Boolean>? = null
  /**
   * The default is false. Changing it here changes both the disabled result and the initial State
   * value.
   */
  private var branchWhen1EqualsNfcTagDefault: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen1EqualsQueryState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetPersonByTagQuery", branchWhen1EqualsQueryDefault).also { `branchWhen1EqualsQueryState` = it }).value
      } else {
        // This is the query class's when-1 literal. When disabled, it returns its default without
        // touching liveLiteral.
        branchWhen1EqualsQueryDefault
      }
  /**
   * The cache for the when-1 key of GetPersonByTagQuery. It is independent of the Data and
   * GetPersonByNfcTag caches.
   */
  private var `branchWhen1EqualsQueryState`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var branchWhen1EqualsQueryDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen2EqualsDataState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetPersonByTagQuery", branchWhen2EqualsDataDefault).also { `branchWhen2EqualsDataState` = it }).value
      } else {
        // The when-2 series starts here. All three classes carry a when-2 key, each with a false
        // default.
        branchWhen2EqualsDataDefault
      }
  /**
   * This field is null until the first enabled call, then holds the State for the when-2 key of
   * Data.
   */
  private var `branchWhen2EqualsDataState`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var branchWhen2EqualsDataDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen2EqualsNfcTagState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", branchWhen2EqualsNfcTagDefault).also { `branchWhen2EqualsNfcTagState` = it }).value
      } else {
        // When disabled, this returns the GetPersonByNfcTag when-2 default directly.
        branchWhen2EqualsNfcTagDefault
      }
  /**
   * This holds the State for the GetPersonByNfcTag when-2 key once an enabled call has created it.
   */
  private var `branchWhen2EqualsNfcTagState`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var branchWhen2EqualsNfcTagDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen2EqualsQueryState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetPersonByTagQuery", branchWhen2EqualsQueryDefault).also { `branchWhen2EqualsQueryState` = it }).value
      } else {
        // This is the when-2 literal for the query class and the last numbered branch that class
        // has in this object.
        branchWhen2EqualsQueryDefault
      }
  /**
   * This cache is independent of every other field, so overriding this key's value does not change
   * the Data or GetPersonByNfcTag when-2 results.
   */
  private var `branchWhen2EqualsQueryState`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var branchWhen2EqualsQueryDefault: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen3EqualsNfcTagState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", branchWhen3EqualsNfcTagDefault).also { `branchWhen3EqualsNfcTagState` = it }).value
      } else {
        // In this object, only GetPersonByNfcTag has when-3 and when-4 literals; Data and the
        // query class stop at when-2. When disabled, this returns false.
        branchWhen3EqualsNfcTagDefault
      }
  /**
   * This holds the State for the when-3 key once an enabled call has created it.
   */
  private var `branchWhen3EqualsNfcTagState`: State<Boolean>? = null
  /**
   * The default is false, the same as every other numbered when branch in this object.
   */
  private var branchWhen3EqualsNfcTagDefault: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`branchWhen4EqualsNfcTagState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", branchWhen4EqualsNfcTagDefault).also { `branchWhen4EqualsNfcTagState` = it }).value
      } else {
        // This is the highest-numbered when literal here and belongs to GetPersonByNfcTag's
        // equals. It returns its default when disabled.
        branchWhen4EqualsNfcTagDefault
      }
  /**
   * This is null until the first enabled call to the when-4 accessor.
   */
  private var `branchWhen4EqualsNfcTagState`: State<Boolean>? = null
  /**
   * The default is false.
   */
  private var branchWhen4EqualsNfcTagDefault: Boolean = false
  // Boolean$fun-equals$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`equalsDataState` ?: liveLiteral("Boolean\$fun-equals\$class-Data\$class-GetPersonByTagQuery", equalsDataDefault).also { `equalsDataState` = it }).value
      } else {
        // Keys without a branch segment, like this one, name the equals function itself rather
        // than a when branch. When disabled, this returns true.
        equalsDataDefault
      }
  /**
   * This caches the State for Data's unbranched equals literal.
   */
  private var `equalsDataState`: State<Boolean>? = null
  /**
   * The default is true, in contrast to the false defaults of the numbered branches.
   */
  private var equalsDataDefault: Boolean = true
  // Boolean$fun-equals$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`equalsNfcTagState` ?: liveLiteral("Boolean\$fun-equals\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", equalsNfcTagDefault).also { `equalsNfcTagState` = it }).value
      } else {
        // This is GetPersonByNfcTag's unbranched equals literal. It follows the same lazy-cache
        // pattern as every accessor in this object.
        equalsNfcTagDefault
      }
  /**
   * This is set once by the also block and reused on every later enabled call.
   */
  private var `equalsNfcTagState`: State<Boolean>? = null
  /**
   * The default is true.
   */
  private var equalsNfcTagDefault: Boolean = true
  // Boolean$fun-equals$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetPersonByTagQuery", offset = -2)
  fun `Boolean$fun_equals$class_GetPersonByTagQuery`(): Boolean = if (isLiveLiteralsEnabled) {
        (`equalsQueryState` ?: liveLiteral("Boolean\$fun-equals\$class-GetPersonByTagQuery", equalsQueryDefault).also { `equalsQueryState` = it }).value
      } else {
        // This is the query class's unbranched equals literal. Across the three classes, the
        // unbranched and first-branch Booleans default to true and the numbered branches default
        // to false.
        equalsQueryDefault
      }
  /**
   * This holds the State for the query-level equals key.
   */
  private var `equalsQueryState`: State<Boolean>? = null
  /**
   * The default is true.
   */
  private var equalsQueryDefault: Boolean = true
  // Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", offset = 2456)
  fun `Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`(): Char = if (isLiveLiteralsEnabled) {
        (`Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` ?: liveLiteral("Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", `Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`).also { `Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns the character at index 1 of the OPERATION_DOCUMENT pieces. Index 3, below,
        // has the same default, and the two are cached separately.
        `Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`
      }
  /**
   * This is the State cache for document piece 1. Its name keeps the key's separators in
   * underscored form.
   */
  private var `Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState`: State<Char>? = null
  /**
   * The default is the dollar character. Kotlin requires it as a Char literal here, because inside
   * a string template a dollar sign would start an expression.
   */
  private var `Char$1$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`: Char = '$'
  // Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", offset = 2504)
  fun `Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`(): Char = if (isLiveLiteralsEnabled) {
        (`Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` ?: liveLiteral("Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", `Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`).also { `Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns document piece 3. It is kept separate from piece 1 so each can be
        // overridden on its own key.
        `Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for document piece 3.
   */
  private var `Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState`: State<Char>? = null
  /**
   * The default is the dollar character, identical to piece 1.
   */
  private var `Char$3$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`: Char = '$'
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeDefault`).also { `Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeState` = it }).value
      } else {
        // The key ties this Int to the first argument of a times call inside GetPersonByNfcTag's
        // hashCode. As arithmetic, a running value of 2 multiplied by the default 31 gives 62.
        `Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeDefault`
      }
  /**
   * This is null until first enabled use, then holds the State for this multiplier.
   */
  private var `Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeState`: State<Int>? = null
  /**
   * The default is 31. If a caller multiplies by it, Kotlin Int arithmetic wraps on overflow
   * rather than throwing.
   */
  private var `Int$arg-0$call-times$_this_$call-plus$set-result$fun-hashCodeDefault`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeDefault`).also { `Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeState` = it }).value
      } else {
        // This is the set-result-1 twin of the multiplier above. It has the same default, but its
        // key and cache are distinct, so the two can diverge.
        `Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeDefault`
      }
  /**
   * This caches the State for the set-result-1 multiplier.
   */
  private var `Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeState`: State<Int>? = null
  /**
   * The default is 31.
   */
  private var `Int$arg-0$call-times$_this_$call-plus$set-result-1$fun-hashCodeDefault`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeState` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeDefault`).also { `Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeState` = it }).value
      } else {
        // The key names a when branch feeding the plus argument in GetPersonByNfcTag's hashCode.
        // When disabled, this returns 0.
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeDefault`
      }
  /**
   * This caches the State for this when-branch Int.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeState`: State<Int>? = null
  /**
   * The default is 0. Added to any running value, this default leaves that value unchanged; for
   * example, 62 plus 0 stays 62.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCodeDefault`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeState` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeDefault`).also { `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeState` = it }).value
      } else {
        // This mirrors the accessor above for the set-result-1 step, returning 0 when disabled.
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeDefault`
      }
  /**
   * This caches the State for the set-result-1 branch Int.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeState`: State<Int>? = null
  /**
   * The default is 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCodeDefault`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$branch$when$val-result$fun-hashCodeState` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$branch$when$val-result$fun-hashCodeDefault`).also { `Int$branch$when$val-result$fun-hashCodeState` = it }).value
      } else {
        // The key names a when branch assigned to the initial result value in GetPersonByNfcTag's
        // hashCode. When disabled, this returns 0.
        `Int$branch$when$val-result$fun-hashCodeDefault`
      }
  /**
   * This caches the State for this initial-result Int.
   */
  private var `Int$branch$when$val-result$fun-hashCodeState`: State<Int>? = null
  /**
   * The default is 0.
   */
  private var `Int$branch$when$val-result$fun-hashCodeDefault`: Int = 0
  // Int$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GetPersonByTagQuery", offset = -1)
  fun `Int$class_Data$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$class-Data$class-GetPersonByTagQueryState` ?: liveLiteral("Int\$class-Data\$class-GetPersonByTagQuery", `Int$class-Data$class-GetPersonByTagQueryDefault`).also { `Int$class-Data$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This key names only the class Data with no function segment, and its annotation carries
        // offset -1 rather than -2. When disabled, it returns 0.
        `Int$class-Data$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the class-level Int of Data.
   */
  private var `Int$class-Data$class-GetPersonByTagQueryState`: State<Int>? = null
  /**
   * The default is 0.
   */
  private var `Int$class-Data$class-GetPersonByTagQueryDefault`: Int = 0
  // Int$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -1)
  fun `Int$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("Int\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This is the class-level Int for GetPersonByNfcTag, with the same shape and offset as the
        // Data entry.
        `Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for GetPersonByNfcTag's class-level Int.
   */
  private var `Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<Int>? = null
  /**
   * The default is 0.
   */
  private var `Int$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: Int = 0
  // Int$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "Int\$class-GetPersonByTagQuery", offset = -1)
  fun `Int$class_GetPersonByTagQuery`(): Int = if (isLiveLiteralsEnabled) {
        (`Int$class-GetPersonByTagQueryState` ?: liveLiteral("Int\$class-GetPersonByTagQuery", `Int$class-GetPersonByTagQueryDefault`).also { `Int$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This is the class-level Int for the outer query class. Its key has a single class
        // segment.
        `Int$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for GetPersonByTagQuery's class-level Int.
   */
  private var `Int$class-GetPersonByTagQueryState`: State<Int>? = null
  /**
   * The default is 0.
   */
  private var `Int$class-GetPersonByTagQueryDefault`: Int = 0
  // String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", offset = 2433)
  fun `String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` ?: liveLiteral("String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", `String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`).also { `String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns document piece 0, the opening text of OPERATION_DOCUMENT. The pieces are
        // numbered 0 to 4 in their keys.
        `String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for document piece 0.
   */
  private var `String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default opens a GraphQL query declaration up to its variable list.
   */
  private var `String$0$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`: String = "query getPersonByTag("
  // String$0$str$fun-toString$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", `String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`).also { `String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns toString piece 0 for Data.
        `String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for Data's toString piece 0.
   */
  private var `String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`: String = "Data("
  // String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns toString piece 0 for GetPersonByNfcTag.
        `String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for GetPersonByNfcTag's toString piece 0.
   */
  private var `String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = "GetPersonByNfcTag("
  // String$0$str$fun-toString$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetPersonByTagQuery", offset = -2)
  fun `String$0$str$fun_toString$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$0$str$fun-toString$class-GetPersonByTagQueryState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GetPersonByTagQuery", `String$0$str$fun-toString$class-GetPersonByTagQueryDefault`).also { `String$0$str$fun-toString$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns toString piece 0 for the query class. In index order, pieces 0, 1 and 3
        // read "GetPersonByTagQuery(", "tag=" and ")".
        `String$0$str$fun-toString$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the query class's toString piece 0.
   */
  private var `String$0$str$fun-toString$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the outer class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-GetPersonByTagQueryDefault`: String = "GetPersonByTagQuery("
  // String$1$str$fun-toString$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", `String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`).also { `String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns Data's toString piece 1. In index order, Data's pieces 0, 1 and 3 read
        // "Data(", "getPersonByNfcTag=" and ")".
        `String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for Data's toString piece 1.
   */
  private var `String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the label for Data's single property.
   */
  private var `String$1$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`: String = "getPersonByNfcTag="
  // String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 1, the first of its three field labels.
        `String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for this label.
   */
  private var `String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the label printed before the firstname value.
   */
  private var `String$1$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = "firstname="
  // String$1$str$fun-toString$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetPersonByTagQuery", offset = -2)
  fun `String$1$str$fun_toString$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$1$str$fun-toString$class-GetPersonByTagQueryState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GetPersonByTagQuery", `String$1$str$fun-toString$class-GetPersonByTagQueryDefault`).also { `String$1$str$fun-toString$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns the query class's toString piece 1.
        `String$1$str$fun-toString$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the query class's toString piece 1.
   */
  private var `String$1$str$fun-toString$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the label for the tag variable.
   */
  private var `String$1$str$fun-toString$class-GetPersonByTagQueryDefault`: String = "tag="
  // String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", offset = 2460)
  fun `String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` ?: liveLiteral("String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", `String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`).also { `String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns document piece 2, the middle fragment between the two dollar characters.
        `String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for document piece 2.
   */
  private var `String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default declares tag as a non-null String and opens the getPersonByNfcTag field call. Its
   * nfcTag argument is left open for the dollar piece that follows.
   */
  private var `String$2$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`: String = "tag: String!) { getPersonByNfcTag(nfcTag: "
  // String$3$str$fun-toString$class-Data$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-GetPersonByTagQuery", `String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`).also { `String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns Data's toString piece 3, which closes the parenthesis opened by piece 0.
        `String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for Data's closing piece.
   */
  private var `String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is a single closing parenthesis.
   */
  private var `String$3$str$fun-toString$class-Data$class-GetPersonByTagQueryDefault`: String = ")"
  // String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 3, the first separator between its
        // labels.
        `String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the first separator. It is distinct from piece 6, which has the same
   * text.
   */
  private var `String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is a comma followed by a space.
   */
  private var `String$3$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = ", "
  // String$3$str$fun-toString$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetPersonByTagQuery", offset = -2)
  fun `String$3$str$fun_toString$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$3$str$fun-toString$class-GetPersonByTagQueryState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GetPersonByTagQuery", `String$3$str$fun-toString$class-GetPersonByTagQueryDefault`).also { `String$3$str$fun-toString$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns the query class's toString piece 3, its closing parenthesis.
        `String$3$str$fun-toString$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the query class's closing piece.
   */
  private var `String$3$str$fun-toString$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is a single closing parenthesis.
   */
  private var `String$3$str$fun-toString$class-GetPersonByTagQueryDefault`: String = ")"
  // String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", offset = 2508)
  fun `String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` ?: liveLiteral("String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetPersonByTagQuery", `String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`).also { `String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns document piece 4. Joining pieces 0 through 4 with their defaults gives:
        // query getPersonByTag($tag: String!) { getPersonByNfcTag(nfcTag: $tag) { firstname
        // lastname birthday } }.
        `String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for document piece 4. Overriding any one piece changes the joined
   * document text, so the braces and parentheses must still balance across pieces.
   */
  private var `String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default passes the tag variable and selects three fields, then closes both selection sets.
   */
  private var `String$4$str$_get-OPERATION_DOCUMENT_$_get$val-OPERATION_DOCUMENT$class-Companion$class-GetPersonByTagQueryDefault`: String = "tag) { firstname lastname birthday } }"
  // String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$4$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 4, the second field label.
        `String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the lastname label.
   */
  private var `String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the label printed before the lastname value.
   */
  private var `String$4$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = "lastname="
  // String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$6$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 6, the second separator.
        `String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the second separator.
   */
  private var `String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is a comma followed by a space, the same text as piece 3.
   */
  private var `String$6$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = ", "
  // String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$7$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$7\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 7, the last field label.
        `String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for the birthday label.
   */
  private var `String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is the label printed before the birthday value.
   */
  private var `String$7$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = "birthday="
  // String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", offset = -2)
  fun `String$9$str$fun_toString$class_GetPersonByNfcTag$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` ?: liveLiteral("String\$9\$str\$fun-toString\$class-GetPersonByNfcTag\$class-GetPersonByTagQuery", `String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`).also { `String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState` = it }).value
      } else {
        // This returns GetPersonByNfcTag's toString piece 9. In index order, pieces 0, 1, 3, 4, 6,
        // 7 and 9 read "GetPersonByNfcTag(", "firstname=", ", ", "lastname=", ", ", "birthday="
        // and ")".
        `String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`
      }
  /**
   * This caches the State for GetPersonByNfcTag's closing piece.
   */
  private var `String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryState`: State<String>? = null
  /**
   * The default is a single closing parenthesis.
   */
  private var `String$9$str$fun-toString$class-GetPersonByNfcTag$class-GetPersonByTagQueryDefault`: String = ")"
  // String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetPersonByTagQuery
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetPersonByTagQuery", offset = 1449)
  fun `String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_GetPersonByTagQuery`(): String = if (isLiveLiteralsEnabled) {
        (`String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldState` ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetPersonByTagQuery", `String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldDefault`).also { `String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldState` = it }).value
      } else {
        // The key places this as the first argument of a constructor call inside the selections
        // builder of the query's rootField. When disabled, it returns the default name.
        `String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldDefault`
      }
  /**
   * This is null until first enabled use, then holds the State for the root field name.
   */
  private var `String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldState`: State<String>? = null
  /**
   * The default is the name "data".
   */
  private var `String$arg-0$call-_init_$_$this$call-selections$_$this$call-build$fun-rootFieldDefault`: String = "data"
}
