package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range, given as offset plus size, inside one language's .cvr
 * file. Both numbers must match that file exactly, or a read returns part of a neighbouring entry
 * or a cut-off string. Sizes differ per language because each translation encodes to a different
 * length, for example 106 bytes for bg against 82 for the default.
 */
private val creditrequest_create_error_lazy: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback for any language other than bg, de,
      // hr, pl, ro, sk or uk. Without it, such a language would have no entry to resolve to.
      StringResource(
  id = "string:creditrequest_create_error", 
  key = "creditrequest_create_error",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1269L,
        size = 106L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 961L,
        size = 94L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 901L,
        size = 86L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 917L,
        size = 90L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 945L,
        size = 82L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 929L,
        size = 86L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1237L,
        size = 106L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 881L,
        size = 82L,
      )
        )
)
      }

/**
 * Entries in each .cvr file sit back to back with one byte between them. The default create_error
 * entry runs 82 bytes from offset 881, so the default load_error entry starts at 881 + 82 + 1 =
 * 964. The German file follows the same rule: 961 + 94 + 1 = 1056.
 */
private val creditrequest_load_error_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:creditrequest_load_error", 
  key = "creditrequest_load_error",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1376L,
        size = 104L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1056L,
        size = 92L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 988L,
        size = 84L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1008L,
        size = 96L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1028L,
        size = 88L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1016L,
        size = 88L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1344L,
        size = 120L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 964L,
        size = 80L,
      )
        )
)
      }

/**
 * The delegate reads the lazy value on first access, so the StringResource and its item set are
 * built once and then reused. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the initializer only once.
 */
val Res.string.creditrequest_load_error: StringResource by creditrequest_load_error_lazy     

/**
 * Every resource here lists the same eight items: seven language-qualified ones plus the
 * unqualified default. Adding a language therefore means adding one item to every resource, each
 * with its own offset into that language's file.
 */
private val date_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:date", 
  key = "date",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1481L,
        size = 24L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1149L,
        size = 20L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1073L,
        size = 20L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1105L,
        size = 20L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1117L,
        size = 20L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1105L,
        size = 24L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1465L,
        size = 24L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1045L,
        size = 20L,
      )
        )
)
      }

/**
 * Like every accessor here, this is an extension on Res.string, so call sites refer to
 * Res.string.date and never to the private lazy value.
 */
val Res.string.date: StringResource by date_lazy     

private val delete_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:delete", 
  key = "delete",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1579L,
        size = 30L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1223L,
        size = 26L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1143L,
        size = 26L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1171L,
        size = 22L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1183L,
        size = 26L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1175L,
        size = 26L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1563L,
        size = 38L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1107L,
        size = 22L,
      )
        )
)
      }

/**
 * The uk entry is 38 bytes while most others are 22 to 26. Its next offset still follows the
 * packing rule: 1563 + 38 + 1 = 1602, where error_title begins in the uk file.
 */
val Res.string.delete: StringResource by delete_lazy     

/**
 * File order is not key order. In the default file delete_error starts at 1066, directly after
 * date (1045 + 20 + 1), and delete comes later at 1066 + 40 + 1 = 1107. Offsets must therefore be
 * read from the packed file and never derived from where a key sits in this list.
 */
private val delete_error_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:delete_error", 
  key = "delete_error",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1506L,
        size = 72L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1170L,
        size = 52L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1094L,
        size = 48L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1126L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1138L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1130L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1490L,
        size = 72L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1066L,
        size = 40L,
      )
        )
)
      }

/**
 * The property name, the key and the part of the id after "string:" are the same word for every
 * resource in this file. A rename has to change all three together.
 */
val Res.string.delete_error: StringResource by delete_error_lazy     

/**
 * In the default file this entry starts right after delete (1107 + 22 + 1 = 1130), and
 * error_unknown follows at 1130 + 27 + 1 = 1158.
 */
