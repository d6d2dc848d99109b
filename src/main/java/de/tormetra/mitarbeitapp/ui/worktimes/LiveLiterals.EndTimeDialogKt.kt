/*
 * Holds fixed values (booleans, floats, ints and strings such as "Startzeit: " and " Uhr") and
 * hands each one out through its own getter that can route the read through a Compose runtime
 * State. Each value has a pair of private fields: a plain default and a nullable State cache. A
 * getter first checks isLiveLiteralsEnabled. When that is off, it returns the plain default. When
 * it is on, it fetches the State that liveLiteral returns for the getter's key once, stores it in
 * the cache field, and returns that State's value on this and every later enabled call.
 */
package de.tormetra.mitarbeitapp.ui.worktimes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares one set of defaults and one set of cached
 * State references. Each value is built from three parts: a default field, a State cache field,
 * and an annotated getter. The getter's key repeats its own name, with each dollar sign escaped so
 * that the string text matches the name.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/src/main/java/de/tormetra/mitarbeitapp/ui/worktimes/EndTimeDialog.kt")
internal object `LiveLiterals$EndTimeDialogKt` {
  /**
   * Default for the first boolean getter. Nothing in this object assigns it after its initializer.
   * With live literals disabled, the getter returns false. With them enabled, this value is only
   * passed as the initial value to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`:
      Boolean = false
  /**
   * Cache for the State that belongs to the boolean above. It starts null and is filled by the
   * first getter call made while live literals are enabled. Once set, nothing here clears it, so
   * later enabled reads skip the liveLiteral lookup and read this State directly.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`:
      State<Boolean>? = null
  /**
   * Second boolean pair. It has the same default as the first, but its own key and cache, so the
   * two can hold different values once live literals are enabled.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      State<Boolean>? = null
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      State<Boolean>? = null

  /**
   * Float default, 0.2f. Its key differs from the next pair's key only in the Divider-1 segment.
   * The two floats therefore get separate State entries, and a change to one leaves the other at
   * its own value, 0.1f.
   */
  private var `Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      Float = 0.2f
  private var `State$Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<Float>? = null
  private var `Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      Float = 0.1f
  private var `State$Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<Float>? = null

  /**
   * Int defaults start here. Each is held as a plain Int and the getter returns it unchanged.
   * Several pairs share a value (16 here and at the next pair, 8 at two others), yet each has its
   * own key and cache, so they can diverge once live literals are enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`:
      Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`:
      Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      Int = 4
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`:
      Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`:
      State<Int>? = null
  /**
   * Int default 1000. Editing a default like this one shows up on the disabled path at once. On
   * the enabled path it shows up only while the cache field is still null, because once a State is
   * cached the getter no longer reads this field.
   */
  private var `Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`:
      Int = 1000
  private var `State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`:
      State<Int>? = null
  /**
   * String defaults begin here. "Startzeit: " keeps its trailing space and " Uhr" its leading one.
   * The getters return each string exactly as stored, with no trimming or formatting.
   */
  private var `String$0$str$$this$call-plus$fun-getStartTimeText`: String = "Startzeit: "
  private var `State$String$0$str$$this$call-plus$fun-getStartTimeText`: State<String>? =
      null
  private var `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      String = "Dauer: "
  private var `State$String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<String>? = null
  private var `String$2$str$$this$call-plus$fun-getStartTimeText`: String = " Uhr"
  private var `State$String$2$str$$this$call-plus$fun-getStartTimeText`: State<String>? =
      null
  private var `String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      String = " Std."
  private var `State$String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      String = "Endzeit:"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      String = "Uhr"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`:
      State<String>? = null
  /**
   * String cache fields follow the same rule as the others: they are null until the first enabled
   * read, then kept for the life of the object.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`:
      String = "Arbeitszeit beenden"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`:
      State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      String = "Speichern"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      State<String>? = null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      String = "Abbrechen"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`:
      State<String>? = null
  /**
   * This pair and the next hold separate strings under separate keys. Neither getter looks at the
   * other, so any choice between the two is made by the caller.
   */
  private var `String$branch$if$arg-0$call-plus$fun-getStartTimeText`: String =
      " (gestern)"
  private var `State$String$branch$if$arg-0$call-plus$fun-getStartTimeText`: State<String>? =
      null
  private var `String$else$if$arg-0$call-plus$fun-getStartTimeText`: String = ""
  private var `State$String$else$if$arg-0$call-plus$fun-getStartTimeText`: State<String>? =
      null

