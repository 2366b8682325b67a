/*
 * Coroutine continuation frame for AccountActions.saveAccountInfo, keeping the value delivered on
 * resumption and the label bits.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAccountInfoContinuation extends ContinuationImpl {
   public SaveAccountInfoContinuation(AccountActions owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
	public final Object invokeSuspend(Object message) {
      this.result = message;
      // Sets the sign bit to flag a resumption; the lower label bits are untouched.
      this.labelBits |= Integer.MIN_VALUE;
      // Both Strings and the Mandate are passed as null, with this frame as the continuation.
      return this.owner.saveAccountInfo((String)null, (app.model2.Mandate)null, (String)null, this);
   }

   public Object result;
   public int labelBits;
   public final AccountActions owner;
}
