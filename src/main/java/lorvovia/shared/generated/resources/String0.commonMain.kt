@file:OptIn(InternalResourceApi::class)

package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the single cached app_logo_content_description resource. The builder is passed by
 * reference, so it runs only on the first read of value. Under the standard library's default
 * synchronized mode, every later caller, on any thread, receives that same instance.
 */
private val app_logo_content_description_delegate: Lazy<StringResource> = lazy(::app_logo_content_description_delegate_lambda_0)

/**
 * An extension property cannot have a backing field, which is why the cache sits in the private
 * value above. The getter only reads that Lazy, so every call after the first costs one field
 * read.
 */
val Res.string.app_logo_content_description: StringResource
    get() = app_logo_content_description_delegate.value

/**
 * Each call builds a new StringResource, so it should be reached only through the delegate above.
 * If the locale's language is not one of the seven qualifiers, the library uses the default item.
 * That item covers bytes 343 through 390 of the default file (offset 343, size 48).
 */
private fun app_logo_content_description_delegate_lambda_0(): StringResource {
    // The id is the key with a string: prefix, and the key repeats the property name. The collect
    // function stores this resource under the same key text, so id, key and that map entry must be
    // changed together.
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
 * Same caching scheme as app_logo_content_description. Declaring it creates only the Lazy wrapper,
 * and no StringResource exists until the accessor below is first read.
 */
private val app_title_delegate: Lazy<StringResource> = lazy(::app_title_delegate_lambda_0)

/**
 * The first read of this getter, whether from UI code or from the collect function, runs
 * app_title_delegate_lambda_0 exactly once.
 */
val Res.string.app_title: StringResource
    get() = app_title_delegate.value

/**
 * Offsets follow from the preceding entry in each file. In the default file
 * app_logo_content_description starts at 343 with size 48, so 343 + 48 = 391 is the single
 * separating byte and this key starts at 392.
 */
private fun app_title_delegate_lambda_0(): StringResource {
    // The same key has a different byte length in each language: 49 in the default file, 41 in de,
    // 89 in bg and 101 in uk. Each file's offsets therefore drift apart, and none can be derived
    // from another file's.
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
 * Lazy holder for authenticating; nothing is built until the getter below is read.
 */
private val authenticating_delegate: Lazy<StringResource> = lazy(::authenticating_delegate_lambda_0)

/**
 * Returns the cached instance; repeated reads give the identical object, so callers may compare it
 * by reference.
 */
val Res.string.authenticating: StringResource
    get() = authenticating_delegate.value

/**
 * In de, app_title starts at 424 with size 41. That entry ends before 465, position 465 is the
 * separator, and this entry begins at 466, matching the de item below.
 */
private fun authenticating_delegate_lambda_0(): StringResource {
    // The uk item starts at 626 because uk app_title spans 524 plus 101 bytes, and 524 + 101 + 1 =
    // 626. Changing the size of one entry means shifting every later offset in that same file.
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

/**
 * Lazy holder for auto_logout_warning, following the same function-reference pattern as the keys
 * above.
 */
private val auto_logout_warning_delegate: Lazy<StringResource> = lazy(::auto_logout_warning_delegate_lambda_0)

/**
 * Reading this getter before any other string accessor is allowed; each Lazy initializes on its
 * own and does not depend on the others.
 */
val Res.string.auto_logout_warning: StringResource
    get() = auto_logout_warning_delegate.value

/**
 * Its bg item starts at 753 because bg authenticating starts at 686 with size 66, and 686 + 66 + 1
 * = 753.
 */
private fun auto_logout_warning_delegate_lambda_0(): StringResource {
    // This is one of the longer entries: 91 bytes in the default file and 131 in uk. The next key
    // in each file starts after it, so back sits at 489 + 91 + 1 = 581 in the default file.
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
 * Lazy holder for back.
 */
private val back_delegate: Lazy<StringResource> = lazy(::back_delegate_lambda_0)

/**
 * Returns the cached back resource built by back_delegate_lambda_0.
 */
val Res.string.back: StringResource
    get() = back_delegate.value

/**
 * The default item starts at 581, one byte past auto_logout_warning, which ends at 489 + 91 - 1 =
 * 579 and is followed by the separator at 580.
 */
private fun back_delegate_lambda_0(): StringResource {
    // At 20 bytes in several files (default, hr, pl, sk), these are among the shortest entries
    // here. A size of zero would select an empty byte range rather than skip the item.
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

/**
 * Lazy holder for btn_dialog_ok.
 */
private val btn_dialog_ok_delegate: Lazy<StringResource> = lazy(::btn_dialog_ok_delegate_lambda_0)

/**
 * Returns the cached btn_dialog_ok resource.
 */
val Res.string.btn_dialog_ok: StringResource
    get() = btn_dialog_ok_delegate.value

/**
 * Every one of the eight items below has size 25, yet the offsets differ, for example 602 in the
 * default file and 894 in bg. The earlier keys differ in length per language, so equal sizes never
 * imply equal offsets.
 */
private fun btn_dialog_ok_delegate_lambda_0(): StringResource {
    // The bg offset follows from bg back: 865 + 28 + 1 = 894.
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

/**
 * Lazy holder for cancel.
 */
private val cancel_delegate: Lazy<StringResource> = lazy(::cancel_delegate_lambda_0)

/**
 * Returns the cached cancel resource.
 */
val Res.string.cancel: StringResource
    get() = cancel_delegate.value

/**
 * In uk, btn_dialog_ok starts at 854 with size 25, so cancel begins at 854 + 25 + 1 = 880, as its
 * uk item states.
 */
private fun cancel_delegate_lambda_0(): StringResource {
    // pl and sk both give create_request an offset of 675, but those are positions in two
    // different files. A change to one does not move the other.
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
 * Lazy holder for create_request.
 */
private val create_request_delegate: Lazy<StringResource> = lazy(::create_request_delegate_lambda_0)

/**
 * Returns the cached create_request resource.
 */
val Res.string.create_request: StringResource
    get() = create_request_delegate.value

/**
 * In sk, cancel starts at 648 with size 26, so this key starts at 648 + 26 + 1 = 675. The sk entry
 * is 50 bytes long, which pushes sk creditoption_error to 726 instead of the 718 used in pl.
 */
private fun create_request_delegate_lambda_0(): StringResource {
    // Item order inside setOf does not drive selection; the library chooses by qualifier, so the
    // default item could appear anywhere in the set.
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
 * Lazy holder for creditoption_error.
 */
private val creditoption_error_delegate: Lazy<StringResource> = lazy(::creditoption_error_delegate_lambda_0)

/**
 * Returns the cached creditoption_error resource.
 */
val Res.string.creditoption_error: StringResource
    get() = creditoption_error_delegate.value

/**
 * In hr, create_request starts at 667 with size 42, so this key starts at 667 + 42 + 1 = 710.
 */
private fun creditoption_error_delegate_lambda_0(): StringResource {
    // The default item spans 694 through 767 (size 74). The separator follows at 768, and
    // creditrequest_already_exists_for_paymentday begins at 769.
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
 * Lazy holder for the longest key name in the file; the property, the id, the key and the map key
 * all repeat that exact text.
 */
private val creditrequest_already_exists_for_paymentday_delegate: Lazy<StringResource> = lazy(::creditrequest_already_exists_for_paymentday_delegate_lambda_0)

/**
 * Returns the cached creditrequest_already_exists_for_paymentday resource.
 */
val Res.string.creditrequest_already_exists_for_paymentday: StringResource
    get() = creditrequest_already_exists_for_paymentday_delegate.value

/**
 * In ro, creditoption_error starts at 746 with size 78, so this key starts at 746 + 78 + 1 = 825.
 */
private fun creditrequest_already_exists_for_paymentday_delegate_lambda_0(): StringResource {
    // bg gives this key 159 bytes, so bg creditrequest_create_error can only begin at 1109 + 159 +
    // 1 = 1269.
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
 * The getter is declared before the Lazy it reads. Order matters only for initializers, and no
 * top-level initializer in this file calls a getter, so this ordering is allowed.
 */
val Res.string.creditrequest_create_error: StringResource
    get() = creditrequest_create_error_lazy.value

/**
 * Here the builder is an inline lambda rather than a named function, but the caching is the same:
 * the block runs once, on the first value read.
 */
private val creditrequest_create_error_lazy: Lazy<StringResource> = lazy {
      // Named arguments spell out what each number means: offset is where the entry begins and
      // size is how many bytes it spans. The bg item therefore covers 1269 through 1374, and bg
      // creditrequest_load_error begins at 1376.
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
 * Lazy holder for creditrequest_load_error. It is declared before its accessor, the reverse of
 * creditrequest_create_error.
 */
private val creditrequest_load_error_lazy: Lazy<StringResource> = lazy {
      // The default item starts at 964 because creditrequest_create_error's default entry starts
      // at 881 with size 82, and 881 + 82 + 1 = 964.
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
 * Delegating with by to an existing Lazy uses the standard getValue for Lazy, which returns value.
 * The result matches the explicit get() style used above.
 */
val Res.string.creditrequest_load_error: StringResource by creditrequest_load_error_lazy     

/**
 * Lazy holder for date.
 */
private val date_lazy: Lazy<StringResource> = lazy {
      // In the default file the previous key ends at 964 + 80 - 1 = 1043, the separator is at
      // 1044, and this entry starts at 1045.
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
 * Delegates to date_lazy; the first read runs the block above.
 */
val Res.string.date: StringResource by date_lazy     

/**
 * Lazy holder for delete.
 */
private val delete_lazy: Lazy<StringResource> = lazy {
      // In every language file, delete comes after delete_error. In the default file delete_error
      // starts at 1066 with size 40, so delete starts at 1066 + 40 + 1 = 1107. Byte order
      // therefore does not match declaration order here.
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
 * Delegates to delete_lazy.
 */
val Res.string.delete: StringResource by delete_lazy     

/**
 * Lazy holder for delete_error, declared after delete although its bytes come first.
 */
private val delete_error_lazy: Lazy<StringResource> = lazy {
      // The default offset follows from date: 1045 + 20 + 1 = 1066. In bg, date starts at 1481
      // with size 24, giving 1506.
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
 * Delegates to delete_error_lazy.
 */
val Res.string.delete_error: StringResource by delete_error_lazy     

/**
 * Lazy holder for error_title.
 */
private val error_title_lazy: Lazy<StringResource> = lazy {
      // This key follows delete, not delete_error, in every file. In the default file that gives
      // 1107 + 22 + 1 = 1130.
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
 * Delegates to error_title_lazy.
 */
val Res.string.error_title: StringResource by error_title_lazy     

/**
 * Lazy holder for error_unknown.
 */
private val error_unknown_lazy: Lazy<StringResource> = lazy {
      // In de, error_title starts at 1250 with size 27, so this key starts at 1250 + 27 + 1 =
      // 1278.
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
 * Delegates to error_unknown_lazy.
 */
val Res.string.error_unknown: StringResource by error_unknown_lazy     

/**
 * Lazy holder for error_worktimes_load.
 */
private val error_worktimes_load_lazy: Lazy<StringResource> = lazy {
      // In bg, error_unknown starts at 1646 with size 89, so this key starts at 1646 + 89 + 1 =
      // 1736. The bg entry then runs 128 bytes, to 1863.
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
 * Delegates to error_worktimes_load_lazy.
 */
val Res.string.error_worktimes_load: StringResource by error_worktimes_load_lazy     

/**
 * Lazy holder for harvest_amount_label.
 */
private val harvest_amount_label_lazy: Lazy<StringResource> = lazy {
      // The default offset follows from error_worktimes_load: 1216 + 72 + 1 = 1289.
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
 * Delegates to harvest_amount_label_lazy.
 */
val Res.string.harvest_amount_label: StringResource by harvest_amount_label_lazy     

/**
 * Lazy holder for harvest_crop_unknown.
 */
private val harvest_crop_unknown_lazy: Lazy<StringResource> = lazy {
      // In hr, harvest_amount_label starts at 1349 with size 40, so this key starts at 1349 + 40 +
      // 1 = 1390.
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

/**
 * Delegates to harvest_crop_unknown_lazy.
 */
val Res.string.harvest_crop_unknown: StringResource by harvest_crop_unknown_lazy     

/**
 * Wraps harvest_date_unknown_delegate, an internal function declared near the end of the file. Any
 * direct call to that function builds a separate StringResource outside this cache.
 */
private val harvest_date_unknown_lazy: Lazy<StringResource> = lazy(::harvest_date_unknown_delegate)

/**
 * Delegates to harvest_date_unknown_lazy, so reads go through the cache and never call the builder
 * twice.
 */
val Res.string.harvest_date_unknown: StringResource by harvest_date_unknown_lazy

/**
 * This run of wrappers sits ahead of the getters and builders it serves. Each referenced function
 * must take no arguments and return StringResource, because lazy expects a () -> StringResource
 * initializer.
 */
private val harvest_location_unknown_lazy: Lazy<StringResource> = lazy(::harvest_location_unknown_delegate)

/**
 * Used by the harvest_logout getter below; this is a separate key from logout, with its own
 * offsets.
 */
private val harvest_logout_lazy: Lazy<StringResource> = lazy(::harvest_logout_delegate)

/**
 * Used by the harvest_refresh getter below.
 */
private val harvest_refresh_lazy: Lazy<StringResource> = lazy(::harvest_refresh_delegate)

/**
 * Used by the harvest_speed_label getter below.
 */
private val harvest_speed_label_lazy: Lazy<StringResource> = lazy(::harvest_speed_label_delegate)

/**
 * Used by the harvest_summary_title getter below.
 */
private val harvest_summary_title_lazy: Lazy<StringResource> = lazy(::harvest_summary_title_delegate)

/**
 * Used by the harvest_title getter below.
 */
private val harvest_title_lazy: Lazy<StringResource> = lazy(::harvest_title_delegate)

/**
 * Used by the harvest_total_hours getter below.
 */
private val harvest_total_hours_lazy: Lazy<StringResource> = lazy(::harvest_total_hours_delegate)

/**
 * Used by the harvest_unit_hours getter below.
 */
private val harvest_unit_hours_lazy: Lazy<StringResource> = lazy(::harvest_unit_hours_delegate)

/**
 * Used by the harvest_unit_kg getter, whose builder carries the note about byte order further
 * down.
 */
private val harvest_unit_kg_lazy: Lazy<StringResource> = lazy(::harvest_unit_kg_delegate)

/**
 * This builder is internal, not private, so other files in the module can call it. Each call
 * builds a new StringResource; the shared instance is the one held by harvest_filter_todayDelegate
 * near the end of the file. The positional arguments are id, key and items, in that order.
 */
internal fun harvest_filter_today_delegate(): StringResource {
        // The default item starts at 1949 because harvest_filter_last_7_days starts at 1906 with
        // size 42, and 1906 + 42 + 1 = 1949.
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
 * Public accessor that reads harvest_location_unknown_lazy, declared above among the grouped
 * wrappers.
 */
public val Res.string.harvest_location_unknown: StringResource
    get() = harvest_location_unknown_lazy.value

/**
 * Reached only through harvest_location_unknown_lazy, so it runs at most once.
 */
private fun harvest_location_unknown_delegate(): StringResource {
        // The default offset follows from harvest_filter_today: 1949 + 36 + 1 = 1986. In bg the
        // same arithmetic gives 2865 + 40 + 1 = 2906.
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

/**
 * Public accessor for harvest_logout, backed by harvest_logout_lazy.
 */
public val Res.string.harvest_logout: StringResource
    get() = harvest_logout_lazy.value

/**
 * Builds harvest_logout once, on first access through the wrapper.
 */
private fun harvest_logout_delegate(): StringResource {
        // In sk, harvest_location_unknown starts at 2162 with size 52, so this key starts at 2162
        // + 52 + 1 = 2215. Its sk size of 42 exceeds the 30 used in the default and hr files.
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

/**
 * Public accessor for harvest_refresh.
 */
public val Res.string.harvest_refresh: StringResource
    get() = harvest_refresh_lazy.value

/**
 * Builds harvest_refresh once, on first access through the wrapper.
 */
private fun harvest_refresh_delegate(): StringResource {
        // In ro, harvest_logout starts at 2235 with size 34, so this key starts at 2235 + 34 + 1 =
        // 2270. The 47-byte ro entry then puts ro harvest_speed_label at 2318.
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

/**
 * Public accessor for harvest_speed_label.
 */
public val Res.string.harvest_speed_label: StringResource
    get() = harvest_speed_label_lazy.value

/**
 * Builds harvest_speed_label once, on first access through the wrapper.
 */
private fun harvest_speed_label_delegate(): StringResource {
        // In uk, harvest_refresh starts at 2942 with size 43, so this key starts at 2942 + 43 + 1
        // = 2986.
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

/**
 * Public accessor for harvest_summary_title.
 */
public val Res.string.harvest_summary_title: StringResource
    get() = harvest_summary_title_lazy.value

/**
 * Builds harvest_summary_title once, on first access through the wrapper.
 */
private fun harvest_summary_title_delegate(): StringResource {
        // In pl, harvest_speed_label starts at 2258 with size 35, so this key starts at 2258 + 35
        // + 1 = 2294.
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

/**
 * Public accessor for harvest_title.
 */
public val Res.string.harvest_title: StringResource
    get() = harvest_title_lazy.value

/**
 * Builds harvest_title once, on first access through the wrapper.
 */
private fun harvest_title_delegate(): StringResource {
        // In de, harvest_summary_title starts at 2358 with size 57, so this key starts at 2358 +
        // 57 + 1 = 2416. ro gives the same number from a different chain, 2358 + 57 + 1, in its
        // own file.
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

/**
 * Public accessor for harvest_total_hours.
 */
public val Res.string.harvest_total_hours: StringResource
    get() = harvest_total_hours_lazy.value

/**
 * Builds harvest_total_hours once, on first access through the wrapper.
 */
private fun harvest_total_hours_delegate(): StringResource {
        // In bg, harvest_title starts at 3188 with size 41, so this key starts at 3188 + 41 + 1 =
        // 3230.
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

/**
 * Public accessor for harvest_unit_hours.
 */
public val Res.string.harvest_unit_hours: StringResource
    get() = harvest_unit_hours_lazy.value

/**
 * Builds harvest_unit_hours once, on first access through the wrapper.
 */
private fun harvest_unit_hours_delegate(): StringResource {
        // Sizes are 30 in every file except uk, which uses 34. In hr, harvest_total_hours starts
        // at 2310 with size 43, so this key starts at 2310 + 43 + 1 = 2354.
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

/**
 * Public accessor for harvest_unit_kg, backed by harvest_unit_kg_lazy.
 */
public val Res.string.harvest_unit_kg: StringResource
    get() = harvest_unit_kg_lazy.value

/**
 * Entries need not follow the order of this list. In the default file harvest_unit_hours ends at
 * 2274 + 30 = 2304, and the 41 bytes from 2305 hold harvest_unit_kg_per_hour, so this key begins at
 * 2346. The same holds in de (2490 + 30 + 1 = 2521, next at 2562). Offsets must therefore be taken
 * as listed, never recomputed from the previous key.
 */
private fun harvest_unit_kg_delegate(): StringResource {
        // The bg and uk items follow the same pattern. bg harvest_unit_kg_per_hour spans 3317 plus
        // 44 bytes, giving 3317 + 44 + 1 = 3362. In uk the same arithmetic gives 3241 + 48 + 1 =
        // 3290.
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

// Generated string resource accessors; each resource is created lazily on first access.
val Res.string.harvest_unit_kg_per_hour: StringResource by lazy {
    // The Lazy sits in a hidden top-level field created by the by lazy delegation; it is shared by
    // every receiver, not created per receiver. The block runs once. In hr, harvest_unit_hours
    // starts at 2354 with size 30, so this entry starts at 2385.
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
 * Same inline by lazy form as the previous key; the block below runs on first read only.
 */
val Res.string.harvest_weight_label: StringResource by lazy {
    // The default offset follows from harvest_unit_kg: 2346 + 27 + 1 = 2374. In pl the same
    // arithmetic gives 2498 + 27 + 1 = 2526.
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
 * Lazily built accessor for hold_chip.
 */
val Res.string.hold_chip: StringResource by lazy {
    // The default offset follows from harvest_weight_label: 2374 + 36 + 1 = 2411. The trailing
    // comma after the last item is allowed by Kotlin and does not add an element.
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
 * Lazily built accessor for license_error.
 */
val Res.string.license_error: StringResource by lazy {
    // In bg, hold_chip starts at 3439 with size 97, so this key starts at 3439 + 97 + 1 = 3537.
    // The bg entry then runs 165 bytes.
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
 * Lazily built accessor for logout. It is distinct from harvest_logout, which has its own offsets.
 */
val Res.string.logout: StringResource by lazy {
    // In every language file, logout comes after logout_error. In the default file logout_error
    // starts at 2571 with size 96, so logout starts at 2571 + 96 + 1 = 2668; in bg the same
    // arithmetic gives 3703 + 204 + 1 = 3908.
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
 * Lazily built accessor for logout_error, declared after logout although its bytes come first.
 */
val Res.string.logout_error: StringResource by lazy {
    // The default offset follows from license_error: 2473 + 97 + 1 = 2571. Its 204-byte bg entry
    // is the biggest item listed in this file.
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
 * Lazily built accessor for nav_advance.
 */
val Res.string.nav_advance: StringResource by lazy {
    // This key follows logout, not logout_error. In the default file that gives 2668 + 22 + 1 =
    // 2691.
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
 * Lazily built accessor for nav_harvest.
 */
val Res.string.nav_harvest: StringResource by lazy {
    // In ro, nav_advance starts at 2935 with size 27, so this key starts at 2935 + 27 + 1 = 2963.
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
 * Lazily built accessor for nav_worktimes.
 */
val Res.string.nav_worktimes: StringResource by lazy {
    // In uk, nav_harvest starts at 3855 with size 35, so this key starts at 3855 + 35 + 1 = 3891.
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
 * Lazily built accessor for no_requests.
 */
val Res.string.no_requests: StringResource by lazy {
    // In sk, nav_worktimes starts at 2979 with size 29, so this key starts at 2979 + 29 + 1 =
    // 3009.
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

// String resource accessors, each lazily building its StringResource with per-language resource items.
internal fun no_user_found_delegate(): StringResource =
      StringResource(
      id = "string:no_user_found", 
      key = "no_user_found",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4105L,
          size = 105L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3093L,
          size = 81L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 2913L,
          size = 69L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3005L,
          size = 65L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3081L,
          size = 65L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3057L,
          size = 57L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 3977L,
          size = 101L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 2837L,
          size = 69L,
      )
      )
      )

/**
 * Internal, so this accessor is visible only inside the same module, unlike the public accessors
 * above.
 */
internal val Res.string.not_admin: StringResource by lazy {
      // The default offset follows from no_user_found, built in the function above: 2837 + 69 + 1
      // = 2907.
      StringResource(
      id = "string:not_admin", 
      key = "not_admin",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4211L,
          size = 109L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3175L,
          size = 73L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 2983L,
          size = 69L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3071L,
          size = 65L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3147L,
          size = 65L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3115L,
          size = 81L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4079L,
          size = 105L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 2907L,
          size = 69L,
      )
      )
      )
}

/**
 * Internal accessor for open_calendar, cached by its own by lazy delegate.
 */
internal val Res.string.open_calendar: StringResource by lazy {
      // In bg, not_admin starts at 4211 with size 109, so this key starts at 4211 + 109 + 1 =
      // 4321.
      StringResource(
      id = "string:open_calendar", 
      key = "open_calendar",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4321L,
          size = 61L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3249L,
          size = 45L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3053L,
          size = 41L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3137L,
          size = 45L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3213L,
          size = 49L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3197L,
          size = 45L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4185L,
          size = 65L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 2977L,
          size = 41L,
      )
      )
      )
}

/**
 * Internal accessor for paymentday_error.
 */
internal val Res.string.paymentday_error: StringResource by lazy {
      // In hr, open_calendar starts at 3053 with size 41, so this key starts at 3053 + 41 + 1 =
      // 3095.
      StringResource(
      id = "string:paymentday_error", 
      key = "paymentday_error",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4383L,
          size = 92L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3295L,
          size = 80L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3095L,
          size = 72L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3183L,
          size = 84L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3263L,
          size = 76L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3243L,
          size = 76L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4251L,
          size = 108L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3019L,
          size = 68L,
      )
      )
      )
}

/**
 * Internal accessor for payout_date.
 */
internal val Res.string.payout_date: StringResource by lazy {
      // In de, paymentday_error starts at 3295 with size 80, so this key starts at 3295 + 80 + 1 =
      // 3376.
      StringResource(
      id = "string:payout_date", 
      key = "payout_date",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4476L,
          size = 51L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3376L,
          size = 43L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3168L,
          size = 39L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3268L,
          size = 39L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3340L,
          size = 35L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3320L,
          size = 39L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4360L,
          size = 47L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3088L,
          size = 35L,
      )
      )
      )
}

/**
 * Internal accessor for requested_amount.
 */
internal val Res.string.requested_amount: StringResource by lazy {
      // All eight items have size 36. In ro, payout_date starts at 3340 with size 35, so this key
      // starts at 3340 + 35 + 1 = 3376, the same number de uses for payout_date in its own file.
      StringResource(
      id = "string:requested_amount", 
      key = "requested_amount",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4528L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3420L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3208L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3308L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3376L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3360L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4408L,
          size = 36L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3124L,
          size = 36L,
      )
      )
      )
}

/**
 * Internal accessor for requested_on.
 */
internal val Res.string.requested_on: StringResource by lazy {
      // The default offset follows from requested_amount: 3124 + 36 + 1 = 3161. Every size here is
      // 44 except bg, which is 56.
      StringResource(
      id = "string:requested_on", 
      key = "requested_on",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4565L,
          size = 56L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3457L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3245L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3345L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3413L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3397L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4445L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3161L,
          size = 44L,
      )
      )
      )
}

/**
 * Internal accessor for server_error.
 */
internal val Res.string.server_error: StringResource by lazy {
      // In uk, requested_on starts at 4445 with size 44, so this key starts at 4445 + 44 + 1 =
      // 4490.
      StringResource(
      id = "string:server_error", 
      key = "server_error",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4622L,
          size = 80L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3502L,
          size = 52L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3290L,
          size = 52L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3390L,
          size = 56L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3458L,
          size = 44L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3442L,
          size = 56L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4490L,
          size = 88L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3206L,
          size = 52L,
      )
      )
      )
}

/**
 * Internal accessor for submit_advance.
 */
internal val Res.string.submit_advance: StringResource by lazy {
      // In pl, server_error starts at 3390 with size 56, so this key starts at 3390 + 56 + 1 =
      // 3447.
      StringResource(
      id = "string:submit_advance", 
      key = "submit_advance",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4703L,
          size = 50L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3555L,
          size = 50L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3343L,
          size = 46L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3447L,
          size = 42L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3503L,
          size = 42L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3499L,
          size = 38L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4579L,
          size = 54L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3259L,
          size = 42L,
      )
      )
      )
}

/**
 * Internal accessor for title_worktimes.
 */
internal val Res.string.title_worktimes: StringResource by lazy {
      // In sk, submit_advance starts at 3499 with size 38, so this key starts at 3499 + 38 + 1 =
      // 3538. The next bytes belong to too_many_login_attempts, which is declared at the end of
      // the file.
      StringResource(
      id = "string:title_worktimes", 
      key = "title_worktimes",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("bg"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 4754L,
          size = 39L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("de"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 3606L,
          size = 31L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("hr"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 3390L,
          size = 35L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("pl"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 3490L,
          size = 31L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("ro"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 3546L,
          size = 27L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("sk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 3538L,
          size = 31L,
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier("uk"),
          ),
          path = "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 4634L,
          size = 31L,
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 3302L,
          size = 31L,
      )
      )
      )
}

/**
 * This delegate holds the cache for no_user_found. It wraps the internal builder
 * no_user_found_delegate declared earlier, and that builder builds a fresh instance if it is
 * called directly.
 */
internal val Res.string.no_user_found: StringResource by lazy {
      // Runs only on the first read of the property. Later reads return the cached result without
      // calling the builder again.
      no_user_found_delegate()
}

// This part of the generated resource file holds the lazily built string
// resource accessors for the later keys and the registration function that gathers all of the
// string keys into a map. The members listed below live in other parts of the file:
//
// val Res.string.admin_confirmed: StringResource
// val Res.string.admin_unlock_title: StringResource
// val Res.string.advance_day_selection: StringResource
// val Res.string.advance_title: StringResource
// val Res.string.amount_eur: StringResource
// val Res.string.amount_input_title: StringResource
// val Res.string.app_logo_content_description: StringResource
// val Res.string.app_title: StringResource
// val Res.string.authenticating: StringResource
// val Res.string.auto_logout_warning: StringResource
// val Res.string.back: StringResource
// val Res.string.btn_dialog_ok: StringResource
// val Res.string.cancel: StringResource
// val Res.string.create_request: StringResource
// val Res.string.creditoption_error: StringResource
// val Res.string.creditrequest_already_exists_for_paymentday: StringResource
// val Res.string.creditrequest_create_error: StringResource
// val Res.string.creditrequest_load_error: StringResource
// val Res.string.date: StringResource
// val Res.string.delete: StringResource
// val Res.string.delete_error: StringResource
// val Res.string.error_title: StringResource
// val Res.string.error_unknown: StringResource
// val Res.string.error_worktimes_load: StringResource
// val Res.string.harvest_amount_label: StringResource
// val Res.string.harvest_crop_unknown: StringResource
// val Res.string.harvest_date_unknown: StringResource
// val Res.string.harvest_details: StringResource
// val Res.string.harvest_details_empty: StringResource
// val Res.string.harvest_details_error_load: StringResource
// val Res.string.harvest_details_show: StringResource
// val Res.string.harvest_empty_state: StringResource
// val Res.string.harvest_error_load: StringResource
// val Res.string.harvest_filter_current_month: StringResource
// val Res.string.harvest_filter_current_year: StringResource
// val Res.string.harvest_filter_last_7_days: StringResource
// val Res.string.harvest_filter_today: StringResource
// val Res.string.harvest_location_unknown: StringResource
// val Res.string.harvest_logout: StringResource
// val Res.string.harvest_refresh: StringResource
// val Res.string.harvest_speed_label: StringResource
// val Res.string.harvest_summary_title: StringResource
// val Res.string.harvest_title: StringResource
// val Res.string.harvest_total_hours: StringResource
// val Res.string.harvest_unit_hours: StringResource
// val Res.string.harvest_unit_kg: StringResource
// val Res.string.harvest_unit_kg_per_hour: StringResource
// val Res.string.harvest_weight_label: StringResource
// val Res.string.hold_chip: StringResource
// val Res.string.license_error: StringResource
// val Res.string.logout: StringResource
// val Res.string.logout_error: StringResource
// val Res.string.nav_advance: StringResource
// val Res.string.nav_harvest: StringResource
// val Res.string.nav_worktimes: StringResource
// val Res.string.no_requests: StringResource
// val Res.string.no_user_found: StringResource
// val Res.string.not_admin: StringResource
// val Res.string.open_calendar: StringResource
// val Res.string.paymentday_error: StringResource
// val Res.string.payout_date: StringResource
// val Res.string.requested_amount: StringResource
// val Res.string.requested_on: StringResource
// val Res.string.server_error: StringResource
// val Res.string.submit_advance: StringResource
// val Res.string.title_worktimes: StringResource

val Res.string.unknown_user: StringResource by lazy {
      // Positional form: id, key, then the item set. The default offset follows from
      // too_many_login_attempts: 3334 + 95 + 1 = 3430.
      StringResource("string:unknown_user", "unknown_user", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 4970, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3746, 48),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3534, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3630, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3706, 36),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3690, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 4798, 72),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3430, 36)
      )
    )
}

/**
 * Lazily built accessor for wait_for_admin_scan.
 */
val Res.string.wait_for_admin_scan: StringResource by lazy {
      // In bg, unknown_user starts at 4970 with size 76, so this key starts at 4970 + 76 + 1 =
      // 5047. The 199-byte bg entry then puts bg wait_for_scan at 5247.
      StringResource("string:wait_for_admin_scan", "wait_for_admin_scan", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 5047, 199),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3795, 107),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3579, 123),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3679, 119),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3743, 115),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3743, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 4871, 187),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3467, 99)
      )
    )
}

/**
 * Lazily built accessor for wait_for_scan.
 */
val Res.string.wait_for_scan: StringResource by lazy {
      // In sk, wait_for_admin_scan starts at 3743 with size 123, so this key starts at 3743 + 123
      // + 1 = 3867. ro also starts wait_for_admin_scan at 3743, in its own file.
      StringResource("string:wait_for_scan", "wait_for_scan", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 5247, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3903, 57),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3703, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3799, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3859, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3867, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 5059, 85),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3567, 53)
      )
    )
}

/**
 * Lazily built accessor for welcome.
 */
val Res.string.welcome: StringResource by lazy {
      // In ro, wait_for_scan starts at 3859 with size 57, so this key starts at 3859 + 57 + 1 =
      // 3917.
      StringResource("string:welcome", "welcome", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 5329, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3961, 39),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3765, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3857, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3917, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3933, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 5145, 43),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3621, 35)
      )
    )
}

/**
 * Lazily built accessor for worktime_duration_hours.
 */
val Res.string.worktime_duration_hours: StringResource by lazy {
      // In uk, welcome starts at 5145 with size 43, so this key starts at 5145 + 43 + 1 = 5189.
      StringResource("string:worktime_duration_hours", "worktime_duration_hours", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 5385, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 4001, 43),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3805, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3893, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3957, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3969, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 5189, 47),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3657, 39)
      )
    )
}

