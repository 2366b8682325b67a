/*
 * Narrows an adapter's list from a typed query using android.widget.Filter, which runs
 * performFiltering on a worker thread and then publishResults on the main thread. The
 * constructor's kind decides both the cast of adapter and the branch taken in each method, so the
 * two must match or the cast throws ClassCastException. For kind 1, the matches replace the
 * adapter's filteredCountries. For any other kind, the places list passes through unchanged and
 * only a change or an invalidation is signalled.
 */
package filter;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model2.CountryCallingCode;
import app.model2.Predictions;
import app.ui.rows.CountryAdapter;
import app.ui.rows.PlacesSuggestionsAdapter;

/**
 * Filter shared by the list adapters; kind picks the adapter: 1 the country dial codes (matched on
 * name or dial code), 2 the place suggestions (already matched by the search, shown as they are).
 */
public final class ListFilter extends Filter {
    public final Object adapter;
    public final int kind;

    public ListFilter(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        if (kind == 1) {
            List countries = ((CountryAdapter) adapter).countries;
            // The query is trimmed and lower-cased with Locale.ROOT, so " FRA " becomes "fra" and
            // matches a name such as France. A null constraint becomes an empty query.
            String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
            List<Object> matches = new ArrayList<>();
            for (Object item : countries) {
                CountryCallingCode country = (CountryCallingCode) item;
                String name = country.name == null ? "" : country.name.toLowerCase(Locale.ROOT);
                // An empty query keeps every country. Dial codes are compared with the same
                // lowered query, so 33 matches any dial code that contains 33.
                if (query.isEmpty() || name.contains(query) || country.dialCode.contains(query)) {
                    matches.add(country);
                }
            }
            results.values = matches;
            results.count = matches.size();
        } else {
            // Every kind other than 1 reaches this branch.
            List<Predictions> places = ((PlacesSuggestionsAdapter) adapter).getPlaces();
            results.values = places;
            results.count = places.size();
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        if (kind == 1) {
            CountryAdapter countryAdapter = (CountryAdapter) adapter;
            // Null values fall back to the full countries list.
            countryAdapter.filteredCountries = results.values == null ? countryAdapter.countries : (List) results.values;
            countryAdapter.notifyDataSetChanged();
        } else {
            PlacesSuggestionsAdapter placesAdapter = (PlacesSuggestionsAdapter) adapter;
            // With zero places the adapter is invalidated instead of being told of a change.
            if (results != null && results.count > 0) {
                placesAdapter.notifyDataSetChanged();
            } else {
                placesAdapter.notifyDataSetInvalidated();
            }
        }
    }
}
