/*
 * Flow that passes its source's items through a CheckoutStepLambda. The lambda is built from the
 * downstream collector, this flow (and so its repository, card and shouldRegisterCard fields) and
 * branch 1.
 */
package app.account;

import app.model2.BankCard;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlow implements Flow {
    public final Flow source;
    public final PurchaseService repository;
    public final boolean shouldRegisterCard;
    public final BankCard card;

    public ConditionalFlow(Flow source, PurchaseService fiservPaymentMeanRepository, boolean shouldRegisterCard, BankCard bankCard) {
        this.source = source;
        this.repository = fiservPaymentMeanRepository;
        this.shouldRegisterCard = shouldRegisterCard;
        this.card = bankCard;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.source.collect((FlowCollector)new CheckoutStepLambda(collector, this, 1), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too. Any other result
        // means the source finished and is reported as Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED){
            return result;
        }
        return Unit.INSTANCE;
    }
}
