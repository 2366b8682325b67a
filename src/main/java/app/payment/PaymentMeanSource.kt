package app.payment

/** The screen behind a payment-mean list; the same interface as listeners.PaymentMeanSource, which the list adapter takes. */
typealias PaymentMeanSource = listeners.PaymentMeanSource
