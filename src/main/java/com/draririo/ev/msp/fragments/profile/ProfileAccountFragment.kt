package com.draririo.ev.msp.fragments.profile

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.binding.FragmentProfileAccountBinding as ContentDetailBinding
import app.dialog.BaseFragment
import extensions.setVisible
import app.hosts.AccountHost
import app.profile.AccountActionClickListener
import app.profile.ProfileAccountBindingInflater
import app.ui.ViewStateObserver
import app.ui.model.AuthorisationPayment
import app.ui.rows.PaymentAdapter
import app.viewmodel.AccountViewModel2
import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileAccountFragment : BaseFragment<ContentDetailBinding, AccountViewModel2>(),
    AccountHost {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ContentDetailBinding =
        ContentDetailBinding::inflate
    override val viewModel: AccountViewModel2 by viewModel()
    private lateinit var adapter: PaymentAdapter
    private var paymentAuthArg: AuthorisationPayment? = null
    /** The account's e-mail, as the change-password button (AccountActionClickListener) sends the reset e-mail to it; the account observer sets it. */
    @JvmField var pendingCode: String? = null
    override fun setupViews(savedInstanceState: Bundle?) {
        viewBinding.sectionButton.setOnClickListener(AccountActionClickListener(this,0))
        viewBinding.deleteButton.setOnClickListener(AccountActionClickListener(this,1))
        viewBinding.shareButton.setOnClickListener(AccountActionClickListener(this,2))
        viewBinding.confirmButton.setOnClickListener(AccountActionClickListener(this,3))
        viewBinding.actionButton.setOnClickListener(AccountActionClickListener(this,4))
        viewBinding.cancelButton.setOnClickListener(AccountActionClickListener(this,5))
        viewBinding.retryButton.setOnClickListener(AccountActionClickListener(this,6))
        viewBinding.rowLabel14.setOnClickListener(AccountActionClickListener(this,7))
        viewBinding.closeButton.setOnClickListener(AccountActionClickListener(this,8))
        viewBinding.payButton.setOnClickListener(AccountActionClickListener(this,9))
        with(viewModel.stateLiveData) {
            observe(
                viewLifecycleOwner, ViewStateObserver(this@ProfileAccountFragment, 23)
            )
        }
        adapter = PaymentAdapter(requireContext(), this)
        viewBinding.listView.adapter = adapter
        viewModel.loadAccount()
    }

    fun fetchData(page: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.fetchData(page)
        }
    }

    override fun onDestroyView() {
        // Clearing the state on view teardown stops the next view from replaying the last state it
        // observed.
        viewModel.stateLiveData.value = null
        super.onDestroyView()
    }

    /**
     * Only the payment-authorization request code is handled; any other result just clears the
     * loading state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PAYMENT_AUTHORIZATION_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A successful result still shows the error toast when the extra or its
                // transaction id is absent.
                paymentAuthArg = data?.getParcelableExtra("ConfirmPaymentAuthorizationArg")
                val pendingCode = paymentAuthArg?.transactionId
                if (paymentAuthArg != null && pendingCode != null) {
                    // The user id may be null here; the view model receives it unchecked.
                    viewModel.confirmPayment(viewModel.currentUser?.id, pendingCode)
                } else
                    showToast(R.string.payment_3ds_error_message)
            }
        } else
            setLoadingState(false)
    }

    override fun onResume() {
        super.onResume()
        // Once an authorization result has been stored, onResume no longer hides the sections or
        // reloads state, which leaves the confirmation flow's view intact.
        if (paymentAuthArg == null)
            with(viewBinding) {
                groupF.setVisible(false)
                listView.setVisible(false)
                groupC.setVisible(false)
                groupG.setVisible(false)
                fragmentProfileAccountInfoBillingGroup.setVisible(false)
                groupA.setVisible(false)
                viewModel.loadState()
            }
    }

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_INDEX = 0
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_FLAGS = 0

        /**
         * This must match the request code used to start the authorization screen, or results fall
         * through to the loading-reset branch.
         */
        const val PAYMENT_AUTHORIZATION_REQUEST_CODE = 9999

    }

    /** Shows a short message. */
    private fun showToast(@androidx.annotation.StringRes message: Int) =
        android.widget.Toast.makeText(requireContext(), message, android.widget.Toast.LENGTH_SHORT).show()

    /** The payment means list's adapter (null until the view is set up), under the name the account observer reads. */
    val paymentMeansAdapter: PaymentAdapter?
        get() = if (::adapter.isInitialized) adapter else null

    /** The account's e-mail the header shows, kept by the account observer. */
    @JvmField
    var accountName: String? = null

    /** A confirmation after an account change, as a short message. */
    fun showConfirmation(@androidx.annotation.StringRes message: Int) = showToast(message)

    /** An information dialog with its title and one button to close it. */
    fun showInfoDialog(@androidx.annotation.StringRes message: Int, @androidx.annotation.StringRes title: Int) {
        com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The stored authorization result, which the state observer clears once the payment check finishes. */
    var pendingAction: AuthorisationPayment?
        get() = paymentAuthArg
        set(value) {
            paymentAuthArg = value
        }

    /** A payment mean's menu: modify or renew the mandate opens its edit screen (through the account observer, which gives it its arguments), default makes it the default mean, delete asks to confirm the deletion; other items are not handled here. */
    override fun onPaymentMeanAction(itemId: Int, paymentMean: app.model2.PaymentMean): Boolean {
        when (itemId) {
            R.id.paymentMeansMenuDefault -> viewModel.setDefaultPaymentMean(paymentMean.paymentMeanId)
            R.id.paymentMeansMenuDelete -> viewModel.askPaymentMeanDeletion(paymentMean.paymentMeanId)
            R.id.paymentMeansMenuModify, R.id.paymentMeansMenuMandate -> viewModel.stateLiveData.value =
                when (paymentMean.type) {
                    com.draririo.ev.msp.domain.models.PaymentMeanType.SEPA -> app.ui.state.DisplaySepaView(viewModel.currentUser?.id, paymentMean.paymentMeanId)
                    com.draririo.ev.msp.domain.models.PaymentMeanType.GB -> app.ui.state.DisplayBacsView(viewModel.currentUser?.id, paymentMean.paymentMeanId)
                    else -> if (paymentMean.pspProvidersType == com.draririo.ev.msp.domain.models.PSPProvidersType.FISERV)
                        app.ui.state.ProfileAccountAddFiservCard.INSTANCE
                    else app.ui.state.ProfileAccountAddMangoPayCard.INSTANCE
                }
            else -> return false
        }
        return true
    }
}
