/*
 * Turns a domain registration into an API registration model, submits it through the one-argument
 * registerPaymentMean inside ErrorReducer, and emits the mapped PaymentMean once per collection.
 */
package app.payment2

import app.mapper.map
import app.model2.PaymentMean
import app.model2.PaymentMeanRegistration
import com.draririo.ev.msp.api.models.PaymentMeanModel
import com.draririo.ev.msp.api.models.PaymentMeanTypeModel
import com.draririo.ev.msp.api.models.bankcard.PaymentMeanRegistrationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

fun PaymentMeanService.registerPaymentMeanFlow(paymentMean: PaymentMeanRegistration): Flow<PaymentMean> =
	flow {
		// The type is always CARD here, while the token and the scheme transaction id are copied
		// from the domain registration.
		val registration = PaymentMeanRegistrationModel(
			accountId = paymentMean.accountId,
			tokenData = paymentMean.fiservToken,
			type = PaymentMeanTypeModel.CARD,
			transactionId = paymentMean.schemeTransactionId
		)
		val reservationTransaction = ErrorReducer.instance.execute {
			registerPaymentMean(registration)
		} as PaymentMeanModel

		val domainModel = paymentMeanMapper.map(reservationTransaction)

		emit(domainModel)
	}
