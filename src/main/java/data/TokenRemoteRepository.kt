package data

import app.di.CardPaymentService
import mapping.BankCardTokenStringMapper

/** The bank card tokens' remote repository: the card payment endpoints and the mapper of the card token strings. */
class TokenRemoteRepository(
    val cardPaymentService: CardPaymentService,
    val bankCardTokenStringMapper: BankCardTokenStringMapper,
)
