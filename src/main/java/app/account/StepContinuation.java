/*
 * Coroutine continuation frame for ContractOfferUseCase.acceptContractOffer. Besides the resumed
 * value and label bits, it has three spare slots: first, second and third.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public StepContinuation(ContractOfferUseCase owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // The sign bit marks a resumption; the lower label bits are left as they are.
      this.labelBits |= Integer.MIN_VALUE;
      // All three arguments are null, with this frame as the continuation.
      return this.owner.acceptContractOffer((String)null, null, (String)null, this);
   }

   public Object first;
   public Object second;
   public Object third;
   public Object result;
   public int labelBits;
   public final ContractOfferUseCase owner;
}
