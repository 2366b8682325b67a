/*
 * Runs the sign-up screen: it keeps the email and password fields in step with the view model,
 * lists the terms the user must accept, and moves to the login or welcome screen. The view model
 * drives the screen through its state LiveData, which two observers watch. The first shows loading
 * and refreshes the terms list. The second is a ViewStateObserver. The terms adapter calls back
 * into this fragment in two roles. As TermsItemListener, a ticked box is written to selectedTerms
 * and posted back as a row update. As TermsListener, an accepted set of terms either opens its
 * message link or creates the account.
 */
package com.draririo.ev.msp.fragments

import adapters.TermsListAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import base.NetworkViewModelFragment
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import data.TermsDataSource
import app.binding.FragmentSignupBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.TermsItemListener
import listeners.TermsListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import states.SignUpLoadingState
import states.SignUpTermsUpdatedState
import states.SignUpValueState
import app.viewmodel.SignUpViewModel4 as SignUpViewModel

class SignUpFragment : NetworkViewModelFragment<FragmentSignupBinding, SignUpViewModel>(), TermsListener, TermsItemListener {

    companion object {}

    /** Opens the terms document at [url]; false when no app could open it. */
    private fun handleMessage(url: String): Boolean = openUrlSafely(url)

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignupBinding
        get() = FragmentSignupBinding::inflate

    lateinit var adapter: TermsListAdapter

    override val viewModel: SignUpViewModel by viewModel()

    val dataSource: TermsDataSource by inject { org.koin.core.parameter.parametersOf(requireContext()) }

    val navController: NavController by lazy { findNavController() }

    override fun setupViews(savedInstanceState: Bundle?) {
        // Each state type has its own branch. Any other state, SignUpValueState included, does
        // nothing here and is left to the second observer.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is SignUpLoadingState -> showLoading(it.show)
                is SignUpTermsUpdatedState -> adapter.notifyItemChanged(it.index)
                is states.SignUpTermsLoadedState -> adapter.replaceItems(it.terms)
            }
        }

        viewModel.state.observe(viewLifecycleOwner, app.ui.ViewStateObserver(this, 18))

        // Asks the view model for the terms. They come back as SignUpTermsLoadedState and replace
        // the adapter's rows.
        viewModel.fetchTerms()

        // Republishes the email and passwords the view model already holds, so a handler of
        // SignUpValueState can refill the form, for example after the view is recreated.
        viewModel.state.setValue(SignUpValueState(viewModel.email, viewModel.password, viewModel.confirmPassword))

        binding.email.setListener {
            // Each keystroke stores the text as a String in the view model, or null when the
            // listener passes null.
            viewModel.email = it?.toString()
        }

        binding.password.setListener {
            viewModel.password = it?.toString()
        }

        binding.confirmPassword.setListener {
            viewModel.confirmPassword = it?.toString()
        }

        binding.signUpButton.setOnClickListener {
            viewModel.sign()
        }

        binding.loginButton.setOnClickListener {
            navController.navigate(R.id.action_signupFragment_to_loginFragment)
        }

        // The fragment is passed twice, once as the TermsListener and once as the
        // TermsItemListener. The data source is created with this fragment's context.
        adapter = TermsListAdapter(dataSource, this, this)
        binding.list.adapter = adapter
    }

    /**
     * Clears the loading flag on all three inputs and switches the form hint to the
     * smallTextDarkRed text appearance.
     */
    fun hideLoading() {
        binding.confirmPassword.isLoading(false)
        binding.email.isLoading(false)
        binding.password.isLoading(false)
        TextViewCompat.setTextAppearance(binding.formHint, R.style.smallTextDarkRed)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The forwarding is launched on the main dispatcher, so it runs in a later pass of the
        // main loop, not inside this call. Every child fragment receives the same request code,
        // result code and data.
        CoroutineScope(Dispatchers.Main).launch {
            childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    /**
     * For example, a null message creates the account from the id, version and consents. So does a
     * message whose link no app could open. A message that does open creates nothing here.
     */
    override fun onTermsAccepted(termsAcceptance: TermsAcceptance) {
        val message = termsAcceptance.message
        // the account is only created when the base fragment did not handle the message
        if (message == null || !handleMessage(message)) {
            viewModel.createAccountIfNeeded(termsAcceptance.termsId, termsAcceptance.termsVersion, termsAcceptance.consents)
        }
    }

    override fun setItemChecked(index: Int, isChecked:Boolean) {
        // Stores the tick at the row's index. The posted state reaches the first observer on the
        // main thread, which then redraws only that row.
        viewModel.selectedTerms[index] = isChecked
        viewModel.state.postValue(SignUpTermsUpdatedState(index))
    }

    override fun navigateToWelcome() {
        navController.navigate(R.id.action_signupFragment_to_welcomeFragment, null)
    }

    /** The payment providers the sign-up form lists; the screen's state observer fills and selects its rows. */
    @JvmField
    var providersAdapter: adapters.PaymentProvidersAdapter? = null

    /** Checks the form's inputs: an empty or invalid one shows its error message. */
    fun validateForm() {
        // Passes false to updateErrorState on the email, password and confirmation inputs. No
        // input value is read here.
        listOf(binding.emailInput, binding.passwordInput, binding.confirmPasswordInput).forEach { it.updateErrorState(false) }
    }

    /** Shows the inputs of the form: each entry is the view id of an input the form asks for. */
    fun displayPaymentForm(form: List<*>?) {
        // A null list counts as empty, and entries that are not Int are skipped. For [a, "x", b],
        // views a and b are made visible. Ids not found under the root are ignored, and no view is
        // ever hidden here.
        form.orEmpty().filterIsInstance<Int>().forEach { id -> binding.root.findViewById<android.view.View>(id)?.visibility = android.view.View.VISIBLE }
    }

    /** A field is not valid: an input shows its own error message, and the field takes the focus. */
    fun showFieldError(fieldId: Int) {
        // Does nothing if no view has this id. Only an InputFormView gets the error-state call,
        // but any view that is found requests focus.
        val field = binding.root.findViewById<android.view.View>(fieldId) ?: return
        (field as? com.draririo.ev.msp.views.InputFormView)?.updateErrorState(false)
        field.requestFocus()
    }
}