/**
 * Lazily built accessor for worktime_time_range. Its entries are the last ones in each language
 * file.
 */
val Res.string.worktime_time_range: StringResource by lazy {
      // The default item starts at 3657 + 39 + 1 = 3697 and, with size 43, ends at 3739. In bg the
      // entry ends at 5429 + 43 - 1 = 5471.
      StringResource("string:worktime_time_range", "worktime_time_range", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 5429, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 4045, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3845, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3941, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3997, 43),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 4009, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 5237, 43),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3697, 43)
      )
    )
}

/**
 * Declared last, but its bytes sit between title_worktimes and unknown_user in every file.
 * Declaration order here never has to match the offsets.
 */
val Res.string.too_many_login_attempts: StringResource by lazy {
      // The default offset follows from title_worktimes: 3302 + 31 + 1 = 3334. In bg the same
      // arithmetic gives 4754 + 39 + 1 = 4794.
      StringResource("string:too_many_login_attempts", "too_many_login_attempts", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/lorvovia.shared.generated.resources/values-bg/strings.commonMain.cvr", 4794, 175),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/lorvovia.shared.generated.resources/values-de/strings.commonMain.cvr", 3638, 107),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/lorvovia.shared.generated.resources/values-hr/strings.commonMain.cvr", 3426, 107),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/lorvovia.shared.generated.resources/values-pl/strings.commonMain.cvr", 3522, 107),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/lorvovia.shared.generated.resources/values-ro/strings.commonMain.cvr", 3574, 131),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/lorvovia.shared.generated.resources/values-sk/strings.commonMain.cvr", 3570, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/lorvovia.shared.generated.resources/values-uk/strings.commonMain.cvr", 4666, 131),
      ResourceItem(setOf(), "composeResources/lorvovia.shared.generated.resources/values/strings.commonMain.cvr", 3334, 95)
      )
    )
}

