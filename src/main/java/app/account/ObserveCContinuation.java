package app.account;

/**
 * Resume state for fetchUserData; on resume it calls back with a null argument.
 */
public final class ObserveCContinuation extends ma.c {

    public final BusinessAccountUseCase owner;
    public Object result;
    public int label;

    public ObserveCContinuation(BusinessAccountUseCase businessAccountUseCase, ka.d_2 continuation) {
        super(continuation);
        this.owner = businessAccountUseCase;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserData(null, this);
    }
}
