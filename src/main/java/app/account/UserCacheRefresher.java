/*
 * Cancels the reservation for a purchase order by delegating to
 * PaymentRepository.cancelReservation. Both dependencies go through f4.c.i at construction.
 */
package app.account;

import app.repository.PaymentRepository;
import app.result.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserCacheRefresher {

    public final PaymentRepository repository;
    public final UserInformationReader fetchUserCache;

    public UserCacheRefresher(PaymentRepository repository, UserInformationReader fetchUserCache) {
        f4.c.i(repository, "repository");
        f4.c.i(fetchUserCache, "fetchUserCache");
        this.repository = repository;
        this.fetchUserCache = fetchUserCache;
    }

    /** Cancels the reservation of this purchase order through the payment repository. */
    public Object terminateReservation(String orderId, Continuation<? super Flow<? extends Result<Boolean>>> continuation) {
        // The continuation goes straight through, so this method suspends exactly when
        // cancelReservation does. The caller gets its Flow of Result<Boolean> as is.
        return repository.cancelReservation(orderId, continuation);
    }
}
