/*
 * Suspend lambda bound to an AccountViewModel2. It sets the view model's events to
 * ProfileAccountDelete and completes at once with Unit, without suspending. Both invoke and
 * invokeSuspend do this work directly, and create builds a copy bound to the same view model.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.state.DeliveryCountryDefault;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AccountViewModel2 viewModel;

	@Override
	public Object invoke(Object scope, Object continuation) {
		Continuation completion = (Continuation) continuation;
		AccountViewModel2 owner;
		new ResetStateAction(owner = viewModel, completion);
		Unit unit = Unit.INSTANCE;
		f4.c.C(unit);
		owner.events.setValue(app.ui.state.ProfileAccountDelete.INSTANCE);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		f4.c.C(obj);
		// This uses setValue rather than postValue, so it must run on the main thread.
		viewModel.events.setValue(app.ui.state.ProfileAccountDelete.INSTANCE);
		return Unit.INSTANCE;
	}

	public ResetStateAction(AccountViewModel2 accountViewModel2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = accountViewModel2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ResetStateAction(viewModel, continuation);
	}
}
