/*
 * Coroutine continuation frame for TermsInteractor.fetchTermsAndSubscription, keeping the resumed
 * value, label bits and one spare slot named first.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTermsContinuation extends ContinuationImpl {
   public FetchTermsContinuation(TermsInteractor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // Only the sign bit is set; the other label bits stay as they were.
      this.labelBits |= Integer.MIN_VALUE;
      // The String argument is null and this frame is the continuation.
      return this.owner.fetchTermsAndSubscription((String)null, this);
   }

   public Object first;
   public Object result;
   public int labelBits;
   public final TermsInteractor owner;
}
