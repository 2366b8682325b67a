/*
 * Coroutine body that returns q4_2.i applied to the cached repository's default language flow and
 * a new AccountTypeFlow built from the repository dependencies, the account type and the account
 * id. invoke makes a fresh copy through create and runs that copy, so the instance that was passed
 * in keeps its state.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.account.AccountType;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AccountTypeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountType accountType;
    public final String accountId;
    public final UserRepositoryDependencies repository;

    public AccountTypeCoroutine(UserRepositoryDependencies userRepositoryDependencies, AccountType accountType, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = userRepositoryDependencies;
        this.accountType = accountType;
        this.accountId = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AccountTypeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // The repository's userInformationRepository must be a CachedLocalRepository, or this cast
        // throws ClassCastException.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new AccountTypeFlow(this.repository, this.accountType, this.accountId, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values are passed on unchanged, so the copy sees the same repository,
        // account type and account id.
        return new AccountTypeCoroutine(this.repository, this.accountType, this.accountId, continuation);
    }
}
