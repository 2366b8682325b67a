package app.payment2

import retrofit2.Response

/** The request that deletes one payment mean of the account (DELETE account/{accountId}/payment-means/{paymentMeanId}), as the block [unnamed.ErrorReducer] runs. */
internal fun PaymentService.PaymentFlagBlock(accountId: String, paymentMeanId: String): suspend () -> Response<*> =
    { accountService.deletePaymentMean(accountId, paymentMeanId) }
