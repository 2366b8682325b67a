/*
 * Saves a bank card by fetching the account and handing each emitted account to a step that holds
 * the card data and brand.
 */
package app.account

import app.model2.BankCard
import app.repository.AccountRepository
import app.domain.UserInformationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class BankCardSaver(
    val accountRepository: AccountRepository,
    val userInformationRepository: UserInformationRepository,
    val saveBankCardInformation: AccountSetup
) {
    suspend fun saveBankCard(data: BankCard, cardsBrand: String): Flow<Any?> {
        // flatMapConcat runs the step for one account at a time, in emission order.
        return accountRepository.fetchAccount()
                .flatMapConcat(BankCardSaverLambda(this, data, cardsBrand, null))
    }
}
