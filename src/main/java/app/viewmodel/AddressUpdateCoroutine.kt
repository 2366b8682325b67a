/*
 * Runs the address save as a coroutine body: it sends the billing and shipping addresses held in
 * the two ref cells to the view model's update-user use case, then collects the resulting flow
 * with a UserDataCollector tagged 1.
 */
package app.viewmodel

import kotlin.coroutines.Continuation

import com.draririo.ev.msp.domain.models.account.Address
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class AddressUpdateCoroutine(
        private val coordinator: AddressEditViewModel,
        private val billingAddress: Ref.ObjectRef<Address?>,
        private val shippingAddress: Ref.ObjectRef<Address?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The ref cells are read only when the body runs, so it sends whatever they hold at
        // launch, and either address may be null.
        coordinator.updateUserUseCase.updateUser(billingAddress = billingAddress.element, shippingAddress = shippingAddress.element).collect(UserDataCollector(coordinator, 1))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(coordinator: AddressEditViewModel, billingAddress: Ref.ObjectRef<Address?>, shippingAddress: Ref.ObjectRef<Address?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(coordinator, billingAddress, shippingAddress)
}
