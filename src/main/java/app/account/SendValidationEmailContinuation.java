/*
 * Coroutine continuation frame for BusinessAccountUseCase.sendBusinessValidationEmail, holding the
 * resumed value and the label bits.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendValidationEmailContinuation extends ContinuationImpl {
   public SendValidationEmailContinuation(BusinessAccountUseCase owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // Only the sign bit is set, so the lower label bits keep their value.
      this.labelBits |= Integer.MIN_VALUE;
      // Re-enters the owner with all three String arguments null and this frame as the
      // continuation.
      return this.owner.sendBusinessValidationEmail((String)null, (String)null, (String)null, this);
   }

   public Object result;
   public int labelBits;
   public final BusinessAccountUseCase owner;
}
