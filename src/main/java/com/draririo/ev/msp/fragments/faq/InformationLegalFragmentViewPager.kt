/*
 * Shows the list of legal information items. The list is filled from the view model whenever it
 * publishes LegalInformationDataState. Items are fetched when the view is set up, again on every
 * onResume, and on the retry button. Rows call back into this fragment as their LegalListener.
 */
package com.draririo.ev.msp.fragments.faq

import adapters.LegalListAdapter
import adapters.LegalListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import base.NetworkViewModelFragment
import app.binding.InformationLegalViewPagerBinding
import org.koin.android.ext.android.inject
import states.LegalInformationDataState
import app.viewmodel.LegalInformationViewModel

class InformationLegalFragmentViewPager : NetworkViewModelFragment<InformationLegalViewPagerBinding, LegalInformationViewModel>(), LegalListener {

    companion object {
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InformationLegalViewPagerBinding
        get() = InformationLegalViewPagerBinding::inflate

    override val viewModel: LegalInformationViewModel by inject()

    /**
     * Built with the fragment itself, so it exists before the view. The same instance is shared by
     * the list and legalAdapter.
     */
    private val adapter = LegalListAdapter(this)


    override fun setupViews(savedInstanceState: Bundle?) {
        binding.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.list.adapter = adapter

        viewModel.legalItemsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is LegalInformationDataState -> {
                    // Only this state type updates the list. The rows get their own copy of the
                    // result.
                    adapter.update(it.result.toList())
                }
            }
        }

        // Turns the loading indicator off before the first fetch. This setup never turns it on.
        showLoading(false)
        viewModel.fetchLegalInformationItems()

        binding.retryButton.setOnClickListener {
            viewModel.fetchLegalInformationItems()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again each time the page comes back to the foreground, besides the fetch in
        // setupViews.
        viewModel.fetchLegalInformationItems()
    }

    /** The legal items' adapter, under the name the page's state observer reads. */
    @JvmField
    val legalAdapter: app.ui.rows.MultiViewListAdapter = adapter
}
