/*
 * Reacts to a country picked in the address form's spinner. It turns the position into a country
 * code and, when that differs from the current one, stores a new address and posts it through the
 * view model's LiveData.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.draririo.ev.msp.domain.models.account.Address;

import java.util.Locale;
import java.util.Objects;

import app.ui.state.SendUpdateAddressEvent;
import app.viewmodel.AddressViewModel;

/**
 * Country spinner of the address form: position 0 is the empty choice, position n the n-th country
 * of the view model (the inverse of AddressViewModel.countryIndex); a new country updates the
 * address and posts it.
 */
public final class CountrySelectedListener implements AdapterView.OnItemSelectedListener {
    public final AddressAutoCompletionFragment fragment;
    public final int kind;

    public CountrySelectedListener(AddressAutoCompletionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AddressViewModel viewModel = fragment.getViewModel();
        // Position 0 and positions past the list give null, which clears the country; position 2
        // reads countries.get(1).
        String country = position > 0 && position <= viewModel.countries.size()
                ? ((Locale) viewModel.countries.get(position - 1)).getCountry() : null;
        // Equal codes, both null included, stop here, so selecting the current country again posts
        // nothing.
        if (!Objects.equals(country, viewModel.address.getCountry())) {
            Address old = viewModel.address;
            // The copy keeps every other field, and the view model's address is replaced before
            // the event is posted.
            Address address = viewModel.address = old.copy(old.getAddressLine1(), old.getAddressLine2(), old.getAddressLine3(), old.getPostalCode(), old.getCity(), country);
            viewModel.addressLiveData.setValue(new SendUpdateAddressEvent(address));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
