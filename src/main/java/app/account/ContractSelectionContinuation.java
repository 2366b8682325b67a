/*
 * Turns a Result holding a list of user contracts into a one-element flow that carries the
 * contract to report, and acts as a two-argument suspend function owned by a ContractOfferUseCase.
 * A Success yields the first contract when its status is ACTIVE or PENDING, and a Success of null
 * otherwise, which includes an empty list. A Failure is passed on as a new Failure with the same
 * error. Nothing here suspends, so invokeSuspend returns the flow directly.
 */
package app.account;

import app.collections.ListHelpers;
import app.models.UserContractStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowBuilders;
import com.draririo.ev.msp.domain.models.account.UserContract;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ContractSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final ContractOfferUseCase owner;

    public ContractSelectionContinuation(ContractOfferUseCase contractOfferUseCase, Continuation continuation) {
        super(2, continuation);
        this.owner = contractOfferUseCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContractSelectionContinuation contractSelectionContinuation = new ContractSelectionContinuation(owner, continuation);
        contractSelectionContinuation.input = obj;
        return contractSelectionContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        Continuation cont = (Continuation) obj2;
        // Each call builds a fresh instance bound to the given continuation and input, so the
        // receiving instance keeps no per-call state between calls.
        ContractSelectionContinuation contractSelectionContinuation = new ContractSelectionContinuation(owner, cont);
        contractSelectionContinuation.input = result;
        return contractSelectionContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Flow flow;
        Checks.throwOnFailure(obj);
        Result result = (Result) this.input;
        if (result instanceof Success) {
            List list = (List) ((Success) result).data;

            // Only the first element is examined, so a later active contract in the list is never
            // reported.
            UserContract userContract = (UserContract) ListHelpers.firstOrNull(list);
            if (userContract == null) {
                flow = FlowBuilders.flowOf(new Success(null));
            } else {
                // only an active or pending contract is reported
                if (userContract.getStatus() == UserContractStatus.ACTIVE || userContract.getStatus() == UserContractStatus.PENDING) {
                    flow = FlowBuilders.flowOf(new Success(userContract));
                } else {
                    flow = FlowBuilders.flowOf(new Success(null));
                }
            }
        } else if (result instanceof Failure) {
            flow = FlowBuilders.flowOf(new Failure(null, ((Failure) result).error));
        } else {
            // Result is handled as either Success or Failure, and any other subtype ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return flow;
    }
}
