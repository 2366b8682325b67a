package app.model2

/** The form the Fiserv hosted payment page is posted with: the request parameters with the store name and the extended hash the server signed them with, by field name. */
typealias FiservPaymentInfo = Map<String, String>
