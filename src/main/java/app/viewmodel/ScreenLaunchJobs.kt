/*
 * Each class wraps one view-model step as a suspend (CoroutineScope) -> Unit that launch can run:
 * the constructor stores the arguments, and invoke makes the call later, inside the launched
 * coroutine. Most forward to the view model's member of the same name, SaveServiceAddress to the
 * top-level saveServiceAddress, and ChargerStatusRefreshAction first reads the order id from the
 * view model.
 */
package app.viewmodel

import app.model2.PasswordPayload
import com.draririo.ev.msp.domain.models.account.Address
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The screens' coroutine bodies in the form the Java listeners launch (view model, arguments, an unused continuation); each hands on to the suspend step of the same name. */

/** Sends the new password with the reset code. */
class OptionsFetchJob(
        private val code: String?,
        private val viewModel: SignOutViewModel,
        private val payload: PasswordPayload) : suspend (CoroutineScope) -> Unit {
    /**
     * The secondary constructor takes the argument list the Java launchers pass, with a trailing
     * continuation, and delegates to the primary one; the other jobs below follow the same
     * pattern.
     */
    constructor(code: String?, viewModel: SignOutViewModel, payload: PasswordPayload, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(code, viewModel, payload)

    /**
     * The view model is the receiver; the code, possibly null, and the payload are forwarded as
     * stored at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.OptionsFetchJob(code, payload)
}

/** Asks for the reset-password email for the given address. */
class LoadTokenJob(
        private val viewModel: ResetPasswordViewModel,
        private val email: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ResetPasswordViewModel, email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, email)

    /**
     * The address is forwarded unchanged; this class runs no check on it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadTokenJob(email)
}

/** Looks up the account info for the entered code, keeping the chosen product for the next step. */
class ProductTokenJob(
        private val viewModel: SubscribeViewModel,
        private val user: User,
        private val code: String,
        private val product: ServiceProduct) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SubscribeViewModel, user: User, code: String, product: ServiceProduct, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, user, code, product)

    /**
     * User, code and product are forwarded in that order to the member on the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ProductTokenJob(user, code, product)
}

/** Saves the badge number entered in the badge dialog. */
class SaveLocationJob(
        private val viewModel: SimpleUseCaseViewModel,
        private val key: String,
        private val value: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SimpleUseCaseViewModel, key: String, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, key, value)

    /**
     * Key and value are passed in that order to the view model's member, as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SaveLocationJob(key, value)
}

/** Saves the delivery address of the badge, then goes on with the product. */
class SaveServiceAddress(
        private val viewModel: UserUpdateViewModel,
        private val address: Address,
        private val product: ServiceProduct) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UserUpdateViewModel, address: Address, product: ServiceProduct, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, address, product)

    /**
     * The only job here that calls a top-level function; the view model becomes its first
     * argument, followed by address and product.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveServiceAddress(viewModel, address, product)
}

/** Reloads the charge shown on the purchase sheet, by the order id of its purchase data. */
class ChargerStatusRefreshAction(private val viewModel: PurchasesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PurchasesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is reloaded until the sheet has been given its charge.
        val orderId = viewModel.selectedTransaction?.transactionData?.orderID ?: return
        // The id is read when invoke runs, not at construction, so the charge reloaded is the
        // sheet's selection at that moment.
        viewModel.fetchTransactions(orderId)
    }
}
