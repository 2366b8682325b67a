package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope

/** Launch block that registers the user's payment provider for the payment form. */
fun RegisterPaymentProvider(viewModel: PaymentFormViewModel, user: User): suspend CoroutineScope.() -> Unit =
    { registerPaymentProvider(viewModel, user) }

/** Launch block that loads the service terms of the payment form's product. */
fun LoadServiceTerms(viewModel: PaymentFormViewModel): suspend CoroutineScope.() -> Unit =
    { loadServiceTerms(viewModel) }
