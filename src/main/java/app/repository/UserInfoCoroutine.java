/*
 * Coroutine body that returns q4_2.i applied to the cached repository's default language flow and
 * a new UserInfoFlow built from the terms repository, an account id and a payment mean id. Each
 * invoke runs on a fresh copy made by create.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class UserInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final String paymentMeanId;
    public final TermsRepository repository;

    public UserInfoCoroutine(TermsRepository termsRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = termsRepository;
        this.accountId = str;
        // The second string argument is the payment mean id, and the first is the account id.
        this.paymentMeanId = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UserInfoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // userInformationRepository must be a CachedLocalRepository, or this cast throws
        // ClassCastException.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new UserInfoFlow(this.repository, this.accountId, this.paymentMeanId, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserInfoCoroutine(this.repository, this.accountId, this.paymentMeanId, continuation);
    }
}
