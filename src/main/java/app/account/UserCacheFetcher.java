package app.account;

import app.repository.PaymentRepository;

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
}
