package lorvovia.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * The resource is built on the first read and then cached. Kotlin's lazy with no mode argument
 * locks that first build, so reads that race on first access still share one instance.
 */
internal val Res.string.not_admin: StringResource by lazy {
      // There are eight items: seven carry a language qualifier, and the last has an empty
      // qualifier set. That empty set sets no language condition, so it is the item that can apply
      // when none of the seven languages matches. Each item is only a byte range, offset plus
      // size, inside that language's strings file.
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
 * Same first-read-then-cached rule as the other keys. Every key lists the same seven languages
 * plus the unqualified item, so a language added to one key but not the others would serve that
 * key only.
 */
internal val Res.string.open_calendar: StringResource by lazy {
      // Within one file, each key's range starts one byte after the previous key's range ends. For
      // bg, not_admin covers 4211 + 109 = 4320, so this entry starts at 4321. Growing or shrinking
      // any entry means every later offset in that same file must move by the same amount.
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
 * Read once, then served from the cache.
 */
internal val Res.string.paymentday_error: StringResource by lazy {
      // The offsets differ from language to language because each file holds that language's own
      // text lengths. For bg, open_calendar ends at 4321 + 61 = 4382, so this entry starts at
      // 4383. For de, open_calendar ends at 3249 + 45 = 3294, so this one starts at 3295.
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
 * Built on the first read only.
 */
internal val Res.string.payout_date: StringResource by lazy {
      // The unqualified file chains the same way as the language files. paymentday_error there
      // runs 3019 + 68 = 3087, so this entry opens at 3088. A stale offset would read into the
      // neighbouring key's bytes instead of failing.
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
 * Cached after the first access, like the other keys.
 */
internal val Res.string.requested_amount: StringResource by lazy {
      // All eight entries here have the same size, 36, so the ranges stay the same length in every
      // file. Only the starts shift. In the unqualified file: 3088 + 35 = 3123, so this entry
      // starts at 3124.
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
 * Built on first read, then cached.
 */
internal val Res.string.requested_on: StringResource by lazy {
      // Sizes match across languages here except bg, which is 56 rather than 44. For hr,
      // requested_amount ends at 3208 + 36 = 3244, so this entry starts at 3245.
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
 * Cached after first use.
 */
internal val Res.string.server_error: StringResource by lazy {
      // For uk, requested_on ends at 4445 + 44 = 4489, so this entry begins at 4490. Its size of
      // 88 then pushes the next uk key to 4490 + 88 + 1 = 4579.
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
 * Resolved lazily, one time only.
 */
internal val Res.string.submit_advance: StringResource by lazy {
      // For ro, server_error ends at 3458 + 44 = 3502, so this entry begins at 3503. The sk range
      // likewise follows 3442 + 56 = 3498 and starts at 3499.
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
 * Built on the first read and kept after that.
 */
internal val Res.string.title_worktimes: StringResource by lazy {
      // For sk, submit_advance ends at 3499 + 38 = 3537, so this entry starts at 3538. For bg,
      // 4703 + 50 = 4753 gives a start of 4754. Every start must stay inside its file, or the read
      // fails for that language.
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
 * Unlike the keys above, this one wraps a function call in lazy. The function runs once, on the
 * first read, and its result is reused on every read after that.
 */
internal val Res.string.too_many_login_attempts: StringResource by lazy {
      // Whatever this call returns becomes the cached value. If it throws, lazy caches nothing,
      // and the next read calls it again.
      too_many_login_attempts_delegate()
}
