/*
 * Builds a BankCardRegistrationModel from the registration request, submits it to
 * completeBankCardRegistration and returns the raw result.
 */
package app.payment2

import app.payment.card.BankCardRegistration
import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationModel

class RegisterBankCard(private val service: AccountRemoteDataSource, private val request: BankCardRegistration) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Each request part goes through its own sessionSource mapper. The customer's userId is
        // passed separately, and both middle arguments are always null.
        return service.accountService.completeBankCardRegistration(request.customer.userId, null, null, BankCardRegistrationModel(
                service.sessionSource.currencyMapper.map(request.currency), service.sessionSource.customerMapper.map(request.customer), service.sessionSource.cardRegistrationMapper.map(request.cardRegistration), request.shouldPersist, service.sessionSource.activationDataMapper.map(request.activationData)
        ))
    }
}
