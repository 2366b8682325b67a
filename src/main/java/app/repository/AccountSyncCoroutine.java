/*
 * Coroutine body that, for one account repository and account id, returns the result of q4_2.i
 * applied to the cached repository's default language flow and a new AccountSyncFlow for that
 * account. invoke and create copy both captured values into a fresh instance, so each run starts
 * from the same inputs.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final AccountRepository repository;

    public AccountSyncCoroutine(AccountRepository accountRepository, String str, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.repository = accountRepository;
        this.accountId = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AccountSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // userInformationRepository must be a CachedLocalRepository; any other implementation
        // throws ClassCastException at this cast.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new AccountSyncFlow(this.repository, this.accountId, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountSyncCoroutine(this.repository, this.accountId, continuation);
    }
}
