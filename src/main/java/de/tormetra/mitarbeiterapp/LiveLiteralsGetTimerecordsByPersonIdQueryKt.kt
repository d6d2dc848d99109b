/*
 * Supplies the literal values stored under keys for GetTimerecordsByPersonIdQuery and its Data,
 * GetTimerecordsByPersonIdSince and Timerecordtype keys. These are pieces of the
 * OPERATION_DOCUMENT query text, toString labels, Boolean equals results, Int constants and a
 * rootField string. The singleton pairs every nullable State field with one public getter of the
 * same name, and only that getter reads or writes the field. A field is filled on the getter's
 * first call made while live literals are enabled, then reused by later calls. The getters share
 * no other state, so they can be called in any order or not at all.
 */
package de.tormetra.mitarbeiterapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of GetTimerecordsByPersonIdQuery; each getter returns the literal
// directly unless live literals are enabled, then it reads a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/mitarbeiterapp/app/build/generated/source/apollo/wibasedata/de/tormetra/mitarbeiterapp/GetTimerecordsByPersonIdQuery.kt")
object `LiveLiterals$GetTimerecordsByPersonIdQueryKt` {
    /**
     * Each State field here is private and starts as null. Only the getter of the same name reads
     * or assigns it, filling it on that getter's first enabled call. Nothing in this object sets a
     * filled field back to null, so once created the State stays attached for as long as the
     * object lives.
     */
    private var `Boolean$branch$when$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    /**
     * The when, when-1, when-2 and so on branch fields are separate keys for each class, so a Data
     * branch and an outer-class branch with the same suffix never share a State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    /**
     * Branch suffixes -4, -5 and -6 appear only under GetTimerecordsByPersonIdSince; no other
     * class has a branch key past when-3.
     */
    private var `Boolean$branch$when-4$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$branch$when-6$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    /**
     * These branch-less equals keys are one per class, and each is paired with a getter that
     * returns true.
     */
    private var `Boolean$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$fun-equals$class-GetTimerecordsByPersonIdQuery`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    private var `Boolean$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Boolean>? = null
    /**
     * The four Char fields hold the '$' pieces at odd indices 1, 3, 5 and 7 of the
     * OPERATION_DOCUMENT sequence, typed State<Char> rather than State<String>.
     */
    private var `Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<Char>? = null
    private var `Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<Char>? = null
    private var `Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<Char>? = null
    private var `Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<Char>? = null
    /**
     * These are the Int States for the hashCode keys. Every getter bound to a key containing
     * call-times returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    /**
     * This is the only Int key with a branch part; its getter returns 0, not 31, even though it
     * shares the result-1 segment with a 31-valued key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    /**
     * The class-level Int keys carry offset -1 in their annotations. Their getters give 8 for Data
     * and for the outer class, and 0 for GetTimerecordsByPersonIdSince and Timerecordtype.
     */
    private var `Int$class-Data$class-GetTimerecordsByPersonIdQuery`: State<Int>? = null
    private var `Int$class-GetTimerecordsByPersonIdQuery`: State<Int>? = null
    private var `Int$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<Int>? = null
    private var `Int$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`: State<Int>? = null
    /**
     * The String pieces of OPERATION_DOCUMENT sit at even indices 0 to 8 and interleave by index
     * with the Char fields above, not by where they are declared.
     */
    private var `String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    /**
     * The toString label fields cover all four classes. Each class's labels are numbered from 0
     * with gaps, and each label keeps its own State even when its text equals a label of another
     * class.
     */
    private var `String$0$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$0$str$fun-toString$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$0$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$0$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$1$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$1$str$fun-toString$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$1$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$1$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    /**
     * Fields are ordered by type and then by key text, so String$10 comes before String$2. The
     * order has no effect, because each getter names its own field directly.
     */
    private var `String$10$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$12$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$13$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$15$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$3$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$3$str$fun-toString$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$3$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$3$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$4$str$fun-toString$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$4$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$4$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$6$str$fun-toString$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$6$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$6$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$7$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    private var `String$9$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null
    /**
     * This State backs the "data" literal, the only key here that mentions rootField.
     */
    private var `String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetTimerecordsByPersonIdQuery`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3023
    )
    /**
     * Returns the first piece of the OPERATION_DOCUMENT text. Its key has index 0 of a 0 to 8
     * sequence in which even indices are String pieces and odd ones a single '$' Char. Read in
     * index order, the nine values spell query getTimerecordsByPersonId($personId: ID!, $since:
     * Time) { getTimerecordsByPersonIdSince(personId: $personId, since: $since) { id start end
     * personId timerecordtype { id description } } }. Each piece has its own key and State, so one
     * can change without touching the others.
     */
    fun `String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            String {
        // isLiveLiteralsEnabled is checked on every call, not just the first. If the flag reads
        // false after a State was created, the getter returns the constant and leaves the stored
        // State unused.
        return if (!isLiveLiteralsEnabled) {
            "query getTimerecordsByPersonId("
        } else {
            // Copying the private field into a local lets Kotlin smart-cast it to non-null after
            // the if block. A mutable property read twice could not be narrowed that way, and
            // cache.value would not compile.
            var cache = `String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            // Null means no State exists yet for this key: either this is the first enabled call,
            // or every earlier call ran with live literals off and never reached this branch.
            if (cache == null) {
                // liveLiteral receives the same key text as the @LiveLiteralInfo annotation, with
                // the literal as the State's starting value. The \$ escapes stop Kotlin from
                // reading parts such as $str or $fun as string templates. A $ followed by a digit,
                // as in String$0, needs no escape, and dropping any other escape would change the
                // key or break the build.
                cache = liveLiteral(
                    "String\$0\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    "query getTimerecordsByPersonId("
                )
                // Storing the State means every later enabled call skips liveLiteral and reuses
                // this same object, which keeps the key bound to one State.
                `String$0$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            // value is read on each call, not copied once. The getter returns whatever the State
            // holds at that moment, which on the first enabled call is "query
            // getTimerecordsByPersonId(".
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3060
    )
    /**
     * Returns index 2 of the operation text, "personId: ID!, ". It follows the '$' at index 1, so
     * in index order the two read $personId: ID!, and the trailing comma and space separate it
     * from the next declaration.
     */
    fun `String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "personId: ID!, "
        } else {
            // This is the same local-copy step as in the index 0 getter. The field read here and
            // the field assigned below must be the one whose name equals this function's name, or
            // two keys would share a State.
            var cache = `String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$2\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    "personId: ID!, "
                )
                `String$2$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3081
    )
    /**
     * Returns index 4, "since: Time) { getTimerecordsByPersonIdSince(personId: ". It ends the
     * declaration list opened at index 0 and opens the brace and argument list that index 8 later
     * closes. The '$' at index 5 goes in front of the personId that follows.
     */
    fun `String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "since: Time) { getTimerecordsByPersonIdSince(personId: "
        } else {
            var cache = `String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$4\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    "since: Time) { getTimerecordsByPersonIdSince(personId: "
                )
                `String$4$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            // On the first enabled call this returns the full index 4 piece unchanged, because the
            // State starts from the literal passed to liveLiteral just above.
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3142
    )
    /**
     * Returns index 6, "personId, since: ". Placed between the '$' Chars at indices 5 and 7, it
     * completes $personId and starts the second argument, so the arguments read (personId:
     * $personId, since: $since).
     */
    fun `String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "personId, since: "
        } else {
            var cache = `String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$6\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    "personId, since: "
                )
                `String$6$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3165
    )
    /**
     * Returns index 8, the last piece of the sequence. It closes the argument list with since) and
     * lists id, start, end, personId and timerecordtype with its own id and description. Of its
     * three closing braces, two close braces opened in this piece and the third closes the one
     * opened at index 4.
     */
    fun `String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "since) { id start end personId timerecordtype { id description } } }"
        } else {
            var cache = `String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$8\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    "since) { id start end personId timerecordtype { id description } } }"
                )
                `String$8$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3056
    )
    /**
     * Returns index 1 of the operation-text sequence: a single '$' typed as Char. With "query
     * getTimerecordsByPersonId(" before it and "personId: ID!, " after it, it forms $personId.
     */
    fun `Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            Char {
        // The literal is returned as a Char, not a one-character String, whether or not live
        // literals are on.
        return if (!isLiveLiteralsEnabled) {
            '$'
        } else {
            var cache = `Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                // liveLiteral is generic, so a Char default gives a State<Char>, which matches the
                // type of the Char field it is stored into.
                cache = liveLiteral(
                    "Char\$1\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    '$'
                )
                `Char$1$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            // The smart-cast local is non-null here. value gives '$' until the State for this key
            // holds something else.
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3077
    )
    /**
     * Returns the '$' at index 3, between "personId: ID!, " and "since: Time) ...", so the second
     * declaration reads $since.
     */
    fun `Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            Char {
        return if (!isLiveLiteralsEnabled) {
            '$'
        } else {
            var cache = `Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Char\$3\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    '$'
                )
                `Char$3$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3138
    )
    /**
     * Returns the '$' at index 5, between the piece ending in personId: and the piece starting
     * with personId, so the first argument value reads $personId.
     */
    fun `Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            Char {
        return if (!isLiveLiteralsEnabled) {
            '$'
        } else {
            var cache = `Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Char\$5\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    '$'
                )
                `Char$5$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
        offset = 3161
    )
    /**
     * Returns the '$' at index 7, the last Char of the sequence. Index 6 ends in since: and index
     * 8 starts with since), so the second argument value reads $since.
     */
    fun `Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`():
            Char {
        return if (!isLiveLiteralsEnabled) {
            '$'
        } else {
            var cache = `Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Char\$7\$str\$fun-\$get-OPERATION_DOCUMENT\$\$get\$val-OPERATION_DOCUMENT\$class-Companion\$class-GetTimerecordsByPersonIdQuery",
                    '$'
                )
                `Char$7$str$fun-$get-OPERATION_DOCUMENT$$get$val-OPERATION_DOCUMENT$class-Companion$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetTimerecordsByPersonIdQuery",
        offset = 1664
    )
    /**
     * Returns "data" for the rootField key. Unlike the OPERATION_DOCUMENT keys, this key has no
     * index, so it is a single literal and not part of a sequence.
     */
    fun `String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetTimerecordsByPersonIdQuery`():
            String {
        // Returns "data" as it is while live literals are off. The field behind this getter stays
        // null for as long as that holds.
        return if (!isLiveLiteralsEnabled) {
            "data"
        } else {
            var cache = `String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                // The key passed here equals the @LiveLiteralInfo key above. Both escape every $
                // that precedes a letter, so the runtime key matches the field name text.
                cache = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-selections\$\$this\$call-build\$fun-rootField\$class-GetTimerecordsByPersonIdQuery",
                    "data"
                )
                `String$arg-0$call-$init$$$this$call-selections$$this$call-build$fun-rootField$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Boolean getters only ever return a fixed true or false. The key names the class and the
     * branch it belongs to. Here the unsuffixed when branch of Data gives true, while its when-1
     * and when-2 keys give false.
     */
    fun `Boolean$branch$when$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            // true is returned while live literals are off. An enabled call also sees true until
            // the State for this key changes.
            true
        } else {
            // Boolean States are cached the same way, and the field type State<Boolean>? matches
            // what liveLiteral returns for a Boolean default.
            var cache = `Boolean$branch$when$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$branch$when$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            // Reading value on each call, instead of storing the Boolean itself, lets the next
            // call see a change to this key's State.
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the opening label "Data(" of the Data toString group. That group's keys use indices
     * 0, 1 and 3, with the literals "Data(", "getTimerecordsByPersonIdSince=" and ")"; index 2 has
     * no getter here.
     */
    fun `String$0$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "Data("
        } else {
            var cache = `String$0$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    "Data("
                )
                `String$0$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 1 of the Data toString group, the label "getTimerecordsByPersonIdSince=",
     * which ends in an equals sign.
     */
    fun `String$1$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "getTimerecordsByPersonIdSince="
        } else {
            var cache = `String$1$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    "getTimerecordsByPersonIdSince="
                )
                `String$1$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the closing ")" at index 3 of the Data group. The outer class,
     * GetTimerecordsByPersonIdSince and Timerecordtype each have their own ")" under a separate
     * key, so changing one leaves the others as they are.
     */
    fun `String$3$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            var cache = `String$3$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    ")"
                )
                `String$3$str$fun-toString$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for Data's equals key that has no branch part. Data's branch$when key is also
     * true, while its when-1 and when-2 keys give false.
     */
    fun `Boolean$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the branch-less equals key of GetTimerecordsByPersonIdQuery, the class that
     * every key in this object ends with.
     */
    fun `Boolean$fun-equals$class-GetTimerecordsByPersonIdQuery`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$fun-equals$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                // This key is short enough to fit on one line, but the assignment works exactly as
                // in the wrapped getters.
                `Boolean$fun-equals$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for branch when-1 of the outer class. The outer class has branch keys when
     * through when-3, and only the unsuffixed when returns true.
     */
    fun `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for the hashCode key of GetTimerecordsByPersonIdQuery. The same 31 also sits
     * under separate keys for Timerecordtype and for GetTimerecordsByPersonIdSince, whose keys add
     * result-1, result-2 and result-3. Each key has its own State, so changing one leaves the
     * other 31s unchanged.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            // The Int getters follow the same pattern. The local keeps State<Int>? typing, so the
            // later assignment and the value read need no casts.
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            // The first enabled call returns 31, because the State starts from the default passed
            // to liveLiteral above.
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the unsuffixed when branch of the outer class's equals key.
     */
    fun `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the first label of the outer class's toString group,
     * "GetTimerecordsByPersonIdQuery(". The group uses indices 0, 1, 3, 4 and 6 for
     * "GetTimerecordsByPersonIdQuery(", "personId=", ", ", "since=" and ")"; indices 2 and 5 have
     * no getter here.
     */
    fun `String$0$str$fun-toString$class-GetTimerecordsByPersonIdQuery`(): String {
        return if (!isLiveLiteralsEnabled) {
            "GetTimerecordsByPersonIdQuery("
        } else {
            var cache = `String$0$str$fun-toString$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
                    "GetTimerecordsByPersonIdQuery("
                )
                `String$0$str$fun-toString$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -1
    )
    /**
     * Returns 8 under the Data class key, whose annotation has offset -1 rather than the -2 used
     * by the fun- keys. The outer class key also gives 8, while the GetTimerecordsByPersonIdSince
     * and Timerecordtype class keys give 0.
     */
    fun `Int$class-Data$class-GetTimerecordsByPersonIdQuery`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // 8 is returned directly while live literals are off, so no State<Int> is created for
            // this key.
            8
        } else {
            var cache = `Int$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    8
                )
                `Int$class-Data$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 1, "personId=", of the outer toString group. GetTimerecordsByPersonIdSince has
     * an identical "personId=" at index 10 of its own group, but the two are separate keys and
     * States.
     */
    fun `String$1$str$fun-toString$class-GetTimerecordsByPersonIdQuery`(): String {
        return if (!isLiveLiteralsEnabled) {
            "personId="
        } else {
            var cache = `String$1$str$fun-toString$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
                    "personId="
                )
                `String$1$str$fun-toString$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-1 of the Data equals key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-1$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-1$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-2 of Data. Data has only the when, when-1 and when-2 branch keys, and
     * only when is true.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-2$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-2$fun-equals$class-Data$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-2 of the outer class.
     */
    fun `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 3 separator ", " in the outer toString group, which sits between
     * "personId=" at index 1 and "since=" at index 4.
     */
    fun `String$3$str$fun-toString$class-GetTimerecordsByPersonIdQuery`(): String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$3$str$fun-toString$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$3$str$fun-toString$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-2 of Timerecordtype. Its branch keys run from when through when-3,
     * and only when is true.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-2$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-2$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-2 of GetTimerecordsByPersonIdSince. That class has the longest run of
     * branch keys here, when through when-6, and all of them are false except when.
     */
    fun `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-2$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 4, "since=", of the outer toString group. In index order the closing ")" at
     * index 6 follows it.
     */
    fun `String$4$str$fun-toString$class-GetTimerecordsByPersonIdQuery`(): String {
        return if (!isLiveLiteralsEnabled) {
            "since="
        } else {
            var cache = `String$4$str$fun-toString$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
                    "since="
                )
                `String$4$str$fun-toString$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the branch-less equals key of Timerecordtype.
     */
    fun `Boolean$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the closing ")" at index 6, the last entry of the outer toString group.
     */
    fun `String$6$str$fun-toString$class-GetTimerecordsByPersonIdQuery`(): String {
        return if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            var cache = `String$6$str$fun-toString$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdQuery",
                    ")"
                )
                `String$6$str$fun-toString$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for the hashCode key of Timerecordtype. Timerecordtype has only this one result
     * key, while GetTimerecordsByPersonIdSince has result and result-1 to result-3.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-3 of the outer class, its highest branch index.
     */
    fun `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-3 of GetTimerecordsByPersonIdSince.
     */
    fun `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-3$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-3 of Timerecordtype, the last of its branch keys.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-3$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-3$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-4, a branch index that only GetTimerecordsByPersonIdSince has among
     * these keys.
     */
    fun `Boolean$branch$when-4$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-4$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-4$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-5 of GetTimerecordsByPersonIdSince.
     */
    fun `Boolean$branch$when-5$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-5$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-5$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-6, the highest branch index in this object, again under
     * GetTimerecordsByPersonIdSince.
     */
    fun `Boolean$branch$when-6$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-6$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-6$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for the first hashCode result key of GetTimerecordsByPersonIdSince. Its result-1,
     * result-2 and result-3 keys each return 31 through their own getters.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the branch-less equals key of GetTimerecordsByPersonIdSince.
     */
    fun `Boolean$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the unsuffixed when branch of GetTimerecordsByPersonIdSince, the only true
     * among its seven branch keys.
     */
    fun `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$branch$when$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for hashCode result-1 of GetTimerecordsByPersonIdSince. The Int branch key
     * further down also contains result-1 but returns 0.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns true for the unsuffixed when branch of Timerecordtype.
     */
    fun `Boolean$branch$when$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            var cache = `Boolean$branch$when$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    true
                )
                `Boolean$branch$when$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the first label of the Timerecordtype toString group. The group uses indices 0, 1,
     * 3, 4 and 6 for "Timerecordtype(", "id=", ", ", "description=" and ")".
     */
    fun `String$0$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "Timerecordtype("
        } else {
            var cache = `String$0$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    "Timerecordtype("
                )
                `String$0$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the first label of the largest toString group, keyed to
     * GetTimerecordsByPersonIdSince. Indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 give
     * "GetTimerecordsByPersonIdSince(", "id=", ", ", "start=", ", ", "end=", ", ", "personId=", ",
     * ", "timerecordtype=" and ")". Each label after id= comes right after a ", " index.
     */
    fun `String$0$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "GetTimerecordsByPersonIdSince("
        } else {
            var cache = `String$0$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "GetTimerecordsByPersonIdSince("
                )
                `String$0$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 1, "id=", of the Timerecordtype group. It is separate from the identical "id="
     * of the GetTimerecordsByPersonIdSince group.
     */
    fun `String$1$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "id="
        } else {
            var cache = `String$1$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    "id="
                )
                `String$1$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 1, "id=", of the GetTimerecordsByPersonIdSince group. The separator at index 3
     * comes next.
     */
    fun `String$1$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "id="
        } else {
            var cache = `String$1$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "id="
                )
                `String$1$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 10, "personId=", which has the separator at index 9 before it and the one at
     * index 12 after it.
     */
    fun `String$10$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "personId="
        } else {
            var cache = `String$10$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "personId="
                )
                `String$10$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 12 separator ", ", the last of four in this group (indices 3, 6, 9 and
     * 12), placed before "timerecordtype=".
     */
    fun `String$12$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$12$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$12$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 13, "timerecordtype=", which is followed only by the closing ")" at index 15.
     */
    fun `String$13$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "timerecordtype="
        } else {
            var cache = `String$13$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "timerecordtype="
                )
                `String$13$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the closing ")" at index 15, the highest index of any toString group here.
     */
    fun `String$15$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            var cache = `String$15$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    ")"
                )
                `String$15$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-1 of Timerecordtype.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-1$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-1$fun-equals$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns false for when-1 of GetTimerecordsByPersonIdSince.
     */
    fun `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            var cache = `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    false
                )
                `Boolean$branch$when-1$fun-equals$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for hashCode result-2 of GetTimerecordsByPersonIdSince.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 3 separator, the first of the four ", " pieces in the
     * GetTimerecordsByPersonIdSince group, between "id=" and "start=".
     */
    fun `String$3$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$3$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$3$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 4, "start=", of the GetTimerecordsByPersonIdSince group.
     */
    fun `String$4$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "start="
        } else {
            var cache = `String$4$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "start="
                )
                `String$4$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 6 separator, between "start=" and "end=" at index 7.
     */
    fun `String$6$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$6$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$6$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 7, "end=", which is followed by the separator at index 9.
     */
    fun `String$7$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "end="
        } else {
            var cache = `String$7$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    "end="
                )
                `String$7$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 9 separator, between "end=" and "personId=" at index 10.
     */
    fun `String$9$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$9$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$9$str$fun-toString$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 31 for hashCode result-3, the last result key of GetTimerecordsByPersonIdSince.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            31
        } else {
            var cache = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    31
                )
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the index 3 separator of the Timerecordtype group, between "id=" and "description=".
     */
    fun `String$3$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            var cache = `String$3$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    ", "
                )
                `String$3$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns index 4, "description=", of the Timerecordtype group. The closing ")" at index 6
     * follows it.
     */
    fun `String$4$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            "description="
        } else {
            var cache = `String$4$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    "description="
                )
                `String$4$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns the closing ")" at index 6 of the Timerecordtype group.
     */
    fun `String$6$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`():
            String {
        return if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            var cache = `String$6$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    ")"
                )
                `String$6$str$fun-toString$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -2
    )
    /**
     * Returns 0, the only Int under a branch$when key. Its key shares the result-1 segment with
     * the 31-valued getter for GetTimerecordsByPersonIdSince, but it is a different key with its
     * own State, so the two values never mix.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            // 0 is returned directly while live literals are off, and the field stays null.
            0
        } else {
            var cache = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    0
                )
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-GetTimerecordsByPersonIdQuery",
        offset = -1
    )
    /**
     * Returns 8 for the outer class key. This matches the Data class key's value but is kept under
     * its own State.
     */
    fun `Int$class-GetTimerecordsByPersonIdQuery`(): Int {
        return if (!isLiveLiteralsEnabled) {
            8
        } else {
            var cache = `Int$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$class-GetTimerecordsByPersonIdQuery",
                    8
                )
                `Int$class-GetTimerecordsByPersonIdQuery` = cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
        offset = -1
    )
    /**
     * Returns 0 for the GetTimerecordsByPersonIdSince class key, one of the four keys with offset
     * -1.
     */
    fun `Int$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            0
        } else {
            var cache = `Int$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$class-GetTimerecordsByPersonIdSince\$class-GetTimerecordsByPersonIdQuery",
                    0
                )
                `Int$class-GetTimerecordsByPersonIdSince$class-GetTimerecordsByPersonIdQuery` =
                    cache
            }
            cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
        offset = -1
    )
    /**
     * Returns 0 for the Timerecordtype class key. Together the four class-level Int keys give Data
     * 8, outer class 8, GetTimerecordsByPersonIdSince 0 and Timerecordtype 0.
     */
    fun `Int$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`(): Int {
        return if (!isLiveLiteralsEnabled) {
            0
        } else {
            var cache = `Int$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery`
            if (cache == null) {
                cache = liveLiteral(
                    "Int\$class-Timerecordtype\$class-GetTimerecordsByPersonIdQuery",
                    0
                )
                `Int$class-Timerecordtype$class-GetTimerecordsByPersonIdQuery` = cache
            }
            // As in every getter, the first enabled read yields the default, 0 here, until the
            // State for this key holds another value.
            cache.value
        }
    }
}
