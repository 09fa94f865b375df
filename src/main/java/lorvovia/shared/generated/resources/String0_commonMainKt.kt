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
private val app_logo_content_description_delegate =
    lazy(::app_logo_content_description_delegate_lambda_0)
private val app_title_delegate = lazy(::app_title_delegate_lambda_0)
private val authenticating_delegate = lazy(::authenticating_delegate_lambda_0)
private val auto_logout_warning_delegate = lazy(::auto_logout_warning_delegate_lambda_0)
private val back_delegate = lazy(::back_delegate_lambda_0)
private val btn_dialog_ok_delegate = lazy(::btn_dialog_ok_delegate_lambda_0)
private val cancel_delegate = lazy(::cancel_delegate_lambda_0)
private val create_request_delegate = lazy(::create_request_delegate_lambda_0)
private val creditoption_error_delegate = lazy(::creditoption_error_delegate_lambda_0)
private val creditrequest_already_exists_for_paymentday_delegate =
    lazy(::creditrequest_already_exists_for_paymentday_delegate_lambda_0)
private val creditrequest_create_error_delegate =
    lazy(::creditrequest_create_error_delegate_lambda_0)
private val creditrequest_load_error_delegate = lazy(::creditrequest_load_error_delegate_lambda_0)
private val date_delegate = lazy(::date_delegate_lambda_0)
private val delete_delegate = lazy(::delete_delegate_lambda_0)
private val delete_error_delegate = lazy(::delete_error_delegate_lambda_0)
private val error_title_delegate = lazy(::error_title_delegate_lambda_0)
private val error_unknown_delegate = lazy(::error_unknown_delegate_lambda_0)
private val error_worktimes_load_delegate = lazy(::error_worktimes_load_delegate_lambda_0)
private val harvest_amount_label_delegate = lazy(::harvest_amount_label_delegate_lambda_0)
private val harvest_crop_unknown_delegate = lazy(::harvest_crop_unknown_delegate_lambda_0)
private val harvest_date_unknown_delegate = lazy(::harvest_date_unknown_delegate_lambda_0)
private val harvest_details_delegate = lazy(::harvest_details_delegate_lambda_0)
private val harvest_details_empty_delegate = lazy(::harvest_details_empty_delegate_lambda_0)
private val harvest_details_error_load_delegate =
    lazy(::harvest_details_error_load_delegate_lambda_0)
private val harvest_details_show_delegate = lazy(::harvest_details_show_delegate_lambda_0)
private val harvest_empty_state_delegate = lazy(::harvest_empty_state_delegate_lambda_0)
private val harvest_error_load_delegate = lazy(::harvest_error_load_delegate_lambda_0)
private val harvest_filter_current_month_delegate =
    lazy(::harvest_filter_current_month_delegate_lambda_0)
private val harvest_filter_current_year_delegate =
    lazy(::harvest_filter_current_year_delegate_lambda_0)
private val harvest_filter_last_7_days_delegate =
    lazy(::harvest_filter_last_7_days_delegate_lambda_0)
private val harvest_filter_today_delegate = lazy(::harvest_filter_today_delegate_lambda_0)
private val harvest_location_unknown_delegate =
    lazy(::harvest_location_unknown_delegate_lambda_0)
private val harvest_logout_delegate = lazy(::harvest_logout_delegate_lambda_0)
private val harvest_refresh_delegate = lazy(::harvest_refresh_delegate_lambda_0)
private val harvest_speed_label_delegate = lazy(::harvest_speed_label_delegate_lambda_0)
private val harvest_summary_title_delegate = lazy(::harvest_summary_title_delegate_lambda_0)
private val harvest_title_delegate = lazy(::harvest_title_delegate_lambda_0)
private val harvest_total_hours_delegate = lazy(::harvest_total_hours_delegate_lambda_0)
private val harvest_unit_hours_delegate = lazy(::harvest_unit_hours_delegate_lambda_0)
private val harvest_unit_kg_delegate = lazy(::harvest_unit_kg_delegate_lambda_0)
private val harvest_unit_kg_per_hour_delegate =
    lazy(::harvest_unit_kg_per_hour_delegate_lambda_0)
private val harvest_weight_label_delegate = lazy(::harvest_weight_label_delegate_lambda_0)
private val hold_chip_delegate = lazy(::hold_chip_delegate_lambda_0)
private val license_error_delegate = lazy(::license_error_delegate_lambda_0)
private val logout_delegate = lazy(::logout_delegate_lambda_0)
private val logout_error_delegate = lazy(::logout_error_delegate_lambda_0)
private val nav_advance_delegate = lazy(::nav_advance_delegate_lambda_0)
private val nav_harvest_delegate = lazy(::nav_harvest_delegate_lambda_0)
private val nav_worktimes_delegate = lazy(::nav_worktimes_delegate_lambda_0)
private val no_requests_delegate = lazy(::no_requests_delegate_lambda_0)
private val no_user_found_delegate = lazy(::no_user_found_delegate_lambda_0)
private val not_admin_delegate = lazy(::not_admin_delegate_lambda_0)
private val open_calendar_delegate = lazy(::open_calendar_delegate_lambda_0)
private val paymentday_error_delegate = lazy(::paymentday_error_delegate_lambda_0)
private val payout_date_delegate = lazy(::payout_date_delegate_lambda_0)
private val requested_amount_delegate = lazy(::requested_amount_delegate_lambda_0)
private val requested_on_delegate = lazy(::requested_on_delegate_lambda_0)
private val server_error_delegate = lazy(::server_error_delegate_lambda_0)
private val submit_advance_delegate = lazy(::submit_advance_delegate_lambda_0)
private val title_worktimes_delegate = lazy(::title_worktimes_delegate_lambda_0)
private val too_many_login_attempts_delegate =
    lazy(::too_many_login_attempts_delegate_lambda_0)
private val unknown_user_delegate = lazy(::unknown_user_delegate_lambda_0)
private val wait_for_admin_scan_delegate = lazy(::wait_for_admin_scan_delegate_lambda_0)
private val wait_for_scan_delegate = lazy(::wait_for_scan_delegate_lambda_0)
private val welcome_delegate = lazy(::welcome_delegate_lambda_0)
private val worktime_duration_hours_delegate =
    lazy(::worktime_duration_hours_delegate_lambda_0)
private val worktime_time_range_delegate = lazy(::worktime_time_range_delegate_lambda_0)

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
