/*
 * Handles taps on place suggestion lists in two fragments, chosen by $r8$classId: 0 for
 * AddressAutoCompletionFragment and any other value for MapFragment. Each branch reads the tapped
 * Predictions from that fragment's placesAdapter, copies out the fields it needs and hands them to
 * the fragment's view model. f$0 is typed Object and cast separately in each branch, so the id
 * must match the fragment passed in, or a ClassCastException follows.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import app.model2.Predictions;
import app.model2.AddressComponents;
import app.ui.rows.PlacesSuggestionsAdapter;
import app.ui.state.DisplayTextSearchBar;
import app.ui.state.NavigateClose;
import app.viewmodel.AddressViewModel;
import app.viewmodel.MapViewModel2;
import app.viewmodel.SaveAddressSuspendLambda;

import com.draririo.ev.msp.fragments.MapFragment;

import java.util.List;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ItemClickHandler(androidx.fragment.app.Fragment fragment, int i) {
        this.$r8$classId = i;
        this.f$0 = fragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Predictions item;
        switch (this.$r8$classId) {
            case 0: {
                AddressAutoCompletionFragment addressAutoCompletionFragment = (AddressAutoCompletionFragment) this.f$0;
                ConstructorMarker companion = AddressAutoCompletionFragment.Companion;
                f4.c.i(addressAutoCompletionFragment, "this$0");
                // A null adapter or a null item leaves every extracted field null, and the branch
                // still goes on instead of returning early.
                PlacesSuggestionsAdapter placesSuggestionsAdapter = addressAutoCompletionFragment.placesAdapter;
                if (placesSuggestionsAdapter == null) {
                    item = null;
                } else {
                    item = placesSuggestionsAdapter.getItem(i);
                }
                String mainText = item != null ? item.mainText : null;
                String placeId = item != null ? item.placeId : null;
                AddressComponents contextFeatureList = item != null ? item.contextFeatureList : null;
                AddressViewModel viewModel = addressAutoCompletionFragment.getViewModel();
                // NavigateClose is set first, before the save coroutine is launched, so this event
                // does not wait on the save.
                viewModel.addressLiveData.setValue(NavigateClose.INSTANCE);
                // SaveAddressSuspendLambda is launched with placeId, mainText and
                // contextFeatureList even when all three are null.
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new SaveAddressSuspendLambda(placeId, viewModel, contextFeatureList, mainText, null), 3, null);
                return;
            }
            default: {
                MapFragment mapFragment = (MapFragment) this.f$0;
                int companion2 = MapFragment.INSTANCE;
                f4.c.i(mapFragment, "this$0");
                PlacesSuggestionsAdapter placesSuggestionsAdapter2 = mapFragment.placesAdapter;
                Predictions item2 = placesSuggestionsAdapter2 == null ? null : placesSuggestionsAdapter2.getItem(i);
                String mainText = item2 == null ? null : item2.mainText;
                String placeId = item2 == null ? null : item2.placeId;
                String secondaryText = item2 == null ? null : item2.secondaryText;
                Double lat = item2 == null ? null : item2.lat;
                Double lng = item2 == null ? null : item2.lng;
                List<Double> bbox = item2 != null ? item2.bbox : null;
                MapViewModel2 mapViewModel = mapFragment.getViewModel();
                // Clearing isSearching and showing mainText in the search bar happen on every tap,
                // even when the item is null.
                mapViewModel.isSearching = false;
                mapViewModel.events.setValue(new DisplayTextSearchBar(mainText));
                // A search is saved only when placeId is present; lat, lng and bbox may still be
                // null and are passed on unchanged.
                if (placeId != null) {
                    mapViewModel.saveSearch(placeId, mainText, secondaryText, lat, lng, bbox);
                    return;
                }
                return;
            }
        }
    }
}
