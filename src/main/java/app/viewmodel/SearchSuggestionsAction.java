/*
 * Suspend lambda that runs one place search query for a MapViewModel2. It first cancels the search
 * job held in mapState. For text longer than two characters it starts a SendLocationRequest
 * through h3.z0_2.C and keeps the returned job in mapState for the next call to cancel. Shorter
 * text instead sets an empty DisplayListSearchPlaces, clearing the list.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.state.DisplayListSearchPlaces;

import kotlin.collections.EmptyList;

public final class SearchSuggestionsAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MapViewModel2 viewModel;
	public final CharSequence query;

	@Override
	public Object invoke(Object scope, Object continuation) {
		Continuation completion = (Continuation) continuation;
		SearchSuggestionsAction action = new SearchSuggestionsAction(viewModel, query, completion);
		Unit unit = Unit.INSTANCE;
		// The body runs directly in the caller and never suspends, so Unit is returned as the
		// final result.
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		f4.c.C(obj);
		MapViewModel2 mapViewModel = viewModel;
		String text = String.valueOf(query);
		mapViewModel.logger.debug(f4.c.A("I'm working in thread ", Thread.currentThread().getName()));
		// The search still running for earlier text is cancelled, so its late result cannot replace this one.
		if (mapViewModel.mapState != null) {
			mapViewModel.mapState.cancel(null);
		}
		// At least three characters are needed: "ab" clears the list, "abc" starts a search.
		if (text.length() > 2) {
			mapViewModel.mapState = h3.z0_2.C(i5.a_2.q(mapViewModel), null, 0, new SendLocationRequest(mapViewModel, text, null), 3, null);
		} else {
			mapViewModel.events.setValue(new DisplayListSearchPlaces(EmptyList.INSTANCE));
		}
		return Unit.INSTANCE;
	}

	public SearchSuggestionsAction(MapViewModel2 mapViewModel2, CharSequence charSequence, Continuation continuation) {
		super(2, continuation);
		this.viewModel = mapViewModel2;
		this.query = charSequence;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SearchSuggestionsAction(viewModel, query, continuation);
	}
}
