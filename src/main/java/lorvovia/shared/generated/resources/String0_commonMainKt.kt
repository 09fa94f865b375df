@file:OptIn(InternalResourceApi::class)

package lorvovia.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built from this prefix, so it must match the folder the resource
 * files are packaged under. If they differ, no string's file can be found.
 */
private const val MD = "composeResources/lorvovia.shared.generated.resources/"

/**
 * Each StringResource is built only on first access and then cached. Kotlin's lazy is synchronized
 * by default, so concurrent first reads still yield one instance.
 */
private val admin_confirmed_delegate = lazy(::admin_confirmed_delegate_lambda_0)
private val admin_unlock_title_delegate = lazy(::admin_unlock_title_delegate_lambda_0)
private val advance_day_selection_delegate = lazy(::advance_day_selection_delegate_lambda_0)
private val advance_title_delegate = lazy(::advance_title_delegate_lambda_0)
private val amount_eur_delegate = lazy(::amount_eur_delegate_lambda_0)
private val amount_input_title_delegate = lazy(::amount_input_title_delegate_lambda_0)

/**
 * Every read returns the instance cached by the delegate, so only the first access allocates.
 */
internal val Res.string.admin_confirmed: StringResource
  get() = admin_confirmed_delegate.value

internal val Res.string.admin_unlock_title: StringResource
  get() = admin_unlock_title_delegate.value

internal val Res.string.advance_day_selection: StringResource
  get() = advance_day_selection_delegate.value

internal val Res.string.advance_title: StringResource
  get() = advance_title_delegate.value

internal val Res.string.amount_eur: StringResource
  get() = amount_eur_delegate.value

internal val Res.string.amount_input_title: StringResource
  get() = amount_input_title_delegate.value

/**
 * Each ResourceItem names one language's .cvr file plus the byte offset and length of this key's
 * entry inside it. The item with an empty qualifier set is the fallback, used when the current
 * language matches none of the listed ones. The id is the key prefixed with "string:" and must
 * stay unique among resources.
 */
private fun admin_confirmed_delegate_lambda_0(): StringResource = StringResource(
      id = "string:admin_confirmed",
      key = "admin_confirmed",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 10, 95),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 10, 47),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 10, 55),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 10, 51),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 10, 59),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 10, 47),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 10, 95),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 10, 47)
      )
    )

/**
 * Offsets chain within each file: an entry starts one byte after the previous one ends. In the
 * default file, admin_confirmed covers 10 + 47 = 57, so this entry starts at 58. In values-bg, 10
 * + 95 = 105 gives 106. Changing one string's length shifts every later offset in that file, so
 * these numbers and the .cvr files must always change together.
 */
private fun admin_unlock_title_delegate_lambda_0(): StringResource = StringResource(
      id = "string:admin_unlock_title",
      key = "admin_unlock_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 106, 110),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 58, 50),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 66, 54),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 62, 50),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 70, 58),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 58, 54),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 106, 74),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 58, 46)
      )
    )

/**
 * Each language file holds its own entries, so the same key sits at a different offset per file.
 * Here the default entry starts at 58 + 46 + 1 = 105, while values-uk starts at 106 + 74 + 1 =
 * 181.
 */
private fun advance_day_selection_delegate_lambda_0(): StringResource = StringResource(
      id = "string:advance_day_selection",
      key = "advance_day_selection",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 217, 125),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 109, 113),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 121, 77),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 113, 73),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 129, 93),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 113, 77),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 181, 105),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 105, 101)
      )
    )

/**
 * In values-de this entry starts at 109 + 113 + 1 = 223, right after advance_day_selection. Its
 * own 49 bytes end at 271, which puts amount_eur at 273.
 */
private fun advance_title_delegate_lambda_0(): StringResource = StringResource(
      id = "string:advance_title",
      key = "advance_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 343, 61),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 223, 49),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 199, 45),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 187, 49),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 223, 41),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 191, 49),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 287, 53),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 207, 41)
      )
    )

