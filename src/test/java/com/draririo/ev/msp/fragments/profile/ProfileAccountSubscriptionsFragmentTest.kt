/*
 * Signs in a user with no subscriptions, opens the subscriptions screen from the account overview,
 * and checks that it shows an empty list along with its empty label. Pressing add must start
 * TransactionActivity on the purchase offer selection, passing the fragment id to open and the
 * user's account type as extras.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.profileScreen
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 40: a signed-in user's subscriptions, and the way to add one. */
@RunWith(RobolectricTestRunner::class)
class ProfileAccountSubscriptionsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    private fun shown(home: HomeActivity) = home.profileScreen()

    @Test fun aUserWithoutSubscriptionSeesNoneAndAddOpensTheOffersForTheirAccountType() {
        signedIn("subscriptions@example.com")
        val home = startApp() as HomeActivity
        home.openTab(R.id.ProfileFragment)
        val open = home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsBt)!!
        // View.performClick runs the listener even on a hidden view, so the button's visibility is
        // checked separately.
        assertEquals(View.VISIBLE, open.visibility)
        open.performClick()
        StartHarness.settle(home)
        assertTrue(shown(home).toString(), shown(home) is ProfileAccountSubscriptionsFragment)

        // The empty state is both zero items and a visible empty label.
        assertEquals(0, home.findViewById<RecyclerView>(R.id.fragmentProfileAccountSubscriptionsRv)!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv)!!.visibility)
        val add = home.findViewById<TextView>(R.id.fragmentProfileAccountSubscriptionsAddBt)!!
        // performClick does not check isEnabled either, so the enabled state is asserted on its
        // own.
        assertTrue(add.isEnabled)
        add.performClick()
        val offers = StartHarness.settle(home)!!
        assertEquals(TransactionActivity::class.java.name, offers.component!!.className)
        // A missing extra reads as getIntExtra's default of 0, which fails the comparison, since a
        // generated resource id is never 0.
        assertEquals(R.id.offerSelectionFragmentPurchase, offers.getIntExtra("fragmentId", 0))
        // The account type travels as a Serializable enum extra. signedIn is given no profile
        // here, and the test expects PERSONAL for such an account.
        assertEquals(AccountType.PERSONAL, offers.getSerializableExtra("accountType"))
    }
}
