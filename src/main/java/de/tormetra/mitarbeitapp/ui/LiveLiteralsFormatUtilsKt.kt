/*
 * Supplies the constants used by the formatting functions of FormatUtils.kt through accessor
 * functions, so each one is read either as a fixed default or as a value the Compose runtime can
 * replace while the app runs. Every constant has three parts: a private backing field holding its
 * default, a public accessor annotated with its key, and a private nullable State field that
 * caches the runtime holder for that key. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the default is returned and no State is
 * created. When it is on, the first call registers the key through liveLiteral, seeded with the
 * default, and later calls reuse the cached State.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-Literale der Konstanten aus FormatUtils.kt (Compose).
 * Ist Live-Literal-Unterstützung aktiv, wird der Wert über einen State geliefert,
 * sonst der fest hinterlegte Standardwert.
 */
@LiveLiteralFileInfo(file = "/Users/developer/workspace/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/FormatUtils.kt")
object `LiveLiterals$FormatUtilsKt` {
    // File FormatUtils.kt
    private var `Int$class_FormatUtils`: Int = 0
    /**
     * Default 60 for the remainder taken for restSekunden in formatDurationTime; per its key, 3725
     * % 60 gives 5 seconds.
     */
    private var `Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`: Int = 60
    /**
     * Default 3600 for the divisor of stunden in formatDurationTime; with it, an input of 3725
     * gives 3725 / 3600 = 1 hour, using integer division.
     */
    private var `Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`: Int = 3600
    /**
     * Three zero-padded two-digit fields, so hours 1, minutes 2 and seconds 5 render as
     * "01:02:05"; an hour count of 100 or more simply widens the first field.
     */
    private var `String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`: String = "%02d:%02d:%02d"
    /**
     * Per its key, minuten is derived in two steps, a remainder by this 3600 and then a division;
     * for 3725 the remainder step gives 125.
     */
    private var `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`: Int = 3600
    /**
     * The second step of minuten: 125 / 60 = 2, so the seconds already counted in whole hours are
     * never counted again as minutes.
     */
    private var `Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`: Int = 60
    /**
     * Default 0L that its key places as the argument passed to formatDurationTime in the else
     * branch of an if inside formatWorktimeDuration.
     */
    private var `Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`: Long = 0L
    /**
     * Same hour divisor as for formatDurationTime, kept under its own key so the short form can be
     * changed on its own.
     */
    private var `Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`: Int = 3600
    /**
     * First step of minuten for the short form: 7500 % 3600 = 300.
     */
    private var `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`: Int = 3600
    /**
     * Second step of minuten for the short form: 300 / 60 = 5, which together with 7500 / 3600 = 2
     * hours forms the short result.
     */
    private var `Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`: Int = 60
    /**
     * Two zero-padded fields without seconds, so 2 hours and 5 minutes render as "02:05"; any
     * leftover seconds are not shown.
     */
    private var `String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`: String = "%02d:%02d"
    /**
     * Default 0L that its key places as the argument of formatDurationTimeShort in the else branch
     * of formatWorktimeDurationShort.
     */
    private var `Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`: Long = 0L
    /**
     * A Double divisor, so the division is not truncated: 5400 / 3600.0 = 1.5, where an Int
     * divisor would give 1.
     */
    private var `Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`: Double = 3600.0
    /**
     * Rounds to two decimal places, so 1.5 becomes 1.50 and 1.0 / 3.0 becomes 0.33.
     */
    private var `String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`: String = "%.2f"
    /**
     * Default 0L that its key places as the argument of formatDurationInDecimal in the if branch
     * of formatWorktimeDurationShort.
     */
    private var `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`: Long = 0L
    /**
     * Default 0L that its key places as the argument of formatDurationInDecimal in the if branch
     * of formatWorktimeDuration.
     */
    private var `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`: Long = 0L
    /**
     * Accessor for the class-level entry, whose default is 0; like every accessor below, it
     * returns the default unless live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-FormatUtils", offset = -1)
    fun `Int$class_FormatUtils`(): Int {
        // The flag is read on every call, so if it is switched on later, the next call creates the
        // State; while it is off, the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormatUtils`
        }
        // Uses the cached State, so liveLiteral is called at most once per key from this object
        // for as long as the cache holds.
        var tmp = `State$Int$class_FormatUtils`
        // Null means no enabled call has happened yet, since the field starts as null and nothing
        // in this object resets it.
        if (tmp == null) {
            // Seeds the runtime's holder with the backing default; a later change made through the
            // runtime shows up in the State, not in the backing field.
            tmp = liveLiteral("Int\$class-FormatUtils", `Int$class_FormatUtils`)
            // Caches the holder so later calls skip the registry lookup.
            `State$Int$class_FormatUtils` = tmp
        }
        // Reads the current value; in a composition this read is tracked, so a change to the
        // literal can trigger recomposition of the readers.
        return tmp.value
    }
    /**
     * Cache for the class-level entry, null until the first call made with live literals enabled.
     */
    private var `State$Int$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the restSekunden remainder (60) of formatDurationTime, following the same
     * disabled-default, cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-restSekunden\$fun-formatDurationTime\$class-FormatUtils", offset = 258)
    fun `Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`
        }
        // The State field for this key is separate from every other key, so each constant can
        // change on its own.
        var tmp = `State$Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rem\$val-restSekunden\$fun-formatDurationTime\$class-FormatUtils", `Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`)
            `State$Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the restSekunden remainder; stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_rem$val_restSekunden$fun_formatDurationTime$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the hour divisor (3600) of formatDurationTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-stunden\$fun-formatDurationTime\$class-FormatUtils", offset = 156)
    fun `Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-stunden\$fun-formatDurationTime\$class-FormatUtils", `Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`)
            `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the hour divisor of formatDurationTime.
     */
    private var `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTime$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the three-field pattern; if it is replaced at runtime, the new pattern must
     * still hold three integer placeholders, since formatting with fewer or mismatched ones fails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDurationTime\$class-FormatUtils", offset = 291)
    fun `String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`
        }
        var tmp = `State$String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-format\$fun-formatDurationTime\$class-FormatUtils", `String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`)
            `State$String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the three-field pattern.
     */
    private var `State$String$arg_0$call_format$fun_formatDurationTime$class_FormatUtils`: State<String>? = null
    /**
     * Accessor for the 3600 used as the remainder in the minuten calculation of
     * formatDurationTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minuten\$fun-formatDurationTime\$class-FormatUtils", offset = 202)
    fun `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-minuten\$fun-formatDurationTime\$class-FormatUtils", `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`)
            `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the minuten remainder of formatDurationTime.
     */
    private var `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the minuten divisor (60) of formatDurationTime; a zero here would make integer
     * division throw ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minuten\$fun-formatDurationTime\$class-FormatUtils", offset = 210)
    fun `Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-minuten\$fun-formatDurationTime\$class-FormatUtils", `Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`)
            `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the minuten divisor of formatDurationTime.
     */
    private var `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTime$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the 0L argument in the else branch of formatWorktimeDuration.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatDurationTime\$else\$if\$fun-formatWorktimeDuration\$class-FormatUtils", offset = 970)
    fun `Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`
        }
        var tmp = `State$Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-formatDurationTime\$else\$if\$fun-formatWorktimeDuration\$class-FormatUtils", `Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`)
            `State$Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for that else-branch argument.
     */
    private var `State$Long$branch$when$arg_0$call_formatDurationTime$else$if$fun_formatWorktimeDuration$class_FormatUtils`: State<Long>? = null
    /**
     * Accessor for the hour divisor of formatDurationTimeShort; a zero would throw
     * ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-stunden\$fun-formatDurationTimeShort\$class-FormatUtils", offset = 452)
    fun `Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-stunden\$fun-formatDurationTimeShort\$class-FormatUtils", `Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`)
            `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the hour divisor of formatDurationTimeShort.
     */
    private var `State$Int$arg_0$call_div$val_stunden$fun_formatDurationTimeShort$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the minuten remainder (3600) of formatDurationTimeShort.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minuten\$fun-formatDurationTimeShort\$class-FormatUtils", offset = 498)
    fun `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-minuten\$fun-formatDurationTimeShort\$class-FormatUtils", `Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`)
            `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the minuten remainder of formatDurationTimeShort.
     */
    private var `State$Int$arg_0$call_rem$$this$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the minuten divisor (60) of formatDurationTimeShort.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minuten\$fun-formatDurationTimeShort\$class-FormatUtils", offset = 506)
    fun `Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`
        }
        var tmp = `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$val-minuten\$fun-formatDurationTimeShort\$class-FormatUtils", `Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`)
            `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the minuten divisor of formatDurationTimeShort.
     */
    private var `State$Int$arg_0$call_div$val_minuten$fun_formatDurationTimeShort$class_FormatUtils`: State<Int>? = null
    /**
     * Accessor for the two-field pattern; a replacement needs exactly the two integer placeholders
     * to match the values given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDurationTimeShort\$class-FormatUtils", offset = 539)
    fun `String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`
        }
        var tmp = `State$String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-format\$fun-formatDurationTimeShort\$class-FormatUtils", `String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`)
            `State$String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the two-field pattern.
     */
    private var `State$String$arg_0$call_format$fun_formatDurationTimeShort$class_FormatUtils`: State<String>? = null
    /**
     * Accessor for the 0L argument in the else branch of formatWorktimeDurationShort.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatDurationTimeShort\$else\$if\$fun-formatWorktimeDurationShort\$class-FormatUtils", offset = 1229)
    fun `Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`
        }
        var tmp = `State$Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-formatDurationTimeShort\$else\$if\$fun-formatWorktimeDurationShort\$class-FormatUtils", `Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`)
            `State$Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for that else-branch argument.
     */
    private var `State$Long$branch$when$arg_0$call_formatDurationTimeShort$else$if$fun_formatWorktimeDurationShort$class_FormatUtils`: State<Long>? = null
    /**
     * Accessor for the Double divisor (3600.0); with a Double, a zero divisor gives Infinity or
     * NaN, not an exception.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-stundenDezimal\$fun-formatDurationInDecimal\$class-FormatUtils", offset = 674)
    fun `Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`
        }
        var tmp = `State$Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Double\$arg-0\$call-div\$val-stundenDezimal\$fun-formatDurationInDecimal\$class-FormatUtils", `Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`)
            `State$Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the Double divisor.
     */
    private var `State$Double$arg_0$call_div$val_stundenDezimal$fun_formatDurationInDecimal$class_FormatUtils`: State<Double>? = null
    /**
     * Accessor for the two-decimal pattern, which takes a single floating-point argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDurationInDecimal\$class-FormatUtils", offset = 711)
    fun `String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`
        }
        var tmp = `State$String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-format\$fun-formatDurationInDecimal\$class-FormatUtils", `String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`)
            `State$String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the two-decimal pattern.
     */
    private var `State$String$arg_0$call_format$fun_formatDurationInDecimal$class_FormatUtils`: State<String>? = null
    /**
     * Accessor for the 0L argument of formatDurationInDecimal in the if branch of
     * formatWorktimeDurationShort.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatDurationInDecimal\$branch\$if\$fun-formatWorktimeDurationShort\$class-FormatUtils", offset = 1161)
    fun `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`
        }
        var tmp = `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`
        if (tmp == null) {
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-formatDurationInDecimal\$branch\$if\$fun-formatWorktimeDurationShort\$class-FormatUtils", `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`)
            `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for that if-branch argument of the short function.
     */
    private var `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDurationShort$class_FormatUtils`: State<Long>? = null
    /**
     * Accessor for the 0L argument of formatDurationInDecimal in the if branch of
     * formatWorktimeDuration; it is the last entry and follows the same path as all the others.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatDurationInDecimal\$branch\$if\$fun-formatWorktimeDuration\$class-FormatUtils", offset = 907)
    fun `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`
        }
        var tmp = `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`
        if (tmp == null) {
            // Registers this key on the first enabled call; because the key strings differ, the
            // two 0L if-branch arguments are held in separate States.
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-formatDurationInDecimal\$branch\$if\$fun-formatWorktimeDuration\$class-FormatUtils", `Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`)
            `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the if-branch argument of formatWorktimeDuration, null until the first enabled
     * call.
     */
    private var `State$Long$branch$when$arg_0$call_formatDurationInDecimal$branch$if$fun_formatWorktimeDuration$class_FormatUtils`: State<Long>? = null
}
