/*
 * Search field listener for the country picker whose two callbacks both return false, so neither a
 * submit nor a text change is consumed and SearchView keeps its default handling.
 */
package app.ui.dialog;

import androidx.appcompat.widget.SearchView;

/**
 * Listens to the search field of the country picker.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final CountryPickerFragment fragment;

    public SearchQueryListener(CountryPickerFragment countryPickerFragment) {
        this.fragment = countryPickerFragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
