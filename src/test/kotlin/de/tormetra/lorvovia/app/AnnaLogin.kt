package de.tormetra.lorvovia.app

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.ComposeTestRule
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.MainActivity
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginError
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import de.tormetra.lorvovia.features.login.domain.Role
import de.tormetra.lorvovia.features.login.domain.User
import androidx.test.core.app.ApplicationProvider
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/**
 * Starts behind the licence: the login repository answers Anna's badge as a valid badge would
 * (person "1" of the sample data) and any other badge as unknown.
 */
val annaLoginModule = module {
    single<LoginRepository> {
        object : LoginRepository {
            override suspend fun getUserDataByTag(tagId: String): LoginAuthResult =
                if (tagId == AppTestSupport.ANNA_TAG) {
                    LoginAuthResult.Success(User(id = "1", name = "Anna Becker", languageId = 1, personRole = Role("5")))
                } else {
                    LoginAuthResult.Failure(LoginError.InvalidCredentials)
                }
        }
    }
}

/** A registered kiosk with an NFC reader, started with [annaLoginModule]; returns the activity. */
fun launchForAnna(): MainActivity {
    // Without the NFC feature NfcAdapter.getDefaultAdapter is null and no badge can be read.
    shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        .setSystemFeature(PackageManager.FEATURE_NFC, true)
    AppTestSupport.markRegistered()
    return AppTestSupport.launchApp(annaLoginModule).get()
}

/** The bottom bar tab with this label (the tab labels repeat as screen titles). */
fun tab(label: String) = isSelectable() and hasText(label)

/** Scans Anna's badge and waits until Main shows its Advance tab. */
fun ComposeTestRule.loginAsAnna(activity: MainActivity) {
    AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
    waitUntil(timeoutMillis = 10_000) { onAllNodes(tab("Advance")).fetchSemanticsNodes().isNotEmpty() }
}
