/*
 * Gives the timer logic in TimerState.kt (flags, zero values, loop delays, and formatTime's
 * divisors and pattern) one accessor per literal, so Compose live-literal tooling can replace a
 * value while the app runs. Each literal has a pair of private fields: a default, and a State
 * cache that starts as null. With live literals on, the first call asks liveLiteral for a State
 * under the key string and stores it, and each later call reads that State's value. The pairs
 * share nothing, and the accessors can be called in any order.
 */
package de.tormetra.mitarbeitapp.ui.timer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then the value
// is read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/acme/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/timer/TimerState.kt")
object `LiveLiterals$TimerStateKt` {
  /**
   * Default for the first key. It is returned as is when live literals are off, and otherwise
   * becomes the initial value handed to liveLiteral.
   */
  private var `Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`: Boolean =
      false

  /**
   * Set once, by the accessor's first enabled call, and never reset here. While it is null, the
   * next enabled call asks liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`:
      State<Boolean>? = null

  /**
   * false, which the key ties to a value assignment inside TimerState.stop.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`: State<Boolean>? =
      null

  /**
   * true, the argument the key ties to setIsTimerActive in start. It is the only Boolean default
   * here that is not false.
   */
  private var `Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`: Boolean = true

  private var `State$Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`: State<Boolean>? =
      null

  /**
   * Zero, assigned through a second value setter in stop. The -2 in the key keeps it apart from
   * the Boolean assignment in the same function.
   */
  private var `Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`: Int = 0

  private var `State$Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`: State<Int>? = null

  /**
   * Hours divisor in formatTime. With 3600, an input of 7325 gives 7325 / 3600 = 2.
   */
  private var `Int$arg-0$call-div$val-hours$fun-formatTime`: Int = 3600

  private var `State$Int$arg-0$call-div$val-hours$fun-formatTime`: State<Int>? = null

  /**
   * Minutes divisor, applied to the remainder from the field below. So 7325 % 3600 = 125, and 125
   * / 60 = 2.
   */
  private var `Int$arg-0$call-div$val-minutes$fun-formatTime`: Int = 60

  private var `State$Int$arg-0$call-div$val-minutes$fun-formatTime`: State<Int>? = null

  /**
   * Remainder base taken before the minutes division, which keeps whole hours out of the minutes
   * value (125 rather than 7325 in the example above).
   */
  private var `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`: Int = 3600

  private var `State$Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`: State<Int>? =
      null

  /**
   * Seconds remainder. For example, 7325 % 60 = 5.
   */
  private var `Int$arg-0$call-rem$val-secs$fun-formatTime`: Int = 60

  private var `State$Int$arg-0$call-rem$val-secs$fun-formatTime`: State<Int>? = null

  /**
   * Zero that the key ties to a when branch for lastTimeRecord in getInitialTimeInSeconds.
   */
  private var `Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`:
      Int = 0

  private var `State$Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`:
      State<Int>? = null

  /**
   * 8, under a key that names only the class TimerState and no function.
   */
  private var `Int$class-TimerState`: Int = 8

  private var `State$Int$class-TimerState`: State<Int>? = null

  /**
   * Zero for the else branch of an if in getInitialTimeInSeconds, kept apart from the when-branch
   * zero above.
   */
  private var `Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`: Int = 0

  private var `State$Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`: State<Int>? = null

  /**
   * 1000L passed to delay inside the loop of the coroutine launched for timerJob in
   * initIsTimerActive.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`:
      Long = 1000L

  private var `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`:
      State<Long>? = null

  /**
   * The same 1000L for the loop launched in startTimer. The two loops have separate keys, so
   * editing one leaves the other at 1000L.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`:
      Long = 1000L

  private var `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`:
      State<Long>? = null

  /**
   * Pattern for formatTime. Each %02d zero-pads to two digits, so 2, 2 and 5 become 02:02:05.
   */
  private var `String$arg-0$call-format$fun-formatTime`: String = "%02d:%02d:%02d"

  private var `State$String$arg-0$call-format$fun-formatTime`: State<String>? = null

