package app.account

import app.model2.PaymentMean
import com.draririo.ev.msp.domain.models.PSPProvidersType

/** The payment mean's id, under the name the use cases match it by. */
val PaymentMean.uniqueReference: String get() = paymentMeanId

/** The payment service provider that holds the payment mean. */
val PaymentMean.provider: PSPProvidersType get() = pspProvidersType