/**
 * Fills map with key-to-resource pairs. The opt-in annotation means any caller must also opt in to
 * InternalResourceApi. Reading each property forces its Lazy, so one call builds every
 * StringResource this file declares, and the map keeps the same instances the accessors return.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // map.put replaces any existing value for the same key. Calling this twice with one map still
  // leaves one entry per key, and both calls store the same cached instance.
  map.put("admin_confirmed", Res.string.admin_confirmed)
  map.put("admin_unlock_title", Res.string.admin_unlock_title)
  map.put("advance_day_selection", Res.string.advance_day_selection)
  map.put("advance_title", Res.string.advance_title)
  map.put("amount_eur", Res.string.amount_eur)
  map.put("amount_input_title", Res.string.amount_input_title)
  map.put("app_logo_content_description", Res.string.app_logo_content_description)
  map.put("app_title", Res.string.app_title)
  map.put("authenticating", Res.string.authenticating)
  map.put("auto_logout_warning", Res.string.auto_logout_warning)
  map.put("back", Res.string.back)
  map.put("btn_dialog_ok", Res.string.btn_dialog_ok)
  map.put("cancel", Res.string.cancel)
  map.put("create_request", Res.string.create_request)
  map.put("creditoption_error", Res.string.creditoption_error)
  // The call spans two lines only because of its length. The key text still has to match the
  // resource's key argument exactly.
  map.put("creditrequest_already_exists_for_paymentday",
      Res.string.creditrequest_already_exists_for_paymentday)
  map.put("creditrequest_create_error", Res.string.creditrequest_create_error)
  map.put("creditrequest_load_error", Res.string.creditrequest_load_error)
  map.put("date", Res.string.date)
  map.put("delete", Res.string.delete)
  map.put("delete_error", Res.string.delete_error)
  map.put("error_title", Res.string.error_title)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("error_worktimes_load", Res.string.error_worktimes_load)
  map.put("harvest_amount_label", Res.string.harvest_amount_label)
  map.put("harvest_crop_unknown", Res.string.harvest_crop_unknown)
  // Reading this property runs harvest_date_unknown_delegate through harvest_date_unknown_lazy,
  // not directly.
  map.put("harvest_date_unknown", Res.string.harvest_date_unknown)
  map.put("harvest_details", Res.string.harvest_details)
  map.put("harvest_details_empty", Res.string.harvest_details_empty)
  map.put("harvest_details_error_load", Res.string.harvest_details_error_load)
  map.put("harvest_details_show", Res.string.harvest_details_show)
  map.put("harvest_empty_state", Res.string.harvest_empty_state)
  map.put("harvest_error_load", Res.string.harvest_error_load)
  map.put("harvest_filter_current_month", Res.string.harvest_filter_current_month)
  map.put("harvest_filter_current_year", Res.string.harvest_filter_current_year)
  map.put("harvest_filter_last_7_days", Res.string.harvest_filter_last_7_days)
  // Reads through harvest_filter_todayDelegate, declared at the end of the file, which calls
  // harvest_filter_today_delegate once.
  map.put("harvest_filter_today", Res.string.harvest_filter_today)
  map.put("harvest_location_unknown", Res.string.harvest_location_unknown)
  map.put("harvest_logout", Res.string.harvest_logout)
  map.put("harvest_refresh", Res.string.harvest_refresh)
  map.put("harvest_speed_label", Res.string.harvest_speed_label)
  map.put("harvest_summary_title", Res.string.harvest_summary_title)
  map.put("harvest_title", Res.string.harvest_title)
  map.put("harvest_total_hours", Res.string.harvest_total_hours)
  map.put("harvest_unit_hours", Res.string.harvest_unit_hours)
  map.put("harvest_unit_kg", Res.string.harvest_unit_kg)
  map.put("harvest_unit_kg_per_hour", Res.string.harvest_unit_kg_per_hour)
  map.put("harvest_weight_label", Res.string.harvest_weight_label)
  map.put("hold_chip", Res.string.hold_chip)
  map.put("license_error", Res.string.license_error)
  map.put("logout", Res.string.logout)
  map.put("logout_error", Res.string.logout_error)
  map.put("nav_advance", Res.string.nav_advance)
  map.put("nav_harvest", Res.string.nav_harvest)
  map.put("nav_worktimes", Res.string.nav_worktimes)
  map.put("no_requests", Res.string.no_requests)
  // Reads through the by lazy delegate that wraps no_user_found_delegate.
  map.put("no_user_found", Res.string.no_user_found)
  map.put("not_admin", Res.string.not_admin)
  map.put("open_calendar", Res.string.open_calendar)
  map.put("paymentday_error", Res.string.paymentday_error)
  map.put("payout_date", Res.string.payout_date)
  map.put("requested_amount", Res.string.requested_amount)
  map.put("requested_on", Res.string.requested_on)
  map.put("server_error", Res.string.server_error)
  map.put("submit_advance", Res.string.submit_advance)
  map.put("title_worktimes", Res.string.title_worktimes)
  // This entry is stored in alphabetical position here, although its accessor is declared after
  // worktime_time_range.
  map.put("too_many_login_attempts", Res.string.too_many_login_attempts)
  map.put("unknown_user", Res.string.unknown_user)
  map.put("wait_for_admin_scan", Res.string.wait_for_admin_scan)
  map.put("wait_for_scan", Res.string.wait_for_scan)
  map.put("welcome", Res.string.welcome)
  map.put("worktime_duration_hours", Res.string.worktime_duration_hours)
  // The last registration. A new key needs both an accessor above and a put here, or it will not
  // appear in the map.
  map.put("worktime_time_range", Res.string.worktime_time_range)
}

/**
 * Shared path prefix for the builders below. As a compile-time constant it is inlined, so
 * "${MD}values-de/strings.commonMain.cvr" gives the same path text that other builders spell out
 * in full, and declaration order does not affect it.
 */
