/*
 * Handles clicks on a favorite location row, with kind choosing the action. Kind 0 navigates to
 * the map destination with the location's id in a bundle under "idLocation". Any other kind runs a
 * StringActionFlow with that id on the fragment's view model, on the IO dispatcher. Both paths
 * cast an adapter field to FavoriteFragment, so the adapter must have been built with that
 * fragment.
 */
package app.ui.rows;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.model2.FavoriteLocation;
import app.viewmodel.MapViewModel;
import app.viewmodel.StringActionFlow;

import listeners.FavoritesView;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.FavoriteFragment;

import dispatchers.IoDispatcher;

import coroutines.CoroutineLauncher;

import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import scopes.LifecycleScopes;

public final class FavoriteClickListener implements View.OnClickListener {

    public final ConnectorsAdapter owner;
    public final  FavoriteLocation item;
    /**
     * 0 selects navigation, and any other value selects the view-model action.
     */
    public final int kind;


    public FavoriteClickListener(ConnectorsAdapter owner, FavoriteLocation item, int kind) {
        this.kind = kind;
        this.owner=owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {

            case 0:
                ConnectorsAdapter adapter = owner;
                FavoriteLocation currentItem = item;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
                /** get the id of favorite's current holder*/
                String idLocation = currentItem.location.getId();
                // The adapter's preferences field must hold a FavoriteFragment, or this cast
                // throws ClassCastException.
                FavoriteFragment this_hub = (FavoriteFragment) adapter.preferences;
                Objects.requireNonNull(this_hub);
                Intrinsics.checkNotNullParameter(idLocation, "idLocation");
                Bundle bundle = LifecycleScopes.bundleOf(new Pair("idLocation", idLocation));
                // The NavController is found from the fragment, so navigation runs inside the
                // fragment's host graph.
                NavController navController = NavHostFragment.findNavController(this_hub);
                Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                navController.navigate(R.id.mapFragment, bundle);
                break;
            default:
                ConnectorsAdapter adapter1 = this.owner;
                FavoriteLocation currentItem1 = this.item;
                Intrinsics.checkNotNullParameter(adapter1, "this$0");
                Intrinsics.checkNotNullParameter(currentItem1, "$currentItem");
                // The adapter's listener field is cast first to FavoritesView and then to
                // FavoriteFragment, so it must be that fragment.
                FavoritesView this_hub1 = (FavoritesView) adapter1.listener;
                /** get the id of favorite's current holder*/
                idLocation = currentItem1.location.getId();
                FavoriteFragment this_hub_1 = (FavoriteFragment) this_hub1;
                Objects.requireNonNull(this_hub_1);
                Intrinsics.checkNotNullParameter(idLocation, "idLocation");
                MapViewModel viewModel = this_hub_1.getViewModel();
                Objects.requireNonNull(viewModel);
                // The work runs in the view model's scope, so it is cancelled along with the view
                // model rather than with this row.
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), IoDispatcher.IO, 0, new StringActionFlow(viewModel, idLocation, null), 2, null);
                break;
        }
    }

}
