/*
 * Suspend lambda that pairs a placed order's details with a registration card, chosen by the
 * order's registration mode through RegistrationModeSwitchMap. Every invoke or create builds a new
 * loader for the same order, and the outcome is wrapped in Success or Failure rather than thrown.
 */
package app.account;

import app.model2.PlacedOrder;
import app.registration.RegistrationMode;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import com.draririo.ev.msp.domain.models.RegistrationCard;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegistrationCardLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlacedOrder owner;

    public RegistrationCardLoader(PlacedOrder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new RegistrationCardLoader(owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result;
        ResultKt.throwOnFailure(obj);
        RegistrationMode mode = this.owner.details.registrationMode;
        // A null mode becomes -1 and falls to default. Ordinal 0 maps to case 1, which pairs the
        // details with a newly built RegistrationCard. Ordinal 1 maps to case 2, which uses the
        // order's own card. Any later ordinal maps to 0 and also falls to default.
        switch(mode == null ? -1 : RegistrationModeSwitchMap.CASES[mode.ordinal()]){
            case 1:
                result = new Success(new Pair(this.owner.details, new RegistrationCard(null, null, null, 7)));
                break;
            case 2:
                PlacedOrder order = this.owner;
                RegistrationCard registrationCard = order.cardRegistration;
                // In the second mode, a missing card gives a Failure holding a
                // NullPointerException instead of throwing one.
                if(registrationCard != null){
                    result = new Success(new Pair(order.details, registrationCard));
                }else{
                    result = new Failure(null, new NullPointerException());
                }
                break;
            default:
                // A null mode, or any mode beyond the first two, fails the same way.
                result = new Failure(null, new NullPointerException());
                break;
        }
        return j3.q4_2.k(result);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not stored. The loader needs only the order, so each call returns
        // a fresh one bound to the given continuation.
        return new RegistrationCardLoader(owner, continuation);
    }
}
