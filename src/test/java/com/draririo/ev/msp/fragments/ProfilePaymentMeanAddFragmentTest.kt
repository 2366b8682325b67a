package com.draririo.ev.msp.fragments

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.obj

/** Job 24: a signed-in user adds a payment mean from the account screen, choosing its type. */
@RunWith(RobolectricTestRunner::class)
class ProfilePaymentMeanAddFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    /** The app's work comes back, then the screen draws a few frames (the lists lay their rows out). */
    private fun settle(home: HomeActivity) {
        StartHarness.settle(home)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    /** The screen shown in the profile tab's account host. */
    private fun shown(home: HomeActivity): Fragment =
        generateSequence(home.supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.id == R.id.nested_nav_host_fragment_profile_account_information }.childFragmentManager.fragments.last()

    @Test fun aUserWithACompleteProfileAndNoPaymentMeanChoosesTheCardAndReachesTheCardPage() {
        val email = "add-mean@example.com"
        StartHarness.server.createAccount(email, "Secret-123", true, "PERSONAL").profile = obj(
            "identity" to obj("accountType" to "PERSONAL", "firstName" to "Ada", "lastName" to "Byron"),
            "contact" to obj("email" to email, "telephoneNumber" to "+33612345678"),
            "billingAddress" to obj("addressLine1" to "1 rue de la Paix", "postalCode" to "75002", "city" to "Paris", "country" to "FR"),
        )
        assertTrue(runBlocking { GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn(email, "Secret-123", 1, 1)).first() } is Success)
        val home = StartHarness.follow(SplashActivity::class.java, Intent()) as HomeActivity
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        settle(home)
        home.findViewById<View>(R.id.fragmentProfileAccountAddPaymentMeanBt)!!.performClick()
        settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfilePaymentMeanAddFragment)

        // Without a payment mean, the card is the one type offered; it enables the button.
        val purchase = home.findViewById<View>(R.id.fragmentProfilePaymentMeanAddPurchaseBt)!!
        val types = home.findViewById<RecyclerView>(R.id.fragmentProfilePaymentMeanAddRV)!!
        val card = (0 until types.childCount).map(types::getChildAt).first { row ->
            generateSequence(listOf(row)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
                .flatten().any { it is TextView && it.text.toString() == home.getString(R.string.payment_mean_type_bankcard) }
        }
        card.performClick()
        settle(home)
        assertTrue(purchase.isEnabled)
        purchase.performClick()
        settle(home)
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankMangoPayFragment)
    }
}
