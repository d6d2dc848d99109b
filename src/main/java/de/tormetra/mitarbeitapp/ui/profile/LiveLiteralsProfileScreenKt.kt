/*
 * Serves every fixed number and string of the profile screen through a getter that returns either
 * a plain default or a value held in Compose runtime State. Each getter first checks
 * isLiveLiteralsEnabled and, when it is false, returns its default field. Otherwise it reads its
 * nullable State cache. On the first such read it creates the State with liveLiteral under a
 * string key, seeds it with that same default and stores it, so later reads only return the
 * State's current value. The object pairs 28 default fields with 28 State caches and 28 getters,
 * one of each per literal, and no two getters share a field.
 */
package de.tormetra.mitarbeitapp.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both literal-info annotations belong to the Compose
 * runtime's internal API, so this opt-in is required for the object to compile against them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projekte/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Cache for the card-elevation State. It stays null until the first read made while live
   * literals are enabled, and from then on it is reused instead of calling liveLiteral again. The
   * other ten Int caches below follow the same rule, each for its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<Int>? = null
  /**
   * The only Int cache whose getter feeds a font size rather than a padding, elevation or icon
   * size; its lifecycle is the same as the others: null, then set once.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: State<Int>? = null
  /**
   * The 17 String caches behave like the 11 Int caches above. Each is owned by exactly one String
   * getter, assigned only inside that getter, and read back on every later enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_DaysOfHolidayCardContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: State<String>? = null
  private var `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: State<String>? = null

  /**
   * Default for the ProfileIcon getter. With live literals off that getter returns 200 directly;
   * with them on, 200 is only the starting value of the State created on the first read.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: Int = 200
  /**
   * Column padding default of 8, returned as-is when the feature is off and used to seed its State
   * when it is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: Int = 8
  /**
   * Every String default here is returned unchanged when the feature is off, so with it off this
   * field is exactly what the matching Text call receives. When the feature is on, the field
   * supplies only the initial State value.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: String = ""
  /**
   * This field and the Text_1 and Text_2 padding fields below all hold 5. They are still separate
   * fields behind separate keys, so a new value stored for one leaves the other two at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: Int = 5
  private var `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: Int = 5
  private var `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`: Int = 5
  /**
   * Font-size default of 28. The State built from it starts at 28 and differs only after the
   * runtime stores another value under this getter's key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: Int = 28
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`: String = ""
  /**
   * Card padding (4) and card elevation (10, next line) are distinct defaults behind distinct
   * getters, so changing one never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`: Int = 10
  /**
   * The value 4 also appears in the Column padding and row padding fields below. All three are
   * stored and keyed independently despite the equal number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`: Int = 4
  /**
   * Heading text default for the working-hours card; with the feature off its getter returns this
   * string unchanged.
   */
  private var `String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`: String = "Jahresarbeitszeit"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`: Int = 4
  /**
   * The three label defaults of the working-hours card each end in a space after the colon, and
   * each has its own getter and key.
   */
  private var `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = "Jahressoll: "
  /**
   * Default paired with the first working-hours label row. The three branch defaults here and
   * below each belong to one row and do not share State.
   */
  private var `String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = ""
  private var `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = "Jahresist: "
  private var `String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = ""
  private var `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = "Differenz: "
  private var `String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`: String = ""
  /**
   * Row padding default of 4, read by the getter whose key names the row function instead of a
   * card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`: Int = 4
  /**
   * Heading text default for the holiday card, kept apart from the working-hours heading above.
   */
  private var `String$arg_0$call_Text$fun_DaysOfHolidayCardContent`: String = "Urlaubsstundenkonto"
  /**
   * The holiday-card labels end in a colon with no trailing space, unlike the working-hours
   * labels. Because each label is a separate literal, editing one group leaves the other
   * untouched.
   */
  private var `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: String = "Mögliche Urlaubstage:"
  private var `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: String = "Bisher genomme Urlaubstage:"
  private var `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`: String = "Übrige Urlaubstage:"

  /**
   * Returns the card elevation, 10 by default. The annotation key matches the string passed to
   * liveLiteral below, which lets a value stored for this key reach this getter. Each
   * backslash-dollar pair is a Kotlin escape that puts a literal dollar sign into the string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-ElevatedCard\$fun-ProfileCard", offset = 4816)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`(): Int {
    // Fast path: with live literals off, no State is touched, so the getter returns 10 and its
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`
    }
    // Copy the mutable cache field into a local, so that the null check and the later value read
    // use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`
    // Null only on the first enabled read; every later enabled read skips liveLiteral and reuses
    // the stored State.
    if (state == null) {
      // liveLiteral hands back a State for this key seeded with the default 10. Storing it right
      // after means this getter creates its State once per process.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-ElevatedCard\$fun-ProfileCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard` = state
    }
    // Returns the State's current value: 10 at first, or whatever the runtime has since stored
    // under the key. Reading a State inside a composable subscribes that composition to later
    // changes of it.
    return state.value
  }

  /**
   * Returns the Column padding inside the overview row, 8 by default. With the feature on, the
   * first call finds the cache null, creates a State seeded with 8, stores it and returns 8. A
   * second call skips creation and returns the State's value, still 8 unless it was changed under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 2692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): Int {
    // With the feature off this returns 8 on every call, and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      // The second argument is the default field, so the new State starts from the same 8 the fast
      // path would return.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the Column padding of the working-hours card, default 4. It follows the same check,
   * cache and create steps, but with its own field pair and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`
    }
    // This getter owns the cache read here, so a State created by another getter can never be
    // returned in its place.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TotalWorkingHoursCardContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the ElevatedCard padding, default 4. Its key differs from the elevation getter's only
   * in the padding versus cardElevation segment, and that segment is what keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ElevatedCard\$fun-ProfileCard", offset = 4730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`
    // First enabled read only. A later read gets the cached State even if the default field were
    // changed, because the default is used only at creation.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ElevatedCard\$fun-ProfileCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard` = state
    }
    return state.value
  }

  /**
   * Returns the card-level modifier padding of the working-hours card, default 4. This is one of
   * three getters that return 4 with the feature off, each reading a different default field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TotalWorkingHoursCardContent", offset = 4997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // Seeds the State with 4. The State does not watch the default field, so changing the field
      // at runtime after this point would not alter the returned value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TotalWorkingHoursCardContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the row padding, default 4. Its key names the row function rather than a card, yet the
   * lookup path is identical to the card getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TotalWorkingHoursRow", offset = 5751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TotalWorkingHoursRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow` = state
    }
    // Same value source as the other getters: the State's current value, seeded from the row's
    // default of 4.
    return state.value
  }

  /**
   * Returns the padding after the first Text in the overview column, default 5. With the feature
   * off it yields 5; with it on, the first call seeds a State with 5 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 2835)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      // The key segment Text, with no suffix, is what separates this entry from the Text-1 and
      // Text-2 keys of the next two getters.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the padding after the second Text, default 5. It is identical in steps to the previous
   * getter; only the -1 suffix in its key and its own field pair differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 3049)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      // A State created here is stored only in the Text_1 cache, so the first and third Text
      // paddings keep their own values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the padding after the third Text, default 5, completing the trio of paddings that
   * share a value but not State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 3263)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the ProfileIcon size, 200 by default. Trace with the feature on: the cache is null,
   * liveLiteral makes a State holding 200, the field keeps it, and the call returns 200. Later
   * calls return the State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ProfileIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 2628)
  fun `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      // The arg-2 segment in this key marks which ProfileIcon argument the value belongs to,
      // distinguishing it from padding values in the same row.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ProfileIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the top bar title font size, default 28. This is the only getter here whose result
   * feeds a font size. Otherwise it works like the others: off returns 28, on returns the cached
   * State value, which starts at 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", offset = 3678)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    if (state == null) {
      // The first enabled call stores the State, and the second and later calls return its value
      // without reaching this line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar` = state
    }
    return state.value
  }

  /**
   * Returns the holiday card heading. With the feature off it returns the default field's text
   * unchanged; with it on, that text seeds the State on the first read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-DaysOfHolidayCardContent", offset = 5927)
  fun `String$arg_0$call_Text$fun_DaysOfHolidayCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_DaysOfHolidayCardContent`
    }
    var state = `State$String$arg_0$call_Text$fun_DaysOfHolidayCardContent`
    if (state == null) {
      // The String overload of liveLiteral is chosen by the default field's type, so the cache is
      // typed State of String.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-DaysOfHolidayCardContent", `String$arg_0$call_Text$fun_DaysOfHolidayCardContent`)
      `State$String$arg_0$call_Text$fun_DaysOfHolidayCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the working-hours card heading, kept under a different key from the holiday heading,
   * so each card can change alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-TotalWorkingHoursCardContent", offset = 5020)
  fun `String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // Runs once per process for this key while the feature is on; afterwards the cached State
      // serves every read.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-TotalWorkingHoursCardContent", `String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`)
      `State$String$arg_0$call_Text$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the first holiday-card label. Its key differs from the working-hours first label only
   * in the final function segment, and the two getters never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", offset = 6015)
  fun `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    if (state == null) {
      // Seeds with the colon-ending label text held in the default field.
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the first working-hours label, the one ending in a colon and space. Off gives the
   * default text; on gives the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5200)
  fun `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // The key uses -TotalWorkingHoursRow with no suffix, marking the first of three row calls in
      // this card.
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the second holiday-card label. The -1 suffix in its key places it after the unsuffixed
   * row and before the -2 row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", offset = 6167)
  fun `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the second working-hours label. Like every getter here, it reads only its own default
   * and cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5320)
  fun `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // Creates the State for the -1 row of the working-hours card; the holiday card's -1 row uses
      // a separate key and cache.
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the third holiday-card label. It is the last of the three holiday rows and has the
   * same check, cache and create steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", offset = 6324)
  fun `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DaysOfHolidayCardContent", `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the third working-hours label, the one ending in a space after Differenz and the
   * colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5430)
  fun `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // The initial value comes from the default field, so with the feature newly on the first
      // read returns the same text as the off path.
      state = liveLiteral("String\$arg-0\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the Icon inside the top bar's first IconButton slot. The arg-2
   * segment of CenterAlignedTopAppBar in the key is what separates it from the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", offset = 4040)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    if (state == null) {
      // Seeds from the default field. What that field holds is passed through unchanged on the off
      // path and becomes the initial State value on the on path.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar` = state
    }
    return state.value
  }

  /**
   * Returns the Icon argument for the IconButton in the top bar's arg-3 slot. It is otherwise
   * keyed and cached like the previous getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", offset = 4285)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar` = state
    }
    return state.value
  }

  /**
   * Returns the Icon argument for the second IconButton, IconButton-1, in that same arg-3 slot, so
   * the two buttons there keep separate values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", offset = 4491)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`
    if (state == null) {
      // The -1 suffix on IconButton in this key is the only difference from the key above, and it
      // is enough for a separate State.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-ProfileScreenTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_ProfileScreenTopBar` = state
    }
    return state.value
  }

  /**
   * Returns the string used in a when branch for the first Text of the overview column. The branch
   * segment in the key separates it from that Text's padding getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 2776)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      // Created once and cached; the when branch then reads the State's current value on every
      // recomposition.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * The when branch string for the second Text. Same steps; the Text-1 segment keeps it apart from
   * the first and third.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 2990)
  fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * The when branch string for the third Text, the last of the three overview-column branch
   * values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", offset = 3204)
  fun `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    }
    var state = `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileOverviewCardContent", `String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`)
      `State$String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent` = state
    }
    return state.value
  }

  /**
   * The when branch string passed as the second argument of the first working-hours row. The label
   * for that row comes from the arg-0 getter, and this arg-1 getter supplies the other argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5267)
  fun `String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // Keyed with arg-1, while the label getter for the same row uses arg-0. This keeps the label
      // and the branch value of one row in separate States.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * The branch value for the second working-hours row. It follows the same lifecycle: a null
   * cache, then a State seeded from its default, then reuse.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5373)
  fun `String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }

  /**
   * The branch value for the third working-hours row. It is the last getter in the object and
   * follows the same check, cache and create order as the rest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", offset = 5496)
  fun `String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    }
    var state = `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`
    if (state == null) {
      // The final State creation in the object. After each of the 28 getters has run once with the
      // feature on, no cache field remains null.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-TotalWorkingHoursRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TotalWorkingHoursCardContent", `String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`)
      `State$String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent` = state
    }
    return state.value
  }
}
