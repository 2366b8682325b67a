package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserCacheCoroutine(
    private val owner: SubscribeViewModel,
    private val user: User
) {

    suspend fun invokeSuspend() {
        // Fetches payment means by user id, and PaymentMethodCollector handles them starting at
        // step 0.
        owner.fetchPaymentMeans.fetchPaymentMeans(user.id)
            .collectWith(PaymentMethodCollector(owner, 0))
    }
}
