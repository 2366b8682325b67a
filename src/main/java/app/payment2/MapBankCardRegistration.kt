/*
 * Registers a bank card for the session with currency, account type and card type mapped to API
 * values, then rebuilds the response into a BankCardRegistration and emits it. Response mapping
 * goes through the nested mappers of bankCardRegistrationMapper.
 */
package app.payment2

import app.payment.Currency2
import app.payment.card.BankCardRegistration
import app.payment.card.EmspCustomer
import app.payment.card.EmspCustomerPaymentInfo
import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationModel
import com.draririo.ev.msp.domain.models.CardType
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

suspend fun FlowCollector<BankCardRegistration>.createMapBankCardRegistration2(service: AccountRemoteDataSource, sessionId: String, currency: Currency2, accountType: AccountType, cardType: CardType) {
    val model = ErrorReducer.execute<BankCardRegistrationModel>(
        { 
            service.accountService.registerBankCard(sessionId, service.currencyMapper.mapBack(currency), service.accountTypeMapper.mapBack(accountType), service.cardTypeMapper.mapBack(cardType))
        }
    ) as BankCardRegistrationModel
    val mapper = service.bankCardRegistrationMapper
    // Currency is mapped before the customer checks, so a failure in this mapper surfaces first.
    val registrationCurrency = mapper.currencyMapper.map(model.currency)
    val customerModel = model.customer
    // A missing customer model makes the if yield null, which the elvis turns into a
    // NullPointerException; a customer without userId also throws.
    val customer = if (customerModel == null) {
        null
    } else {
        val customerMapper = mapper.customerMapper
        EmspCustomer(
            customerModel.userId ?: throw NullPointerException("userId should not be null"),
            customerModel.emsp,
            customerModel.firstName,
            customerModel.lastName,
            customerModel.email,
            customerModel.countryOfResidence,
            customerModel.companyName,
            customerModel.companyNumber,
            customerMapper.accountTypeMapper.map(customerModel.accountType),
            customerModel.paymentInfo?.let { EmspCustomerPaymentInfo(it.cardId) }
        )
    } ?: throw NullPointerException("customer should not be empty")
    // The card registration is required too; a null one aborts before any value is emitted, as do
    // the customer checks above.
    val cardRegistration = model.cardRegistration?.let { mapper.registrationInfoMapper.map(it) }
        ?: throw NullPointerException("card registration should not be null")
    // shouldPersist is copied as is, while activation data is handed to its own mapper.
    val registration = BankCardRegistration(
        registrationCurrency, 
        customer, 
        cardRegistration, 
        model.shouldPersist, 
        mapper.activationDataMapper.map(model.activationData)
    )
    emit(registration)
}
