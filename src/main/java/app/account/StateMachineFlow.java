package app.account;

/**
 * One flow wrapper whose stateIndex picks which collector wraps the downstream collector.
 */
public final class StateMachineFlow implements gb.c {

    public final int stateIndex;
    public final Object argument;
    public final gb.c source;

    public StateMachineFlow(gb.c suspendAction, Object obj, int i) {
        this.stateIndex = i;
        this.source = suspendAction;
        this.argument = obj;
    }

    @Override
    public Object a(gb.d_2 flowCollector, ka.d_2 continuation) {
        // A suspended upstream returns the suspend marker; otherwise the result is the unit value.
        la.a_2 suspended = la.a_2.COROUTINE_SUSPENDED;
        gb.c suspendAction = this.source;
        switch (this.stateIndex) {
            case 0: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 0), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 1: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 10), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 2: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 11), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 3: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 19), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 4: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 26), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 5: {
                Object collected = suspendAction.a(new ContinuationMapper(flowCollector, this, 28), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 6: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 4), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 7: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 5), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 8: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 6), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 9: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 7), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 10: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 13), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 11: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 14), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            case 12: {
                Object collected = suspendAction.a(new CheckoutStepLambda(flowCollector, this, 19), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
            // Any index outside 0 to 12 falls back to gb.m_2.
            default: {
                Object collected = suspendAction.a(new gb.m_2(flowCollector, this), continuation);
                return collected == suspended ? collected : ha.v_2.a;
            }
        }
    }
}
