/*
 * Each address the child form reports replaces the address held by the screen's view model, and a
 * null address clears it; nothing is checked first.
 */
package com.draririo.ev.msp.fragments.profile

import com.draririo.ev.msp.domain.models.account.Address

/**
 * The address form's callback on the address-information screen: the address typed in the child
 * form becomes the address of the screen's view model, which its buttons then save.
 */
class AddressUpdatedCallback(private val fragment: ProfileAccountAddressInformationFragment) : (Address?) -> Unit {
    override fun invoke(address: Address?) {
        fragment.viewModel.address = address
    }
}
