package app.account;

/**
 * Resume state for preAuthorize; on resume it calls back with both arguments null.
 */
public final class ValidationContinuation extends ma.c {

    public final PurchaseService owner;
    public Object argument;
    public Object input;
    public Object result;
    public int label;

    public ValidationContinuation(PurchaseService purchaseService, ka.d_2 continuation) {
        super(continuation);
        this.owner = purchaseService;
    }

    @Override
    public final Object h(Object obj) {
        this.argument = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.preAuthorize(null, null, this);
    }
}
