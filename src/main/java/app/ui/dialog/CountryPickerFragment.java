/*
 * Shows a country picker dialog built by its binding inflater, with a search field and a list
 * backed by CountryAdapter. When the view is created, it wires the search listener, observes the
 * countries view model's live data, attaches the adapter and starts a refresh coroutine in the
 * view model scope. The observer is given this fragment, whose adapter getCountryAdapter exposes.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import app.binding.DialogCountryPickerBinding;

import app.dialog.BaseDialogFragment;

import app.ui.ViewModelFactory;
import app.ui.ViewModelOwnerProvider;

import app.ui.rows.CountryAdapter;

import app.viewmodel.CountriesViewModel;
import app.viewmodel.SubscriptionRefreshLambda;

import app.runtime.Checks;

import kotlin.Lazy;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function3;

import helpers.Lazies;

import app.camera.EventObserver;

import pickers.CountryPickerMarker;

import scopes.LifecycleScopes;

import java.util.Objects;

/**
 * Dialog letting the user pick a country from a searchable list.
 */
public final class CountryPickerFragment extends BaseDialogFragment<DialogCountryPickerBinding> implements CountryPickerMarker {
    public static final int $stable;
    public final Function3 bindingInflater;
    public CountryAdapter adapter;
    /**
     * Resolved on the first getValue; onViewCreated reads it twice and gets the same view model
     * both times.
     */
    public final Lazy viewModel$delegate;

    static {
        $stable = 0;
    }

    public CountryPickerFragment() {
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this, 2);
        this.viewModel$delegate = Lazies.lazy(3, new ViewModelFactory(this, null, ownerProvider, null, 2));
        this.adapter = new CountryAdapter(this);
        // Shared inflater instance that builds the binding for this dialog's layout.
        this.bindingInflater = CountryPickerInflater.INSTANCE;
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the view is torn down and marks the dialog as cancelable by back press or
        // outside taps.
        setCancelable(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        ((DialogCountryPickerBinding) getBinding()).searchCountry.setOnQueryTextListener(new SearchQueryListener(this));
        ((CountriesViewModel) this.viewModel$delegate.getValue()).liveData.observe(getViewLifecycleOwner(), new EventObserver(this, 10));
        ((DialogCountryPickerBinding) getBinding()).phoneCountryList.setAdapter(this.adapter);
        CountriesViewModel countriesViewModel = (CountriesViewModel) this.viewModel$delegate.getValue();
        Objects.requireNonNull(countriesViewModel);
        // Launches SubscriptionRefreshLambda in the view model's scope, so the work is tied to the
        // view model rather than to this view.
        CoroutineLauncher.launch$default(LifecycleScopes.viewModelScope(countriesViewModel), null, 0, new SubscriptionRefreshLambda(countriesViewModel, null), 3, null);
    }

    /** The country list adapter under the name the countries observer reads. */
    public final CountryAdapter getCountryAdapter() {
        return this.adapter;
    }
}
