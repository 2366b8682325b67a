package app.account

import app.payment.card.ActivationData as CardActivationData

/** The activation data of a customer-initiated card operation keyed by the payment session: type as given, status and redirect defaulted, no browser info. */
fun ActivationData(startTime: Int, remoteId: String): CardActivationData =
    CardActivationData(startTime, 0, remoteId, null, null, 26)
