package app.account;

import app.repository.CachedLocalRepository;
import app.repository.PaymentRepository;
import app.result.Result;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds the payment repository and the FetchUserCache; both must be non-null.
 */
public final class UserCacheFetcher {

    public final PaymentRepository repository;
    public final UserInformationReader fetchUserCache;

    /**
     * Both arguments are checked for null before they are stored.
     */
    public UserCacheFetcher(PaymentRepository repository, UserInformationReader fetchUserCache) {
        f4.c.i(repository, "repository");
        f4.c.i(fetchUserCache, "fetchUserCache");
        this.repository = repository;
        this.fetchUserCache = fetchUserCache;
    }

    /**
     * Ends the charge of this purchase on the server: a guest's pay-as-you-go charge with its
     * verification code (from the charge data, else from the codes kept on the device for that
     * order), any other order through the order's terminate call.
     */
    public Object terminatePurchase(PurchaseChargeData data, Continuation<? super Flow<? extends Result<Boolean>>> continuation) {
        String code = data.getVerificationCode();
        if (code == null && fetchUserCache.repository instanceof CachedLocalRepository) {
            for (PurchaseChargeData kept : ((CachedLocalRepository) fetchUserCache.repository).getPurchaseChargeDataList()) {
                if (kept.getOrderID().equals(data.getOrderID())) {
                    code = kept.getVerificationCode();
                }
            }
        }
        return code != null
                ? repository.terminatePayAsYouGo(data.getOrderID(), code, continuation)
                : repository.terminatePurchase(data.getOrderID(), continuation);
    }
}
