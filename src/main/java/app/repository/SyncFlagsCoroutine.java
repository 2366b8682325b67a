/*
 * Coroutine body that returns q4_2.i applied to the cached repository's default language flow and
 * a new SyncFlagsFlow built from the account repository and two flags. invoke copies the instance
 * through create, so each run sees the same repository and flag values.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SyncFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean forceRefresh;
    public final boolean isSyncEnabled;
    public final AccountRepository repository;

    public SyncFlagsCoroutine(AccountRepository accountRepository, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
        // The first boolean argument becomes isSyncEnabled and the second becomes forceRefresh.
        this.isSyncEnabled = z;
        this.forceRefresh = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SyncFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new SyncFlagsFlow(this.repository, this.isSyncEnabled, this.forceRefresh, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flags are passed on in constructor order. Swapping them here would silently change
        // which value SyncFlagsFlow receives as which.
        return new SyncFlagsCoroutine(this.repository, this.isSyncEnabled, this.forceRefresh, continuation);
    }
}
