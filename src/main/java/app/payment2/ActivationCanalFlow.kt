/*
 * Resends account activation for the token over the MOBILE channel, returning the raw result.
 */
package app.payment2

import com.draririo.ev.msp.api.models.account.ActivationCanalModel

suspend fun ActivationCanalFlow(
    service: AuthService,
    token: String
): Any? {
    return service.accountService.resendActivation(token, ActivationCanalModel.MOBILE)
}
