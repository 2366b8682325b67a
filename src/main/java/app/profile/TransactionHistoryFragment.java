/*
 * Shows the user's transaction history as a paged list. The view model is a PagedLoadViewModel
 * resolved lazily through KoinLazyProvider with selector 1. setupViews first registers an observer
 * on the loading state and then asks for the first page; it sets up the list's divider and adapter
 * and adds a scroll listener. onDestroyView clears the loading state before the view goes away.
 */
package app.profile;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import tracking.ScreenChapter;
import app.analytics.ScreenNameConstants;
import app.binding.TransactionHistoryBinding;
import app.content.ContextHelpers;
import app.dialog.BaseFragment;
import app.drawable.DrawableLoader;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import helpers.Lazies;
import app.tracking.ScreenTrackable;
import app.ui.ViewStateObserver;
import app.ui.rows.ConnectorAdapter;
import app.ui2.DividerDecoration;
import app.viewmodel.PagedLoadViewModel;

public final class TransactionHistoryFragment extends BaseFragment<TransactionHistoryBinding, PagedLoadViewModel> implements ScreenTrackable {
    public static final int DEFAULT_FLAGS;
    public final Function3 bindingInflater;
    /**
     * One adapter per fragment instance, created with the fragment, so it outlives a single view
     * and is attached again to each new list.
     */
    public final ConnectorAdapter historyAdapter;
    public final Lazy viewModelLazy;

    static {
        DEFAULT_FLAGS = 0;
    }

    public TransactionHistoryFragment() {
        this.bindingInflater = TransactionHistoryBindingInflater.INSTANCE;
        this.viewModelLazy = Lazies.create(1, new KoinLazyProvider(this, null, null, 1));
        this.historyAdapter = new ConnectorAdapter();
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public PagedLoadViewModel getViewModel() {
        return (PagedLoadViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // The observer is registered before the first page is requested, so the state produced by
        // that first load reaches it.
        getViewModel().loadingState.observe(getViewLifecycleOwner(), new ViewStateObserver(this, 27));
        getViewModel().loadNextPage();
        FragmentActivity activity = requireActivity();
        Object lock = ContextHelpers.lock;
        Drawable d = DrawableLoader.getDrawable(activity, R.drawable.recycler_view_divider);
        // If the divider drawable cannot be loaded, the list simply gets no divider.
        DividerDecoration divider = d == null ? null : new DividerDecoration(d);
        if (divider != null) {
            ((TransactionHistoryBinding) getBinding()).list.addItemDecoration(divider);
        }
        ((TransactionHistoryBinding) getBinding()).list.setAdapter(this.historyAdapter);
        ((TransactionHistoryBinding) getBinding()).list.setNestedScrollingEnabled(true);
        ((TransactionHistoryBinding) getBinding()).list.addOnScrollListener(new HistoryScrollListener(this, 1));
    }

    @Override
    public void trackScreen() {
        // Reports the screen under the default screen name and the PROFILE chapter.
        getViewModel().openChapter(ScreenNameConstants.DEFAULT_SCREEN_NAME, ScreenChapter.PROFILE);
    }

    @Override
    public void onDestroyView() {
        // The loading state is reset to null before super.onDestroyView, so the view model no
        // longer holds the last state for the next view.
        getViewModel().loadingState.setValue(null);
        super.onDestroyView();
    }
}
