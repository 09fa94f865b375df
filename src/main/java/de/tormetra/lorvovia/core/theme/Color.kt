/*
 * Declares two parallel sets of top-level Compose colors, one for light and one for dark mode,
 * each with the same 30 role names, plus a single seed value. Every constant is built with
 * Color(Long) from a 0xAARRGGBB literal whose alpha byte is FF, so all of them are fully opaque.
 * The sets are linked by shared values rather than by code: several colors reappear under another
 * role in the opposite mode, so editing one often means editing its partners. The vals hold no
 * mutable state and need no call order.
 */
package de.tormetra.lorvovia.core.theme

/**
 * Same value as seed, light surfaceTint and dark inversePrimary; change all four together to keep
 * the scheme consistent.
 */
val md_theme_light_primary = androidx.compose.ui.graphics.Color(0xFF406918)
val md_theme_light_onPrimary = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
/**
 * Reused unchanged as dark onPrimaryContainer, and the light secondary, tertiary and error
 * containers are likewise reused as their dark "on" counterparts.
 */
val md_theme_light_primaryContainer = androidx.compose.ui.graphics.Color(0xFFC0F190)
val md_theme_light_onPrimaryContainer = androidx.compose.ui.graphics.Color(0xFF0D2000)
val md_theme_light_secondary = androidx.compose.ui.graphics.Color(0xFF57624A)
val md_theme_light_onSecondary = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = androidx.compose.ui.graphics.Color(0xFFDAE7C9)
val md_theme_light_onSecondaryContainer = androidx.compose.ui.graphics.Color(0xFF151E0C)
val md_theme_light_tertiary = androidx.compose.ui.graphics.Color(0xFF386664)
val md_theme_light_onTertiary = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = androidx.compose.ui.graphics.Color(0xFFBBECE9)
val md_theme_light_onTertiaryContainer = androidx.compose.ui.graphics.Color(0xFF00201F)
val md_theme_light_error = androidx.compose.ui.graphics.Color(0xFFBA1A1A)
val md_theme_light_errorContainer = androidx.compose.ui.graphics.Color(0xFFFFDAD6)
val md_theme_light_onError = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
val md_theme_light_onErrorContainer = androidx.compose.ui.graphics.Color(0xFF410002)
/**
 * Background and surface share one value here, as do onBackground and onSurface; that second value
 * becomes dark background and surface.
 */
val md_theme_light_background = androidx.compose.ui.graphics.Color(0xFFFDFCF5)
val md_theme_light_onBackground = androidx.compose.ui.graphics.Color(0xFF1B1C18)
val md_theme_light_surface = androidx.compose.ui.graphics.Color(0xFFFDFCF5)
val md_theme_light_onSurface = androidx.compose.ui.graphics.Color(0xFF1B1C18)
val md_theme_light_surfaceVariant = androidx.compose.ui.graphics.Color(0xFFE0E4D6)
val md_theme_light_onSurfaceVariant = androidx.compose.ui.graphics.Color(0xFF44483E)
val md_theme_light_outline = androidx.compose.ui.graphics.Color(0xFF74796D)
val md_theme_light_inverseOnSurface = androidx.compose.ui.graphics.Color(0xFFF2F1EA)
val md_theme_light_inverseSurface = androidx.compose.ui.graphics.Color(0xFF2F312C)
/**
 * Equals dark primary and dark surfaceTint.
 */
val md_theme_light_inversePrimary = androidx.compose.ui.graphics.Color(0xFFA4D577)
/**
 * Shadow and scrim are the same opaque black in both sets.
 */
val md_theme_light_shadow = androidx.compose.ui.graphics.Color(0xFF000000)
val md_theme_light_surfaceTint = androidx.compose.ui.graphics.Color(0xFF406918)
val md_theme_light_outlineVariant = androidx.compose.ui.graphics.Color(0xFFC4C8BA)
val md_theme_light_scrim = androidx.compose.ui.graphics.Color(0xFF000000)

/**
 * Dark primary is light inversePrimary, mirroring how light primary reappears below as dark
 * inversePrimary.
 */
val md_theme_dark_primary = androidx.compose.ui.graphics.Color(0xFFA4D577)
val md_theme_dark_onPrimary = androidx.compose.ui.graphics.Color(0xFF1B3700)
val md_theme_dark_primaryContainer = androidx.compose.ui.graphics.Color(0xFF2A5000)
val md_theme_dark_onPrimaryContainer = androidx.compose.ui.graphics.Color(0xFFC0F190)
val md_theme_dark_secondary = androidx.compose.ui.graphics.Color(0xFFBFCBAE)
val md_theme_dark_onSecondary = androidx.compose.ui.graphics.Color(0xFF29341F)
val md_theme_dark_secondaryContainer = androidx.compose.ui.graphics.Color(0xFF3F4A34)
val md_theme_dark_onSecondaryContainer = androidx.compose.ui.graphics.Color(0xFFDAE7C9)
val md_theme_dark_tertiary = androidx.compose.ui.graphics.Color(0xFFA0CFCD)
val md_theme_dark_onTertiary = androidx.compose.ui.graphics.Color(0xFF003736)
val md_theme_dark_tertiaryContainer = androidx.compose.ui.graphics.Color(0xFF1E4E4C)
val md_theme_dark_onTertiaryContainer = androidx.compose.ui.graphics.Color(0xFFBBECE9)
val md_theme_dark_error = androidx.compose.ui.graphics.Color(0xFFFFB4AB)
val md_theme_dark_errorContainer = androidx.compose.ui.graphics.Color(0xFF93000A)
val md_theme_dark_onError = androidx.compose.ui.graphics.Color(0xFF690005)
val md_theme_dark_onErrorContainer = androidx.compose.ui.graphics.Color(0xFFFFDAD6)
/**
 * Dark background, surface and inverseOnSurface all share this value.
 */
val md_theme_dark_background = androidx.compose.ui.graphics.Color(0xFF1B1C18)
/**
 * Same value as dark onSurface and dark inverseSurface.
 */
val md_theme_dark_onBackground = androidx.compose.ui.graphics.Color(0xFFE3E3DC)
val md_theme_dark_surface = androidx.compose.ui.graphics.Color(0xFF1B1C18)
val md_theme_dark_onSurface = androidx.compose.ui.graphics.Color(0xFFE3E3DC)
val md_theme_dark_surfaceVariant = androidx.compose.ui.graphics.Color(0xFF44483E)
/**
 * Equals light outlineVariant, while dark outlineVariant equals dark surfaceVariant and light
 * onSurfaceVariant.
 */
val md_theme_dark_onSurfaceVariant = androidx.compose.ui.graphics.Color(0xFFC4C8BA)
val md_theme_dark_outline = androidx.compose.ui.graphics.Color(0xFF8E9286)
val md_theme_dark_inverseOnSurface = androidx.compose.ui.graphics.Color(0xFF1B1C18)
val md_theme_dark_inverseSurface = androidx.compose.ui.graphics.Color(0xFFE3E3DC)
val md_theme_dark_inversePrimary = androidx.compose.ui.graphics.Color(0xFF406918)
val md_theme_dark_shadow = androidx.compose.ui.graphics.Color(0xFF000000)
val md_theme_dark_surfaceTint = androidx.compose.ui.graphics.Color(0xFFA4D577)
val md_theme_dark_outlineVariant = androidx.compose.ui.graphics.Color(0xFF44483E)
val md_theme_dark_scrim = androidx.compose.ui.graphics.Color(0xFF000000)

// Seed color des Farbschemas
val seed = androidx.compose.ui.graphics.Color(0xFF406918)
