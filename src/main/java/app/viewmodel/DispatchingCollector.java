/*
 * Collects a flow for AddressViewModel and does one of two jobs, chosen by mode. Mode 0 takes an
 * emitted list of locales, stores it as the country list and posts their display names. Any other
 * mode takes a place-search Result and posts either its predictions or a mapped error message.
 * Both paths write to the view model's addressLiveData and return Unit.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.result.Failure;
import kotlinx.coroutines.flow.FlowCollector;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorMessage5;
import app.ui.state.DisplayPrediction;
import app.ui.state.SetUpCountries;
import app.model2.SearchPlaces;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.MutableLiveData;

public final class DispatchingCollector implements FlowCollector {
    public final int mode;
    public final AddressViewModel viewModel;

    public DispatchingCollector(AddressViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object object, Continuation continuation) {
        switch (mode) {
            case 0:
                // Mode 0 expects a List of Locale; any other element type fails with a
                // ClassCastException in the loop below.
                List list = (List) object;
                viewModel.countries = list;
                MutableLiveData liveData = viewModel.addressLiveData;
                Iterable<Locale> iterable = list;
                // The list is presized to the input's size, or 10 when the input is not a
                // collection. Each name comes from getDisplayCountry in the default locale, so
                // Locale.FRANCE gives "France" when the default is English.
                List<String> destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Locale locale : iterable) {
                    destination.add(locale.getDisplayCountry());
                }
                liveData.setValue(new SetUpCountries(destination));

                return Unit.INSTANCE;
            default:
                Result result = (Result) object;
                List predictions;
                if (result instanceof Success) {
                    MutableLiveData addressLiveData = viewModel.addressLiveData;
                    predictions = ((SearchPlaces) ((Success) result).data).predictions;
                    // A successful search with null predictions is posted as an empty list rather
                    // than null.
                    if (predictions == null) {
                        predictions = EmptyList.INSTANCE;
                    }
                    addressLiveData.setValue(new DisplayPrediction(predictions));
                } else if (result instanceof Failure) {
                    // A Failure posts the message id mapped from its error; a Result that is
                    // neither Success nor Failure posts nothing.
                    viewModel.addressLiveData.setValue(new DisplayErrorMessage5(new Integer(viewModel.handlingErrorsServer.toMessageResId(((Failure) result).error))));
                }
                return Unit.INSTANCE;
        }
    }
}
