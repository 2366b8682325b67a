/*
 * Bottom sheet that follows one charge transaction, received through arguments, and closes itself
 * once that transaction leaves the shared view model's transaction list. onResume posts a refresh
 * task on the injected Handler and onPause removes it, so refreshing runs only while the sheet is
 * resumed. View state changes go to ViewStateObserver. The stop button only publishes a
 * stop-confirmation state.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.binding.PurchaseChargeBinding
import app.extensions.enableView
import app.ui2.BottomSheetFragment
import app.viewmodel.PurchasesViewModel
import app.model2.ChargeTransaction
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PurchaseChargeDialog : BottomSheetFragment() {

    /**
     * Assigned in onCreateView; any access to binding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _binding: PurchaseChargeBinding
    val binding get() = _binding

    /**
     * sharedViewModel scopes the view model to the host activity, so selectedTransaction and the
     * transaction list are shared with that activity's other fragments.
     */
    val viewModel: PurchasesViewModel by sharedViewModel()
    val handler: Handler by inject()

    /**
     * Removes the background dim and opens the sheet fully expanded. BottomSheetBehavior.from
     * needs the content view's parent, which exists only after setContentView.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.window?.setDimAmount(0f)
        val view = View.inflate(context, R.layout.fragment_purchase_charge, null)
        bottomSheetDialog.setContentView(view)
        val bottomSheetBehavior: BottomSheetBehavior<View>? = BottomSheetBehavior.from(view.parent as View)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    /**
     * Returns 0 when the activity is not a HomeActivity or has no bottom bar, so the sheet then
     * gets no extra margin.
     */
    fun getHomeViewHeight(): Int {
        return (requireActivity() as? HomeActivity)
            ?.binding?.bottomBar?.measuredHeight ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PurchaseChargeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the post in onResume, so the refresh task never runs while the sheet is
        // paused.
        handler.removeCallbacks(updateRunnable)
    }

    override fun onResume() {
        super.onResume()
        handler.post(updateRunnable)
    }

    /**
     * Refreshes the charge's status every 15 seconds (PeriodicRefreshTask) until onPause removes it.
     */
    private val updateRunnable = PeriodicRefreshTask(this, 1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get the charge transaction from arguments
        arguments?.let { bundle ->
            bundle.getSerializable("PurchaseChargeArg")
                ?.let { it as? ChargeTransaction }
                ?.apply {
                    // An argument that is missing or is not a ChargeTransaction dismisses the
                    // sheet. A null arguments bundle skips this block, and selectedTransaction
                    // keeps its shared value.
                    viewModel.selectedTransaction = this
                } ?: dismiss()
        }
        // Observe charge transactions LiveData
        viewModel.transactionsLiveData.observe(viewLifecycleOwner) {
            it.handle()
        }
        viewModel.state.observe(viewLifecycleOwner, ViewStateObserver(this, 15))
        // Define layout params with the specified margins
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // The bottom margin is the bar height plus a quarter of it, using integer division: a 200
        // px bar gives 250 px, and a 6 px bar gives 7 px.
        layoutParams.setMargins(0, 0, 0, getHomeViewHeight() + (getHomeViewHeight() / 4))
        // Set the layout params to your view
        binding.bottomView.layoutParams = layoutParams

        binding.fragmentPurchaseChargeButtonStop.apply {
            enableView(true)
            setOnClickListener {
                // Stopping is not done here; whatever observes state decides what follows the
                // confirmation state.
                viewModel.state.value = app.ui.state.PurchaseChargeStopConfirmation.INSTANCE
            }
        }
    }

    /** The home screen's bottom navigation bar, the only bar the sheet has to clear. */
    private val androidx.viewbinding.ViewBinding.bottomBar: View?
        get() = (this as? com.draririo.ev.msp.belib.databinding.ActivityHomeBinding)?.navigationBar

    /** Closes the sheet once the shown charge is no longer among the running transactions. */
    private fun List<ChargeTransaction>?.handle() {
        val selected = viewModel.selectedTransaction ?: return
        // The transaction is matched by transactionData. A null list or an empty list both close
        // the sheet, since none is true on an empty list.
        if (this == null || none { it.transactionData == selected.transactionData }) {
            dismiss()
        }
    }

    companion object

    /** The error dialog's OK: the sheet closes with it. */
    fun onConfirm() = dismiss()
}
