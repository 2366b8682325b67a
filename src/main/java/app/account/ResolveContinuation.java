package app.account;

/**
 * Resume state for SearchRepository.fetchByQuery; on resume it passes a null query.
 */
public final class ResolveContinuation extends ma.c {

    public final SearchRepository owner;
    public Object result;
    public int label;

    public ResolveContinuation(SearchRepository searchRepository, ka.d_2 continuation) {
        super(continuation);
        this.owner = searchRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, leaving the step index in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return SearchRepository.fetchByQuery(this.owner, null, this);
    }
}
