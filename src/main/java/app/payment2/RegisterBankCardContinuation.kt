/*
 * Completes a bank card registration through the account service, passing the customer, card
 * holder and session along with a registration body.
 */
package app.payment2

import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationModel
import com.draririo.ev.msp.api.models.bankcard.EmspCustomerModel
import com.draririo.ev.msp.api.models.product.CurrencyModel

/**
 * The body always uses euro currency and reuses customerId as the customer id.
 */
internal suspend fun AuthService.registerBankCardContinuation(
    customerId: String?,
    cardHolder: String?,
    sessionId: String?,
) = accountService.completeBankCardRegistration(customerId,
    cardHolder,
    sessionId,
    BankCardRegistrationModel(
        currency = CurrencyModel.EUR,
        customer = EmspCustomerModel(id = customerId),
    )
)
