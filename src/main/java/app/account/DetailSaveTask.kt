/*
 * Saves a copy of the registration whose info carries the new token and whose details hold only
 * the label, then maps each save result through RegistrationSaveMapper in order.
 */
package app.account

import app.payment.card.BankCardDetails
import app.payment.card.BankCardRegistration
import app.payment.card.BankCardToken
import kotlinx.coroutines.flow.flatMapConcat

class DetailSaveTask(
    private val registration: BankCardRegistration,
    private val token: BankCardToken,
    private val label: String?,
    private val setup: AccountSetup) {
    suspend operator fun invoke() = registration.copy(
        info = registration.info.copy(token = token),
        details = BankCardDetails(label = label)
    ).let {
        setup.accountRepository.saveCardRegistration(it)
    }.flatMapConcat { RegistrationSaveMapper()(it) }
}
