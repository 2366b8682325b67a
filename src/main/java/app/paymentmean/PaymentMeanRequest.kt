package app.paymentmean

/** The name the Fiserv payment mean repository gives the pre-authorisation request it has hashed. */
typealias PaymentMeanRequest = app.api.PreauthRequest
