/*
 * Holds the state of an address form: the current Address, the list of selectable country locales
 * and the LiveData the form observes. emitValidation reports each required field as missing or
 * valid from the stored address. countryIndex turns a country code into a spinner position.
 * SaveAddressSuspendLambda rewrites the address and then uses both of them. The collaborators
 * passed to the constructor are only stored here.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.account.ChargingSessionSheet;
import app.account.LocaleCountryProvider;
import app.account.TariffUseCase;
import app.config2.CountryConfig;
import app.dialog.BaseViewModel;
import app.ui.state.CityMissing;
import app.ui.state.CityValid;
import app.ui.state.CountryMissing;
import app.ui.state.CountryValid;
import app.ui.state.FirstAddressMissing;
import app.ui.state.FirstAddressValid;
import app.ui.state.PostalCodeMissing;
import app.ui.state.PostalCodeValid;
import app.ui2.ErrorMessageMapper;
import com.draririo.ev.msp.domain.models.account.Address;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public final class AddressViewModel extends BaseViewModel {
    /**
     * Every field starts null, so calling emitValidation before any edit reports all four fields
     * as missing.
     */
    public Address address;
    public final MutableLiveData addressLiveData = new MutableLiveData();
    /**
     * Country locales in spinner order. The list is empty until it is filled, so countryIndex
     * returns 0 until then.
     */
    public List countries;
    public Job currentJob;
    public final CountryConfig defaultVariable;
    public final ChargingSessionSheet fetchDefaultLanguage;
    public final LocaleCountryProvider fetchCountryName;
    public final TariffUseCase fetchSearchAddressComponent;
    public final ErrorMessageMapper handlingErrorsServer;
    public final boolean fillCountry;
    /**
     * Read from the device once, when the view model is created; a later change of the device
     * locale does not update it.
     */
    public Locale locale = Locale.getDefault();

    public AddressViewModel(TariffUseCase tariffUseCase, CountryConfig countryConfig, LocaleCountryProvider localeCountryProvider, ChargingSessionSheet defaultLanguageUseCase, ErrorMessageMapper handlingErrorsServer2, boolean fillCountry, int defaults) {
        super(null, null, 3);
        f4.c.i(tariffUseCase, "fetchSearchAddressComponent");
        f4.c.i(countryConfig, "defaultVariable");
        f4.c.i(localeCountryProvider, "fetchCountryName");
        f4.c.i(defaultLanguageUseCase, "fetchDefaultLanguage");
        f4.c.i(handlingErrorsServer2, "handlingErrorsServer");
        // Bit 0x20 of defaults requests the default value (false) for fillCountry
        boolean fillCountryValue = (defaults & 0x20) != 0 ? false : fillCountry;
        this.fetchSearchAddressComponent = tariffUseCase;
        this.defaultVariable = countryConfig;
        this.fetchCountryName = localeCountryProvider;
        this.fetchDefaultLanguage = defaultLanguageUseCase;
        this.handlingErrorsServer = handlingErrorsServer2;
        // When bit 0x20 is set, the passed flag is ignored: defaults 0x20 with fillCountry true
        // still stores false.
        this.fillCountry = fillCountryValue;
        this.address = new Address(null, null, null, null, null, null);
        // Starts on the shared empty list rather than null, so the iteration in countryIndex works
        // from construction onward.
        this.countries = EmptyList.INSTANCE;
    }

    public final void emitValidation() {
        // A field counts as missing when it is null or blank, so a value made only of spaces is
        // missing too.
        String firstAddress = this.address.getFirstAddress();
        // Four separate setValue calls are made, and each reaches active observers as it is set,
        // so the form gets one state per field rather than only the last.
        this.addressLiveData.setValue(firstAddress == null || StringsKt.isBlank(firstAddress) ? FirstAddressMissing.INSTANCE : FirstAddressValid.INSTANCE);
        String postalCode = this.address.getPostalCode();
        this.addressLiveData.setValue(postalCode == null || StringsKt.isBlank(postalCode) ? PostalCodeMissing.INSTANCE : PostalCodeValid.INSTANCE);
        String city = this.address.getCity();
        this.addressLiveData.setValue(city == null || StringsKt.isBlank(city) ? CityMissing.INSTANCE : CityValid.INSTANCE);
        String countryCode = this.address.getCountryCode();
        this.addressLiveData.setValue(countryCode == null || StringsKt.isBlank(countryCode) ? CountryMissing.INSTANCE : CountryValid.INSTANCE);
    }

    // Position of the matching country shifted by one; 0 when no country matches
    public final int countryIndex(String countryCode) {
        // Example: with countries FR then DE, code DE stops the loop at index 1 and returns 2.
        // Code ES runs off the end, sets index to -1 and returns 0.
        Iterator iterator = this.countries.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Locale.getCountry returns an upper-case code or an empty string, so a lower-case or
            // null code never matches here.
            if (Objects.equals(((Locale) iterator.next()).getCountry(), countryCode)) {
                break;
            }
            index++;
        }
        index++;
        return index;
    }

    /** The spinner position of a country code, under the name the address form reads. */
    public final int getCountryIndex(String countryCode) {
        // Same result as countryIndex, including 0 for an unknown code.
        return countryIndex(countryCode);
    }

    /**
     * The street search results (success or failure), from each search to the suggestions'
     * collector; only the newest is kept when the collector is behind.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> placesResults =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
