/*
 * A fun interface, so a lambda can serve as it; the address may be null.
 */
package app.di

import com.draririo.ev.msp.domain.models.account.Address

/** What a screen that hosts the address auto-completion does with the address the user picked. */
fun interface AddressViewModelFactory {
    fun onAddressSelected(address: Address?)
}