/**
 * Lengths count bytes of the stored entry, so one key can have a different size per language. Here
 * it is 38 in most files and 34 in values-hr, values-pl and values-sk.
 */
private fun amount_eur_delegate_lambda_0(): StringResource = StringResource(
      id = "string:amount_eur",
      key = "amount_eur",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 405, 38),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 273, 38),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 245, 34),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 237, 34),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 265, 38),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 241, 34),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 341, 38),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 249, 38)
      )
    )

/**
 * Keys appear in the same order as their entries in each file, so each offset follows from the
 * previous key's. For example, the default file gives 249 + 38 + 1 = 288, and values-bg gives 405
 * + 38 + 1 = 444.
 */
private fun amount_input_title_delegate_lambda_0(): StringResource = StringResource(
      id = "string:amount_input_title",
      key = "amount_input_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "${MD}values-bg/strings.commonMain.cvr", 444, 62),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "${MD}values-de/strings.commonMain.cvr", 312, 62),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "${MD}values-hr/strings.commonMain.cvr", 280, 46),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "${MD}values-pl/strings.commonMain.cvr", 272, 58),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "${MD}values-ro/strings.commonMain.cvr", 304, 66),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "${MD}values-sk/strings.commonMain.cvr", 276, 46),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "${MD}values-uk/strings.commonMain.cvr", 380, 58),
        ResourceItem(
          emptySet(),
          "${MD}values/strings.commonMain.cvr", 288, 54)
      )
    )

/**
 * Unlike the other entries, this is a plain function rather than a lazy value. Every call builds a
 * new StringResource with eight new items, so a caller that needs one shared instance has to keep
 * the result itself. Each ResourceItem gives a byte offset and a byte length into its locale's
 * .cvr file. For example, the default entry reads 44 bytes starting at 1379, so its last byte is
 * 1422.
 */
internal fun harvest_date_unknown_delegate(): StringResource = StringResource(
    "string:harvest_date_unknown", "harvest_date_unknown",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 1999L, 68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1535L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1443L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1455L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1491L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1471L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 1975L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1379L, 44L
        ),
    )
)

/**
 * The lazy block runs on the first access to Res.string.harvest_details and never again. Kotlin's
 * default lazy is synchronized, so concurrent first reads still produce a single instance. An item
 * with a LanguageQualifier is chosen when the current language matches it. The item with an empty
 * qualifier set is the fallback for every other language, so it must stay in the set.
 */
private val harvest_detailsDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_details", "harvest_details",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2378L, 75L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1798L, 39L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1694L, 43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1730L, 51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1766L, 47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1758L, 43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2330L, 59L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1618L, 43L
        ),
    )
) }

/**
 * The getter reads the lazy value on every access, and all reads after the first return the same
 * StringResource instance. Being an extension on Res.string, it is reached as
 * Res.string.harvest_details.
 */
public val Res.string.harvest_details: StringResource
    get() = harvest_detailsDelegate.value

/**
 * In the default file this record starts at 1424, one byte after the end of harvest_date_unknown
 * (1379 + 44 = 1423). The next default record follows the same spacing: 1424 + 65 + 1 = 1490 for
 * harvest_details_error_load. So changing the byte length of one string moves the offset of every
 * record stored after it in that file. All of those offsets have to change together, or the reads
 * will cut across record boundaries.
 */
private val harvest_details_emptyDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_details_empty", "harvest_details_empty",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2068L, 93L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1584L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1492L, 61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1504L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1544L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1520L, 97L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2040L, 93L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1424L, 65L
        ),
    )
) }

public val Res.string.harvest_details_empty: StringResource
    get() = harvest_details_emptyDelegate.value

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Every
 * entry in this file keeps that pairing.
 */
