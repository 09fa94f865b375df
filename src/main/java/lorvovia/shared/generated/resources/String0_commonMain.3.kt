package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so each StringResource is built at most once even
 * if two threads read the accessor together. Every later read returns that same instance. The set
 * of ResourceItems is only allocated on first read, not when the file's top-level properties are
 * initialised.
 */
private val harvest_location_unknown_lazy: Lazy<StringResource> = lazy(::harvest_location_unknown_delegate)

private val harvest_logout_lazy: Lazy<StringResource> = lazy(::harvest_logout_delegate)

private val harvest_refresh_lazy: Lazy<StringResource> = lazy(::harvest_refresh_delegate)

private val harvest_speed_label_lazy: Lazy<StringResource> = lazy(::harvest_speed_label_delegate)

private val harvest_summary_title_lazy: Lazy<StringResource> = lazy(::harvest_summary_title_delegate)

private val harvest_title_lazy: Lazy<StringResource> = lazy(::harvest_title_delegate)

private val harvest_total_hours_lazy: Lazy<StringResource> = lazy(::harvest_total_hours_delegate)

private val harvest_unit_hours_lazy: Lazy<StringResource> = lazy(::harvest_unit_hours_delegate)

private val harvest_unit_kg_lazy: Lazy<StringResource> = lazy(::harvest_unit_kg_delegate)

private val harvest_unit_kg_per_hour_lazy: Lazy<StringResource> = lazy(::harvest_unit_kg_per_hour_delegate)

/**
 * One ResourceItem per language folder (bg, de, hr, pl, ro, sk, uk), plus one with an empty
 * qualifier set. The empty set is the fallback for any locale that matches none of the listed
 * languages. Adding a translation means adding an item here with its own path, offset and size.
 */
private fun harvest_filter_today_delegate(): StringResource {
        // The first argument is the id, the resource type prefixed to the key. The second is the
        // bare key. Both must stay unique among string resources, or two accessors would resolve
        // to the same entry.
        return StringResource(
        "string:harvest_filter_today", "harvest_filter_today",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2865, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2149, 36),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2029, 36),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2085, 40),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2133, 40),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2125, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2781, 52),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1949, 36)
        )
    )
}

/**
 * Extension on Res.string so call sites read as Res.string.harvest_location_unknown. The getter
 * goes through the lazy holder, so repeated calls return the identical instance and never rebuild
 * the item set.
 */
public val Res.string.harvest_location_unknown: StringResource
    get() = harvest_location_unknown_lazy.value

/**
 * Offset and size are byte positions inside each .cvr file. Entries sit back to back with one byte
 * between them. For example, the de harvest_filter_today entry spans 2149 + 36 = 2185, so this key
 * starts at 2186. In the default file, 1949 + 36 = 1985 gives 1986. Editing any translation shifts
 * every later offset in that same file.
 */
private fun harvest_location_unknown_delegate(): StringResource {
        return StringResource(
        "string:harvest_location_unknown", "harvest_location_unknown",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2906, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2186, 56),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2066, 56),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2126, 60),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2174, 60),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2162, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2834, 68),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1986, 56)
        )
    )
}

public val Res.string.harvest_logout: StringResource
    get() = harvest_logout_lazy.value

/**
 * Sizes differ per language because each translation has its own byte length. That is why the same
 * key sits at a different offset in every file, for example 2123 in hr but 2215 in sk. An offset
 * from one language file must never be reused for another.
 */
private fun harvest_logout_delegate(): StringResource {
        return StringResource(
        "string:harvest_logout", "harvest_logout",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2983, 38),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2243, 34),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2123, 30),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2187, 34),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2235, 34),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2215, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2903, 38),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2043, 30)
        )
    )
}

public val Res.string.harvest_refresh: StringResource
    get() = harvest_refresh_lazy.value

/**
 * Within every file the keys are laid out in alphabetical order, so offsets only grow along this
 * list of accessors. The bg entry of harvest_logout ends at 2983 + 38 = 3021, and harvest_refresh
 * follows at 3022.
 */
private fun harvest_refresh_delegate(): StringResource {
        return StringResource(
        "string:harvest_refresh", "harvest_refresh",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3022, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2278, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2154, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2222, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2270, 47),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2258, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2942, 43),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2074, 35)
        )
    )
}

public val Res.string.harvest_speed_label: StringResource
    get() = harvest_speed_label_lazy.value

private fun harvest_speed_label_delegate(): StringResource {
        return StringResource(
        "string:harvest_speed_label", "harvest_speed_label",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3062, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2322, 35),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2190, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2258, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2318, 39),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2294, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2986, 51),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2110, 35)
        )
    )
}

public val Res.string.harvest_summary_title: StringResource
    get() = harvest_summary_title_lazy.value

private fun harvest_summary_title_delegate(): StringResource {
        // Each item is read by its own offset and size alone. A wrong size would cut the text
        // short or run into the next entry rather than fail loudly.
        return StringResource(
        "string:harvest_summary_title", "harvest_summary_title",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3110, 77),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2358, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2226, 53),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2294, 53),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2358, 57),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2338, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3038, 65),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2146, 49)
        )
    )
}

public val Res.string.harvest_title: StringResource
    get() = harvest_title_lazy.value

private fun harvest_title_delegate(): StringResource {
        return StringResource(
        "string:harvest_title", "harvest_title",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3188, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2416, 29),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2280, 29),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2348, 29),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2416, 33),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2392, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3104, 37),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2196, 33)
        )
    )
}

public val Res.string.harvest_total_hours: StringResource
    get() = harvest_total_hours_lazy.value

/**
 * The uk and bg sizes here (63 and 55) are larger than the Latin-script files (43 to 47),
 * consistent with multi-byte characters. Sizes count bytes, not characters.
 */
private fun harvest_total_hours_delegate(): StringResource {
        return StringResource(
        "string:harvest_total_hours", "harvest_total_hours",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3230, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2446, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2310, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2378, 47),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2450, 43),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2422, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3142, 63),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2230, 43)
        )
    )
}

public val Res.string.harvest_unit_hours: StringResource
    get() = harvest_unit_hours_lazy.value

private fun harvest_unit_hours_delegate(): StringResource {
        return StringResource(
        "string:harvest_unit_hours", "harvest_unit_hours",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3286, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2490, 30),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2354, 30),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2426, 30),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2494, 30),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2470, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3206, 34),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2274, 30)
        )
    )
}

public val Res.string.harvest_unit_kg: StringResource
    get() = harvest_unit_kg_lazy.value

/**
 * Entries need not abut across the whole file. In the default file harvest_unit_hours ends at 2274
 * + 30 = 2304, so the next key would start at 2305, yet this key begins at 2346. The same 41-byte
 * gap appears in de (2490 + 30 + 1 = 2521, next at 2562). Offsets must therefore be taken as
 * listed, never recomputed from the previous key.
 */
private fun harvest_unit_kg_delegate(): StringResource {
        return StringResource(
        "string:harvest_unit_kg", "harvest_unit_kg",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3362, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2562, 27),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2426, 27),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2498, 27),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2566, 27),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2542, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3290, 31),
            ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2346, 27)
        )
    )
}

/**
 * Same pattern as the other accessors. The first read triggers the delegate, and later reads reuse
 * the cached instance.
 */
public val Res.string.harvest_unit_kg_per_hour: StringResource
    get() = harvest_unit_kg_per_hour_lazy.value
