/*
 * Lists the legal documents the view model supplies and opens a picked one by its address.
 * setupViews creates the adapter, hooks an empty-state observer to it, and wires the document
 * list, the clicks and uiState. It requests a sync only at the end. Both the on-screen back button
 * and the system back press go through onProfileSelected, which reports the profile chapter and
 * then navigates up.
 */
package com.draririo.ev.msp.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import app.ui.rows.EmptyViewObserver
import adapters.LegalDocumentsAdapter
import app.dialog.BaseFragment
import databinding.FragmentProfileLegalDocumentsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tracking.ScreenChapter
import tracking.ProfileScreen
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodels.ProfileLegalDocumentsViewModel

class ProfileLegalDocumentsFragment : BaseFragment<FragmentProfileLegalDocumentsBinding, ProfileLegalDocumentsViewModel>() {

    /**
     * Stays null until setupViews creates it, so every use goes through a null-checked call.
     */
    var documentsAdapter: LegalDocumentsAdapter? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileLegalDocumentsBinding =
        FragmentProfileLegalDocumentsBinding::inflate

    override val viewModel: ProfileLegalDocumentsViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        documentsAdapter = LegalDocumentsAdapter(requireContext())
        binding.fragmentProfileLegalDocumentsRv.adapter = documentsAdapter
        // Registered before any list is submitted, so the list and the empty label are switched
        // from the first update on.
        documentsAdapter?.registerAdapterDataObserver(
            EmptyViewObserver(
                binding.fragmentProfileLegalDocumentsRv,
                binding.fragmentProfileLegalDocumentsEmptyLabelTv
            )
        )

        binding.fragmentProfileLegalDocumentsBackBtn.setOnClickListener { onProfileSelected() }

        viewModel.legalDocuments.observe(viewLifecycleOwner) { documents ->
            documentsAdapter?.submitList(documents)
        }
        documentsAdapter?.documentClicked?.observe(viewLifecycleOwner, ::onLegalDocumentSelected)
        // A document picked in the list opens at its address.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is app.ui.state.OpenPdf2 -> openUrlSafely(it.pdfUri.toString())
                is app.ui.state.PaymentErrorMessage -> it.errorMessageId?.let { message -> showErrorMessage(message) }
            }
        }
        // Called last, so the documents it yields reach observers that are already in place.
        viewModel.syncLegalDocuments()
    }

    private fun onProfileSelected() {
        viewModel.openChapter(ProfileScreen, ScreenChapter.PROFILE)
        // The chapter is reported before leaving, so it is recorded whichever back path was used.
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
    }

    private fun onLegalDocumentSelected(position: Int) {
        documentsAdapter?.let { adapter ->
            viewModel.openLegalDocument(adapter.currentList[position])
        }
    }

    override fun onActivityResult(requestCode: kotlin.Int, resultCode: kotlin.Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded on the main thread to the hosted child fragments
        CoroutineScope(Dispatchers.Main).launch {
            childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bound to the view lifecycle, the callback is dropped when the view is destroyed, so a
        // recreated view adds one again rather than stacking them.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onProfileSelected()
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
