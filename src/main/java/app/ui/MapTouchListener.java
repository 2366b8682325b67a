/*
 * Reacts to touches on the map screen: without a pending query it opens search, and otherwise it
 * starts loading recent searches and the profile, once per search, and marks the view model as
 * searching.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import app.ui.state.DisplayRefreshStateNone;
import app.ui.state.SearchOpened;
import app.viewmodel.MapViewModel2;
import app.viewmodel.ProfileLoadFlow;
import app.viewmodel.RecentSearchLoadLambda;

import com.draririo.ev.msp.fragments.MapFragment;

import coroutines.CoroutineLauncher;
import scopes.LifecycleScopes;

public final class MapTouchListener implements View.OnTouchListener {
    public final MapFragment fragment;

    public MapTouchListener(MapFragment mapFragment) {
        this.fragment = mapFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        MapFragment mapFragment = this.fragment;
        MapViewModel2 viewModel = mapFragment.getViewModel();
        // Without a pending query a touch only opens search; with one, loading starts only if no
        // search is already running.
        if (!viewModel.hasPendingQuery) {
            viewModel.events.emit(SearchOpened.INSTANCE);
        } else if (!viewModel.isSearching) {
            viewModel.events.emit(DisplayRefreshStateNone.instance);
            CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewModel), null, 0, new RecentSearchLoadLambda(viewModel, null), 3, null);
            viewModel.logger.debug("I'm working in thread " + Thread.currentThread().getName());
            CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewModel), null, 0, new ProfileLoadFlow(viewModel, null), 3, null);
            // Set after both launches, so later touches skip the loads for as long as the flag
            // stays true.
            viewModel.isSearching = true;
        }
        // performClick keeps click handling and accessibility in step with the touch; returning
        // false leaves the event unconsumed, so the view still processes it.
        view.performClick();
        return false;
    }
}
