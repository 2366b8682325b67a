package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.User

class UserCacheClearCoroutine(
    private val owner: SubscribeViewModel,
    private val user: User
) {

    suspend fun invokeSuspend() {
        // Same user id as the cache coroutine, but this one fetches details at step 1.
        owner.fetchPaymentMeans.fetchPaymentMeanDetails(user.id)
            .collectWith(PaymentMethodCollector(owner, 1))
    }
}
