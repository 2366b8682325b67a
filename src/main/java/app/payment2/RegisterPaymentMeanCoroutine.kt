/*
 * Forwards the registration to accountService, taking the account id from the registration model
 * itself.
 */
package app.payment2

import com.draririo.ev.msp.api.models.bankcard.PaymentMeanRegistrationModel

suspend fun PaymentMeanService.registerPaymentMean(paymentMean: PaymentMeanRegistrationModel) =
	accountService.registerPaymentMean(paymentMean.accountId, paymentMean)
