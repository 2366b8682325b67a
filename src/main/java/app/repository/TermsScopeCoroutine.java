/*
 * Coroutine body that returns q4_2.i applied to the cached repository's default language flow and
 * a new TermsScopeFlow for one user id and terms scope. invoke and create copy the repository,
 * user id and scope into a fresh instance for each run.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.terms.TermsScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TermsScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TermsRepository repository;
    public final TermsScope scope;
    public final String userId;

    public TermsScopeCoroutine(TermsRepository termsRepository, String str, TermsScope termsScope, Continuation continuation) {
        super(2, continuation);
        this.repository = termsRepository;
        this.userId = str;
        this.scope = termsScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TermsScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // The terms repository's userInformationRepository must be a CachedLocalRepository, or
        // this cast throws ClassCastException.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new TermsScopeFlow(this.repository, this.userId, this.scope, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The user id comes before the scope, matching the constructor order, which differs from
        // the TermsScopeFlow argument order only in the types involved.
        return new TermsScopeCoroutine(this.repository, this.userId, this.scope, continuation);
    }
}
