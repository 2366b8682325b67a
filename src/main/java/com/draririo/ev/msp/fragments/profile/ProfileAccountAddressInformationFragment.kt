/*
 * Edits an address. The arguments must carry an EditAddressType under ARG_IS_SHIPPING_ADDRESS,
 * which sets the view model's edit type; otherwise the screen pops itself off the navigation
 * stack. An AddressAutoCompletionFragment child is placed in fragmentBillingAddress and given an
 * update callback, two buttons get listeners indexed 0 and 1, and an observer follows
 * addressState. The same child instance is published under two field names for the listener and
 * observer classes.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.ViewGroup
import android.view.LayoutInflater
import android.os.Bundle
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment
import app.binding.NestedScrollButtonsBinding
import app.dialog.BaseFragment
import app.profile.AddressInformationClickListener
import app.profile.BillingInformationBindingInflater
import app.ui.AddressAutoCompletionFragment
import app.ui.ViewStateObserver
import app.viewmodel.AddressEditViewModel
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.uiModel.EditAddressType
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileAccountAddressInformationFragment :
    BaseFragment<NestedScrollButtonsBinding, AddressEditViewModel>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> NestedScrollButtonsBinding =
        NestedScrollButtonsBinding::inflate
    /**
     * One child instance per fragment object. Each setupViews replaces the container's content
     * with this same instance.
     */
    private val addressFragment = AddressAutoCompletionFragment()
    override val viewModel: AddressEditViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        (arguments?.getSerializable("ARG_IS_SHIPPING_ADDRESS") as? EditAddressType)?.let { addressType ->
            viewModel.setAddressEditType(addressType)
        } ?: NavHostFragment.findNavController(this).popBackStack()
        childFragmentManager.commit {
            replace(R.id.fragmentBillingAddress, addressFragment)
        }
        // Both buttons use one listener class, told apart by index 0 or 1.
        viewBinding.firstButton.setOnClickListener(AddressInformationClickListener(this, 0))
        viewBinding.secondButton.setOnClickListener(AddressInformationClickListener(this, 1))
        with(viewModel) {
            // Inside with(viewModel), plain this would mean the view model, so the fragment is
            // named explicitly for the callback.
            addressFragment.onAddressUpdated = AddressUpdatedCallback(this@ProfileAccountAddressInformationFragment)
            // The observer also receives the fragment, not the view model, for the same reason.
            addressState.observe(viewLifecycleOwner, ViewStateObserver(this@ProfileAccountAddressInformationFragment, 22))
        }
    }

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_FLAGS = 0
    }
    /** The address child under the name the screen's state observer uses. */
    @JvmField
    val addressForm: AddressAutoCompletionFragment = addressFragment

    /** The address child under the name the save button's listener reads the entered address from. */
    @JvmField
    val addressFormFragment: AddressAutoCompletionFragment = addressFragment
}
