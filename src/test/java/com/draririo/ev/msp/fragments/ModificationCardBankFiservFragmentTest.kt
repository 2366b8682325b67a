/*
 * Registers a card through a hosted payment page. A user signed in with defaultPsp FISERV gets the
 * Fiserv card page, types a card and submits, which starts an activity instead of saving the card
 * directly. The test builds that activity from the started intent and has the stub payment server
 * approve the next payment. It then pays on the page with the form arguments carried in the intent
 * and hands the page's result back to the home activity. Only after that is the card saved, which
 * the test checks on the server account and by the profile being back on the account screen.
 */
package com.draririo.ev.msp.fragments

import android.app.Activity
import android.view.View
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 26: a signed-in user whose payment provider is Fiserv registers a bank card on Fiserv's hosted payment page, from the account screen's add button. */
@RunWith(RobolectricTestRunner::class)
class ModificationCardBankFiservFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun aFiservUserWithoutPaymentMeanRegistersACardThatTheHostedPageApproves() {
        val email = "fiserv-card@example.com"
        val account = signedInWithBillingAddress(email, "language" to "fr", "defaultPsp" to "FISERV")
        val home = startApp() as HomeActivity
        home.addPaymentMeanOfType(R.string.payment_mean_type_bankcard)
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankFiservFragment)

        home.typeCard("4970101122334422", "12/30", "Ada Byron", "123")
        val typed = (shown(home) as ModificationCardBankFiservFragment).viewModel.state
        // The submit button must be enabled once all four card fields are filled. The view model's
        // state is the failure message if it is not.
        home.findViewById<View>(R.id.fragmentProfileModificationCardBankSubmitBt)!!.apply { assertTrue(typed.toString(), isEnabled) }.performClick()
        val hostedPage = StartHarness.settle(home)
        assertNotNull("the hosted payment page opens", hostedPage)

        // The hosted page's billing check: this test's card is approved.
        StartHarness.server.payments.approveNext()
        // The class is taken from the intent's component, so the test builds whatever activity the
        // fragment started. Robolectric does not start it on its own.
        val page = Robolectric.buildActivity(Class.forName(hostedPage!!.component!!.className) as Class<Activity>, hostedPage).setup().get()
        StartHarness.settle(page)
        payOnHostedPage(page, hostedPage.getSerializableExtra("ConfirmPaymentFiservFormArg") as Map<*, *>)
        StartHarness.settle(page)
        // The page must finish after paying. Robolectric does not deliver activity results, so its
        // result code and intent are forwarded by hand with receiveResult.
        assertTrue(page.isFinishing)
        shadowOf(home).receiveResult(hostedPage, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        home.settleFrames()

        // The card must be saved with provider FISERV and an alias that masks all digits except
        // the last four, 4422.
        assertEquals(StartHarness.uncaught?.toString(), listOf(Triple("CARD", "FISERV", "XXXXXXXXXXXX4422")), account.paymentMeans.map { Triple(it.type, it.psp, it.alias) })
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountFragment)
    }
}
