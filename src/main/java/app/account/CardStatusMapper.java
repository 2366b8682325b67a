/*
 * Suspend lambda that turns a Result holding CardInformation into a Result holding the
 * secureModeRedirectUrl of the card's activation data. invoke and create both build a fresh
 * instance with the input stored in value, so each call works on its own copy, and invokeSuspend
 * reads that copy.
 */
package app.account;

import app.payment.card.ActivationData;
import app.payment.card.CardInformation;
import app.errors.MissingDataError;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Maps loaded card information to its status, failing when the status is missing.
 */
public final class CardStatusMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public CardStatusMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Result p1Result = (Result) p1;
        Continuation continuation = (Continuation) p2;
        CardStatusMapper mapper = new CardStatusMapper(continuation);
        mapper.value = p1Result;

        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result mapped;
        // Rethrows only if resumed with a failed kotlin Result. invoke always resumes with Unit,
        // so it goes on.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        if (result instanceof Success) {
            ActivationData details =
                    ((CardInformation) ((Success) result).data)
                            .activationData;
            // Missing activation data and a present activation data with a null URL both leave
            // status null.
            String status = details == null ? null : details.secureModeRedirectUrl;
            mapped =
                    (status == null
                            ? null
                            : new Success(status));
            // For example, CardInformation whose activationData has a null secureModeRedirectUrl
            // ends here as a Failure carrying MissingDataError, not as a Success of null.
            if (mapped == null) {
                mapped = new Failure(
                                null, MissingDataError.INSTANCE);
            }
        } else if (result instanceof Failure) {
            // An upstream Failure keeps only its error. The first field of the new Failure is
            // null.
            mapped = new Failure(null, ((Failure) result).error);
        } else {
            // Reached only by a Result that is neither Success nor Failure.
            throw new NoWhenBranchMatchedException();
        }
        return j3.q4_2.k(mapped);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CardStatusMapper mapper = new CardStatusMapper(continuation);
        mapper.value = obj;
        return mapper;
    }
}
