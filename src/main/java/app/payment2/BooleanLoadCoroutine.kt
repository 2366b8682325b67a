/*
 * Packages the activation e-mail resend as a flow body that emits one Boolean.
 */
package app.payment2

import com.draririo.ev.msp.api.models.account.ActivationCanalModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer
import kotlin.coroutines.Continuation

/** The activation e-mail sent again to the address (PUT account?email, mobile canal) as a flow body: emits whether the server accepted it. */
class BooleanLoadCoroutine(
    private val service: AccountRemoteDataSource,
    private val email: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The canal is always MOBILE and the email passes as given, null included; one result is
     * emitted per invocation.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emit(ErrorReducer.isSuccessful { service.accountService.resendActivation(email, ActivationCanalModel.MOBILE) })
}
