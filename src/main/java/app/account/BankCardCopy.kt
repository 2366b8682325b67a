package app.account

import app.model2.BankCard

/** The card with its register-for-later choice replaced, every other detail kept. */
fun BankCard.copy(shouldRegisterCard: Boolean): BankCard =
    BankCard(cardNumber, expirationDate, secretCode, shouldRegisterCard, cardType, cardHolder)
