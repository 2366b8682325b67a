package app.payment2

import app.payment.Currency2
import app.payment.card.BankCardRegistration
import com.draririo.ev.msp.domain.models.CardType
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The bank card registration started for the account (POST account/{accountId}/bank-card with the
 * currency, account type and card type), as a flow: the registration the server answers (see
 * createMapBankCardRegistration2), one per collection.
 */
fun AccountRemoteDataSource.CardRegistrationFlow(
    accountId: String,
    currency: Currency2,
    accountType: AccountType,
    cardType: CardType,
): Flow<BankCardRegistration> = flow { createMapBankCardRegistration2(this@CardRegistrationFlow, accountId, currency, accountType, cardType) }