private const val MD = "composeResources/lorvovia.shared.generated.resources/"

/**
 * The Lazy type is inferred from the function reference, so these six values are
 * Lazy<StringResource> without an explicit type. Each initializes independently on first read.
 */
private val admin_confirmed_delegate = lazy(::admin_confirmed_delegate_lambda_0)
private val admin_unlock_title_delegate = lazy(::admin_unlock_title_delegate_lambda_0)
private val advance_day_selection_delegate = lazy(::advance_day_selection_delegate_lambda_0)
private val advance_title_delegate = lazy(::advance_title_delegate_lambda_0)
private val amount_eur_delegate = lazy(::amount_eur_delegate_lambda_0)
private val amount_input_title_delegate = lazy(::amount_input_title_delegate_lambda_0)

/**
 * Internal accessors for the keys whose entries come first in every language file.
 */
internal val Res.string.admin_confirmed: StringResource
  get() = admin_confirmed_delegate.value

/**
 * Reads admin_unlock_title_delegate; the builder runs on first read only.
 */
internal val Res.string.admin_unlock_title: StringResource
  get() = admin_unlock_title_delegate.value

/**
 * Reads advance_day_selection_delegate; the builder runs on first read only.
 */
internal val Res.string.advance_day_selection: StringResource
  get() = advance_day_selection_delegate.value

