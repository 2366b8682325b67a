/*
 * Wraps one activation mail resend as a no-argument suspend call for ErrorReducer.
 */
package app.payment2

import com.draririo.ev.msp.api.models.CanalModel

/** The activation mail resend for an account's contract, on the given canal, as a request object for ErrorReducer. */
class CanalRemoteCoroutine(
    private val client: AccountRemoteDataSource,
    private val accountId: String,
    private val contractId: String,
    private val canal: CanalModel,
) : suspend () -> Any? {
    /**
     * Returns the raw service result; account id, contract id and canal are passed in that order.
     */
    override suspend fun invoke(): Any? = client.accountService.resendActivationMail(accountId, contractId, canal)
}
