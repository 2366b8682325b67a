/*
 * Hosts the address form: a street field with place suggestions, fields for additional
 * information, postal code and city, and a country spinner, all backed by AddressViewModel.
 * setupViews wires each text field to an AddressTextWatcher whose kind picks the Address field it
 * updates, and starts the view model's places and countries work. The view model's address and
 * addressLiveData are the shared state: the watchers and setAddress replace the address and post
 * to addressLiveData, which the fragment observes for the life of its view. setupViews must run
 * once the binding exists, since every step in it reads getBinding().
 */
package app.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.binding.AddressAutoCompletionBinding;
import app.di.AddressViewModelFactory;
import app.dialog.BaseFragment;
import app.ui.rows.PlacesSuggestionsAdapter;
import app.ui.state.AddressUpdateAddress;
import app.viewmodel.AddressViewModel;
import app.viewmodel.PlacesCollector;

import com.draririo.ev.msp.domain.models.account.Address;

import h3.n7_2;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

import androidx.lifecycle.MutableLiveData;

public final class AddressAutoCompletionFragment extends BaseFragment<AddressAutoCompletionBinding, AddressViewModel> {
    public static final ConstructorMarker Companion = new ConstructorMarker(null);
    /**
     * One shared function reference that builds the binding; it holds no per-fragment state.
     */
    public final Function3 bindingInflater = AddressAutoCompletionBindingFactory.INSTANCE;
    /**
     * String resource ID of the title, or -1 when no title argument was supplied.
     */
    public int titleResId;
    public PlacesSuggestionsAdapter placesAdapter;
    /**
     * Built from the ViewModelFactory set up in the constructor and read through getViewModel, so
     * the view model is not created until something asks for it.
     */
    public final Lazy viewModel;
    public AddressViewModelFactory viewModelFactory;

    public AddressViewModel getViewModel() {
        return (AddressViewModel) this.viewModel.getValue();
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    public AddressAutoCompletionFragment() {
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this, 7);
        this.viewModel = j3.q4_2.u(3, new ViewModelFactory(this, null, ownerProvider, null, 7));
        this.titleResId = -1;
    }

    @Override
    public void setupViews(Bundle bundle) {
        AddressViewModel addressViewModel = getViewModel();
        Objects.requireNonNull(addressViewModel);
        h3.z0_2.C(i5.a_2.q(addressViewModel), null, 0, new PlacesCollector(addressViewModel, null), 3, null);
        Bundle bundle2 = getArguments();
        // A missing arguments bundle and a missing key both give -1, so a form opened without a
        // title takes the else branch with the title group.
        this.titleResId = bundle2 == null ? -1 : bundle2.getInt("ADDRESS_AUTO_COMPLETION_TITLE", -1);
        if (this.titleResId != -1) {
            ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionTitle.setText(this.titleResId);
        } else {
            Group group = ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionTitleGroup;
            f4.c.h(group, "viewBinding.fragmentAddr\u2026sAutoCompletionTitleGroup");
            n7_2.y(group, false);
        }
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAddressInput.setThreshold(3);
        // Kept in the field so the instance set on the input just below stays reachable from the
        // fragment.
        this.placesAdapter = new PlacesSuggestionsAdapter(requireContext(), com.draririo.ev.msp.belib.R.layout.layout_item_places, null, 4);
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAddressInput.setAdapter(this.placesAdapter);
        TextView textView = ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAddressInput;
        f4.c.h(textView, "viewBinding.fragmentAddr\u2026utoCompletionAddressInput");
        // Watcher kinds select the Address field: 0 street, 1 additional information, 2 postal
        // code, 3 city. Passing the wrong number here would write this field's text into another
        // Address field.
        textView.addTextChangedListener(new AddressTextWatcher(this, 0));
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAddressInput.setOnItemClickListener(new ItemClickHandler(this, 0));
        TextView textView2 = ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAdditionalInformationInput;
        f4.c.h(textView2, "viewBinding.fragmentAddr\u2026dditionalInformationInput");
        textView2.addTextChangedListener(new AddressTextWatcher(this, 1));
        TextView textView3 = ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionPostalCodeInput;
        f4.c.h(textView3, "viewBinding.fragmentAddr\u2026CompletionPostalCodeInput");
        textView3.addTextChangedListener(new AddressTextWatcher(this, 2));
        TextView textView4 = ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionCityInput;
        f4.c.h(textView4, "viewBinding.fragmentAddressAutoCompletionCityInput");
        textView4.addTextChangedListener(new AddressTextWatcher(this, 3));
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionCountrySpinner.setOnItemSelectedListener(new CountrySelectedListener(this, 2));
        // Observed with the view lifecycle owner, so updates from setAddress and the watchers are
        // delivered only while the view exists.
        getViewModel().addressLiveData.observe(getViewLifecycleOwner(), new app.camera.EventObserver(this, 16));
        // Country loading starts last, after every listener and the observer are in place.
        h3.z0_2.C(i5.a_2.q(getViewModel()), null, 0, new app.viewmodel.CountriesLoader(getViewModel(), null), 3, null);
    }

    /**
     * Each setText("") runs that field's watcher. A field whose stored value differs gets ""
     * (street) or the empty text stored, and a SendUpdateAddressEvent is posted. The empty street
     * is under 3 characters, so no places fetch starts.
     */
    public final void clearAddress() {
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAddressInput.setText("");
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionAdditionalInformationInput.setText("");
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionPostalCodeInput.setText("");
        ((AddressAutoCompletionBinding) getBinding()).fragmentAddressAutoCompletionCityInput.setText("");
    }

    /**
     * A null address is ignored. Otherwise the address is stored in the view model first, then an
     * AddressUpdateAddress is posted with the country turned into a spinner index by
     * getCountryIndex. Because the watchers compare field text with viewModel.address, fields
     * later set to these same values find them already stored.
     */
    public final void setAddress(Address address) {
        if (address != null) {
            AddressViewModel addressViewModel = getViewModel();
            Objects.requireNonNull(addressViewModel);
            addressViewModel.address = address;
            MutableLiveData liveData = addressViewModel.addressLiveData;
            String street = address.street;
            String additionalInformation = address.additionalInformation;
            String postalCode = address.postalCode;
            String city = address.city;
            String country = address.country;
            String countryCode;
            if (country == null) {
                countryCode = null;
            } else {
                // Locale.ROOT makes the result independent of the device language. For example,
                // "fr" becomes "FR" even under a locale with special casing rules. A null country
                // instead passes null to getCountryIndex.
                countryCode = country.toUpperCase(Locale.ROOT);
                f4.c.h(countryCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            int countryIndex = addressViewModel.getCountryIndex(countryCode);
            liveData.setValue(new AddressUpdateAddress(street, additionalInformation, postalCode, city, countryIndex));
        }
    }

    /**
     * Called with the address once the form holds one; set by the screen that hosts this form.
     */
    public kotlin.jvm.functions.Function1 onAddressUpdated;

    /** Checks the form's fields and shows which are missing, under the name the hosting screens' observers use. */
    public final void validate() {
        getViewModel().emitValidation();
    }

    /** Puts an address into the form, under the name the hosting screens' observers use. */
    public final void fillAddress(Address address) {
        setAddress(address);
    }
}