private val harvest_details_error_loadDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_details_error_load", "harvest_details_error_load",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2162L, 150L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1654L, 90L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1554L, 86L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1574L, 102L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1614L, 98L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1618L, 86L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2134L, 126L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1490L, 82L
        ),
    )
) }

public val Res.string.harvest_details_error_load: StringResource
    get() = harvest_details_error_loadDelegate.value

/**
 * The default record ends at 1573 + 44 - 1 = 1616, and harvest_details begins at 1618. Storage
 * order in the file therefore does not follow the order of the keys, and only the offset locates a
 * record.
 */
private val harvest_details_showDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_details_show", "harvest_details_show",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2313L, 64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1745L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1641L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1677L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1713L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1705L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2261L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1573L, 44L
        ),
    )
) }

public val Res.string.harvest_details_show: StringResource
    get() = harvest_details_showDelegate.value

/**
 * Sizes vary by locale because each record holds that language's text. Here the range is 79 bytes
 * for hr and pl up to 119 for bg and uk. An offset taken from one locale can't be reused in
 * another.
 */
private val harvest_empty_stateDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_empty_state", "harvest_empty_state",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2454L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1838L, 95L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1738L, 79L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1782L, 79L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1814L, 99L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1802L, 111L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2390L, 119L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1662L, 83L
        ),
    )
) }

public val Res.string.harvest_empty_state: StringResource
    get() = harvest_empty_stateDelegate.value

/**
 * Both ro and sk start at 1914. This is not an overlap, because each offset is relative to its own
 * locale's file and not to a single shared file.
 */
private val harvest_error_loadDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_error_load", "harvest_error_load",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2574L, 138L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 1934L, 82L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1818L, 78L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1862L, 90L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 1914L, 90L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1914L, 82L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2510L, 122L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1746L, 70L
        ),
    )
) }

public val Res.string.harvest_error_load: StringResource
    get() = harvest_error_loadDelegate.value

/**
 * Every locale must list the same key with its own offset. If a locale had no item here, that
 * language would fall back to the qualifier-less default entry.
 */
private val harvest_filter_current_monthDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_filter_current_month", "harvest_filter_current_month",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2713L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2017L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1897L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 1953L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2005L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 1997L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2633L, 52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1817L, 44L
        ),
    )
) }

public val Res.string.harvest_filter_current_month: StringResource
    get() = harvest_filter_current_monthDelegate.value

private val harvest_filter_current_yearDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_filter_current_year", "harvest_filter_current_year",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2766L, 51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2062L, 43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1942L, 43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2002L, 39L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2050L, 39L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2042L, 39L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2686L, 43L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1862L, 43L
        ),
    )
) }

public val Res.string.harvest_filter_current_year: StringResource
    get() = harvest_filter_current_yearDelegate.value

/**
 * Six of the eight items reserve exactly 42 bytes. Sizes are counted in bytes, so equal sizes
 * don't imply equal text or an equal number of characters.
 */
private val harvest_filter_last_7_daysDelegate: Lazy<StringResource> = lazy { StringResource(
    "string:harvest_filter_last_7_days", "harvest_filter_last_7_days",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 2818L, 46L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 2106L, 42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 1986L, 42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 2042L, 42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 2090L, 42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 2082L, 42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 2730L, 50L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 1906L, 42L
        ),
    )
) }

public val Res.string.harvest_filter_last_7_days: StringResource
    get() = harvest_filter_last_7_daysDelegate.value

/**
 * The lazy wraps a function reference, so harvest_filter_today_delegate runs only once, on the
 * first read of Res.string.harvest_filter_today. Every later read reuses that result.
 */
private val harvest_filter_todayDelegate: Lazy<StringResource> = lazy(::harvest_filter_today_delegate)

/**
 * Unlike the other accessors, this one goes through a lazy built from a separate function. Reading
 * it still returns one cached instance per process.
 */
public val Res.string.harvest_filter_today: StringResource
    get() = harvest_filter_todayDelegate.value
