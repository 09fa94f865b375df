package lorvovia.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated resource file. It holds the lazily built string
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
      // The first argument is the resource id, "string:" plus the key, and the second is the bare
      // key that _collectCommonMainString0Resources uses as its map key. Each ResourceItem names a
      // language qualifier, the .cvr file for that language, and the byte offset and length of
      // this entry in that file. The item with an empty qualifier set points into the unqualified
      // values file and is the fallback when the requested language is none of the seven listed.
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
 * The value is built by lazy on first access and then cached. Kotlin's default lazy mode
 * synchronizes that first access, so concurrent readers get one shared instance.
 */
val Res.string.wait_for_admin_scan: StringResource by lazy {
      // Each offset continues from the previous key's entry in the same file, with one byte in
      // between. In the default file unknown_user is at 3430 with length 36, so 3430 + 36 + 1 =
      // 3467. The same holds in de, where 3746 + 48 + 1 = 3795. These numbers must match the
      // generated .cvr files. A stale offset or length makes this key read bytes belonging to a
      // neighbouring entry.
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
 * Lengths differ per language because each file holds its own translation. For example,
 * wait_for_admin_scan takes 199 bytes in bg but 99 in the default file. A longer or shorter text
 * in one language therefore shifts the offsets of later keys only in that language's file. Here
 * the default entry is at 3467 + 99 + 1 = 3567.
 */
val Res.string.wait_for_scan: StringResource by lazy {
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

val Res.string.welcome: StringResource by lazy {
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
 * In the default file this entry continues from welcome: 3621 + 35 + 1 = 3657. In uk it continues
 * the same way: 5145 + 43 + 1 = 5189.
 */
val Res.string.worktime_duration_hours: StringResource by lazy {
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
 * In this excerpt, this is the entry furthest into each file. The default entry is at 3657 + 39 +
 * 1 = 3697 and runs to 3739.
 */
val Res.string.worktime_time_range: StringResource by lazy {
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
 * This key is declared last, but its entries come first in every file. In the default file it sits
 * at 3334 with length 95, and 3334 + 95 + 1 = 3430, which is where unknown_user begins. In the bg
 * file it sits at 4794 with length 175, and 4794 + 175 + 1 = 4970. The entries are therefore laid
 * out in key order, not in the order of these declarations.
 */
val Res.string.too_many_login_attempts: StringResource by lazy {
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
 * Callers must opt in to InternalResourceApi to call this. It writes one entry per string key into
 * the map it is given and clears nothing first, so entries already stored under other keys stay.
 * map.put replaces any value already stored under the same key, so calling it twice leaves the
 * same contents. Reading each Res.string property here runs its lazy initializer, so after one
 * call every StringResource listed has been built.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are added in alphabetical order, and each map key equals the key passed as the second
  // argument to the StringResource it maps to. The order has no effect on the result, because
  // every key appears once.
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
  // This entry is placed by alphabetical order, before unknown_user, although its property is
  // declared after worktime_time_range.
  map.put("too_many_login_attempts", Res.string.too_many_login_attempts)
  map.put("unknown_user", Res.string.unknown_user)
  map.put("wait_for_admin_scan", Res.string.wait_for_admin_scan)
  map.put("wait_for_scan", Res.string.wait_for_scan)
  map.put("welcome", Res.string.welcome)
  map.put("worktime_duration_hours", Res.string.worktime_duration_hours)
  map.put("worktime_time_range", Res.string.worktime_time_range)
}
