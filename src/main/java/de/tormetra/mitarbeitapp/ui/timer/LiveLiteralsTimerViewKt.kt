/*
 * Holds the fixed values used by the TimerRow and TimerToggleButton composables in TimerView.kt,
 * namely dp counts and German interface text, each behind its own accessor so Compose live-literal
 * tooling can replace it while the app runs. A call either returns the private default when
 * isLiveLiteralsEnabled is false, or, when it is true, fetches a State from liveLiteral once,
 * caches it in the paired field and reads its value. Each key string is written twice, in the
 * accessor's annotation and in its liveLiteral call, and both copies are the same text. No
 * accessor depends on another, so the order of calls does not matter.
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
@LiveLiteralFileInfo(file = "/Users/devuser/acme/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/timer/TimerView.kt")
object `LiveLiterals$TimerViewKt` {
  /**
   * 16, which the key shows passing through the dp getter into RoundedCornerShape for TimerRow's
   * shape. By default that gives every corner a 16.dp rounding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`:
      Int = 16

  /**
   * Remains null until the accessor first runs with live literals enabled. From then on it holds
   * the State that later calls read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`:
      State<Int>? = null

  /**
   * 6, converted to dp and given to elevatedCardElevation when TimerRow builds its card's
   * elevation.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`:
      Int = 6

  /**
   * Cache for the elevation State. It is filled at most once, by the accessor below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`:
      State<Int>? = null

  /**
   * 20, converted to dp and passed as the first argument of padding on the Column inside the
   * Card's content lambda.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      Int = 20

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<Int>? = null

  /**
   * 16, the first argument of the padding call that builds TimerRow's outer modifier. The 8 stored
   * further down is that call's second argument.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`: Int =
      16

  /**
   * Cache paired with the outer modifier's first padding value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`:
      State<Int>? = null

  /**
   * 4, converted to dp for the width of a Spacer inside a Row that the Column shows only on an if
   * branch. It sets the horizontal gap the Spacer leaves in that Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      Int = 4

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<Int>? = null

  /**
   * 8, the second argument of the same outer padding call as the 16 above. Each argument has its
   * own key, so changing one leaves the other as it is.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`: Int =
      8

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`:
      State<Int>? = null

  /**
   * 8, the second argument of padding for a modifier built on an if branch inside the Column. It
   * shares the number, but not the key, with the other eights here.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      Int = 8

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<Int>? = null

  /**
   * 8, the argument at index 3 of a padding call in the Column lambda. Index 3 is the only
   * argument of that call with a key in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      Int = 8

  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<Int>? = null

  /**
   * Part 0 of a string template on the if branch of the Column's text choice, meaning the text in
   * front of the first interpolated value.
   */
  private var `String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      String = "Eingestempelt seit: "

  private var `State$String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<String>? = null

  /**
   * Part 2 of the same template. Part 1 is an expression rather than a literal, so when the
   * expression yields 08:15 the text reads Eingestempelt seit: 08:15 Uhr.
   */
  private var `String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      String = " Uhr"

  private var `State$String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<String>? = null

  /**
   * Label passed to Text inside the Row on the if branch, the same Row that holds the 4-dp Spacer.
   */
  private
      var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      String = "Zeiterfassung: "

  private
      var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<String>? = null

  /**
   * Content description for the Icon on the if branch of the toggle button's icon lambda. The else
   * branch uses Start Timer instead.
   */
  private
      var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      String = "Pause Timer"

  private
      var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      State<String>? = null

  /**
   * Content description for the Icon on the else branch, the counterpart of Pause Timer.
   */
  private
      var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      String = "Start Timer"

  private
      var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      State<String>? = null

  /**
   * Third argument of animateIntAsState when TimerRow builds the animatedTime delegate. It has a
   * String key and goes through the same State<String> caching as the labels.
   */
  private var `String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`: String =
      ""

  private var `State$String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`:
      State<String>? = null

  /**
   * Button text on the if branch of the ExtendedFloatingActionButton's text lambda. Einstempeln is
   * the else-branch alternative.
   */
  private
      var `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      String = "Ausstempeln"

  private
      var `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      State<String>? = null

  /**
   * Button text on the else branch, so exactly one of the two labels is shown for a given branch.
   */
  private
      var `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      String = "Einstempeln"

  private
      var `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`:
      State<String>? = null

  /**
   * Status text on the else branch of the Column's text choice, shown in place of the
   * Eingestempelt seit template.
   */
  private
      var `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      String = "Ausgestempelt"

  private
      var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-TimerRow",
      offset = 2679)
  /**
   * Returns the count for the card's corner rounding. TimerRow applies dp to whatever comes back,
   * so a live edit to 24 would give 24.dp corners.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`():
      Int {
    // With live literals off, this returns before any State exists, and the cache field is never
    // written.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`
    // The field is first copied into a local, because Kotlin refuses a smart cast on a mutable
    // property after the null check.
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`
    if (state == null) {
      // Only the first enabled call reaches this point. The default field seeds the new State
      // under the same key as the annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow`)
      // Cached so that each later call reuses this State instead of calling liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-TimerRow` =
          state
    }
    // value is read on every call, so a changed State shows up the next time TimerRow asks for the
    // value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-TimerRow",
      offset = 2742)
  /**
   * Supplies the elevation count. The caller turns it into dp before passing it to
   * elevatedCardElevation.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp2_elevation\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-elevatedCardElevation$val-tmp2_elevation$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 2955)
  /**
   * Supplies the Column's first padding argument, 20 by default, under a key separate from every
   * other padding value here.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TimerRow",
      offset = 2619)
  /**
   * Supplies the outer padding's first argument. It follows the same disabled-return, create-once,
   * read-value path as above.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TimerRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 4197)
  /**
   * Supplies the Spacer width for the Row that appears on the if branch. When that branch is not
   * taken, TimerRow may never call this accessor.
   */
  public
      fun
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TimerRow",
      offset = 2637)
  /**
   * Supplies the outer padding's second argument, paired with the accessor above that supplies the
   * first.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-TimerRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3802)
  /**
   * Supplies the second padding argument for the if-branch modifier. Its State is independent of
   * the other eights.
   */
  public
      fun
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3541)
  /**
   * Supplies the padding value at argument index 3 in the Column lambda.
   */
  public
      fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3175)
  /**
   * Returns the text in front of the clock-in template. The caller joins it with the computed
   * middle part and the suffix below.
   */
  public
      fun `String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$String$0$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3207)
  /**
   * Returns the suffix that closes the template. Editing it changes only the text after the middle
   * value.
   */
  public
      fun `String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$String$2$str$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3886)
  /**
   * Returns the Row's Text label. The label comes from its own State, so it can change while the
   * Row's Spacer width stays the same.
   */
  public
      fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
      offset = 1844)
  /**
   * Returns the Icon description for the if branch. Each branch reads its own accessor, so only
   * the branch being shown touches its State.
   */
  public
      fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    var state =
        `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
          `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`)
      `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
      offset = 2056)
  /**
   * Returns the Icon description for the else branch of the toggle button.
   */
  public
      fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    var state =
        `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
          `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton`)
      `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-TimerToggleButton` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-animateIntAsState\$val-animatedTime\$delegate\$fun-TimerRow",
      offset = 2508)
  /**
   * Returns animateIntAsState's third argument. On the disabled path it returns the default field
   * unchanged.
   */
  public
      fun `String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`
    var state =
        `State$String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateIntAsState\$val-animatedTime\$delegate\$fun-TimerRow",
          `String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow`)
      `State$String$arg-2$call-animateIntAsState$val-animatedTime$delegate$fun-TimerRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
      offset = 1541)
  /**
   * Returns the text for the if branch of the button's text lambda.
   */
  public
      fun `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`():
      String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    var state =
        `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
          `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`)
      `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
      offset = 1560)
  /**
   * Returns the text for the else branch of the button's text lambda. Its cache stays null until
   * that branch is composed with live literals on.
   */
  public
      fun `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`():
      String {
    if (!isLiveLiteralsEnabled) return `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    var state =
        `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-TimerToggleButton",
          `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton`)
      `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-TimerToggleButton` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
      offset = 3259)
  /**
   * Returns the status text for the else branch of the Column. Like every accessor in this object,
   * it creates at most one State per key.
   */
  public
      fun `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`():
      String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    var state =
        `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TimerRow",
          `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow`)
      `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-TimerRow` =
          state
    }
    return state.value
  }
}