private val error_title_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:error_title", 
  key = "error_title",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1610L,
        size = 35L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1250L,
        size = 27L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1170L,
        size = 31L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1194L,
        size = 27L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1210L,
        size = 27L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1202L,
        size = 27L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1602L,
        size = 39L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1130L,
        size = 27L,
      )
        )
)
      }

/**
 * The bg and uk entries are longer than the rest, at 35 and 39 bytes against 27 for most
 * languages. Their following offsets account for this: 1610 + 35 + 1 = 1646 for bg.
 */
val Res.string.error_title: StringResource by error_title_lazy     

/**
 * The hr entry starts at 1202, which is 1170 + 31 + 1 from error_title. The hr error_title is 31
 * bytes where most languages use 27, so hr offsets from here on sit 4 bytes further along than a
 * 27-byte entry would leave them.
 */
private val error_unknown_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:error_unknown", 
  key = "error_unknown",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1646L,
        size = 89L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1278L,
        size = 73L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1202L,
        size = 65L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1222L,
        size = 57L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1238L,
        size = 65L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1230L,
        size = 57L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1642L,
        size = 85L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1158L,
        size = 57L,
      )
        )
)
      }

/**
 * The accessor only hands out the StringResource. The text itself is read from the byte range of
 * whichever item is chosen for the current language.
 */
val Res.string.error_unknown: StringResource by error_unknown_lazy     

/**
 * This is the longest entry of the set in several languages, up to 128 bytes in bg. Its default
 * entry begins at 1158 + 57 + 1 = 1216, right after error_unknown.
 */
private val error_worktimes_load_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:error_worktimes_load", 
  key = "error_worktimes_load",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1736L,
        size = 128L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1352L,
        size = 88L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1268L,
        size = 80L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1280L,
        size = 84L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1304L,
        size = 84L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1288L,
        size = 84L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1728L,
        size = 116L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1216L,
        size = 72L,
      )
        )
)
      }

/**
 * The uk entry runs 116 bytes from 1728, so harvest_amount_label begins at 1728 + 116 + 1 = 1845
 * in the uk file.
 */
val Res.string.error_worktimes_load: StringResource by error_worktimes_load_lazy     

/**
 * The default entry starts at 1216 + 72 + 1 = 1289 and the bg entry at 1736 + 128 + 1 = 1865, both
 * directly after error_worktimes_load in their files.
 */
private val harvest_amount_label_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:harvest_amount_label", 
  key = "harvest_amount_label",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1865L,
        size = 56L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1441L,
        size = 40L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1349L,
        size = 40L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1365L,
        size = 40L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1389L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1373L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1845L,
        size = 56L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1289L,
        size = 44L,
      )
        )
)
      }

/**
 * Sizes here range from 40 to 56 bytes, so no two languages can share one offset table. Each item
 * carries its own offset.
 */
val Res.string.harvest_amount_label: StringResource by harvest_amount_label_lazy     

/**
 * The default entry follows harvest_amount_label at 1289 + 44 + 1 = 1334, and the de entry at 1441
 * + 40 + 1 = 1482.
 */
private val harvest_crop_unknown_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:harvest_crop_unknown", 
  key = "harvest_crop_unknown",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1922L,
        size = 76L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1482L,
        size = 52L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1390L,
        size = 52L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1406L,
        size = 48L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1434L,
        size = 56L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1418L,
        size = 52L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1902L,
        size = 72L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1334L,
        size = 44L,
      )
        )
)
      }

val Res.string.harvest_crop_unknown: StringResource by harvest_crop_unknown_lazy     

private val harvest_date_unknown_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:harvest_date_unknown", 
  key = "harvest_date_unknown",
  items = setOf(
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 1963L,
        size = 32L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1499L,
        size = 28L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 1411L,
        size = 40L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1439L,
        size = 28L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1475L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1451L,
        size = 32L,
      ),
            ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1983L,
        size = 44L,
      ),
            ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1379L,
        size = 40L,
      )
        )
)
      }

val Res.string.harvest_date_unknown: StringResource by harvest_date_unknown_lazy
