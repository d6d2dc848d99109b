/*
 * Serves each fixed value used by the login screen (booleans, sizes, labels and messages) through
 * a getter. When live literals are disabled the getter returns the stored constant, and otherwise
 * it returns a runtime State looked up by a string key. Every getter follows the same order: check
 * the runtime flag, reuse a cached State if there is one, and otherwise ask liveLiteral for a
 * State seeded with the constant and cache it. The object keeps each value in two private fields:
 * a constant that nothing here reassigns, and a State cache that begins as null.
 */
@file:OptIn(InternalComposeApi::class)

package de.tormetra.mitarbeitapp.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file path, and each getter below carries its own
 * LiveLiteralInfo with a key and an offset. Because this is a Kotlin object, its fields are single
 * instances shared by every caller in the process. A State cached by one call is therefore seen by
 * every later call to the same getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/projects/mitarbeiterapp/app/src/main/java/de/tormetra/mitarbeitapp/ui/login/LogInScreen.kt")
object `LiveLiterals$LogInScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`: Boolean = false
    /**
     * This constant is false, like the one above it. Each one is used in two ways: as the return
     * value when live literals are off, and as the seed value the first time liveLiteral is called
     * for its key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`: Boolean = false
    /**
     * This is the only boolean constant here that starts as true. The getter returns true while
     * live literals are off, or until the runtime State for its key holds something else.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`: Boolean = true
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`: Int = 150
    /**
     * This and the following Int constants are plain Ints with no unit attached in this object.
     * Any conversion happens where a getter's result is used, not here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`: Int = 4
    /**
     * The value is 6. It is returned unchanged when the flag is off and used as the seed for its
     * own key when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`: Int = 6
    /**
     * The value is 32. It is the largest of the small Int constants in this group, and only the
     * 150 above it is larger.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: Int = 32
    /**
     * This field and the next one both hold 16, but they have separate keys and separate State
     * caches. If the runtime changes one key to 20, only that getter returns 20 and the other
     * still returns 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: Int = 16
    // String literals
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`: String = "Benutzername/Passswort falsch"
    /**
     * The login form failure text is kept apart from the text-field message above it. Each has its
     * own key, so editing one value at run time does not touch the other.
     */
    private var `String$arg_0$call_Text$branch$if$fun_LogInForm`: String = "Anmeldung fehlgeschlagen"
    /**
     * The button label. It is served the same way as every other string here: the constant when
     * the flag is off, and the State value when it is on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`: String = "Log in"
    /**
     * This field and the next hold the same empty default but use two different keys. The runtime
     * can therefore hand each getter a different value without the two affecting each other.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`: String = ""
    /**
     * This string and the one on the next line are separate icon description constants with
     * separate keys and caches, even though they differ only in one word.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`: String = "emailIcon"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`: String = "passwordIcon"
    /**
     * The checkbox label. Like every field in this block, it is only read here, never reassigned.
     */
    private var `String$arg_2$call_LabelledCheckBox$fun_LogInForm`: String = "Login merken"
    /**
     * The two prompt texts on this line and the next each have their own key. A change to one
     * never shows up in the other getter.
     */
    private var `String$arg_2$call_MyTextField$fun_EmailLayout`: String = "E-Mail-Adresse eingeben"
    private var `String$arg_2$call_MyTextField$fun_PasswordLayout`: String = "Passwort eingeben"
    /**
     * This line and the next form a pair: "Hide password" and "Show password". Each has its own
     * getter, key and State, so the two can be changed independently at run time.
     */
    private var `String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`: String = "Hide password"
    private var `String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`: String = "Show password"
    // Lazily created live literal states
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`: State<Boolean>? = null
    /**
     * Each State field stays null until its getter runs once while live literals are enabled.
     * Nothing in this object sets a State field back to null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`: State<Boolean>? = null
    /**
     * The State cache for the only boolean that starts as true. Once this field is filled, it
     * keeps the State returned by liveLiteral for the rest of the object's lifetime.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`: State<Boolean>? = null
    /**
     * The Int State caches from here down to the line before the string caches are typed
     * State<Int>. Each matches its constant field of the same suffix and its getter's key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`: State<Int>? = null
    /**
     * The String State caches follow, one for each string constant. Their order matches the
     * constant block above and the getters below.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_LogInForm`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`: State<String>? = null
    private var `State$String$arg_2$call_LabelledCheckBox$fun_LogInForm`: State<String>? = null
    private var `State$String$arg_2$call_MyTextField$fun_EmailLayout`: State<String>? = null
    private var `State$String$arg_2$call_MyTextField$fun_PasswordLayout`: State<String>? = null
    private var `State$String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`: State<String>? = null
    /**
     * This is the last State cache. Like the others, it is filled only by its own getter, on that
     * getter's first enabled call.
     */
    private var `State$String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`: State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveLoginCheckedState\$delegate\$fun-LogInForm", offset = 6167)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`(): Boolean {
        // The flag is checked on every call, not just the first. If it turns false after a State
        // has been cached, the getter goes back to returning the constant and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            // On this path, no State is created and the cache field stays null. For example, a
            // disabled call returns false directly.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`
        }
        // The cache is copied into a local variable so that the null check, the fill and the final
        // read all use one reference.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`
        if (state == null) {
            // liveLiteral is given the key and the constant false as the seed, and returns a State
            // for that key. The key string must match the annotation's key character for
            // character.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveLoginCheckedState\$delegate\$fun-LogInForm",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`)
            // Storing the State means later calls skip liveLiteral and read the same State
            // directly.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm` = state
        }
        // Worked example: the first enabled call finds null, gets a State seeded with false and
        // returns false. Later calls return whatever value that State holds at the time.
        return state.value
    }

    /**
     * This annotation key is the same string passed to liveLiteral further down in this getter.
     * Keeping the two identical is what links this getter to its runtime value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$delegate\$fun-PasswordLayout", offset = 4794)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`(): Boolean {
        // When the flag is off, the getter returns the false constant and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`
        }
        // This follows the same read-check-fill order as the previous getter, but uses this
        // getter's own cache field.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`
        if (state == null) {
            // The seed for this key is false. After this call, the cache below holds the State
            // that is returned.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$delegate\$fun-PasswordLayout",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout` = state
        }
        // The getter returns the State's current value. This is false until the runtime changes
        // the value under this key.
        return state.value
    }

    /**
     * This getter serves the constant that is true by default, using the same flag, cache and fill
     * order as the two boolean getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-MyTextField", offset = 3956)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`(): Boolean {
        // With the flag off, the result is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`
        if (state == null) {
            // The key here has no anonymous-function segment, unlike the two boolean keys above.
            // It still has to match its annotation exactly.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-MyTextField",
                `Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_MyTextField` = state
        }
        // Worked example: on the first enabled call the State is seeded with true, so the getter
        // returns true until the runtime holds a different value.
        return state.value
    }

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-LogInForm", offset = 7247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`(): Int {
        // The Int getters follow the same three-step order. The only differences are the type
        // parameter of the cached State and the seed value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`
        if (state == null) {
            // The seed passed here is 150. On the first enabled call the getter returns 150 from
            // the new State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-LogInForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm` = state
        }
        // With the flag on, later calls return the State's value. For example, if the runtime sets
        // this key to 120, the getter returns 120, while the constant field still holds 150.
        return state.value
    }

    /**
     * This annotation's key contains a segment with an underscore in it, and the string passed to
     * liveLiteral below contains the same segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-LabelledCheckBox", offset = 7887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the getter returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`
        if (state == null) {
            // Seeded with 4. The State returned here becomes this getter's value source for every
            // later enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-LabelledCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox` = state
        }
        return state.value
    }

    /**
     * This key is the longest of the Int keys. Both the annotation and the call below have to
     * spell it identically.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabelledCheckBox", offset = 8025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`
        if (state == null) {
            // Seeded with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabelledCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox` = state
        }
        // This returns the State's current value, starting at 6.
        return state.value
    }

    /**
     * This getter and the next two belong to the same group of three Int constants (32, 16, 16).
     * Each one has its own key, and their annotation offsets differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField", offset = 4020)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        if (state == null) {
            // Seeded with 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField` = state
        }
        return state.value
    }

    /**
     * Although the value equals the next getter's value, the key is different. The two getters
     * therefore never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField", offset = 4035)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        if (state == null) {
            // Seeded with 16. The State created here is stored only in this getter's cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField",
                `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField` = state
        }
        return state.value
    }

    /**
     * This is the last Int getter. Its flow is the same as the getter above, but with its own key
     * and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField", offset = 4048)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`
        if (state == null) {
            // Also seeded with 16. It is looked up by a different key from the one two getters
            // above, so it gets a separate State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-MyTextField",
                `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField` = state
        }
        // Worked example: the flag is on and the cache is null, so the getter fetches a State
        // seeded with 16, caches it and returns 16.
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-MyTextField", offset = 4265)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns "Benutzername/Passswort falsch" exactly as it
            // is stored.
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`
        if (state == null) {
            // The string constant is the seed. Whatever the runtime later stores under this key
            // replaces it in this getter's result.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-MyTextField",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField` = state
        }
        return state.value
    }

    /**
     * This getter serves the form-level failure text. Its key is shorter than the one above
     * because it has no anonymous-function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-LogInForm", offset = 6218)
    fun `String$arg_0$call_Text$branch$if$fun_LogInForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_LogInForm`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_LogInForm`
        if (state == null) {
            // Seeded with "Anmeldung fehlgeschlagen".
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-LogInForm",
                `String$arg_0$call_Text$branch$if$fun_LogInForm`)
            `State$String$arg_0$call_Text$branch$if$fun_LogInForm` = state
        }
        return state.value
    }

    /**
     * This getter serves the button label, "Log in".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-LogInForm", offset = 7198)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`
        if (state == null) {
            // On the first enabled call the State is seeded with "Log in" and then cached.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-ElevatedButton\$fun-LogInForm",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_ElevatedButton$fun_LogInForm` = state
        }
        return state.value
    }

    /**
     * This getter and the next both return the empty default. They differ only in key and cache
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailInput\$delegate\$fun-LogInForm", offset = 6045)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`
        if (state == null) {
            // The constant is passed as the seed. From then on, the returned State belongs to this
            // key alone.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailInput\$delegate\$fun-LogInForm",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm` = state
        }
        return state.value
    }

    /**
     * This getter follows the same flow as the one above. Its separate key keeps its runtime value
     * apart from that one's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordInput\$delegate\$fun-LogInForm", offset = 6102)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordInput\$delegate\$fun-LogInForm",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm` = state
        }
        return state.value
    }

    /**
     * This getter serves "emailIcon" through the usual flag check and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-MyTextField\$fun-EmailLayout", offset = 3481)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`
        if (state == null) {
            // Seeded with "emailIcon".
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-MyTextField\$fun-EmailLayout",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_EmailLayout` = state
        }
        return state.value
    }

    /**
     * This getter serves "passwordIcon". It has its own key and cache, separate from the icon
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-MyTextField\$fun-PasswordLayout", offset = 5365)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`
        if (state == null) {
            // Seeded with "passwordIcon".
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-MyTextField\$fun-PasswordLayout",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_MyTextField$fun_PasswordLayout` = state
        }
        return state.value
    }

    /**
     * This getter serves the checkbox label, "Login merken".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-LabelledCheckBox\$fun-LogInForm", offset = 6926)
    fun `String$arg_2$call_LabelledCheckBox$fun_LogInForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_LabelledCheckBox$fun_LogInForm`
        }
        var state = `State$String$arg_2$call_LabelledCheckBox$fun_LogInForm`
        if (state == null) {
            // Seeded with "Login merken". The cache line below keeps this State for later calls.
            state = liveLiteral("String\$arg-2\$call-LabelledCheckBox\$fun-LogInForm",
                `String$arg_2$call_LabelledCheckBox$fun_LogInForm`)
            `State$String$arg_2$call_LabelledCheckBox$fun_LogInForm` = state
        }
        return state.value
    }

    /**
     * This getter serves "E-Mail-Adresse eingeben".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MyTextField\$fun-EmailLayout", offset = 3142)
    fun `String$arg_2$call_MyTextField$fun_EmailLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_MyTextField$fun_EmailLayout`
        }
        var state = `State$String$arg_2$call_MyTextField$fun_EmailLayout`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-MyTextField\$fun-EmailLayout",
                `String$arg_2$call_MyTextField$fun_EmailLayout`)
            `State$String$arg_2$call_MyTextField$fun_EmailLayout` = state
        }
        return state.value
    }

    /**
     * This getter serves "Passwort eingeben". Its key differs from the previous getter's key only
     * in the final segment.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MyTextField\$fun-PasswordLayout", offset = 4887)
    fun `String$arg_2$call_MyTextField$fun_PasswordLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_MyTextField$fun_PasswordLayout`
        }
        var state = `State$String$arg_2$call_MyTextField$fun_PasswordLayout`
        if (state == null) {
            // Seeded with "Passwort eingeben".
            state = liveLiteral("String\$arg-2\$call-MyTextField\$fun-PasswordLayout",
                `String$arg_2$call_MyTextField$fun_PasswordLayout`)
            `State$String$arg_2$call_MyTextField$fun_PasswordLayout` = state
        }
        return state.value
    }

    /**
     * This getter and the last one both belong to the Hide/Show pair. Each one looks up its own
     * State, so the two texts can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-8\$call-MyTextField\$fun-PasswordLayout", offset = 5690)
    fun `String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`
        }
        var state = `State$String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`
        if (state == null) {
            // Seeded with "Hide password".
            state = liveLiteral("String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-8\$call-MyTextField\$fun-PasswordLayout",
                `String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`)
            `State$String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout` = state
        }
        return state.value
    }

    /**
     * This is the last getter. It follows the same order: flag check, then the cached State, then
     * liveLiteral on a miss.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-8\$call-MyTextField\$fun-PasswordLayout", offset = 5711)
    fun `String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`
        }
        var state = `State$String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`
        if (state == null) {
            // Seeded with "Show password". After the first enabled call the State is cached, and
            // later calls return its value without calling liveLiteral again.
            state = liveLiteral("String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-8\$call-MyTextField\$fun-PasswordLayout",
                `String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`)
            `State$String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout` = state
        }
        return state.value
    }
}
