package app.repository;

/**
 * Coroutine that waits for the default language and then runs the account sync for the stored
 * account id.
 */
public final class AccountSyncCoroutine extends ma.h_2 implements ra.p_2 {
    public final String accountId;
    public final AccountRepository repository;

    public AccountSyncCoroutine(AccountRepository accountRepository, String str, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = accountRepository;
        this.accountId = str;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The scope argument is ignored; only the continuation is carried into the new instance.
        return ((AccountSyncCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The sync flow is started from each value of the default language flow, so it re-runs
        // when that value changes.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new AccountSyncFlow(this.repository, this.accountId, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new AccountSyncCoroutine(this.repository, this.accountId, continuation);
    }
}
