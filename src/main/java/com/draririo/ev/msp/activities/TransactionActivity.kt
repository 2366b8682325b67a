/*
 * Hosts the transaction screens in one navigation host and picks the screen that the transaction
 * graph starts on from the extras the activity was opened with. onCreateContent reads the previous
 * page from the extras and passes the matching values to navigateToTransaction. That method
 * inflates the transaction graph, replaces its start destination and sets it on the host's
 * controller, with those values as start arguments. setLoading lets the hosted screens show or
 * hide the progress bar.
 */
package com.draririo.ev.msp.activities

import android.os.Bundle
import androidx.core.view.isVisible
import app.dialog.LocalizedActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.Product
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.uiModel.PreviousPage
import databinding.ActivityTransactionBinding
import com.draririo.ev.msp.utils.navHostController
import app.dialog.LoadingListener as LoadingHost

class TransactionActivity : LocalizedActivity(),
    LoadingHost {
    override fun createBinding() = ActivityTransactionBinding.inflate(layoutInflater)

    override fun setLoading(show: Boolean) {
        getBinding<ActivityTransactionBinding>().progressBar.isVisible = show
    }

    override fun onCreateContent(bundle: Bundle?) {
        intent.extras?.let {
            // The previous page decides which extras are forwarded; a missing or unrecognised
            // value falls to the else branch, so no graph is set here at all.
            when (val previousPage = it.getSerializable("previousPage") as? PreviousPage) {
                PreviousPage.PROFILE_PAGE, PreviousPage.SELECTION_OFFER_PAGE, PreviousPage.EMPLOYER_HOSTING -> {
                    // These three pages forward the professional and vendor ids but no product; an
                    // absent fragmentId reads as 0 from getInt.
                    navigateToTransaction(
                        activity = this,
                        destinationId = it.getInt("fragmentId"),
                        previousPage = previousPage,
                        accountType = it.getSerializable("accountType") as? AccountType,
                        professionalId = it.getString("professionalId"),
                        vendorId = it.getString("vendorId"),
                    )
                }

                PreviousPage.PURCHASE_PAGE -> {
                    // A purchase forwards the product and vendor id instead of the professional
                    // id.
                    navigateToTransaction(
                        activity = this,
                        destinationId = it.getInt("fragmentId"),
                        product = it.getSerializable("product") as? Product,
                        previousPage = previousPage,
                        accountType = it.getSerializable("accountType") as? AccountType,
                        vendorId = it.getString("vendorId"),
                    )
                }

                else -> null
            }
        }
    }

    companion object {
        fun navigateToTransaction(
            activity: TransactionActivity,
            destinationId: Int,
            product: Product? = null,
            previousPage: PreviousPage? = null,
            accountType: AccountType? = null,
            serviceProduct: ServiceProduct? = null,
            vendorId: String? = null,
            professionalId: String? = null
        ) {
            val navController = activity.navHostController(
                R.id.nav_transactions_fragment
            )
            val inflater = navController.navInflater
            val navGraph = inflater.inflate(R.navigation.transaction_nav_graph)
            // The start destination has to be replaced before setGraph, because setting the graph
            // is what opens its start screen with the arguments built below.
            navGraph.setStartDestination(destinationId)
            // Only values that are set end up in the arguments
            val args = Bundle().apply {
                previousPage?.let { putSerializable("previousPage", it) }
                product?.let { putSerializable("product", it) }
                accountType?.let { putSerializable("accountType", it) }
                vendorId?.let { putString("vendorId", it) }
                professionalId?.let { putString("professionalId", it) }
            }
            navController.setGraph(navGraph, args)
        }
    }
}
