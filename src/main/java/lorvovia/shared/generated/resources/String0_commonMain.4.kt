@file:OptIn(InternalResourceApi::class)

package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors; each resource is created lazily on first access.
val Res.string.harvest_unit_kg_per_hour: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length. For
    // example, the "de" entry reads 40 bytes starting at offset 2521, which is bytes 2521 through
    // 2560 of the values-de file. The offset and length must match that file exactly, or the text
    // read back will be cut off or run into a neighbouring entry.
    StringResource(
    id = "string:harvest_unit_kg_per_hour",
    key = "harvest_unit_kg_per_hour",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3317, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2521, 40),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2385, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2457, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2525, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2501, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3241, 48),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2305, 40),
    )
)
}
/**
 * The id is always "string:" plus the key, and the key matches the property name. Keep all three
 * in step so lookups by key and by property resolve to the same entry.
 */
val Res.string.harvest_weight_label: StringResource by lazy {
    // Lengths differ between languages because each translation is stored as its own byte span.
    // Here pl and the default read 36 bytes while the others read 40, so one length cannot stand
    // in for another.
    StringResource(
    id = "string:harvest_weight_label",
    key = "harvest_weight_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3394, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2590, 40),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2454, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2526, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2594, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2570, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3322, 40),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2374, 36),
    )
)
}
/**
 * The item with an empty qualifier set is the fallback. It is chosen when the current locale
 * matches none of the listed languages, so every accessor needs exactly one such item.
 */
val Res.string.hold_chip: StringResource by lazy {
    // bg needs 97 bytes and the default needs 61 for the same key. Offsets in each language file
    // therefore drift apart key by key, and each entry has to be checked against its own file.
    StringResource(
    id = "string:hold_chip",
    key = "hold_chip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3439, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2631, 69),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2495, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2563, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2635, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2611, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3363, 89),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2411, 61),
    )
)
}
/**
 * Offsets are absolute positions in the file, not relative to the previous key. The default entry
 * here spans bytes 2473 through 2569 (2473 + 97 - 1).
 */
val Res.string.license_error: StringResource by lazy {
    // A changed translation in one language changes only that file's offsets and lengths. Entries
    // for other languages stay as they are.
    StringResource(
    id = "string:license_error",
    key = "license_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3537, 165),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2701, 109),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2557, 89),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2625, 105),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2705, 93),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2673, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3453, 141),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2473, 97),
    )
)
}
/**
 * Declaration order here does not follow file order. In values-bg this key starts at 3908, which
 * is after logout_error at 3703, so offsets cannot be checked by assuming they increase down this
 * file.
 */
val Res.string.logout: StringResource by lazy {
    // The sk entry reads 34 bytes while hr and the default read 22. A length copied from another
    // language would return the wrong text.
    StringResource(
    id = "string:logout",
    key = "logout",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3908, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2920, 26),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2756, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2848, 26),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2908, 26),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2884, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3788, 30),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2668, 22),
    )
)
}
/**
 * Translations of this key run longest, from 96 bytes in the default file up to 204 in values-bg.
 * Length limits must allow for the largest span, not the default one.
 */
val Res.string.logout_error: StringResource by lazy {
    // Eight items are listed: seven languages and the fallback. Adding a language means adding an
    // item here with its own path, offset and length.
    StringResource(
    id = "string:logout_error",
    key = "logout_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3703, 204),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2811, 108),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2647, 108),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2731, 116),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2799, 108),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2767, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3595, 192),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2571, 96),
    )
)
}
/**
 * Created lazily, like the others, so the item set is built once on first read. Later reads return
 * that same instance.
 */
val Res.string.nav_advance: StringResource by lazy {
    StringResource(
    id = "string:nav_advance",
    key = "nav_advance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3939, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2947, 31),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2779, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2875, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2935, 27),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2919, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3819, 35),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2691, 31),
    )
)
}
/**
 * In values-ro this key reads 31 bytes, while most other languages read 27. Each span is sized to
 * its own translation.
 */
val Res.string.nav_harvest: StringResource by lazy {
    StringResource(
    id = "string:nav_harvest",
    key = "nav_harvest",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 3975, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2979, 27),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2811, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2907, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2963, 31),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2951, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3855, 35),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2723, 31),
    )
)
}
/**
 * values-ro reads only 25 bytes here, the shortest of the set. Sizes do not follow one language
 * consistently across keys.
 */
val Res.string.nav_worktimes: StringResource by lazy {
    StringResource(
    id = "string:nav_worktimes",
    key = "nav_worktimes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 4015, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3007, 29),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2839, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2935, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2995, 25),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2979, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3891, 29),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2755, 29),
    )
)
}
/**
 * Two keys must not share an id, since the id identifies the resource. Renaming the key means
 * changing the id, the key and the property together.
 */
val Res.string.no_requests: StringResource by lazy {
    // The de span starts at 3037 and ends at 3091 (3037 + 55 - 1). That end must stay within the
    // values-de file for the read to succeed.
    StringResource(
    id = "string:no_requests",
    key = "no_requests",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 4053, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3037, 55),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 2873, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2965, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3021, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3009, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 3921, 55),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 2785, 51),
    )
)
}
