/*
 * Coroutine body started by ReferenceRepository.fetchReferences. It returns q4_2.i applied to the
 * cached repository's default language flow and a new ReferenceFetchFlow over the same repository.
 */
package app.repository;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReferenceFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReferenceRepository repository;

    public ReferenceFetchCoroutine(ReferenceRepository referenceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = referenceRepository;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReferenceFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // userInformationRepository must be a CachedLocalRepository, or this cast throws
        // ClassCastException.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new ReferenceFetchFlow(this.repository, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferenceFetchCoroutine(this.repository, continuation);
    }
}
