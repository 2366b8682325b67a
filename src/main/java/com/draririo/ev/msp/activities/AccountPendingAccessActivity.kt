/*
 * Hosts the pending-access navigation graph and picks its start screen from the launching intent.
 * A fragment class name in "extraFragmentName" selects one of two payment-confirmation
 * destinations; any other name, or none, falls back to the pending-access screen. The
 * confirm-payment URL and the Fiserv form extras are copied into the graph's start arguments under
 * the keys the destinations read.
 */
package com.draririo.ev.msp.activities

import android.content.Intent
import android.os.Bundle
import com.draririo.ev.msp.utils.navHostController as findNavController
import androidx.viewbinding.ViewBinding
import app.dialog.LocalizedActivity
import com.draririo.ev.msp.utils.startDestination
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.belib.databinding.ActivityAccountPendingAccessBinding
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment
import com.draririo.ev.msp.fragments.payment.FiservConfirmPaymentFragment

class AccountPendingAccessActivity : LocalizedActivity() {

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent makes later reads of `intent` see its extras instead of the ones
        // the activity was first launched with.
        this.intent = intent
    }

    override fun onCreateContent(savedInstanceState: Bundle?) {
        val navController = findNavController(R.id.nav_account_pending_access)
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.account_pending_access_graph)

        // Example: `extraFragmentName` set to `FiservConfirmPaymentFragment`'s class name selects
        // `confirmPaymentFiservFragmentPending`. An unknown name maps to null, and the elvis then
        // falls back to `accountPendingAccessFragment`.
        navGraph.startDestination = if (intent.extras != null && intent.extras?.getString("extraFragmentName") != null) {
            (
                when (intent.extras?.getString("extraFragmentName")) {
                    ConfirmPaymentFragment::class.java.name -> R.id.confirmPaymentFragmentPending
                    FiservConfirmPaymentFragment::class.java.name -> R.id.confirmPaymentFiservFragmentPending
                    else -> null
                } ?: R.id.accountPendingAccessFragment
                )
        } else {
            R.id.accountPendingAccessFragment
        }

        val bundle = Bundle().apply {
            intent?.extras?.let {
                // The URL is renamed to `ConfirmPaymentUrlArg` and paired with
                // `ConfirmPaymentIsFromActivityArg` = true; with no URL, neither key is set.
                if (it.getString("extraConfirmPaymentUrl") != null) {
                    putString("ConfirmPaymentUrlArg", it.getString("extraConfirmPaymentUrl"))
                    putBoolean("ConfirmPaymentIsFromActivityArg", true)
                }
            }
            intent?.extras?.let {
                // The Fiserv form keeps the same key it arrived with.
                if (it.getSerializable("ConfirmPaymentFiservFormArg") != null) {
                    putSerializable("ConfirmPaymentFiservFormArg", it.getSerializable("ConfirmPaymentFiservFormArg"))
                }
            }
        }

        // Passing the bundle here makes it the argument set of whichever start destination was
        // chosen above.
        navController.setGraph(navGraph, bundle)
    }

    override fun createBinding(): ViewBinding = ActivityAccountPendingAccessBinding.bind(layoutInflater.inflate(R.layout.activity_account_pending_access, null))
}
