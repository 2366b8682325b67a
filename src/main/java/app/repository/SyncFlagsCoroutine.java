package app.repository;

/**
 * Coroutine that runs the flag sync with its two switches, once per default-language value.
 */
public final class SyncFlagsCoroutine extends ma.h_2 implements ra.p_2 {
    public final boolean forceRefresh;
    public final boolean isSyncEnabled;
    public final AccountRepository repository;

    public SyncFlagsCoroutine(AccountRepository accountRepository, boolean z, boolean z2, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = accountRepository;
        this.isSyncEnabled = z;
        this.forceRefresh = z2;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The scope argument is ignored; both flags are copied into the new instance unchanged.
        return ((SyncFlagsCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The two booleans are fixed when the coroutine is built and do not change when the
        // language changes.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new SyncFlagsFlow(this.repository, this.isSyncEnabled, this.forceRefresh, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new SyncFlagsCoroutine(this.repository, this.isSyncEnabled, this.forceRefresh, continuation);
    }
}
