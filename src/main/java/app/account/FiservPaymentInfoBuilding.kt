package app.account

import app.model2.FiservPaymentInfo
import app.repository.PaymentRequestBuilder

/** The hosted-page form from the parameter map the hash endpoint answers with; entries without a name or value are left out. */
fun PaymentRequestBuilder.buildFiservInfo(params: Map<*, *>): FiservPaymentInfo =
    params.entries
        .filter { it.key != null && it.value != null }
        .associate { it.key.toString() to it.value.toString() }