/**
 * Reads advance_title_delegate; the builder runs on first read only.
 */
internal val Res.string.advance_title: StringResource
  get() = advance_title_delegate.value

/**
 * Reads amount_eur_delegate; the builder runs on first read only.
 */
internal val Res.string.amount_eur: StringResource
  get() = amount_eur_delegate.value

/**
 * Reads amount_input_title_delegate; the builder runs on first read only.
 */
internal val Res.string.amount_input_title: StringResource
  get() = amount_input_title_delegate.value

/**
 * Every item starts at offset 10 because this key's entry comes first in each language file. The
 * next key starts at 10 + size + 1: 58 in the default file and 106 in bg. emptySet() marks the
 * default item just as setOf() does elsewhere.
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
 * In hr, admin_confirmed starts at 10 with size 55, so this key starts at 10 + 55 + 1 = 66. In bg
 * the same arithmetic gives 10 + 95 + 1 = 106.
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
 * In de, admin_unlock_title starts at 58 with size 50, so this key starts at 58 + 50 + 1 = 109.
 * The de entry is 113 bytes long, longer than in any other file for this key.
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
 * In uk, advance_day_selection starts at 181 with size 105, so this key starts at 181 + 105 + 1 =
 * 287.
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
 * In ro, advance_title starts at 223 with size 41, so this key starts at 223 + 41 + 1 = 265.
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
 * In sk, amount_eur starts at 241 with size 34, so this key starts at 241 + 34 + 1 = 276. With
 * size 46 that leads to sk app_logo_content_description at 323, as listed near the top.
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
 * This builder is internal and called through harvest_date_unknown_lazy. Its L suffixes make the
 * literals Long explicitly, while unsuffixed literals elsewhere are given the parameter's type. In
 * pl, harvest_crop_unknown starts at 1406 with size 48, so this key starts at 1455.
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
 * Inline Lazy for harvest_details. In every file its bytes follow harvest_details_show: in the
 * default file 1573 + 44 + 1 = 1618, and in bg 2313 + 64 + 1 = 2378.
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
 * Public accessor reading harvest_detailsDelegate.
 */
