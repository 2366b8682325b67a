/*
 * Continuation for AccountViewModel2.loadCountryData. On resumption, invokeSuspend records the
 * delivered result, flags the call and re-enters loadCountryData with a null first argument,
 * passing itself so the suspended call can continue.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountViewModelContinuation extends ContinuationImpl {
	public Object savedState;
	public Object savedValue;
	public Object result;
	public int resultFlags;
	public final AccountViewModel2 owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// the sign bit marks the call as a resumption
		this.resultFlags |= 0x80000000;
		return this.owner.loadCountryData(null, this);
	}

	public AccountViewModelContinuation(AccountViewModel2 accountViewModel2, Continuation continuation) {
		super(continuation);
		this.owner = accountViewModel2;
	}
}
