/*
 * Holds what a countries screen needs: the use case named fetchCountries, the one named
 * fetchDefaultLanguage, a current locale and a live data for posting state.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.ChargingSessionSheet;
import app.account.PlaceSearchUseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class CountriesViewModel extends ViewModel {
    public final androidx.lifecycle.MutableLiveData<Object> liveData;
    public final PlaceSearchUseCase fetchCountries;
    public final ChargingSessionSheet fetchDefaultLanguage;
    /**
     * Set once from Locale.getDefault() at construction; later changes to the device default only
     * show up here if the field is reassigned.
     */
    public Locale locale;

    public CountriesViewModel(PlaceSearchUseCase placeSearchUseCase, ChargingSessionSheet fetchDefaultLanguageUseCase) {
        super();
        Intrinsics.checkNotNullParameter(placeSearchUseCase, "fetchCountries");
        Intrinsics.checkNotNullParameter(fetchDefaultLanguageUseCase, "fetchDefaultLanguage");
        this.fetchCountries = placeSearchUseCase;
        this.fetchDefaultLanguage = fetchDefaultLanguageUseCase;
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
        this.locale = locale2;
        // The field is typed as MutableLiveData, but the object behind it is a
        // StateStreamLiveData.
        this.liveData = new StateStreamLiveData<>();
    }
}
