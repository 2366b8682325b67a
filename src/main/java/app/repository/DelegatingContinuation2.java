package app.repository;

/**
 * Continuation for fetchByRequest; on resume it stores the result and re-enters the method with
 * itself.
 */
public final class DelegatingContinuation2 extends ma.c {
    public Object result;
    public int label;
    public final RemoteDataRepository owner;

    public DelegatingContinuation2(RemoteDataRepository remoteDataRepository, ka.d_2 continuation) {
        super(continuation);
        this.owner = remoteDataRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit marks the resumed state; the state number stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByRequest(null, this);
    }
}
