/*
 * Shows the user's invoices in a list and handles saving a chosen invoice as a PDF. setupViews
 * seeds the invoice state, binds the adapter and observes three streams: invoice state feeds the
 * adapter, adapter clicks go back to the view model by position, and uiState drives the save, open
 * and error steps. A CreateFile5 state starts createPdfDocument. Its result comes back through
 * onActivityResult, which writes the base64 content to the chosen URI and puts either
 * OpenPdfDocument or an error into uiState, where the same observer acts on it.
 */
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

class ProfileInvoicesFragment : BaseFragment<FragmentProfileInvoicesBinding, ProfileInvoicesViewModel>(), ProfileSelectionListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileInvoicesBinding =
        FragmentProfileInvoicesBinding::inflate

    override val viewModel: ProfileInvoicesViewModel by viewModel()

    val invoicesAdapter: InvoicesAdapter by inject()

    override fun setupViews(savedInstanceState: Bundle?) {
        // Set before the observer at the observe call is attached, so the list is filled with the
        // view model's invoices as soon as observing starts.
        viewModel.invoicesState.value = DataState(viewModel.invoices)

        // The divider is added only if the drawable resolves; on null the list shows without
        // separators.
        ContextCompat.getDrawable(
            requireActivity(),
            com.draririo.ev.msp.belib.R.drawable.recycler_view_divider
        )?.let { drawable ->
            binding.fragmentProfileInvoicesRv.addItemDecoration(DividerDecoration(drawable))
        }
        binding.fragmentProfileInvoicesRv.adapter = invoicesAdapter

        viewModel.invoicesState.observe(viewLifecycleOwner, ::handleInvoices)
        // Clicks arrive as adapter positions, not invoices; onInvoiceSelected maps them back.
        invoicesAdapter.invoiceClicked.observe(viewLifecycleOwner, ::onInvoiceSelected)
        // An invoice's document: the user picks where to save it as a PDF, which then opens.
        viewModel.uiState.observe(viewLifecycleOwner) {
            // Any other state falls through the when and is ignored here.
            when (it) {
                is app.ui.state.CreateFile5 -> createPdfDocument(it.fileName)
                is app.ui.state.OpenPdfDocument -> openPdf(it.pdfUri)
                is app.ui.state.PaymentErrorMessage -> it.errorMessageId?.let { message -> showErrorMessage(message) }
            }
        }

        // This only reports the profile chapter to the view model; nothing in this file navigates
        // away.
        binding.fragmentProfileInvoicesBackBtn.setOnClickListener {  onProfileSelected() }
        // The terms documents the user accepted, in the documents tab's next page, where this build displays them.
        binding.fragmentProfileInvoicesLegalDocumentBtn.visibility = if (viewModel.loadOnStart) android.view.View.VISIBLE else android.view.View.GONE
        binding.fragmentProfileInvoicesLegalDocumentBtn.setOnClickListener {
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(com.draririo.ev.msp.belib.R.id.action_profile_invoices_to_legal_documents)
        }
    }

    override fun onProfileSelected() {
        viewModel.openChapter(ProfileScreen, ScreenChapter.PROFILE)
    }

    private fun onInvoiceSelected(position: Int) {
        // The position indexes the adapter's current list, so it must come from the list last
        // submitted.
        viewModel.openInvoice(invoicesAdapter.currentList[position])
    }

    private fun handleInvoices(state: DataState) {
        invoicesAdapter.submitList(state.data)
    }

    override fun onActivityResult(requestCode: kotlin.Int, resultCode: kotlin.Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The place the user picked for the invoice downloaded last: the PDF is written there and opened.
        val document = viewModel.uiState.value
        val picked = data?.data
        // All four checks must hold: request code 1, an OK result, uiState still holding the
        // CreateFile5 that started the save, and a returned URI. Otherwise uiState is left as it
        // was.
        if (requestCode == 1 && resultCode == android.app.Activity.RESULT_OK && document is app.ui.state.CreateFile5 && picked != null) {
            // savePdf reports success as a boolean. True turns into OpenPdfDocument for the same
            // URI, which the uiState observer opens. False shows the technical error message.
            viewModel.uiState.value = if (savePdf(picked, document.base64)) app.ui.state.OpenPdfDocument(picked)
                else app.ui.state.PaymentErrorMessage(com.draririo.ev.msp.belib.R.string.technical_error_message)
        }
        // Forwarded on the main thread to the hosted child fragments
        CoroutineScope(Dispatchers.Main).launch {
            // Every child fragment gets the same result, including request code 1, whether or not
            // it asked for it.
            childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
