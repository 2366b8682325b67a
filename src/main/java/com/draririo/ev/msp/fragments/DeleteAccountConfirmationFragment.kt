package com.draririo.ev.msp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseFragment
import app.binding.FragmentConfirmationDeletionAccountBinding as ConfirmDeleteAccountBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.viewmodel.ConfirmOrder
import app.ui2.ServiceNameFormatter
import app.ui.rows.PropertiesSupplier
import org.koin.android.ext.android.inject
import org.koin.core.parameter.ParametersHolder

class DeleteAccountConfirmationFragment :
    BaseFragment<ConfirmDeleteAccountBinding, ConfirmOrder>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ConfirmDeleteAccountBinding =
        ConfirmDeleteAccountBinding::inflate

    /**
     * Shared with the activity scope, so the state observed here outlives this fragment.
     */
    override val viewModel: ConfirmOrder by sharedViewModel()
    override fun setupViews(savedInstanceState: Bundle?) {
        viewModel.state.observe(viewLifecycleOwner, ::handleUiState)

        viewBinding.confirmButton.setOnClickListener {
            handleDialogOnGoToHomeScreen()
        }

        // Called after the observer is attached, so the state this update emits reaches the
        // screen.
        viewModel.updatePhoneNumber()
    }

    /**
     * Separate fragment-scoped instance created with this fragment as its parameter; it is
     * distinct from viewModel above.
     */
    private val scopedViewModel: ConfirmOrder by viewModel { parametersOf(this) }

    /** Shows a deletion state (loading, back, the body with its links) through the deletion state observer. */
    private fun handleUiState(state: Any?) = app.camera.EventObserver(this, 22).onChanged(state)

    /** The account is deleted: the home screens open again from the start. */
    private fun handleDialogOnGoToHomeScreen() {
        com.draririo.ev.msp.activities.HomeActivity.start(requireContext(), null, null)
    }

    /** The deletion flow's view model of this screen, under the name the body's observer reads the link labels from. */
    val deletionViewModel: ConfirmOrder get() = scopedViewModel

    /** A link of the confirmation's body: opens the document it names. */
    fun onLinkClicked(index: Int) {
        deletionViewModel.linkUrl(index)?.let { openUrlSafely(it) }
    }

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val STABLE_FLAG = 0
    }
    /** The customer-service numbers the deletion message links, formatted for this screen's context. */
    @JvmField
    val sharedViewModelLazy: Lazy<ServiceNameFormatter> = inject { PropertiesSupplier<ParametersHolder>(this, 4)() }
}
