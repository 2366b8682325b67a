/*
 * Shows the user's contracts in a bottom sheet that does not dim the screen. The contracts and the
 * chosen product both come from the fragment's arguments. The primary button reports the product
 * to the parent fragment through onActivityResult, using SUBSCRIPTION_LIST_BUY_RESULT. Cancelling
 * the sheet reports the same code with no product. The secondary button only dismisses the sheet.
 */
package com.draririo.ev.msp.fragments

import app.ui.rows.ContractListAdapter
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.BottomSheetDialogFragment
import com.draririo.ev.msp.domain.models.account.UserContract
import com.draririo.ev.msp.domain.models.product.Product
import app.binding.FragmentSubscriptionListBinding
import listeners.ContractListener

class SubscriptionListFragment : BottomSheetDialogFragment<FragmentSubscriptionListBinding> (), ContractListener {

    companion object {
        /**
         * The same code is used for a buy and for a cancel. The parent tells them apart by whether
         * the Intent carries a "product" extra.
         */
        const val SUBSCRIPTION_LIST_BUY_RESULT = 354
    }
    @JvmField var userContract: UserContract? = null
    var selectedProduct: Product? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSubscriptionListBinding
        get() = FragmentSubscriptionListBinding::inflate

    private val contractAdapter = ContractListAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setDimAmount(0f)

        binding.list.adapter = contractAdapter

        // keeps the bottom sheet from taking over the list's scroll gestures
        binding.list.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returning false leaves the event to the list's own scrolling. The request only
                // stops ancestors from intercepting the current gesture.
                rv.parent.requestDisallowInterceptTouchEvent(true)
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })

        binding.primaryButton.setOnClickListener {
            // With no product the click does nothing. A click with a product does not close the
            // sheet either.
            selectedProduct?.let{product ->
                parentFragment?.onActivityResult(targetRequestCode, SUBSCRIPTION_LIST_BUY_RESULT, Intent().apply {
                    putExtra("product", product)
                })
            }
        }

        binding.secondaryButton.setOnClickListener {
            dismiss()
        }

        (arguments?.getSerializable("extraListSubscription") as? Array<UserContract> )?.let { contracts ->
            contractAdapter.items = contracts.toList()
            contractAdapter.notifyItemRangeInserted(0, contractAdapter.itemCount)
        }

        // Read after the listeners are set. The click handler reads the field only when clicked.
        selectedProduct = (arguments?.getSerializable("product") as? Product )
    }

    override fun onCancel(dialog: DialogInterface) {
        val target = parentFragment
        // An empty Intent, with no "product" extra, tells the parent that the sheet was cancelled.
        target?.onActivityResult(targetRequestCode, SUBSCRIPTION_LIST_BUY_RESULT, Intent())
    }
}
