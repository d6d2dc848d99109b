/*
 * Serves the literal values that the functions named in the keys read: SettingsScreen, the three
 * preference functions, SettingsBottomSheet, MySwitch, ViewLicencesButton and SettingsTopBar.
 * There is one getter per literal, and each getter has a private seed field and a private State
 * slot, all held in one shared object. A caller asks a getter for its value. The getter checks the
 * global live-literal flag and either returns the seed or reads the cached State, filling that
 * cache on the first call made with the flag on by passing the key and the seed to liveLiteral.
 * Every getter runs these same steps on its own pair of fields, so no getter depends on another
 * and no call order is required.
 */
package de.tormetra.mitarbeitapp.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsScreen tracked for live literal editing. Each getter returns the
// compiled-in value unless live literals are enabled; then it returns the value of a lazily
// created and cached live literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  /**
   * Seed for the key ending in fun-SettingsScreen. It is read directly when the flag is off, and
   * it is handed to liveLiteral as the starting value when the flag is on. Nothing in this object
   * assigns it after start-up, and being private, nothing outside can.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`: Boolean = true
  /**
   * Cache slot for the State tied to the same key. It is null until the first call made with live
   * literals on, and this object never sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`: State<Boolean>? = null

  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below. The backslashes only stop Kotlin from reading $arg as a string template, so
   * the real key holds plain dollar signs and hyphens, while the member name uses underscores in
   * their place.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-SettingsScreen", offset = 3006)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`(): Boolean {
    // The flag is checked on every call, not once. If it is off at the moment of a call, the seed
    // is returned even when an earlier call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`
    }
    // The elvis operator binds looser than also, so also runs only on the fresh State that
    // liveLiteral returns, and the field is written only when it was null. Example: the first
    // enabled call stores a State seeded with true; the next call finds it and skips liveLiteral.
    val state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`
      ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-sheetState\$fun-SettingsScreen", `Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen`)
        .also { `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_sheetState$fun_SettingsScreen` = it }
    // Reads the value on each call instead of keeping a copy, so a change to the State after the
    // first call shows on the next read. State is read-only here, so this object cannot change the
    // value itself.
    return state.value
  }

  /**
   * Seed false for the key ending in fun-DaysOfHolidayPreference. It is the first of five Boolean
   * entries for that function, whose seeds are false, false, false, false, true in the order they
   * appear in this object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`: Boolean = false
  /**
   * Starts null. Only the getter below assigns it, and only with the State that liveLiteral hands
   * back for this key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`: State<Boolean>? = null

  /**
   * The offset 4159 sits in the annotation alongside the key. The getter never reads either
   * annotation value; it only passes the same key text as a plain string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-DaysOfHolidayPreference", offset = 4159)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`(): Boolean {
    // With the flag off, the answer is false straight from the seed, no State is created, and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`
    }
    // On the first enabled call the cache is null, so liveLiteral gets this key and false, the
    // result is stored, and its value is returned. Later enabled calls go straight to the stored
    // State.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-DaysOfHolidayPreference", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_DaysOfHolidayPreference` = it }
    // Example: if the State's value becomes true after the first call, this returns true while the
    // seed field still holds false.
    return state.value
  }

  /**
   * Text seed "Urlaubstage pro Jahr" for a key ending in fun-DaysOfHolidayPreference. It is a
   * different literal from the "Urlaubstage im Jahr" seed further down and has its own key, so
   * editing one leaves the other as it was.
   */
  private var `String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: String = "Urlaubstage pro Jahr"
  /**
   * Null until the first enabled call. Once it is set, the seed string is no longer consulted for
   * as long as the flag stays on.
   */
  private var `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: State<String>? = null

  /**
   * The offsets in this object are not sorted: this one, 5531, comes before 5398 on the next
   * getter, so member order says nothing about the order of the offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", offset = 5531)
  fun `String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(): String {
    // With the flag off, returns "Urlaubstage pro Jahr" unchanged and leaves the cache alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
    }
    // On the first enabled call the seed string goes into liveLiteral as the starting value, so an
    // unchanged State yields the same text as the disabled path.
    val state = `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
      ?: liveLiteral("String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", `String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`)
        .also { `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference` = it }
    // Returns whatever text the State holds now, which equals the seed until the State is changed.
    return state.value
  }

  /**
   * Seed false, the second of the five DaysOfHolidayPreference Booleans. It has the same value as
   * the entries just before and after it, but each uses a separate key and a separate cache.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: Boolean = false
  /**
   * Holds the State for this key alone. The other false-seeded entries of the same function each
   * keep their own slot.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: State<Boolean>? = null

  /**
   * Offset 5398 belongs to this key; the getter below passes only the key string on to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", offset = 5398)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(): Boolean {
    // Flag off returns the seed false at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
    }
    // Creates and caches the State only when the slot is empty; with the slot filled, liveLiteral
    // is not called again for this key.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference` = it }
    // Example: flag on, nothing changed since the State was created, so this returns false,
    // matching the seed.
    return state.value
  }

  /**
   * Seed false, the third DaysOfHolidayPreference Boolean. Its key contains invokeOnCompletion and
   * branch, while the entry at the following getter contains invokeOnCompletion without branch, so
   * the two are separate literals.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: Boolean = false
  /**
   * Cache slot. Keep the pairing intact: the getter reads and writes only this slot, never a
   * neighbour's.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: State<Boolean>? = null

  /**
   * The key here runs long; any change to it must be made in both the annotation and the
   * liveLiteral call, because the two are written out separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", offset = 4544)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`(): Boolean {
    // Returns false with no State lookup while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
    }
    // Stores the new State in this slot on the first enabled call, so one key yields one cached
    // object for the life of the process.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference` = it }
    // Reads the cached State's current value rather than the seed.
    return state.value
  }

  /**
   * Seed false, the fourth DaysOfHolidayPreference Boolean. Its key differs from the one above
   * only in the middle segments, so editing either leaves the other's value untouched.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: Boolean = false
  /**
   * Null until filled by the getter below on an enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: State<Boolean>? = null

  /**
   * Offset 5281. Like every annotation here, it only describes the literal; the getter body does
   * not depend on it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", offset = 5281)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(): Boolean {
    // Disabled path: returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
    }
    // The seed false becomes the State's starting value. Example: first enabled call, cache null,
    // so liveLiteral is given false, the State is stored, and false is returned.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference` = it }
    // Returns the State's value, which may differ from false after an edit.
    return state.value
  }

  /**
   * Seed true, the fifth DaysOfHolidayPreference Boolean and the only one of the five seeded true.
   * Its key has else where the third entry's key has branch; otherwise the two keys match.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: Boolean = true
  /**
   * Cache for the true-seeded key. Its first fill passes true to liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: State<Boolean>? = null

  /**
   * The key differs from the one at the third Boolean entry by a single segment, else versus
   * branch, so a slip between the two would bind this getter to the other literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", offset = 4778)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`(): Boolean {
    // With the flag off this returns true; with it on, the result can become false only through
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
    }
    // Example: flag on and slot empty, so liveLiteral receives this key and true, the State is
    // cached, and true is returned until the State changes.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_DaysOfHolidayPreference` = it }
    // Returns the live value; after a change to false the seed still reads true.
    return state.value
  }

  /**
   * Text seed "Urlaubstage im Jahr". It is distinct from the "Urlaubstage pro Jahr" entry above,
   * which has another key and its own State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: String = "Urlaubstage im Jahr"
  /**
   * Holds the State for this text key once an enabled call has happened.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`: State<String>? = null

  /**
   * Offset 4222, lower than the 4159 entry's neighbours but not sorted with them; treat offsets as
   * per-literal data only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", offset = 4222)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`(): String {
    // Gives back "Urlaubstage im Jahr" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
    }
    // Starting text of the new State is this seed, so turning the flag on changes nothing visible
    // until the State itself is edited.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-DaysOfHolidayPreference", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_DaysOfHolidayPreference` = it }
    // Returns the current text of the cached State.
    return state.value
  }

  /**
   * Int seed 8 for a key ending in fun-SettingsBottomSheet. The getter returns a plain Int; any
   * unit conversion happens at the call site, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: Int = 8
  /**
   * State<Int> cache for this key, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: State<Int>? = null

  /**
   * A second entry with seed 8 exists for MySwitch under another key, so the two values can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", offset = 8406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(): Int {
    // Flag off returns 8 as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
    }
    // Seeds the State with 8 on first use and keeps it in the slot for all later enabled calls.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet` = it }
    // Example: after the State's value is changed to 12, this returns 12 while the MySwitch entry
    // still returns 8.
    return state.value
  }

  /**
   * Int seed 8 for the key ending in fun-MySwitch. It matches the SettingsBottomSheet entry's
   * number, but it is a separate literal with a separate cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`: Int = 8
  /**
   * Cache for the MySwitch key; the getter below never touches the SettingsBottomSheet slot above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`: State<Int>? = null

  /**
   * Offset 9803 goes with the MySwitch key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MySwitch", offset = 9803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`(): Int {
    // Returns 8 from the seed when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`
    }
    // Fills the slot from liveLiteral only when it is null; otherwise it reuses the stored State.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MySwitch", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch` = it }
    // Returns the current Int held in the State.
    return state.value
  }

  /**
   * Seed "," for a key ending in fun-DaysOfHolidayPreference. It is paired with the "." seed that
   * follows, whose key has arg-1 in place of arg-0. The two are read by separate getters and can
   * be edited on their own.
   */
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: String = ","
  /**
   * Cache for the "," key. Its value does not follow any change made to the "." entry below.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: State<String>? = null

  /**
   * Offset 5066; the paired "." entry records 5071, five higher.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateDaysOfHolidays\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", offset = 5066)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(): String {
    // With the flag off this returns "," with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
    }
    // Example: first enabled call, so liveLiteral gets this key and ",", stores the State, and ","
    // comes back. If that State later holds ";", this getter returns ";" while its "." partner
    // still returns ".".
    val state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
      ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateDaysOfHolidays\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`)
        .also { `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference` = it }
    // Returns the text now held by the State, starting as ",".
    return state.value
  }

  /**
   * Seed "." for the arg-1 key that partners the "," entry above. Each getter of the pair reads
   * only its own fields.
   */
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: String = "."
  /**
   * Cache for the "." key, filled independently of the "," slot.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`: State<String>? = null

  /**
   * Offset 5071; the key differs from the "," entry's only at arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateDaysOfHolidays\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", offset = 5071)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`(): String {
    // Flag off returns "." directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
    }
    // Seeds the State with "." on the first enabled call, then reuses it on later ones.
    val state = `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`
      ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateDaysOfHolidays\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-DaysOfHolidayPreference", `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`)
        .also { `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateDaysOfHolidays$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference` = it }
    // Returns the current text of the "." State.
    return state.value
  }

  /**
   * Seed is an empty string for a key ending in fun-DaysOfHolidayPreference, returned as is on the
   * disabled path.
   */
  private var `String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`: String = ""
  /**
   * Cache for this key, null until first enabled use.
   */
  private var `State$String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`: State<String>? = null

  /**
   * Offset 4097, the smallest of the DaysOfHolidayPreference offsets in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-daysOfHolidays\$fun-DaysOfHolidayPreference", offset = 4097)
  fun `String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`(): String {
    // Returns the empty seed unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`
    }
    // Passes the empty seed to liveLiteral as the starting value and caches the result.
    val state = `State$String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`
      ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-daysOfHolidays\$fun-DaysOfHolidayPreference", `String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference`)
        .also { `State$String$arg_0$call_collectAsState$val_daysOfHolidays$fun_DaysOfHolidayPreference` = it }
    // Returns the State's current text, which can become non-empty through an edit even though the
    // seed is empty.
    return state.value
  }

  /**
   * Seed false, first of the five HoursPerWorkingdayPreference Booleans. They follow the same
   * false, false, false, false, true pattern as the DaysOfHolidayPreference group.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`: Boolean = false
  /**
   * Slot for this key only; the matching DaysOfHolidayPreference entry keeps its own slot under a
   * different key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`: State<Boolean>? = null

  /**
   * Offset 5885, bound to the HoursPerWorkingdayPreference key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-HoursPerWorkingdayPreference", offset = 5885)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`(): Boolean {
    // Flag off returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`
    }
    // Looks up the cache first and calls liveLiteral only when it is empty.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-HoursPerWorkingdayPreference", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_HoursPerWorkingdayPreference` = it }
    // Returns the live Boolean, false until changed.
    return state.value
  }

  /**
   * Text seed "Arbeitsstunden pro Tag". The same text appears again below under a different key,
   * so the two can end up holding different text once either State is changed.
   */
  private var `String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: String = "Arbeitsstunden pro Tag"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: State<String>? = null

  /**
   * Offset 7272, the highest HoursPerWorkingdayPreference offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", offset = 7272)
  fun `String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`(): String {
    // Returns "Arbeitsstunden pro Tag" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
    }
    // On the first enabled call, liveLiteral receives this key and the seed text; the returned
    // State is saved for reuse.
    val state = `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", `String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`)
        .also { `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference` = it }
    // Reads the cached State's text.
    return state.value
  }

  /**
   * Seed false, second HoursPerWorkingdayPreference Boolean.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: Boolean = false
  /**
   * Null until the getter below caches a State.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: State<Boolean>? = null

  /**
   * Offset 7135 pairs with this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", offset = 7135)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`(): Boolean {
    // Flag off gives false straight from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
    }
    // Same lazy fill as the other getters: empty slot means one liveLiteral call, a filled slot
    // means reuse.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference` = it }
    // Returns the current Boolean from the State.
    return state.value
  }

  /**
   * Seed false, third HoursPerWorkingdayPreference Boolean; its key contains branch where the
   * fifth entry's key contains else.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: Boolean = false
  /**
   * Cache slot for this branch key.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: State<Boolean>? = null

  /**
   * Offset 6277; the else counterpart records 6511.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", offset = 6277)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`(): Boolean {
    // Returns false without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
    }
    // Fills the slot on the first enabled call with a State starting at false.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference` = it }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Seed false, fourth HoursPerWorkingdayPreference Boolean.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: Boolean = false
  /**
   * Starts null and is set at most once by the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: State<Boolean>? = null

  /**
   * Offset 7018.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", offset = 7018)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
    }
    // Example: flag on, slot null, so liveLiteral gets false and the key, the State is stored, and
    // false is returned; the next call skips liveLiteral.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference` = it }
    // Returns whatever the stored State now holds.
    return state.value
  }

  /**
   * Seed true, the only true entry among the five HoursPerWorkingdayPreference Booleans.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: Boolean = true
  /**
   * Cache for the true-seeded key, filled with a State that starts at true.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: State<Boolean>? = null

  /**
   * Offset 6511; the key differs from the third Boolean entry's only in else versus branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", offset = 6511)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`(): Boolean {
    // Returns true from the seed when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
    }
    // First enabled call stores a State seeded with true; later calls reuse it.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference` = it }
    // Returns the live value, true until changed.
    return state.value
  }

  /**
   * Text seed "Arbeitsstunden pro Tag", the same text as the entry at 213 but under its own key
   * and cache.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: String = "Arbeitsstunden pro Tag"
  /**
   * Cache for this text key, independent of the other "Arbeitsstunden pro Tag" slot.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`: State<String>? = null

  /**
   * Offset 5948, different from 7272 on the matching text above, which keeps the two literals
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", offset = 5948)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`(): String {
    // Returns the seed text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
    }
    // Creates the State from this seed the first time it runs with the flag on.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-HoursPerWorkingdayPreference", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_HoursPerWorkingdayPreference` = it }
    // Returns the text currently held by the State.
    return state.value
  }

  /**
   * Seed "," for the HoursPerWorkingdayPreference key, partnered with the "." entry below; both
   * follow the same layout as the DaysOfHolidayPreference pair.
   */
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: String = ","
  /**
   * Cache for this "," key, separate from the other two "," slots in this object.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: State<String>? = null

  /**
   * Offset 6803; its partner records 6808.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingHoursPerDay\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", offset = 6803)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`(): String {
    // Flag off returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
    }
    // Fills this slot once from liveLiteral, seeded with ",".
    val state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingHoursPerDay\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`)
        .also { `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference` = it }
    // Returns the current text of this "," State.
    return state.value
  }

  /**
   * Seed "." for the HoursPerWorkingdayPreference pair.
   */
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: String = "."
  /**
   * Cache for the "." key.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`: State<String>? = null

  /**
   * Offset 6808, five above its "," partner.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingHoursPerDay\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", offset = 6808)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`(): String {
    // Returns "." when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
    }
    // Seeds the State with "." on the first enabled call.
    val state = `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingHoursPerDay\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-HoursPerWorkingdayPreference", `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`)
        .also { `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingHoursPerDay$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference` = it }
    // Returns the State's text, "." until changed.
    return state.value
  }

  /**
   * Empty-string seed for a key ending in fun-HoursPerWorkingdayPreference.
   */
  private var `String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`: String = ""
  /**
   * Slot for this key, null until first enabled use.
   */
  private var `State$String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`: State<String>? = null

  /**
   * Offset 5823, the lowest HoursPerWorkingdayPreference offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-workingHoursPerDay\$fun-HoursPerWorkingdayPreference", offset = 5823)
  fun `String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`(): String {
    // Returns the empty seed when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`
    }
    // Caches a State that starts with the empty seed.
    val state = `State$String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`
      ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-workingHoursPerDay\$fun-HoursPerWorkingdayPreference", `String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference`)
        .also { `State$String$arg_0$call_collectAsState$val_workingHoursPerDay$fun_HoursPerWorkingdayPreference` = it }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Seed false, first of the five WorkingDaysPreference Booleans, again in the pattern false,
   * false, false, false, true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`: Boolean = false
  /**
   * Slot for this key alone.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`: State<Boolean>? = null

  /**
   * Offset 10899.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-WorkingDaysPreference", offset = 10899)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`(): Boolean {
    // Flag off returns false without a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`
    }
    // Calls liveLiteral only while the slot is null, then stores what it returns.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheetState\$delegate\$fun-WorkingDaysPreference", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheetState$delegate$fun_WorkingDaysPreference` = it }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Text seed "Arbeitstage im Jahr"; the same text is seeded again further down under another key.
   */
  private var `String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: String = "Arbeitstage im Jahr"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: State<String>? = null

  /**
   * Offset 12284, the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", offset = 12284)
  fun `String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(): String {
    // Returns "Arbeitstage im Jahr" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
    }
    // Seeds and stores the State on the first enabled call.
    val state = `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
      ?: liveLiteral("String\$arg-4\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", `String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`)
        .also { `State$String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference` = it }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Seed false, second WorkingDaysPreference Boolean.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: Boolean = false
  /**
   * Null until cached below.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: State<Boolean>? = null

  /**
   * Offset 12147.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", offset = 12147)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
    }
    // Example: flag on with an empty slot, so liveLiteral receives this key and false, and the
    // State is stored and read; on the second call the stored State is read directly.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$fun-\$anonymous\$\$arg-2\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$fun_$anonymous$$arg_2$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference` = it }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Seed false, third WorkingDaysPreference Boolean, the branch counterpart of the else entry
   * below.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`: Boolean = false
  /**
   * Cache slot for this branch key.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`: State<Boolean>? = null

  /**
   * Offset 11288; the else entry records 11522.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-WorkingDaysPreference", offset = 11288)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`
    }
    // Fills the slot once, seeded with false.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-WorkingDaysPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference` = it }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Seed false, fourth WorkingDaysPreference Boolean.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: Boolean = false
  /**
   * Starts null; filled at most once by the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: State<Boolean>? = null

  /**
   * Offset 12030.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", offset = 12030)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(): Boolean {
    // Returns false from the seed when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
    }
    // Reuses the cached State when present, otherwise creates and stores one seeded with false.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference` = it }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Seed true, the single true entry of the WorkingDaysPreference Booleans.
   */
  private var `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`: Boolean = true
  /**
   * Cache for this true-seeded key.
   */
  private var `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`: State<Boolean>? = null

  /**
   * Offset 11522; the key differs from the third entry's only in else versus branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-WorkingDaysPreference", offset = 11522)
  fun `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`
    }
    // First enabled call seeds the State with true and keeps it.
    val state = `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showBottomSheetState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$else\$if\$fun-\$anonymous\$\$arg-6\$call-SettingsMenuLink\$fun-WorkingDaysPreference", `Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference`)
        .also { `State$Boolean$arg_0$call_$set_showBottomSheetState$$branch$if$fun_$anonymous$$arg_0$call_invokeOnCompletion$else$if$fun_$anonymous$$arg_6$call_SettingsMenuLink$fun_WorkingDaysPreference` = it }
    // Returns the live value, true until changed.
    return state.value
  }

  /**
   * Seed "," for the WorkingDaysPreference pair. It is the third "," literal in this object, each
   * with its own key.
   */
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: String = ","
  /**
   * Cache for this "," key.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: State<String>? = null

  /**
   * Offset 11814; its "." partner records 11819.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingDaysPerYear\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", offset = 11814)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(): String {
    // Returns "," when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
    }
    // Creates and keeps the State seeded with ",".
    val state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
      ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingDaysPerYear\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`)
        .also { `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference` = it }
    // Returns the current text of this State.
    return state.value
  }

  /**
   * Seed "." partnering the "," entry above.
   */
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: String = "."
  /**
   * Cache for this "." key.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`: State<String>? = null

  /**
   * Offset 11819.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingDaysPerYear\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", offset = 11819)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(): String {
    // Flag off returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
    }
    // Seeds the State with "." on first enabled use and stores it.
    val state = `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`
      ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-updateWorkingDaysPerYear\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SettingsBottomSheet\$branch\$if\$fun-WorkingDaysPreference", `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`)
        .also { `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference` = it }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Empty-string seed for a key ending in fun-WorkingDaysPreference.
   */
  private var `String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`: String = ""
  /**
   * Cache for this key.
   */
  private var `State$String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`: State<String>? = null

  /**
   * Offset 10836, the lowest WorkingDaysPreference offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-workingDaysPerYear\$fun-WorkingDaysPreference", offset = 10836)
  fun `String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`(): String {
    // Returns the empty seed when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`
    }
    // Caches a State that starts with the empty seed.
    val state = `State$String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`
      ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-workingDaysPerYear\$fun-WorkingDaysPreference", `String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference`)
        .also { `State$String$arg_0$call_collectAsState$val_workingDaysPerYear$fun_WorkingDaysPreference` = it }
    // Returns the State's text.
    return state.value
  }

  /**
   * Text seed "Arbeitstage im Jahr", separate from the entry at 353 with the same text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`: String = "Arbeitstage im Jahr"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`: State<String>? = null

  /**
   * Offset 10962.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-WorkingDaysPreference", offset = 10962)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`(): String {
    // Returns the seed text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`
    }
    // Seeds the State with this text on the first enabled call.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsMenuLink\$fun-WorkingDaysPreference", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_SettingsMenuLink$fun_WorkingDaysPreference` = it }
    // Returns the current text of the State.
    return state.value
  }

  /**
   * Seed false for a key ending in fun-MySwitch.
   */
  private var `Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`: Boolean = false
  /**
   * Slot for this MySwitch Boolean.
   */
  private var `State$Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`: State<Boolean>? = null

  /**
   * Offset 9696, the lowest of the MySwitch offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-checked\$fun-MySwitch", offset = 9696)
  fun `Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`
    }
    // Creates the State once, seeded with false.
    val state = `State$Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`
      ?: liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-checked\$fun-MySwitch", `Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch`)
        .also { `State$Boolean$arg_0$call_collectAsState$val_checked$fun_MySwitch` = it }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Int seed 4 for a key ending in fun-ViewLicencesButton, returned as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: Int = 4
  /**
   * Cache for this Int key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: State<Int>? = null

  /**
   * Offset 12661.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", offset = 12661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`(): Int {
    // Returns 4 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
    }
    // Seeds the State with 4 on the first enabled call and keeps it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton` = it }
    // Returns the current Int; example: after a change to 6 this returns 6.
    return state.value
  }

  /**
   * Text seed "Drittanbieterlizenzen". The same text appears again below under a different key, so
   * editing one does not change the other.
   */
  private var `String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`: String = "Drittanbieterlizenzen"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`: State<String>? = null

  /**
   * Offset 12475, lower than the 12834 of the matching text below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setActivityTitle\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-ViewLicencesButton", offset = 12475)
  fun `String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`(): String {
    // Returns the seed text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`
    }
    // Creates and stores the State seeded with this text.
    val state = `State$String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`
      ?: liveLiteral("String\$arg-0\$call-setActivityTitle\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-ViewLicencesButton", `String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`)
        .also { `State$String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton` = it }
    // Returns the current text of this State only.
    return state.value
  }

  /**
   * Empty-string seed for a key ending in fun-ViewLicencesButton. Another entry with an empty seed
   * exists for SettingsTopBar under its own key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: String = ""
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: State<String>? = null

  /**
   * Offset 12789.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", offset = 12789)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`(): String {
    // Returns the empty seed when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
    }
    // Caches a State starting with the empty seed.
    val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`)
        .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton` = it }
    // Returns the State's text.
    return state.value
  }

  /**
   * Text seed "Drittanbieterlizenzen", the second entry with this text, kept apart by its own key
   * and slot.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: String = "Drittanbieterlizenzen"
  /**
   * Cache for this text key, independent of the slot at 508.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`: State<String>? = null

  /**
   * Offset 12834.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", offset = 12834)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`(): String {
    // Flag off returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
    }
    // Seeds and stores the State on first enabled use.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-ViewLicencesButton", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_TextButton$fun_ViewLicencesButton` = it }
    // Returns the current text.
    return state.value
  }

  /**
   * Text seed "Stunden in Dezimalformat" for the MySwitch key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`: String = "Stunden in Dezimalformat"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`: State<String>? = null

  /**
   * Offset 9907.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MySwitch", offset = 9907)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`(): String {
    // Returns the seed text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`
    }
    // First enabled call creates the State from this text.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MySwitch", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch` = it }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Float seed 1.0f for a MySwitch key. A second 1.0f entry exists for SettingsBottomSheet under a
   * separate key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`: Float = 1.0f
  /**
   * State<Float> cache for this key.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`: State<Float>? = null

  /**
   * Offset 10018, the highest MySwitch offset here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MySwitch", offset = 10018)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`(): Float {
    // Returns 1.0f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`
    }
    // Seeds the State with 1.0f and stores it.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`
      ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MySwitch", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`)
        .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MySwitch` = it }
    // Returns the current Float; example: after a change to 2.0f this returns 2.0f while the
    // SettingsBottomSheet entry stays 1.0f.
    return state.value
  }

  /**
   * Empty-string seed for a key ending in fun-SettingsTopBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`: String = ""
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`: State<String>? = null

  /**
   * Offset 7836.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-SettingsTopBar", offset = 7836)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`(): String {
    // Returns the empty seed when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`
    }
    // Creates the State from the empty seed on the first enabled call.
    val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-SettingsTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar`)
        .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingsTopBar` = it }
    // Returns the State's text.
    return state.value
  }

  /**
   * Int seed 28 for a SettingsTopBar key, returned as a plain Int.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`: Int = 28
  /**
   * Cache for this Int key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`: State<Int>? = null

  /**
   * Offset 7500.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-SettingsTopBar", offset = 7500)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`(): Int {
    // Flag off returns 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`
    }
    // Seeds the State with 28 and keeps it for later calls.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-SettingsTopBar", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar`)
        .also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_SettingsTopBar` = it }
    // Returns the current Int.
    return state.value
  }

  /**
   * Float seed 1.0f for a SettingsBottomSheet key, distinct from the MySwitch 1.0f entry.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: Float = 1.0f
  /**
   * Cache for this key.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: State<Float>? = null

  /**
   * Offset 8918.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", offset = 8918)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(): Float {
    // Returns 1.0f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
    }
    // Stores a State seeded with 1.0f on the first enabled call.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
      ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`)
        .also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet` = it }
    // Returns the current Float.
    return state.value
  }

  /**
   * Text seed "Bearbeiten" for a SettingsBottomSheet key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: String = "Bearbeiten"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: State<String>? = null

  /**
   * Offset 8772.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", offset = 8772)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(): String {
    // Returns "Bearbeiten" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
    }
    // Creates the State from this text once.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet` = it }
    // Returns the current text.
    return state.value
  }

  /**
   * Int seed 300, one of two SettingsBottomSheet entries whose keys differ only in arg-0 versus
   * arg-1; the partner below is seeded 400.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`: Int = 300
  /**
   * Cache for the 300 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`: State<Int>? = null

  /**
   * Offset 8242; the partner records 8256.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-SettingsBottomSheet", offset = 8242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`(): Int {
    // Returns 300 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`
    }
    // Seeds the State with 300 and stores it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-SettingsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet` = it }
    // Returns the current Int. Each partner is edited on its own, and nothing here ties the 300
    // entry to the 400 entry.
    return state.value
  }

  /**
   * Int seed 400, the arg-1 partner of the 300 entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`: Int = 400
  /**
   * Cache for the 400 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`: State<Int>? = null

  /**
   * Offset 8256.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp0_modifier\$fun-SettingsBottomSheet", offset = 8256)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`(): Int {
    // Returns 400 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`
    }
    // Seeds the State with 400 on the first enabled call.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp0_modifier\$fun-SettingsBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`)
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet` = it }
    // Returns the current Int, independent of the 300 entry.
    return state.value
  }

  /**
   * Text seed "Speichern" for a SettingsBottomSheet key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: String = "Speichern"
  /**
   * Cache for this text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: State<String>? = null

  /**
   * Offset 9006.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", offset = 9006)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(): String {
    // Returns "Speichern" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
    }
    // Creates and stores the State seeded with this text.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet` = it }
    // Returns the current text.
    return state.value
  }

  /**
   * Boolean seed true for a SettingsBottomSheet key that contains arg-17.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: Boolean = true
  /**
   * Cache for this Boolean key.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`: State<Boolean>? = null

  /**
   * Offset 9239.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", offset = 9239)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
    }
    // Stores a State seeded with true on the first enabled call.
    val state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`
      ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-SettingsBottomSheet", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`)
        .also { `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet` = it }
    // Returns the live Boolean, true until the State is changed.
    return state.value
  }
}
