/*
 * Checks a Result of RegistrationCard. It succeeds with the order and card as a Pair when the card
 * has a redirect URL or its pre-authorization status is accepted, and otherwise fails with
 * ThreeDsFailed. Incoming failures pass through with their error.
 */
package app.account;

import app.model2.PlacedOrder;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import com.draririo.ev.msp.domain.models.RegistrationCard;

import kotlin.NoWhenBranchMatchedException;

import net.quavotia.ThreeDsFailed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;

public final class RegistrationResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Despite its name, this is the PurchaseService; only its getPreAuthPayment() is read here.
     */
    public final PurchaseService cardRepository;
    /**
     * Supplies the order half of the Pair on success.
     */
    public final PlacedOrder registrationData;
    public Object input;

    public RegistrationResultMapper(PurchaseService purchaseService, PlacedOrder placedOrder, Continuation continuation) {
        super(2, continuation);
        this.cardRepository = purchaseService;
        this.registrationData = placedOrder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values are carried into the new instance, so each invocation sees the same
        // service and order.
        RegistrationResultMapper registrationResultMapper = new RegistrationResultMapper(this.cardRepository, this.registrationData, continuation);
        registrationResultMapper.input = obj;
        return registrationResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result mapped;
        f4.c.C(obj);
        Result result = (Result) this.input;
        if (result instanceof Success) {
            Success success2 = (Success) result;
            RegistrationCard registrationCard = (RegistrationCard) success2.data;
            // The || short-circuits, so with a non-null redirect URL, isPreAuthAccepted is not
            // called. Example: a null redirect URL and a status that isPreAuthAccepted rejects
            // gives Failure with ThreeDsFailed.
            if (registrationCard.getRedirectUrl() != null || this.cardRepository.getPreAuthPayment().isPreAuthAccepted(registrationCard.getPreAuthStatus())) {
                mapped = new Success(new Pair(this.registrationData.order, success2.data));
            } else {
                mapped = new Failure(null, ThreeDsFailed.INSTANCE);
            }
        } else if (result instanceof Failure) {
            // The incoming error is kept, and the first Failure argument is null.
            mapped = new Failure(null, ((Failure) result).error);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return j3.q4_2.k(mapped);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        Continuation continuation = (Continuation) obj2;
        RegistrationResultMapper registrationResultMapper = new RegistrationResultMapper(this.cardRepository, this.registrationData, continuation);
        registrationResultMapper.input = result;
        return registrationResultMapper.invokeSuspend(Unit.INSTANCE);
    }
}
