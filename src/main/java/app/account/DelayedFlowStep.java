package app.account;

/**
 * Wraps upstream collection with CheckoutStepLambda variant 12; the flag is kept for that
 * collector.
 */
public final class DelayedFlowStep implements gb.c {

    public final boolean required;
    public final gb.c source;

    public DelayedFlowStep(gb.c suspendAction, boolean z) {
        this.source = suspendAction;
        this.required = z;
    }

    @Override
    public Object a(gb.d_2 flowCollector, ka.d_2 continuation) {
        Object collected = this.source.a(new CheckoutStepLambda(flowCollector, this, 12), continuation);
        // Returns the suspend marker when upstream suspends, otherwise the unit value.
        return collected == la.a_2.COROUTINE_SUSPENDED ? collected : ha.v_2.a;
    }
}
