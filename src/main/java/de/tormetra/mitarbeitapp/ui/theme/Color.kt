/*
 * Defines two fixed Material 3 colour palettes as top-level constants, one for light and one for
 * dark appearance, plus a seed colour equal to the light primary. Each value is an opaque ARGB
 * literal (alpha FF). Every role comes with an on- partner for content drawn on it. The palettes
 * mirror each other, so several dark values reuse light ones and the reverse.
 */
package de.tormetra.mitarbeitapp.ui.theme

import androidx.compose.ui.graphics.Color

// Material Design 3 - Light
val md_theme_light_primary = Color(0xFF406918)
/**
 * White text and icons on the green primary; the other on- roles in this palette pair a light
 * container with a near-black partner.
 */
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_primaryContainer = Color(0xFFC0F190)
val md_theme_light_onPrimaryContainer = Color(0xFF0D2000)
val md_theme_light_secondary = Color(0xFF57624A)
val md_theme_light_onSecondary = Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = Color(0xFFDAE7C9)
val md_theme_light_onSecondaryContainer = Color(0xFF151E0C)
val md_theme_light_tertiary = Color(0xFF386664)
val md_theme_light_onTertiary = Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = Color(0xFFBBECE9)
val md_theme_light_onTertiaryContainer = Color(0xFF00201F)
val md_theme_light_error = Color(0xFFBA1A1A)
val md_theme_light_errorContainer = Color(0xFFFFDAD6)
val md_theme_light_onError = Color(0xFFFFFFFF)
val md_theme_light_onErrorContainer = Color(0xFF410002)
val md_theme_light_background = Color(0xFFFDFCF5)
val md_theme_light_onBackground = Color(0xFF1B1C18)
/**
 * Surface and background share one value, so cards and the screen behind them differ only through
 * tint or elevation.
 */
val md_theme_light_surface = Color(0xFFFDFCF5)
val md_theme_light_onSurface = Color(0xFF1B1C18)
val md_theme_light_surfaceVariant = Color(0xFFE0E4D6)
val md_theme_light_onSurfaceVariant = Color(0xFF44483E)
val md_theme_light_outline = Color(0xFF74796D)
val md_theme_light_inverseOnSurface = Color(0xFFF2F1EA)
val md_theme_light_inverseSurface = Color(0xFF2F312C)
/**
 * Matches the dark primary, so the inverse role uses the other palette's main green.
 */
val md_theme_light_inversePrimary = Color(0xFFA4D577)
val md_theme_light_shadow = Color(0xFF000000)
/**
 * Same as primary, so tinted surfaces pick up the primary hue.
 */
val md_theme_light_surfaceTint = Color(0xFF406918)
val md_theme_light_outlineVariant = Color(0xFFC4C8BA)
val md_theme_light_scrim = Color(0xFF000000)

// Material Design 3 - Dark
val md_theme_dark_primary = Color(0xFFA4D577)
/**
 * Dark roles invert the light ones: the light container tone becomes the main colour and dark
 * shades become its on- partners.
 */
val md_theme_dark_onPrimary = Color(0xFF1B3700)
val md_theme_dark_primaryContainer = Color(0xFF2A5000)
val md_theme_dark_onPrimaryContainer = Color(0xFFC0F190)
val md_theme_dark_secondary = Color(0xFFBFCBAE)
val md_theme_dark_onSecondary = Color(0xFF29341F)
val md_theme_dark_secondaryContainer = Color(0xFF3F4A34)
val md_theme_dark_onSecondaryContainer = Color(0xFFDAE7C9)
val md_theme_dark_tertiary = Color(0xFFA0CFCD)
val md_theme_dark_onTertiary = Color(0xFF003736)
val md_theme_dark_tertiaryContainer = Color(0xFF1E4E4C)
val md_theme_dark_onTertiaryContainer = Color(0xFFBBECE9)
val md_theme_dark_error = Color(0xFFFFB4AB)
val md_theme_dark_errorContainer = Color(0xFF93000A)
val md_theme_dark_onError = Color(0xFF690005)
val md_theme_dark_onErrorContainer = Color(0xFFFFDAD6)
val md_theme_dark_background = Color(0xFF1B1C18)
val md_theme_dark_onBackground = Color(0xFFE3E3DC)
val md_theme_dark_surface = Color(0xFF1B1C18)
val md_theme_dark_onSurface = Color(0xFFE3E3DC)
val md_theme_dark_surfaceVariant = Color(0xFF44483E)
val md_theme_dark_onSurfaceVariant = Color(0xFFC4C8BA)
val md_theme_dark_outline = Color(0xFF8E9286)
/**
 * Equal to the dark background, so inverse surfaces carry the dark base tone as content colour.
 */
val md_theme_dark_inverseOnSurface = Color(0xFF1B1C18)
val md_theme_dark_inverseSurface = Color(0xFFE3E3DC)
/**
 * Mirrors the light primary, closing the swap between the two palettes.
 */
val md_theme_dark_inversePrimary = Color(0xFF406918)
val md_theme_dark_shadow = Color(0xFF000000)
val md_theme_dark_surfaceTint = Color(0xFFA4D577)
/**
 * Same value as the dark surfaceVariant above.
 */
val md_theme_dark_outlineVariant = Color(0xFF44483E)
val md_theme_dark_scrim = Color(0xFF000000)

// Seed color
val seed = Color(0xFF406918)
