/*
 * Coroutine continuation frame for BusinessAccountUseCase.createBusinessContract, holding the
 * value delivered on resumption and the label bits that the owner method works with.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateContractContinuation extends ContinuationImpl {
   public CreateContractContinuation(BusinessAccountUseCase owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // Sets only the sign bit, leaving the lower label bits unchanged.
      this.labelBits |= Integer.MIN_VALUE;
      // Re-enters the owner method with a null String and this frame as the continuation.
      return this.owner.createBusinessContract((String)null, this);
   }

   public Object result;
   public int labelBits;
   public final BusinessAccountUseCase owner;
}
