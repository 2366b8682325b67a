/*
 * Lists country calling codes in a RecyclerView for picking one. countries holds the full list and
 * filteredCountries holds the rows shown; both start as the empty list, and setCountries resets
 * both to the same list. getFilter hands this adapter to a ListFilter. Each bind writes the flag,
 * name and dial code into the row and sets a ClickDispatcher built from this adapter and that
 * country.
 */
package app.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import filter.ListFilter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import pickers.CountryPickerMarker;
import app.model2.CountryCallingCode;
import util.CountryFlags;

import java.util.List;

public final class CountryAdapter extends RecyclerView.Adapter implements Filterable {
    
    public final CountryPickerMarker fragmentListener;
    
    public List countries;
    
    /**
     * Backs getItemCount and onBindViewHolder, so row positions index this list and not countries.
     */
    public List filteredCountries;

    public CountryAdapter(CountryPickerMarker fragmentListener) {
        this.fragmentListener = fragmentListener;
        this.listener = fragmentListener;
        filteredCountries = countries = EmptyList.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return filteredCountries.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i2) {
        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;
        Intrinsics.checkNotNullParameter(countryViewHolder, "holder");
        final CountryCallingCode country = (CountryCallingCode) filteredCountries.get(i2);
        TextView textView = countryViewHolder.countryName;
        // The flag is derived from the country code, then formatted together with the name and
        // dial code into one string resource.
        textView.setText(textView.getContext().getString(R.string.flag_and_country_name_and_code, CountryFlags.fromCountryCode(country.countryCode), country.name, country.dialCode));
        // A new click listener is set on every bind, replacing the one left from the row's
        // previous country.
        countryViewHolder.itemView.setOnClickListener(new ClickDispatcher(this, country, 1));
    }

    @Override
    public Filter getFilter() {
        // A new ListFilter is built on every call.
        return new ListFilter(this, 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.country_list_row, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "v");
        return new CountryViewHolder(this, view);
    }

    /** Replaces the countries shown (and the filtered list) with a freshly loaded list. */
    public void setCountries(List countries) {
        // Both fields point at the same list, so any filter in effect is dropped and every row is
        // rebound.
        this.countries = countries;
        this.filteredCountries = countries;
        notifyDataSetChanged();
    }

    /** The picker that receives the chosen country (fragmentListener under the click dispatcher's name). */
    public final CountryPickerMarker listener;
}
