/*
 * Screen for the items an account still lacks: an optional phone number and a list of pending
 * terms to accept. setupViews wires the two buttons, the phone input and the back key to helper
 * objects built around this fragment. It then reads a MissingTerms from the activity's intent to
 * decide which sections to show, and otherwise resets the view model. The terms adapter receives
 * this fragment, which passes row toggles and acceptance clicks on to the TermsViewModel. Activity
 * results go to the view model's phone handling.
 */
package com.draririo.ev.msp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup


import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

import app.ui.AccountPendingAccessClickListener
import app.ui.AdapterLambda

import app.ui.rows.EvseListAdapter

import app.dialog.BaseFragment

import app.binding.PhoneNumberBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import listeners.ContractActions
import listeners.ToggleListener

import app.camera.EventObserver

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import app.ui2.TermsLabelFormatter

import app.terms.MissingTerms

import app.viewmodel.TermsViewModel

class AccountPendingAccessFragment : BaseFragment<PhoneNumberBinding, TermsViewModel>(), ToggleListener,
    ContractActions {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> PhoneNumberBinding =
        PhoneNumberBinding::inflate

    override val viewModel: TermsViewModel by viewModel()

    /**
     * Lazily injected with the current context as a Koin parameter, so it must not be read before
     * the fragment is attached.
     */
    private val pendingTermsSource: TermsLabelFormatter by inject { parametersOf(requireContext()) }
    lateinit var adapter: EvseListAdapter
    /**
     * Reset to false on every setupViews, so a recreated view starts unchecked.
     */
    var accessChecked: Boolean = false

    override fun setupViews(savedInstanceState: Bundle?) {
        binding.primaryButton.setOnClickListener(AccountPendingAccessClickListener(this, 0))
        binding.secondaryButton.setOnClickListener(AccountPendingAccessClickListener(this, 1))
        binding.phoneNumberInput.setListener(AdapterLambda(this, 0))

        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, AccountPendingBackCallback(this))
        viewModel.objectError.observe(viewLifecycleOwner, EventObserver(this, 13))

        accessChecked = false

        // The hosting activity may pass the terms the user still has to accept
        requireActivity().intent?.extras?.getSerializable("userPendingTerms")
            ?.let { it as? MissingTerms }
            ?.run {
                // Reached only when the extra is a MissingTerms; an absent extra or one of another
                // type goes to resetDialog instead. The phone section is made visible only when
                // phoneRequired; otherwise its visibility is left as the layout sets it.
                if (this.phoneRequired) binding.phoneNumberLayout.visibility = View.VISIBLE
                if (listTerms.isNotEmpty()) {
                    binding.termsLayout.visibility = View.VISIBLE
                    viewModel.loadPendingTerms(this)
                }
                viewModel.loadPendingTerms(this)
            }
            ?: viewModel.resetDialog()

        // Built after the view model has been given the pending terms.
        adapter = EvseListAdapter(pendingTermsSource, this, this)
        binding.termsRecyclerView.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result, whatever its request code, is passed to performPhoneAction from a
        // coroutine on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.performPhoneAction(requestCode, resultCode, data)
        }
    }

    override fun onTermsAcceptanceClick(acceptance: TermsAcceptance) {
        // When the url is non-null and openUrlSafely returns true, nothing more happens. A null
        // url or a false result records the acceptance instead, passing id, version and label to
        // createAcceptance.
        if (acceptance.url?.let(::openUrlSafely) != true)
            acceptance.run { viewModel.createAcceptance(id, version, label) }
    }

    override fun onToggle(position: Int, isCheck: Boolean) {
        // position is the adapter row index of the toggled term.
        viewModel.selectTerm(position, isCheck)
    }

    companion object {
        const val defaultCode = 0
    }

    /** Opens the given link (the saved terms document) in the app that handles it. */
    fun openLink(url: String) {
        openUrlSafely(url)
    }

    /** An information message of this screen (a string resource), shown in a dialog. */
    fun showInfoDialog(info: Any?) {
        (info as? Number)?.let { BaseFragment.showMessageDefault(this, it.toInt(), 0, 2, null) }
    }
}
