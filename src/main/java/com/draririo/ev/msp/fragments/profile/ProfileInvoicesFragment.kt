package com.draririo.ev.msp.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import adapters.InvoicesAdapter
import app.dialog.BaseFragment
import app.ui2.DividerDecoration
import databinding.FragmentProfileInvoicesBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.ProfileSelectionListener
import tracking.ScreenChapter
import tracking.ProfileScreen
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import states.DataState
import viewmodels.ProfileInvoicesViewModel

/**
 * Shows the invoice list held by the view model; tapping a row opens that invoice and the back
 * button returns to the profile screen.
 */
class ProfileInvoicesFragment : BaseFragment<FragmentProfileInvoicesBinding, ProfileInvoicesViewModel>(), ProfileSelectionListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileInvoicesBinding =
        FragmentProfileInvoicesBinding::inflate

    override val viewModel: ProfileInvoicesViewModel by viewModel()

    val invoicesAdapter: InvoicesAdapter by inject()

    override fun setupViews(savedInstanceState: Bundle?) {
        // Seeds the state before the observer is attached, so the first observation delivers the
        // current invoices straight away.
        viewModel.invoicesState.value = DataState(viewModel.invoices)

        // When the divider drawable cannot be resolved, the list is shown without dividers instead
        // of failing.
        ContextCompat.getDrawable(
            requireActivity(),
            com.draririo.ev.msp.belib.R.drawable.recycler_view_divider
        )?.let { drawable ->
            binding.fragmentProfileInvoicesRv.addItemDecoration(DividerDecoration(drawable))
        }
        binding.fragmentProfileInvoicesRv.adapter = invoicesAdapter

        viewModel.invoicesState.observe(viewLifecycleOwner, ::handleInvoices)
        // The adapter reports a row position, which is looked up in the adapter's current list, so
        // it must match the list last submitted.
        invoicesAdapter.invoiceClicked.observe(viewLifecycleOwner, ::onInvoiceSelected)

        binding.fragmentProfileInvoicesBackBtn.setOnClickListener {  onProfileSelected() }
    }

    override fun onProfileSelected() {
        viewModel.openChapter(ProfileScreen, ScreenChapter.PROFILE)
    }

    private fun onInvoiceSelected(position: Int) {
        viewModel.openInvoice(invoicesAdapter.currentList[position])
    }

    /**
     * Each new state replaces the whole adapter list with its data.
     */
    private fun handleInvoices(state: DataState) {
        invoicesAdapter.submitList(state.data)
    }

    override fun onActivityResult(requestCode: kotlin.Int, resultCode: kotlin.Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded on the main thread to the hosted child fragments
        CoroutineScope(Dispatchers.Main).launch {
            childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