public val Res.string.harvest_details: StringResource
    get() = harvest_detailsDelegate.value

/**
 * Inline Lazy for harvest_details_empty. The default offset follows from harvest_date_unknown:
 * 1379 + 44 + 1 = 1424.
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

/**
 * Public accessor reading harvest_details_emptyDelegate.
 */
public val Res.string.harvest_details_empty: StringResource
    get() = harvest_details_emptyDelegate.value

/**
 * Inline Lazy for harvest_details_error_load. In sk, harvest_details_empty starts at 1520 with
 * size 97, so this key starts at 1520 + 97 + 1 = 1618.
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

/**
 * Public accessor reading harvest_details_error_loadDelegate.
 */
public val Res.string.harvest_details_error_load: StringResource
    get() = harvest_details_error_loadDelegate.value

/**
 * Inline Lazy for harvest_details_show. In hr, harvest_details_error_load starts at 1554 with size
 * 86, so this key starts at 1554 + 86 + 1 = 1641.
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

/**
 * Public accessor reading harvest_details_showDelegate.
 */
public val Res.string.harvest_details_show: StringResource
    get() = harvest_details_showDelegate.value

/**
 * Inline Lazy for harvest_empty_state. It follows harvest_details: in uk that gives 2330 + 59 + 1
 * = 2390.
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

/**
 * Public accessor reading harvest_empty_stateDelegate.
 */
