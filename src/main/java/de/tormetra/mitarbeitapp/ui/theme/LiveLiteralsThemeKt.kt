/*
 * Holds the default of MitarbeitappTheme's dynamicColor parameter so Compose's live-literal
 * runtime can replace it while the app runs. The getter returns the stored true when live literals
 * are off; otherwise it creates a cached State once and reads that. The opt-in is needed because
 * these runtime APIs are Compose-internal.
 */
@file:OptIn(InternalComposeApi::class)

package de.tormetra.mitarbeitapp.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the dynamicColor default of MitarbeitappTheme
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/src/main/java/de/tormetra/mitarbeitapp/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Stays null until the first read with live literals enabled.
     */
    private var `State$Boolean$param_dynamicColor$fun_MitarbeitappTheme`: State<Boolean>? = null
    /**
     * Plain default, also used as the initial State value.
     */
    private var `Boolean$param_dynamicColor$fun_MitarbeitappTheme`: Boolean = true

    /**
     * This key must equal the one passed to liveLiteral below, or the two cannot be matched.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-MitarbeitappTheme", offset = 3706)
    fun `Boolean$param_dynamicColor$fun_MitarbeitappTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_MitarbeitappTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_MitarbeitappTheme`
        // Created only once; later calls reuse the same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-MitarbeitappTheme",
                `Boolean$param_dynamicColor$fun_MitarbeitappTheme`
            )
            `State$Boolean$param_dynamicColor$fun_MitarbeitappTheme` = state
        }
        // Returns the current State value, which may differ from the stored default.
        return state.value
    }
}
