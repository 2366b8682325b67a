/*
 * Shows the confirmation screen after an account is created or a subscription is taken, and sends
 * the user home from its button. The confirmation type comes from one of two places: a serialized
 * "previousPage" argument, or the safe-args confirmationType. The view model's state drives only
 * the loading bar. The button returns to the home menu when it is on the back stack; otherwise it
 * starts the home activity and closes this one.
 */
package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.dialog.BaseFragment
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.uiModel.ConfirmationType
import com.draririo.ev.msp.uiModel.PreviousPage
import app.binding.ButtonTextBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.ConfirmationAccountCreatedFragmentArgs
import app.viewmodel.ConfirmationViewModel

class ConfirmationAccountCreatedFragment :
        BaseFragment<ButtonTextBinding, ConfirmationViewModel>() {

    private var previousPage: PreviousPage? = null
    override val viewModel: ConfirmationViewModel by viewModel()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ButtonTextBinding =
            ButtonTextBinding::inflate

    override fun setupViews(savedInstanceState: Bundle?) {
        viewBinding.powerOnButton.setOnClickListener {
            // popBackStack returns false when homeMenuFragment is not on the back stack, and only
            // then does openHome run.
            if (!findNavController().popBackStack(R.id.homeMenuFragment, false)) openHome()
        }

        // Without a previous page the confirmation type comes from the navigation arguments
        val previousPageFiled = arguments?.getSerializable("previousPage") as? PreviousPage
        previousPageFiled?.let {
            previousPage = it
            // Any previous page, whichever it is, gives the subscription confirmation.
            viewModel.onConfirmation(ConfirmationType.SUBSCRIBED_CONFIRMATION)
        } ?: kotlin.run {
            // navArgs is a lazy delegate, so the arguments are parsed only in this branch, when
            // args is read on the next line.
            val args: ConfirmationAccountCreatedFragmentArgs by navArgs()
            viewModel.onConfirmation(args.confirmationType)
        }

        viewModel.state.observe(viewLifecycleOwner, ::handleViewState)
        // For any other page, or none, the button keeps the label the layout gives it.
        if (previousPage == PreviousPage.EMPLOYER_HOSTING ||
                        previousPage == PreviousPage.SELECTION_OFFER_PAGE ||
                        previousPage == PreviousPage.PROFILE_PAGE
        ) {
            viewBinding.powerOnButton.text =
                    getString(
                            R.string
                                    .fragment_profile_account_subscription_row_badge_activate_title
                    )
        }
    }

    private fun handleViewState(viewState: ViewState) {
        when (viewState) {
            ViewState.Loading -> {
                viewBinding.loadingBar.visibility = View.VISIBLE
            }
            is ViewState.Error -> {}
            is ViewState.Success -> {
                viewBinding.loadingBar.visibility = View.GONE
            }
        }
    }

    override fun onNavigateUp() {}

    /** No home menu under this screen (the sign-up screens run in their own activity): the home screen opens on the map. */
    private fun openHome() {
        com.draririo.ev.msp.activities.HomeActivity.start(requireContext(), null, false)
        // Finishing the activity leaves the home activity alone, so back does not return here.
        requireActivity().finish()
    }
}