  /**
   * Supplies the flag that initIsTimerActive's else branch assigns. Every accessor below repeats
   * these exact steps for its own pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-initIsTimerActive\$class-TimerState",
      offset = 2401)
  public fun `Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`():
      Boolean {
    // On the disabled path no State is ever created, so the cache field stays null and tooling
    // edits do not apply.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`
    // Copied into a local because Kotlin does not smart-cast a mutable property after a null
    // check.
    var state = `State$Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`
    if (state == null) {
      // Runs only on the first enabled call. The key text is the same as in the annotation, and
      // the default field seeds the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-initIsTimerActive\$class-TimerState",
          `Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState`)
      // Stored so that later calls skip liveLiteral and share the same State.
      `State$Boolean$arg-0$call-$set-value$$else$if$fun-initIsTimerActive$class-TimerState` = state
    }
    // value is read on every call, so a runtime change to the State reaches the next caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stop\$class-TimerState", offset = 1497)
  public fun `Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`
    var state = `State$Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stop\$class-TimerState",
          `Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState`)
      `State$Boolean$arg-0$call-$set-value$$fun-stop$class-TimerState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTimerActive\$fun-start\$class-TimerState", offset =
      1687)
  public fun `Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`
    var state = `State$Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTimerActive\$fun-start\$class-TimerState",
          `Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState`)
      `State$Boolean$arg-0$call-setIsTimerActive$fun-start$class-TimerState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-2\$fun-stop\$class-TimerState", offset = 1591)
  public fun `Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`
    var state = `State$Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$-2\$fun-stop\$class-TimerState",
          `Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState`)
      `State$Int$arg-0$call-$set-value$-2$fun-stop$class-TimerState` = state
    }
    return state.value
  }

  /**
   * With the default 3600, inputs 0 to 3599 give 0 hours and 3600 gives 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$fun-formatTime", offset = 3013)
  public fun `Int$arg-0$call-div$val-hours$fun-formatTime`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$val-hours$fun-formatTime`
    var state = `State$Int$arg-0$call-div$val-hours$fun-formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-hours\$fun-formatTime",
          `Int$arg-0$call-div$val-hours$fun-formatTime`)
      `State$Int$arg-0$call-div$val-hours$fun-formatTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-formatTime", offset = 3055)
  public fun `Int$arg-0$call-div$val-minutes$fun-formatTime`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$val-minutes$fun-formatTime`
    var state = `State$Int$arg-0$call-div$val-minutes$fun-formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-formatTime",
          `Int$arg-0$call-div$val-minutes$fun-formatTime`)
      `State$Int$arg-0$call-div$val-minutes$fun-formatTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-formatTime", offset = 3047)
  public fun `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`
    var state = `State$Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-formatTime",
          `Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime`)
      `State$Int$arg-0$call-rem$$this$call-div$val-minutes$fun-formatTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-secs\$fun-formatTime", offset = 3083)
  public fun `Int$arg-0$call-rem$val-secs$fun-formatTime`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-rem$val-secs$fun-formatTime`
    var state = `State$Int$arg-0$call-rem$val-secs$fun-formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-secs\$fun-formatTime",
          `Int$arg-0$call-rem$val-secs$fun-formatTime`)
      `State$Int$arg-0$call-rem$val-secs$fun-formatTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-lastTimeRecord\$fun-getInitialTimeInSeconds\$class-TimerState", offset =
      2555)
  public fun `Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`
    var state =
        `State$Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-lastTimeRecord\$fun-getInitialTimeInSeconds\$class-TimerState",
          `Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState`)
      `State$Int$branch$when$val-lastTimeRecord$fun-getInitialTimeInSeconds$class-TimerState` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, the only negative offset in this object. Otherwise it
   * follows the same path.
   */
  @LiveLiteralInfo(key = "Int\$class-TimerState", offset = -1)
  public fun `Int$class-TimerState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-TimerState`
    var state = `State$Int$class-TimerState`
    if (state == null) {
      state = liveLiteral("Int\$class-TimerState", `Int$class-TimerState`)
      `State$Int$class-TimerState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$else\$if\$fun-getInitialTimeInSeconds\$class-TimerState", offset = 2849)
  public fun `Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`
    var state = `State$Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getInitialTimeInSeconds\$class-TimerState",
          `Int$else$if$fun-getInitialTimeInSeconds$class-TimerState`)
      `State$Int$else$if$fun-getInitialTimeInSeconds$class-TimerState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$branch\$if\$branch\$if\$fun-initIsTimerActive\$class-TimerState",
      offset = 2254)
  /**
   * Delay used by initIsTimerActive's loop. Because the value is read inside the loop, a changed
   * State takes effect on the loop's next pass.
   */
  public fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`
    var state =
        `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$branch\$if\$branch\$if\$fun-initIsTimerActive\$class-TimerState",
          `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState`)
      `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$branch$if$branch$if$fun-initIsTimerActive$class-TimerState` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-TimerState",
      offset = 1374)
  public fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`
    var state =
        `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-TimerState",
          `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState`)
      `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-TimerState` =
          state
    }
    return state.value
  }

  /**
   * Returns the formatTime pattern. An edited pattern with fewer or more placeholders than the
   * three numbers it is given would change how String.format behaves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatTime", offset = 3112)
  public fun `String$arg-0$call-format$fun-formatTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-format$fun-formatTime`
    var state = `State$String$arg-0$call-format$fun-formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$fun-formatTime",
          `String$arg-0$call-format$fun-formatTime`)
      `State$String$arg-0$call-format$fun-formatTime` = state
    }
    return state.value
  }
}
