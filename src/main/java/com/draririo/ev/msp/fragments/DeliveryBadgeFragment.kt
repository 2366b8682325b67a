package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.uiModel.PreviousPage
import app.binding.DeliveryAddressReceiveBadgeBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui.AddressAutoCompletionFragment
import app.ui.DeliveryBadgeFragmentArgs
import viewmodel.DeliveryBadgeViewModel
import app.camera.EventObserver
import app.ui.DeliveryBadgeClickListener

class DeliveryBadgeFragment : BaseFragment<DeliveryAddressReceiveBadgeBinding, DeliveryBadgeViewModel>(), android.widget.AdapterView.OnItemSelectedListener {
    var previousPage: PreviousPage? = null
    override val viewModel: DeliveryBadgeViewModel by sharedViewModel()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DeliveryAddressReceiveBadgeBinding =
        DeliveryAddressReceiveBadgeBinding::inflate
    /**
     * Built once per fragment instance and re-committed on each setupViews, so its title argument
     * is set only once.
     */
    private val addressAutoCompletionFragment =
        AddressAutoCompletionFragment().apply {
            arguments = Bundle().apply {
                putInt("ADDRESS_AUTO_COMPLETION_TITLE", R.string.fragment_profile_account_info_delivery_title)
            }
        }
    val navController by lazy { findNavController() }

    override fun setupViews(savedInstanceState: Bundle?) {
        // Replace rather than add, so recreating the view does not stack a second copy into the
        // container.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentDeliveryAddressReceiveBadge, addressAutoCompletionFragment)
            .commit()
        viewModel.confirmationState.observe(viewLifecycleOwner, ::handleUiState)
        viewBinding.confirmButton.setOnClickListener {
            handleOnConfirmButtonClick()
        }
        viewBinding.backButton.setOnClickListener {
            onNavigateUp()
        }

        arguments?.let { mit ->
            val viewState = mit.getSerializable("previousPage") as? PreviousPage
            viewState?.let {
                previousPage = it
            }

            val viewArg = mit.getSerializable("previousPage") as? PreviousPage
            viewArg?.let {
                previousPage = it
            }

            // Only the inscription flow passes serviceProduct through the Safe Args bundle; others
            // send a plain serializable extra, and a missing one leaves the view model's value
            // unchanged.
            if (previousPage == PreviousPage.INSCRIPTION_PAGE) {
                viewModel.serviceProduct = DeliveryBadgeFragmentArgs.fromBundle(mit).serviceProduct
            } else {
                val serviceProduct = mit.getSerializable("serviceProduct") as? ServiceProduct
                serviceProduct?.let {
                    viewModel.serviceProduct = it
                }
            }
        }
        // Set on every setup, even as null, so a stale page from an earlier visit sharing this
        // view model is overwritten.
        viewModel.previousPage = previousPage

        viewModel.fetchAccount()
    }

    override fun onResume() {
        super.onResume()
        // Fetched again on resume, so an account edited on another screen shows up; on first
        // display this runs alongside the fetch in setupViews.
        viewModel.fetchAccount()
    }

    override fun onNavigateUp() {
        NavHostFragment.findNavController(this).navigateUp()
    }

    /** Goes back one screen (the state observer calls it). */
    fun navigateBack() {
        findNavController().navigateUp()
    }

    companion object {
        /** Flag the screen's click listener reads. */
        const val STABLE_FLAG = 0
    }

    /** The address child under the names the click listener and the state observer read. */
    @JvmField val badgeFragment: AddressAutoCompletionFragment = addressAutoCompletionFragment
    val addressFragment: AddressAutoCompletionFragment
        get() = addressAutoCompletionFragment

    /** Hands each confirmation state to the screen's state observer. */
    fun handleUiState(state: Any?) = EventObserver(this, 24).onChanged(state)

    /** The confirm button's action: checks and saves the delivery address. */
    fun handleOnConfirmButtonClick() = DeliveryBadgeClickListener(this, 1).onClick(viewBinding.confirmButton)

    /**
     * A borough picked in the spinner: the product keeps that sub-EMSP as its choice. Position 0 is
     * the placeholder and clears the choice; the spinner lists only the named sub-EMSPs.
     */
    override fun onItemSelected(parent: android.widget.AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
        val product = viewModel.serviceProduct ?: return
        val named = product.subEmsps.filter { it.name != null }
        viewModel.serviceProduct = product.copy(selectedSubEmsp = named.getOrNull(position - 1)?.id)
    }

    /** Nothing picked: the choice stays as it is. */
    override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}
}
