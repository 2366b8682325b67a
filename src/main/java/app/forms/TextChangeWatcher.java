/*
 * Acts only after text has changed; the two earlier callbacks do nothing. The variant given at
 * construction decides how target is cast and used. With 6, the map fragment's view model starts a
 * place search for the typed text, but only while it is searching. With any other value, the text
 * goes to an InputFormViewApplier, which then refreshes its state.
 */
package app.forms;

import android.text.Editable;
import android.text.TextWatcher;

import com.draririo.ev.msp.fragments.MapFragment;
import com.draririo.ev.msp.views.InputFormViewApplier;

/**
 * One text watcher for two fields: variant 6 searches places for the map's search text; variant 9 keeps the
 * applier view's last typed text and refreshes the field's state.
 */
public final class TextChangeWatcher implements TextWatcher {
    /**
     * Only 6 is tested, so every other value takes the applier branch.
     */
    public final int variant;
    /**
     * Cast to MapFragment for variant 6 and to InputFormViewApplier otherwise; a target of the
     * other type throws ClassCastException.
     */
    public final Object target;

    public TextChangeWatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (this.variant == 6) {
            // A null editable searches with an empty query.
            String query = editable == null ? "" : editable.toString();
            app.viewmodel.MapViewModel2 viewModel = ((MapFragment) this.target).getViewModel();
            // Only typing while the search is open looks places up; text the app sets itself (a chosen place) does not.
            if (viewModel.isSearching) {
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new app.viewmodel.SearchSuggestionsAction(viewModel, query, null), 3, null);
            }
            return;
        }
        // Reached by every variant other than 6, not only 9.
        InputFormViewApplier inputFormViewApplier = (InputFormViewApplier) this.target;
        inputFormViewApplier.setLastText(editable);
        inputFormViewApplier.refreshState(true);
    }
}
