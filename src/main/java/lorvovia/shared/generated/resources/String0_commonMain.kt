package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on the first read of the property below and is reused after
 * that. Kotlin's default lazy mode is synchronized, so concurrent first reads still construct it
 * only once.
 */
private val app_logo_content_description_delegate: Lazy<StringResource> = lazy(::app_logo_content_description_delegate_lambda_0)

/**
 * Reading this property touches no file. It only returns the cached descriptor, and the text is
 * read later through the offsets it carries.
 */
val Res.string.app_logo_content_description: StringResource
    get() = app_logo_content_description_delegate.value

/**
 * This builder is private and referenced only by the delegate above, so it runs at most once per
 * process.
 */
private fun app_logo_content_description_delegate_lambda_0(): StringResource {
    // Each item pairs a language qualifier with that language's .cvr file and the byte offset and
    // length of this key's entry inside it. The item with an empty qualifier set is the default,
    // used when the current locale matches none of the listed languages. In the German file this
    // entry covers bytes 375 to 422 (375 + 48 = 423, exclusive). The next key there, app_title,
    // starts at 424, one byte later.
    return StringResource(
        id      = "string:app_logo_content_description",
        key     = "app_logo_content_description",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 507, 88),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 375, 48),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 327, 60),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 331, 56),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 371, 60),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 323, 56),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 439, 84),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 343, 48)
        )
    )
}

/**
 * The app_title delegate follows the same pattern: built once, on first read.
 */
private val app_title_delegate: Lazy<StringResource> = lazy(::app_title_delegate_lambda_0)

val Res.string.app_title: StringResource
    get() = app_title_delegate.value

private fun app_title_delegate_lambda_0(): StringResource {
    // Each offset follows on from the previous key in the same file. In the Bulgarian file the
    // previous entry ends at 507 + 88 = 595, so this one starts at 596. In the default file it
    // ends at 343 + 48 = 391, so this one starts at 392. Changing any earlier text in a strings
    // file moves every later offset in that file. These numbers must therefore change together
    // with the .cvr files.
    return StringResource(
        id      = "string:app_title",
        key     = "app_title",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 596, 89),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 424, 41),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 388, 53),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 388, 65),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 432, 41),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 380, 65),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 524, 101),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 392, 49)
        )
    )
}

/**
 * The authenticating delegate is likewise built lazily, on first access.
 */
private val authenticating_delegate: Lazy<StringResource> = lazy(::authenticating_delegate_lambda_0)

val Res.string.authenticating: StringResource
    get() = authenticating_delegate.value

private fun authenticating_delegate_lambda_0(): StringResource {
    // Lengths differ per language (46 to 66 bytes here) because each item points at a separately
    // stored translation. Reading a language with the default item's numbers would cut or overrun
    // the entry.
    return StringResource(
        id      = "string:authenticating",
        key     = "authenticating",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 686, 66),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 466, 58),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 442, 58),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 454, 54),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 474, 58),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 446, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 626, 66),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 442, 46)
        )
    )
}

private val auto_logout_warning_delegate: Lazy<StringResource> = lazy(::auto_logout_warning_delegate_lambda_0)

val Res.string.auto_logout_warning: StringResource
    get() = auto_logout_warning_delegate.value

private fun auto_logout_warning_delegate_lambda_0(): StringResource {
    // The id is always "string:" followed by the key, and the key matches the property name.
    // Renaming one without the others would break that pattern, which every resource here keeps.
    return StringResource(
        id      = "string:auto_logout_warning",
        key     = "auto_logout_warning",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 753, 111),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 525, 91),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 501, 91),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 509, 95),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 533, 91),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 505, 95),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 693, 131),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 489, 91)
        )
    )
}

/**
 * The back delegate is built lazily and then cached for every later read.
 */
private val back_delegate: Lazy<StringResource> = lazy(::back_delegate_lambda_0)

val Res.string.back: StringResource
    get() = back_delegate.value

private fun back_delegate_lambda_0(): StringResource {
    // The default item starts at 581 because the previous default entry ends at 489 + 91 = 580. An
    // offset depends on the lengths of all earlier keys in the same file, not on this key's own
    // text.
    return StringResource(
        id      = "string:back",
        key     = "back",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 865, 28),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 617, 24),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 593, 20),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 605, 20),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 625, 24),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 601, 20),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 825, 28),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 581, 20)
        )
    )
}

private val btn_dialog_ok_delegate: Lazy<StringResource> = lazy(::btn_dialog_ok_delegate_lambda_0)

