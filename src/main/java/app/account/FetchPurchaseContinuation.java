/*
 * Coroutine continuation frame for PurchaseStatusChecker.fetchPurchase, keeping the resumed value
 * and label bits, plus a spare slot named first.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPurchaseContinuation extends ContinuationImpl {
   public FetchPurchaseContinuation(PurchaseStatusChecker owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // The sign bit flags this frame as resumed; the lower label bits are kept.
      this.labelBits |= Integer.MIN_VALUE;
      // All three String arguments go in as null, with this frame passed as the continuation.
      return this.owner.fetchPurchase((String)null, (String)null, (String)null, this);
   }

   public Object first;
   public Object result;
   public int labelBits;
   public final PurchaseStatusChecker owner;
}
