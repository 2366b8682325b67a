package app.repository;

/**
 * Coroutine that runs the reference fetch once per default-language value.
 */
public final class ReferenceFetchCoroutine extends ma.h_2 implements ra.p_2 {
    public final ReferenceRepository repository;

    public ReferenceFetchCoroutine(ReferenceRepository referenceRepository, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = referenceRepository;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        return ((ReferenceFetchCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The fetch flow takes no extra arguments; the language comes from the upstream flow.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new ReferenceFetchFlow(this.repository, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        // Copies the repository into a new instance bound to the given continuation.
        return new ReferenceFetchCoroutine(this.repository, continuation);
    }
}
