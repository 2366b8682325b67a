/*
 * Shows the offers proposal with a sign-up button and an underlined sign-in link. Both controls
 * only call the view model. The resulting navigation comes back through viewStateLiveData, which
 * is handed to the screen's state observer.
 */
package com.draririo.ev.msp.fragments

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseFragment
import app.binding.ConstraintButtonBinding
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.SignUpViewModel2

class OffersProposalsFragment : BaseFragment<ConstraintButtonBinding, SignUpViewModel2>() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: SignUpViewModel2 by viewModel()

  /**
   * Resolved lazily through Koin's shared view model lookup, so the instance is scoped to the host
   * activity rather than to this fragment.
   */
  private val sharedViewModel: SignUpViewModel2 by lazy { getSharedViewModel<SignUpViewModel2>() }

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ConstraintButtonBinding =
      ConstraintButtonBinding::inflate
    override fun setupViews(savedInstanceState: Bundle?) {
      binding.offersProposalsSignInLink.paintFlags =  Paint.UNDERLINE_TEXT_FLAG
      // The proposal's answers go to the screen's state observer, which navigates.
      viewModel.viewStateLiveData.observe(viewLifecycleOwner, app.ui.ViewStateObserver(this, 6))
      // The button and the link hand the action to the view model; the screen reacts only to what
      // viewStateLiveData then emits.
      binding.offersProposalsSignUpBt.setOnClickListener {
        viewModel.navigateToBeginSignup()
      }
      binding.offersProposalsSignInLink.setOnClickListener {
        viewModel.navigateToSignIn()
      }
    }
    /**
     * Left empty, so this screen takes no action of its own on back press.
     */
    override fun onBackPressed() {

    }

    /** This screen's navigation controller, found on first use. */
    @JvmField
    val navController: Lazy<androidx.navigation.NavController> = lazy { androidx.navigation.fragment.NavHostFragment.findNavController(this) }
}