  /**
   * The annotation's key is the same text as the key passed to liveLiteral in the getter below.
   * The annotated entry and the runtime State therefore name one literal. Editing one string
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-EndTimeDialog",
      offset = 2469
  )
  /**
   * Returns the boolean for this key. Trace: with isLiveLiteralsEnabled false, the result is the
   * default, false. With it true on the first call, the cache is null, so liveLiteral is called
   * with the key and false. The returned State is stored, and its value is returned. On a second
   * enabled call the cache is non-null, so liveLiteral is not called at all.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`():
      Boolean {
    // The flag is checked on every call, not once, so the getter follows the flag if it changes.
    // Switching it off after a State was cached makes the getter fall back to the default, while
    // the cache field keeps the old State for when the flag is on again.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-EndTimeDialog",
              `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`
          ).also {
        // Storing the State here is what makes later reads cheap; without it, every enabled call
        // would go through liveLiteral again. Because also returns the same State it received, the
        // value read just after comes from the object that was cached.
        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog` =
            it
      }).value
    } else {
      // Disabled path: it reads only the plain field and never touches the cache, so no State is
      // created and no key is looked up.
      `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-EndTimeDialog`
    }
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
      offset = 6499
  )
  /**
   * Same shape as the first getter; only the key, default and cache fields differ. A change to
   * that shape has to be copied into every getter to keep them alike.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
              `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ).also {
        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
      offset = 6305
  )
  /**
   * Has its own key and cache even though its default matches the two boolean getters above, so
   * its State never mixes with theirs.
   */
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
              `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ).also {
        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 3856
  )
  /**
   * Returns a Float. Example: with live literals disabled it gives 0.2f. With them enabled, if the
   * State for this key holds 0.5f, it gives 0.5f while the default field still holds 0.2f, since
   * nothing here writes a State value back into the field.
   */
  fun `Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      Float {
    return if (isLiveLiteralsEnabled) {
      (`State$Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 5307
  )
  /**
   * Reads the 0.1f literal through its own cache field. If it shared a cache field with the getter
   * above, both getters would return whichever State was stored first.
   */
  fun `Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      Float {
    return if (isLiveLiteralsEnabled) {
      (`State$Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Float$arg-0$call-copy$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WorktimeInfoCard",
      offset = 3510
  )
  /**
   * Returns a plain Int. With the default of 16, the disabled path gives 16. The enabled path also
   * gives 16 until the State for this key holds something else.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WorktimeInfoCard",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WorktimeInfoCard",
      offset = 3569
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WorktimeInfoCard",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 4332
  )
  /**
   * The annotation key and the liveLiteral key here are identical strings, however long. Both must
   * change together, dollar signs included, or the getter would read a different entry than the
   * one the annotation names.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 3934
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
      offset = 6386
  )
  /**
   * Returns the int 8. Another pair in this object also defaults to 8, but the separate key keeps
   * the two apart.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DialogButtonRow",
      offset = 6197
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DialogButtonRow",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EndTimeDialog",
      offset = 2670
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EndTimeDialog",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
          ).also {
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog` =
            it
      }).value
    } else {
      `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
    }
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-value\$\$fun-updateSelectedTime",
      offset = 7275
  )
  /**
   * Returns 1000 when disabled. The value reaches the caller as is; this getter does no arithmetic
   * or conversion itself.
   */
  fun `Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`
          ?: liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-\$set-value\$\$fun-updateSelectedTime",
              `Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`
          ).also {
        `State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime` =
            it
      }).value
    } else {
      `Int$arg-0$call-div$$this$call-toInt$arg-0$call-$set-value$$fun-updateSelectedTime`
    }
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$\$this\$call-plus\$fun-getStartTimeText",
      offset = 6668
  )
  fun `String$0$str$$this$call-plus$fun-getStartTimeText`(): String {
    // The if is an expression, so both branches must yield a String. The enabled branch unwraps
    // the State with value, and the disabled branch returns the field.
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$$this$call-plus$fun-getStartTimeText`
          ?: liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$fun-getStartTimeText",
              `String$0$str$$this$call-plus$fun-getStartTimeText`
          ).also {
        // The also block is attached to the liveLiteral call on the right of the elvis operator.
        // It therefore runs only when the cache was null, and the assignment happens at most once
        // per enabled start.
        `State$String$0$str$$this$call-plus$fun-getStartTimeText` = it
      }).value
    } else {
      `String$0$str$$this$call-plus$fun-getStartTimeText`
    }
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 5349
  )
  fun `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$\$this\$call-plus\$fun-getStartTimeText",
      offset = 6720
  )
  /**
   * Returns " Uhr" with its leading space. The value is never trimmed, joined or otherwise changed
   * inside this object.
   */
  fun `String$2$str$$this$call-plus$fun-getStartTimeText`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$2$str$$this$call-plus$fun-getStartTimeText`
          ?: liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$fun-getStartTimeText",
              `String$2$str$$this$call-plus$fun-getStartTimeText`
          ).also {
        `State$String$2$str$$this$call-plus$fun-getStartTimeText` = it
      }).value
    } else {
      `String$2$str$$this$call-plus$fun-getStartTimeText`
    }
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 5535
  )
  fun `String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `String$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 4103
  )
  /**
   * Returns "Endzeit:". On the enabled path there is no fallback from the State to the default, so
   * if the State's value differs, the default is not consulted.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
      offset = 5119
  )
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WorktimeInfoCard",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
          ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard` =
            it
      }).value
    } else {
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WorktimeInfoCard`
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EndTimeDialog",
      offset = 2531
  )
  /**
   * Returns "Arbeitszeit beenden". Enabled reads go through State.value, so a read made during
   * composition is tracked by Compose, and a later change to that State can recompose the reader.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EndTimeDialog",
              `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
          ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog` =
            it
      }).value
    } else {
      `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-EndTimeDialog`
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
      offset = 6536
  )
  /**
   * Returns "Speichern" from its own key and cache. This pair is fully independent of the next
   * one, which holds "Abbrechen".
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
              `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
      offset = 6334
  )
  /**
   * Returns "Abbrechen". Like every getter here, it keeps no state of its own beyond its cache
   * field.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonRow",
              `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
          ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow` =
            it
      }).value
    } else {
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonRow`
    }
  }

  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-plus\$fun-getStartTimeText",
      offset = 6826
  )
  /**
   * Returns " (gestern)" with its leading space and parentheses kept. This getter never decides
   * whether the text is used; that is up to the caller.
   */
  fun `String$branch$if$arg-0$call-plus$fun-getStartTimeText`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$branch$if$arg-0$call-plus$fun-getStartTimeText`
          ?: liveLiteral(
              "String\$branch\$if\$arg-0\$call-plus\$fun-getStartTimeText",
              `String$branch$if$arg-0$call-plus$fun-getStartTimeText`
          ).also {
        `State$String$branch$if$arg-0$call-plus$fun-getStartTimeText` = it
      }).value
    } else {
      `String$branch$if$arg-0$call-plus$fun-getStartTimeText`
    }
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-plus\$fun-getStartTimeText",
      offset = 6843
  )
  /**
   * Last getter in the object, with the same shape as all the others: it checks the flag, reuses
   * or creates the State for its key, and otherwise returns its default field.
   */
  fun `String$else$if$arg-0$call-plus$fun-getStartTimeText`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$else$if$arg-0$call-plus$fun-getStartTimeText`
          ?: liveLiteral(
              "String\$else\$if\$arg-0\$call-plus\$fun-getStartTimeText",
              `String$else$if$arg-0$call-plus$fun-getStartTimeText`
          ).also {
        `State$String$else$if$arg-0$call-plus$fun-getStartTimeText` = it
      }).value
    } else {
      `String$else$if$arg-0$call-plus$fun-getStartTimeText`
    }
  }
}
