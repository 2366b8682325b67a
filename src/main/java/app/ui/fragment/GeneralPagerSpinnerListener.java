/*
 * Spinner listener that asks the language view model to apply a newly chosen entry. A shared flag
 * lets the first selection callback through without action. Each later selection launches a
 * LanguageUpdater coroutine in the view model's scope, carrying the row id.
 */
package app.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.draririo.ev.msp.fragments.faq.GeneralFragmentViewPager;

import app.viewmodel.LanguageUpdater;
import app.viewmodel.LanguageSettingsViewModel;

import coroutines.CoroutineLauncher;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

import scopes.LifecycleScopes;

public final class GeneralPagerSpinnerListener implements AdapterView.OnItemSelectedListener {

    /**
     * Passed in by reference, so the flag persists across callbacks and is shared with whoever
     * created it.
     */
    public final Ref.BooleanRef state;
    public final GeneralFragmentViewPager pager;

    public GeneralPagerSpinnerListener(Ref.BooleanRef selectionFlag, GeneralFragmentViewPager generalFragmentViewPager) {
        this.state = selectionFlag;
        this.pager = generalFragmentViewPager;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The first callback comes from the initial selection and is only recorded
        if (!this.state.element) {
            this.state.element = true;
            return;
        }
        LanguageSettingsViewModel generalViewModel = this.pager.getViewModel();
        Objects.requireNonNull(generalViewModel);
        // The row id, not the position, is sent, narrowed from long to int. An id above
        // Integer.MAX_VALUE would wrap.
        CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(generalViewModel), null, 0, new LanguageUpdater(generalViewModel, (int) id, null), 3, null);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
