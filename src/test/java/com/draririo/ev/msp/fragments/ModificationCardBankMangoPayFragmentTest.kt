package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.EditText
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import app.result.Success
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.fragments.profile.ProfileAccountFragment
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.settleFrames
import com.draririo.ev.msp.startApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.obj

/** Job 25: a signed-in user registers a bank card with MangoPay from the account screen's add button. */
@RunWith(RobolectricTestRunner::class)
class ModificationCardBankMangoPayFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    private fun type(home: HomeActivity, input: Int, text: String) =
        home.findViewById<View>(input)!!.descendants().filterIsInstance<EditText>().first().setText(text)

    @Test fun aUserWithoutPaymentMeanRegistersACardThatTheProviderAccepts() {
        val email = "mangopay-card@example.com"
        val account = StartHarness.server.createAccount(email, "Secret-123", true, "PERSONAL")
        account.profile = obj(
            "identity" to obj("accountType" to "PERSONAL", "firstName" to "Ada", "lastName" to "Byron"),
            "contact" to obj("email" to email, "telephoneNumber" to "+33612345678"),
            "billingAddress" to obj("addressLine1" to "1 rue de la Paix", "postalCode" to "75002", "city" to "Paris", "country" to "FR"),
        )
        assertTrue(runBlocking { GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn(email, "Secret-123", 1, 1)).first() } is Success)
        val home = startApp() as HomeActivity
        home.addPaymentMeanOfType(R.string.payment_mean_type_bankcard)
        assertTrue(shown(home).toString(), shown(home) is ModificationCardBankMangoPayFragment)

        type(home, R.id.cardNumberInput, "4970101122334422")
        home.findViewById<EditText>(R.id.expirationDateInput)!!.setText("12/30")
        type(home, R.id.cardHolderInput, "Ada Byron")
        type(home, R.id.secretCodeInput, "123")
        home.settleFrames()
        // The provider's billing check: this test's card is accepted.
        StartHarness.server.payments.approveNext()
        val typed = (shown(home) as ModificationCardBankMangoPayFragment).viewModel.state
        home.findViewById<View>(R.id.fragmentProfileModificationCardBankSubmitBt)!!.apply { assertTrue(typed.toString(), isEnabled) }.performClick()
        home.settleFrames()

        assertEquals(StartHarness.uncaught?.toString(), listOf("XXXXXXXXXXXX4422"), account.paymentMeans.map { it.alias })
        assertTrue("${shown(home)} ${(shown(home) as? ModificationCardBankMangoPayFragment)?.cardViewModel?.stateLiveData?.value}", shown(home) is ProfileAccountFragment)
    }
}