public val Res.string.harvest_empty_state: StringResource
    get() = harvest_empty_stateDelegate.value

/**
 * Inline Lazy for harvest_error_load. In ro, harvest_empty_state starts at 1814 with size 99, and
 * in sk at 1802 with size 111. Both chains give 1914, each in its own file.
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

/**
 * Public accessor reading harvest_error_loadDelegate.
 */
public val Res.string.harvest_error_load: StringResource
    get() = harvest_error_loadDelegate.value

/**
 * Inline Lazy for harvest_filter_current_month. In pl, harvest_error_load starts at 1862 with size
 * 90, so this key starts at 1862 + 90 + 1 = 1953.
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

/**
 * Public accessor reading harvest_filter_current_monthDelegate.
 */
public val Res.string.harvest_filter_current_month: StringResource
    get() = harvest_filter_current_monthDelegate.value

/**
 * Inline Lazy for harvest_filter_current_year. In de, harvest_filter_current_month starts at 2017
 * with size 44, so this key starts at 2017 + 44 + 1 = 2062.
 */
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

/**
 * Public accessor reading harvest_filter_current_yearDelegate.
 */
public val Res.string.harvest_filter_current_year: StringResource
    get() = harvest_filter_current_yearDelegate.value

/**
 * Inline Lazy for harvest_filter_last_7_days. In bg, harvest_filter_current_year starts at 2766
 * with size 51, so this key starts at 2766 + 51 + 1 = 2818.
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

/**
 * Public accessor reading harvest_filter_last_7_daysDelegate.
 */
public val Res.string.harvest_filter_last_7_days: StringResource
    get() = harvest_filter_last_7_daysDelegate.value

/**
 * Holds the cache for harvest_filter_today by wrapping the internal builder declared much earlier.
 * Direct calls to that builder would bypass this cache.
 */
private val harvest_filter_todayDelegate: Lazy<StringResource> = lazy(::harvest_filter_today_delegate)

/**
 * Public accessor reading harvest_filter_todayDelegate; the collect function stores the instance
 * it returns.
 */
public val Res.string.harvest_filter_today: StringResource
    get() = harvest_filter_todayDelegate.value
