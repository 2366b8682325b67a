package app.payment

import com.draririo.ev.msp.domain.models.PaymentMeanType

/** The screen behind a payment-mean list: told which mean the user picked, and at which row (null when none). */
interface PaymentMeanSource {
    fun onPaymentMeanSelected(paymentMean: PaymentMeanType?, position: Int)
}
