/*
 * Shows the marketing consent choices. The list adapter gets this fragment as its view callback.
 * Setup pushes a loading state, asks the view model for the account, and only then observes
 * consentLiveData through the consent state observer, built with this fragment and 28. The view
 * model is activity-shared, so the consent state is the same one the activity's other screens see.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.rows.SubscriptionItemAdapter
import app.dialog.BaseFragment
import app.binding.FragmentMarketingConsentBinding
import listeners.MarketingConsentView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui.state.DisplayLoadingVisibility
import app.viewmodel.MarketingConsentViewModel

class MarketingConsentFragment : BaseFragment<FragmentMarketingConsentBinding,
        MarketingConsentViewModel>(),
    MarketingConsentView {

    /** Shows a consent state (loading, error, the consent lists) through the consent state observer. */
    private fun handleViewState(state: Any?) = app.camera.EventObserver(this, 28).onChanged(state)
    override val viewModel: MarketingConsentViewModel by sharedViewModel()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMarketingConsentBinding =
        FragmentMarketingConsentBinding::inflate

    private val adapter = SubscriptionItemAdapter(this)

    override fun setupViews(savedInstanceState: Bundle?) {

        viewBinding.subscriptionRows.adapter = adapter

        // The loading state is set before getAccount and before the observer is attached, so the
        // first rendered state is the loading one.
        viewModel.consentLiveData.value = DisplayLoadingVisibility(true)
        viewModel.getAccount()

        viewBinding.skipButton.setOnClickListener { onSkipButtonClicked() }
        viewBinding.confirmConsentmentButton.setOnClickListener { onConfirmConsentmentButtonClicked() }

        // The observer is attached last and receives the current value on its first delivery.
        viewModel.consentLiveData.observe(viewLifecycleOwner, ::handleViewState)
    }

    /** The consent list's adapter. */
    val consentAdapter: SubscriptionItemAdapter
        get() = adapter
}
