/*
 * Keeps the view model's list of selected marketing consent codes in step with one row's checkbox.
 * On each toggle it builds a new list from the row's code, stores it in the view model, and posts
 * an update naming the row's position to the view model's event live data, so observers can
 * refresh that one row.
 */
package app.ui.rows;

import android.widget.CompoundButton;

import listeners.MarketingConsentView;
import app.ui.state.UpdateOneMarketingConsent;
import app.ui2.MarketingConsentSelection;
import app.viewmodel.MarketingConsentViewModel;

import com.draririo.ev.msp.domain.models.MarketingCode;
import com.draririo.ev.msp.fragments.MarketingConsentFragment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MarketingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MarketingCode item;
    public final SubscriptionItemAdapter owner;
    /**
     * Adapter row index, passed unchanged in the posted update.
     */
    public final int position;

    public MarketingCheckListener(SubscriptionItemAdapter adapter, MarketingCode item, int position) {
        this.owner = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SubscriptionItemAdapter adapter = this.owner;
        MarketingCode item = this.item;
        int position = this.position;
        // The adapter's source must be the consent fragment, since it is cast to both the view
        // interface and the fragment type; any other object throws ClassCastException before the
        // selection changes.
        MarketingConsentView actionListener = (MarketingConsentView) adapter.source;
        String code = item.getCode();
        MarketingConsentFragment fragment = (MarketingConsentFragment) actionListener;
        MarketingConsentViewModel viewModel = fragment.getViewModel();
        MarketingConsentSelection selection = viewModel.consentSelection;
        List list;
        if (checked && !selection.codes.contains(code)) {
            // plus returns a new list with the code appended, e.g. [A] and B give [A, B], without
            // altering the old list.
            list = CollectionsKt.plus(selection.codes, code);
        } else {
            // Keep every selected code except this one.
            Iterable codes = selection.codes;
            ArrayList remaining = new ArrayList<>();
            for (Object element : codes) {
                if (!Objects.equals((String) element, code)) {
                    remaining.add(element);
                }
            }
            list = remaining;
        }
        // The new list is swapped in before the event is built, so the event carries the updated
        // codes.
        selection.codes = list;
        viewModel.consentEvents.setValue(new UpdateOneMarketingConsent(viewModel.consentSelection.codes, position));
    }
}
