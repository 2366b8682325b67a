/*
 * Returns a flow built from the cached user repository's default-language flow.
 * FlowHelpers.wrapFlow pairs it with a TermsAcceptanceFlow that carries the terms repository and
 * the captured TermsScope. The repository's userInformationRepository has to be a
 * CachedLocalRepository for the run to succeed.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.terms.TermsScope;

import kotlinx.coroutines.CoroutineScope;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TermsCollectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TermsRepository repository;
    public final TermsScope scope;

    public TermsCollectionContinuation(TermsRepository termsRepository, TermsScope termsScope, Continuation continuation) {
        super(2, continuation);
        this.repository = termsRepository;
        this.scope = termsScope;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // The scope is used only for its cast; the run takes place on a new instance with the same
        // repository and TermsScope.
        CoroutineScope coroutineScope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new TermsCollectionContinuation(repository, scope, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resume result first; the cast below then throws ClassCastException if
        // userInformationRepository is not a CachedLocalRepository.
        Checks.throwOnFailure(result);
        // Re-reads the terms whenever the default language changes
        return FlowHelpers.wrapFlow(((CachedLocalRepository) repository.userInformationRepository).defaultLanguageFlow(), new TermsAcceptanceFlow(repository, scope, null));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new TermsCollectionContinuation(repository, scope, continuation);
    }
}
