/*
 * Coroutine continuation frame for TermsInteractor.subscribeToTerms, keeping the resumed value,
 * label bits and a boolean flag slot.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
   public ToggleContinuation(TermsInteractor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // Sets the sign bit and keeps the lower label bits.
      this.labelBits |= Integer.MIN_VALUE;
      // Passes the literal false rather than the flag field, with this frame as the continuation.
      return this.owner.subscribeToTerms(false, this);
   }

   public boolean flag;
   public Object result;
   public int labelBits;
   public final TermsInteractor owner;
}
