package app.viewmodel

import com.draririo.ev.msp.domain.models.account.Address
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class AddressUpdateCoroutine(
        private val coordinator: AddressEditViewModel,
        private val billingAddress: Ref.ObjectRef<Address?>,
        private val shippingAddress: Ref.ObjectRef<Address?>) : suspend (CoroutineScope) -> Unit {

    /**
     * Ref holders let the caller fill in the addresses before this runs; their current elements
     * are read only here, and may be null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.updateUserUseCase.updateUser(billingAddress = billingAddress.element, shippingAddress = shippingAddress.element).collect(UserDataCollector(coordinator, 1))
    }
}