val Res.string.btn_dialog_ok: StringResource
    get() = btn_dialog_ok_delegate.value

private fun btn_dialog_ok_delegate_lambda_0(): StringResource {
    // Every language has a 25-byte entry here while the offsets still differ. Offset and length
    // vary independently, so neither can be copied from one item to another.
    return StringResource(
        id      = "string:btn_dialog_ok",
        key     = "btn_dialog_ok",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 894, 25),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 642, 25),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 614, 25),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 626, 25),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 650, 25),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 622, 25),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 854, 25),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 602, 25)
        )
    )
}

private val cancel_delegate: Lazy<StringResource> = lazy(::cancel_delegate_lambda_0)

val Res.string.cancel: StringResource
    get() = cancel_delegate.value

private fun cancel_delegate_lambda_0(): StringResource {
    // The default entry is 22 bytes and the Ukrainian one 38. The file to read is chosen by each
    // item's qualifier set, so the order of items inside the set does not decide the language.
    return StringResource(
        id      = "string:cancel",
        key     = "cancel",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 920, 30),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 668, 26),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 640, 26),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 652, 22),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 676, 26),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 648, 26),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 880, 38),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 628, 22)
        )
    )
}

/**
 * The create_request delegate follows the same lazy-once pattern as the keys above.
 */
private val create_request_delegate: Lazy<StringResource> = lazy(::create_request_delegate_lambda_0)

val Res.string.create_request: StringResource
    get() = create_request_delegate.value

private fun create_request_delegate_lambda_0(): StringResource {
    // The default entry starts at 651 because cancel's default entry ends at 628 + 22 = 650.
    return StringResource(
        id      = "string:create_request",
        key     = "create_request",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 951, 58),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 695, 46),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 667, 42),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 675, 42),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 703, 42),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 675, 50),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 919, 58),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 651, 42)
        )
    )
}

/**
 * The creditoption_error delegate is built on first read and then reused.
 */
private val creditoption_error_delegate: Lazy<StringResource> = lazy(::creditoption_error_delegate_lambda_0)

val Res.string.creditoption_error: StringResource
    get() = creditoption_error_delegate.value

private fun creditoption_error_delegate_lambda_0(): StringResource {
    // Each language has exactly one item, so every qualifier set is distinct. Two items with the
    // same qualifiers would leave it unclear which entry applies to that language.
    return StringResource(
        id      = "string:creditoption_error",
        key     = "creditoption_error",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 1010, 98),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 742, 86),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 710, 74),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 718, 86),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 746, 78),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 726, 78),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 978, 114),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 694, 74)
        )
    )
}

/**
 * The delegate for this long key is, like the others, created once on first access.
 */
private val creditrequest_already_exists_for_paymentday_delegate: Lazy<StringResource> = lazy(::creditrequest_already_exists_for_paymentday_delegate_lambda_0)

val Res.string.creditrequest_already_exists_for_paymentday: StringResource
    get() = creditrequest_already_exists_for_paymentday_delegate.value

private fun creditrequest_already_exists_for_paymentday_delegate_lambda_0(): StringResource {
    // This holds the longest entries seen in these files, up to 159 bytes in Bulgarian. Its
    // offsets pick up where creditoption_error stopped, for example 1010 + 98 + 1 = 1109 in
    // Bulgarian.
    return StringResource(
        id      = "string:creditrequest_already_exists_for_paymentday",
        key     = "creditrequest_already_exists_for_paymentday",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 1109, 159),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 829, 131),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 785, 115),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 805, 111),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 825, 119),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 805, 123),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 1093, 143),
                ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 769, 111)
        )
    )
}

/**
 * The creditrequest_create_error delegate follows the same lazy pattern.
 */
private val creditrequest_create_error_delegate: Lazy<StringResource> = lazy(::creditrequest_create_error_delegate_lambda_0)

val Res.string.creditrequest_create_error: StringResource
    get() = creditrequest_create_error_delegate.value

private fun creditrequest_create_error_delegate_lambda_0(): StringResource {
    // This key has items for the same eight qualifier sets as every other key. Code that formats
    // any of these strings can assume each listed language and the default are present.
    return StringResource(
        id      = "string:creditrequest_create_error",
        key     = "creditrequest_create_error",
        items   = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 1216, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 964, 41),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 896, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 930, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 958, 39),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 934, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 1236, 47),
        ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 876, 38)
    )
    )
}
