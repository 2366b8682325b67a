package com.draririo.ev.msp.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import app.repository.ErrorHandler
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.fragments.CheckEmailFragment
import com.draririo.ev.msp.fragments.WelcomeFragment
import com.draririo.ev.msp.shownIn
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import com.google.firebase.FirebaseApp
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.server.Subscription
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 1 and 2: the splash's routing, and the forced update, from the launcher as Android starts the app. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /** The remote config's values file, where the app's config client reads it (Firebase keeps the first app of the process). */
    private fun configValues(): File = FirebaseApp.getInstance().let {
        // The file sits in the app's files directory under a name built from the app's application
        // id; written before the start, its values are what the config client reads.
        File(it.applicationContext.filesDir, "frc_" + it.options.applicationId + "_firebase_activate.json")
    }

    @After fun signOutAndNoUpdateList() {
        // The app's stored state survives from one test to the next, so the sign-in must be undone
        // here.
        GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()
        configValues().delete()
    }

    @Test fun aVisitorWithoutAccountLandsOnTheMap() {
        assertEquals(HomeActivity::class.java, startApp().javaClass)
    }

    @Test fun aSignedInUserWhoseAccountTypeIsUnknownIsAskedForIt() {
        signedIn("onboarding@example.com", "UNKNOWN")
        // The cast fails if the routing ended on any other activity.
        val welcome = startApp() as WelcomeActivity
        val host = welcome.supportFragmentManager.findFragmentById(com.draririo.ev.msp.belib.R.id.nav_welcome_fragment)!!
        assertTrue(host.childFragmentManager.fragments.last() is com.draririo.ev.msp.fragments.AccountTypeSelectionFragment)
    }

    private fun shown(welcome: WelcomeActivity) = welcome.shownIn(com.draririo.ev.msp.belib.R.id.nav_welcome_fragment)

    @Test fun aSignedInUserWhoseEmailIsNotCheckedIsAskedForTheCode() {
        // active = false leaves the account's e-mail unchecked.
        signedIn("unchecked@example.com", active = false)
        assertTrue(shown(startApp() as WelcomeActivity) is CheckEmailFragment)
    }

    @Test fun aBusinessAccountGoesOnAsItsSubscriptionTells() {
        signedIn("fleet@example.com", "BUSINESS")
        // Without a subscription a business account goes home; the second account, made in the
        // same test, gets one through setUp.
        assertEquals(HomeActivity::class.java, startApp().javaClass)
        signedIn("fleet-subscribed@example.com", "BUSINESS") {
            val essential = buildJsonObject { put("name", "Essential"); put("productKey", "ESSENTIAL"); put("subscriptionProfile", "essential") }
            // The plan is JSON and runs from now for 30 days.
            subscriptions += Subscription("sub-fleet", essential, null, Instant.now(), Instant.now().plus(Duration.ofDays(30)))
        }
        assertTrue(shown(startApp() as WelcomeActivity) is WelcomeFragment)
    }

    @Test fun aNewerVersionForThisDeviceAsksForTheUpdateAndOpensTheStore() {
        // The update list: one version newer than the app's 1.2.7, for this SDK.
        configValues().writeText("""{"app_updates":"[{\"minSdk\":35,\"versionCode\":\"1.3.0\"}]"}""")
        // The update dialog starts no activity, so the walk stops on the splash itself.
        val splash: Activity = startApp()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button sends the store intent; it has no component, so settle returns it
        // without anything being launched.
        val store = StartHarness.settle(splash)!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The URL is the failure message, so a wrong link shows in the report.
        assertTrue(store.dataString!!, store.dataString!!.startsWith("https://play.google.com/store/apps/details?id=" + splash.packageName))
    }
}
