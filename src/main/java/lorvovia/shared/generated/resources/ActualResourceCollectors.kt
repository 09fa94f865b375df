/*
 * Builds name-to-resource lookup maps for the shared module, one for each resource kind, as lazy
 * extension properties on Res. Only the drawable and string maps have a collector that fills them;
 * the string-array, plural and font maps stay empty.
 */
package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached afterwards. The collector fills the mutable map, which is then
 * exposed with a read-only Map type; allDrawableResources["ic_logo"] returns Res.drawable.ic_logo.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
    .also { map -> _collectCommonMainDrawable0Resources(map) }
}

/**
 * Filled by _collectCommonMainString0Resources on first access; names it does not add look up as
 * null.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
    .also { map -> _collectCommonMainString0Resources(map) }
}

/**
 * No collector runs for this kind or for the two below, so these maps are always empty and every
 * lookup returns null.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
