/*
 * Flow collector for a ConnectorFilterViewModel; switchingId chooses one of two behaviours. Id 0
 * takes a Result. On Success it passes the data to ia.n_2.P with a new n0.h_2(14) and sets the
 * returned list as SetListOfPowers. On Failure it maps the error to a message id and sets
 * DisplayErrorMessageKey. Any other id takes a Boolean checked state. It sets DisplayHiddenFilter
 * with the view model's hiddenFilter flag and that state, then posts DisplayFilterLoading(false).
 */
package app.viewmodel;

import app.ui2.SingleLiveEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorMessageKey;
import uistate.DisplayFilterLoading;
import app.ui.state.DisplayHiddenFilter;
import app.ui.state.SetListOfPowers;

import java.util.List;

public final class SortedListCollector implements FlowCollector {
	public final int switchingId;
	public final ConnectorFilterViewModel viewModel;

	public SortedListCollector(ConnectorFilterViewModel connectorFilterViewModel, int switchingId) {
		this.switchingId = switchingId;
		this.viewModel = connectorFilterViewModel;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		switch (this.switchingId) {
			case 0: {
				Result result = (Result) value;
				if (result instanceof Success) {
					SingleLiveEvent events = viewModel.events;
					List list = ia.n_2.P((Iterable) ((Success) result).data, new n0.h_2(14));
					events.setValue(new SetListOfPowers(list));
				} else if (result instanceof Failure) {
					ConnectorFilterViewModel filterViewModel = viewModel;
					SingleLiveEvent events = filterViewModel.events;
					int messageId = filterViewModel.handlingErrorsServer.mapError(((Failure) result).error);
					events.setValue(new DisplayErrorMessageKey(Integer.valueOf(messageId)));
				}
				// A Result that is neither Success nor Failure sets nothing and still returns
				// Unit.
				return Unit.INSTANCE;
			}
			default: {
				boolean isChecked = (Boolean) value;
				ConnectorFilterViewModel filterViewModel = viewModel;
				SingleLiveEvent events = filterViewModel.events;
				boolean hiddenFilter = filterViewModel.hiddenFilter;
				events.setValue(new DisplayHiddenFilter(hiddenFilter, isChecked));
				viewModel.events.postValue(new DisplayFilterLoading(false));
				return Unit.INSTANCE;
			}
		}
	}
}
