/*
 * Routes LiveData emissions for the map screen into view changes, map camera moves, dialogs,
 * bottom sheets, activity launches and navigation on the wrapped MapFragment. Each instance is
 * built with a kind that picks one of two dispatch tables, and the emitted value's runtime type
 * then picks the handler. The handlers share the fragment's binding, view model, arguments and
 * stored mapState. Some handlers do not act directly but post a new state to viewModel.events.
 * ChargingLocationClicked posts OpenChargingLocation, and Restored posts DisplayFilterLocation,
 * which the kind 0 table turns into a bottom sheet and a navigation.
 */
package app.ui

import android.Manifest
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.InputType
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.draririo.ev.msp.activities.AccountPendingAccessActivity
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.Location
import com.draririo.ev.msp.fragments.MapFragment
import com.draririo.ev.msp.views.FabView
import com.draririo.ev.msp.belib.databinding.ActivityHomeBinding
import app.dialog.DismissClickListener
import app.ui.BadgeInfoFragment as ChargingLocationFragment
import app.ui.ChargerFragment as PurchaseReservationFragment
import app.ui.dialog.ChargingStationDialogFragment
import app.ui.model.LocationMap
import app.model2.ChargingStation
import app.model2.Evse
import app.ui.state.LoadChargingLocation as ChargingLocationClicked
import app.ui.state.ChargingLocationRefresh
import app.ui.state.Closed
import app.ui.state.DisplayChargingLocation
import app.ui.state.DisplayChargingLocations
import app.ui.state.DisplayCurrentLocation
import app.ui.state.DisplayErrorMessage
import app.ui.state.DisplayFilterLocation
import app.ui.state.DisplayListSearchPlaces
import app.ui.state.DisplayPlace
import app.ui.state.ShowPaymentMeansLoading as DisplayRefreshLoading
import app.ui.state.ShowPaymentMeansEmpty as DisplayRefreshStateNone
import app.ui.state.DisplayRequiredTerms
import app.ui.state.DisplayTextSearchBar
import app.ui.state.ErrorMessageWithRetry
import app.ui.state.DisplayFavoritesList as FavoritesList
import app.ui.state.DisplayRefreshStateNone as HideNotNetworkView
import app.ui.state.MapLoaded
import app.ui.state.OpenChargingLocation
import app.ui.state.DisplayLoadingF as RefreshButtonState
import app.ui.state.ResetSearchBar
import app.ui.state.Restored
import app.ui.state.SearchDismissed
import app.ui.state.SearchOpened
import app.ui.state.HideNotNetworkView as ShowNotNetworkView
import app.ui.state.ShowNotNetworkView as ShowPaymentMeansEmpty
import app.ui.state.DisplayRefreshLoading as ShowPaymentMeansLoading
import app.ui.state.StartCharge
import app.ui.state.StartReservation
import app.ui.state.UpdateRecentSearches
import app.terms.MissingTerms
import app.util.DialogUtils
import app.util.ViewUtils
import java.util.Collections

/**
 * Observer for the map fragment: kind 0 handles map and search states,
 * any other kind handles map loading and location selection events.
 */
class MapFragmentObserver(val fragment: MapFragment, val kind: Int) : Observer<Any?> {
    /**
     * Works in two steps: first by kind, then by a chain of type checks where the first match
     * wins. Neither inner when has an else branch, so a null value, or a value of any type not
     * listed for the current kind, is ignored without error.
     */
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> when {
                it is DisplayChargingLocations -> {
                    fragment.getMapController().showChargingLocations(it.chargingLocations)
                }

                // Opens the location bottom sheet collapsed and passes fromReservation through as
                // loadpoints. The sheet then centres the map on the same location.
                it is DisplayChargingLocation -> {
                    val location = it.location
                    val loadpoints = it.fromReservation

                    val bottomSheet =
                        ChargingLocationFragment.newInstance(
                            chargingLocation = location,
                            isExpanded = false,
                            loadpoints = loadpoints
                        )
                    // Each sheet or dialog shown here gets its own request code: 199 for the
                    // location sheet, 200 for EVSE details, 201 for charge, 202 for reservation
                    // and 204 for the station dialog. Results routed back to the fragment can then
                    // be told apart by code.
                    bottomSheet.setTargetFragment(fragment, 199)
                    bottomSheet.show(
                        fragment.parentFragmentManager,
                        bottomSheet.tag
                    )

                    // Uses a fixed zoom of 15 and passes no animate argument, unlike DisplayPlace,
                    // so the move uses the controller's default for that parameter.
                    fragment.getMapController().moveCamera(
                        mapState = LocationMap(latitude = location.lat, longitude = location.lng, zoom = 15.0f)
                    )
                }

                // A dialog is shown only when a message id is present; a null id leaves the screen
                // unchanged. show() returns the built dialog, which is why styling is applied to
                // its result rather than to the builder.
                it is ErrorMessageWithRetry -> {
                    val id = it.errorMessageId
                    if (id != null) {
                        val alertDialog = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertErrorDialogTheme)
                        alertDialog.setTitle(R.string.generic_error_dialog_title)
                        alertDialog.setMessage(id)
                        alertDialog.setPositiveButton(
                            R.string.generic_error_dialog_ok_bt,
                            DismissClickListener.DISMISS_6
                        )
                        DialogUtils.styleDialog(alertDialog.show())
                    }
                }

                // Offers two buttons: cancel, whose null listener only closes the dialog, and
                // reload, whose click goes to DialogClickListener with the fragment and code 0.
                it is DisplayErrorMessage -> {
                    val id = it.errorMessageId
                    val alertDialog = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertErrorDialogTheme)
                    alertDialog.setTitle(R.string.generic_error_dialog_title)
                    alertDialog.setMessage(id)
                    alertDialog.setNegativeButton(
                        R.string.map_fragment_error_dialog_technical_error_occurred_cancel_bt,
                        null
                    )
                    alertDialog.setPositiveButton(
                        R.string.map_fragment_error_dialog_technical_error_occurred_reload_bt,
                        DialogClickListener(fragment, 0)
                    )
                    alertDialog.show()
                }

                // TYPE_NULL stops the search field from taking typed text while the overlay is
                // visible, so the search bar is locked while the supplied locations are drawn.
                // ShowNotNetworkView below undoes both settings.
                it is ShowPaymentMeansEmpty -> {
                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.inputType = EditorInfo.TYPE_NULL
                    binding.mapFragmentSearchOverlay.visibility = View.VISIBLE

                    fragment.getMapController()
                        .showChargingLocations(it.chargingLocations)
                }

                // The threshold of 3 means the suggestion dropdown appears only after three typed
                // characters. If placesAdapter is null, the items are not stored and no refresh
                // happens, but the threshold is still set.
                it is DisplayListSearchPlaces -> {
                    val items = it.searchPlaces
                    fragment.placesAdapter?.setItems(items)
                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.threshold = 3
                    fragment.placesAdapter?.notifyDataSetChanged()
                }

                // Animated move to the chosen place at the same zoom of 15 used for charging
                // locations.
                it is DisplayPlace -> {
                    fragment.getMapController().moveCamera(
                        mapState = LocationMap(
                            latitude = it.lat,
                            longitude = it.lng,
                            zoom = 15.0f
                        ),
                        animate = true
                    )
                }

                // Setting text on an autocomplete field can start filtering and open its dropdown,
                // so the dropdown is dismissed straight after writing the chosen text.
                it is DisplayTextSearchBar -> {
                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.setText(it.text)
                    fragment.binding.mapFragmentSearchInput.dismissDropDown()
                }

                it is Closed -> {
                    fragment.showMapLayout()
                }

                // Locks the search input in the same way as ShowPaymentMeansEmpty, then flashes
                // the search bar background between the normal and warning drawables.
                it is SearchOpened -> {

                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.inputType = EditorInfo.TYPE_NULL
                    binding.mapFragmentSearchOverlay.visibility = View.VISIBLE

                    val viewFlashing: View = fragment.binding.mapFragmentSearchBar
                    ObjectAnimator.ofInt(viewFlashing, "backgroundResource",
                        R.drawable.bg_round_search_view,
                        R.drawable.bg_round_search_warning
                    )
                        .setDuration(2000).apply {
                            // This value replaces the 2000 given to setDuration just above, so
                            // each pass lasts 300 ms. With REVERSE and repeatCount 1, the bar goes
                            // to the warning background and back once, about 600 ms in total.
                            duration = 300
                            setEvaluator(ArgbEvaluator())
                            repeatMode = ValueAnimator.REVERSE
                            repeatCount = 1
                        }.start()
                }

                // Switches the screen into search mode: every search-panel view becomes visible
                // and all six floating map buttons are removed from layout with GONE.
                it is ResetSearchBar -> {
                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.isEnabled
                    binding.mapFragmentSearchInput.isClickable
                    binding.mapFragmentSearchInput.isCursorVisible = true
                    binding.mapFragmentSearchCancel.visibility = View.VISIBLE
                    binding.mapFragmentSearchBackground.visibility = View.VISIBLE
                    binding.mapFragmentFavoritesTitle.visibility = View.VISIBLE
                    binding.mapFragmentFavoritesList.visibility = View.VISIBLE
                    binding.mapFragmentSearchHeader.visibility = View.VISIBLE
                    binding.mapFragmentRecentSearchesTitle.visibility = View.VISIBLE
                    binding.mapFragmentRecentSearchesList.visibility = View.VISIBLE
                    binding.mapFragmentSearchDivider.visibility = View.VISIBLE
                    binding.mapFragmentSearchPanel.visibility = View.VISIBLE

                    binding.mapFragmentGeoFab.visibility = View.GONE
                    binding.mapFragmentRefreshFab.visibility = View.GONE
                    binding.mapFragmentFilterButton.visibility = View.GONE
                    binding.mapFragmentQrFab.visibility = View.GONE
                    binding.mapFragmentFavoritesFab.visibility = View.GONE
                    binding.mapFragmentListFab.visibility = View.GONE
                }

                it is HideNotNetworkView -> {
                    fragment.binding.mapFragmentSearchBackground.visibility = View.GONE
                }

                // The filter button icon shows the disabled drawable for this state and the
                // enabled drawable for DisplayRefreshLoading below.
                it is DisplayRefreshStateNone -> {
                    fragment.binding.mapFragmentFilterButton.setImageResource(R.drawable.bg_disabled_filter_bt)
                }

                it is DisplayRefreshLoading -> {
                    fragment.binding.mapFragmentFilterButton.setImageResource(R.drawable.bg_enabled_filter_bt)
                }

                // Replaces the favourites list as a whole and redraws every row. No diffing is
                // done, so the adapter holds exactly the list carried by the state.
                it is FavoritesList -> {
                    val chargingStations = it.displayFavoritesList

                    fragment.favoritesAdapter.apply {
                        items = chargingStations
                        notifyDataSetChanged()
                    }
                }

                // Reverses the locked state set by ShowPaymentMeansEmpty and SearchOpened: the
                // field accepts plain text again and the overlay is removed, then the supplied
                // locations are drawn.
                it is ShowNotNetworkView -> {

                    val binding = fragment.binding
                    binding.mapFragmentSearchInput.inputType = InputType.TYPE_CLASS_TEXT
                    binding.mapFragmentSearchOverlay.visibility = View.GONE

                    fragment.getMapController()
                        .showChargingLocations(it.chargingLocations)
                }

                // The progress overlay lives in the host activity's layout, so it is toggled only
                // when the host is a HomeActivity. Under any other host this state has no visible
                // effect.
                it is ShowPaymentMeansLoading -> {

                    val isLoading = it.isLoading

                    val activity = fragment.requireActivity()
                    if (activity is HomeActivity) {
                        val binding: ActivityHomeBinding =
                            activity.binding as ActivityHomeBinding
                        binding.homeProgressOverlay.visibility = if (isLoading) View.VISIBLE else View.GONE
                    }
                }

                it is UpdateRecentSearches -> {
                    val recentSearches = it.recentSearches

                    // Reverses the received list in place before handing it to the adapter. The
                    // adapter shows the entries in the opposite order to how they arrived, and the
                    // list inside the state object is itself changed.
                    Collections.reverse(recentSearches)

                    fragment.recentSearchesAdapter.apply {
                        items = recentSearches
                        notifyDataSetChanged()
                    }

                }

                // Centres the map on the user only when the GPS provider is on and fine location
                // is granted. For example, with GPS on but no permission, the permission is
                // requested and MapFragmentAction with code 1 handles the outcome. With GPS off,
                // the system location settings screen opens and the camera is not moved.
                it is SearchDismissed -> {

                    val locationManager = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

                    if (isGpsEnabled) {
                        val hasPermission = fragment.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        if (hasPermission) {
                            // Moves to the fragment's stored mapState rather than to a fresh fix,
                            // then marks the geolocation icon as active.
                            fragment.getMapController().moveCamera(fragment.mapState)
                            fragment.updateGeolocationIcon(true)
                        } else {
                            fragment.requestPermission(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                MapFragmentAction(fragment, 1)
                            )
                        }
                    }
                    else {
                        val intent = Intent().apply {
                            action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        }
                        fragment.startActivity(intent)
                    }
                }

                // Re-emits the view model's current location filter as a DisplayFilterLocation,
                // which the branch further down turns into navigation to the filter screen.
                it is Restored -> {
                    val viewModel = fragment.viewModel
                    with(viewModel.events) {
                        val locationFilter = viewModel.locationFilter

                        value = DisplayFilterLocation(locationFilter)
                    }
                }

                // The missing terms travel as a Serializable extra under the key userPendingTerms.
                // The receiving activity must read the same key.
                it is DisplayRequiredTerms -> {
                    val userPendingTerms: MissingTerms = it.missingTermsUi
                    val userPendingTermsBundle = Bundle()
                    userPendingTermsBundle.putSerializable(
                        "userPendingTerms",
                        userPendingTerms
                    )
                    val activityAccountPendingAccessIntent =
                        Intent(fragment.requireContext(), AccountPendingAccessActivity::class.java)
                    activityAccountPendingAccessIntent.putExtras(userPendingTermsBundle)
                    fragment.startActivity(activityAccountPendingAccessIntent)
                }

                // The dialog is shown even when purchase is null; in that case its arguments
                // bundle has no PurchaseChargeArg entry, and the dialog must cope with that.
                it is StartCharge -> {
                    val purchaseChargeData = it.purchase
                    val purchaseChargeDialog = PurchaseChargeDialog()
                    val bundle = Bundle()
                    if (purchaseChargeData != null) {
                        bundle.putSerializable(
                            "PurchaseChargeArg",
                            purchaseChargeData
                        )
                    }
                    purchaseChargeDialog.arguments = bundle
                    purchaseChargeDialog.setTargetFragment(fragment, 201)
                    purchaseChargeDialog.show(
                        fragment.parentFragmentManager,
                        purchaseChargeDialog.tag
                    )
                }

                // Same pattern as StartCharge, under the PurchaseReservationArg key and request
                // code 202; a null purchase still opens the dialog with an empty bundle.
                it is StartReservation -> {
                    val reservationData = it.purchase
                    val reservationDialog = PurchaseReservationFragment()
                    val bundleReservation = Bundle()
                    if (reservationData != null) {
                        bundleReservation.putSerializable(
                            "PurchaseReservationArg",
                            reservationData
                        )
                    }
                    reservationDialog.arguments = bundleReservation

                    reservationDialog.setTargetFragment(fragment, 202)
                    reservationDialog.show(
                        fragment.parentFragmentManager,
                        reservationDialog.tag
                    )
                }

                // Opens the same bottom sheet as DisplayChargingLocation but passes no loadpoints
                // and leaves the camera where it is.
                it is OpenChargingLocation -> {
                    val location = it.location
                    val bottomSheet = ChargingLocationFragment.newInstance(
                        chargingLocation = location,
                        isExpanded = false
                    )

                    bottomSheet.setTargetFragment(fragment, 199)
                    bottomSheet.show(fragment.parentFragmentManager, bottomSheet.tag)
                }

                // Navigation goes through the fragment's NavController, so the filter screen must
                // exist as a destination reachable from the current one in the nav graph.
                it is DisplayFilterLocation -> {
                    val chargingLocationFilter = it.chargingLocationFilter
                    val chargingLocationFilterBundle = Bundle()
                    chargingLocationFilterBundle.putSerializable(
                        "ChargingLocationFilterArg",
                        chargingLocationFilter
                    )
                    val navController = NavHostFragment.findNavController(fragment)
                    navController.navigate(
                        R.id.chargingLocationFilterFragment,
                        chargingLocationFilterBundle
                    )
                }

                it is DisplayCurrentLocation -> {

                    val polygon = it.coordinates

                    // Fits the camera so the whole set of received coordinates is in view, rather
                    // than moving to a single point.
                    fragment.getMapController().fitCameraToCoordinates(polygon)
                }

                // Ties the refresh button to the loading flag. For example, isLoading true
                // disables the button, shows the loader and clears the icon, while false enables
                // the button, hides the loader and restores ic_refresh_map.
                // ViewUtils.setViewEnabled receives the same enabled flag as the button.
                it is RefreshButtonState -> {
                    val binding = fragment.binding
                    val fabView: FabView = binding.mapFragmentRefreshFab
                    val isLoading = it.isLoading
                    val isEnabled = !isLoading
                    fabView.binding.viewFabGeoRefreshButton.isEnabled = isEnabled
                    ViewUtils.setViewEnabled(fabView.binding.viewFabGeoRefreshLoader, isEnabled)
                    fabView.binding.viewFabGeoRefreshLoader.visibility = if (isLoading) View.VISIBLE else View.GONE
                    val drawable: Drawable? =
                        if (isLoading) null else ContextCompat.getDrawable(fabView.context, R.drawable.ic_refresh_map)
                    fabView.binding.viewFabGeoRefreshButton.setImageDrawable(drawable)
                }

                // The snackbar is created from the geo button but anchored to the bottom view, so
                // it is placed above that view instead of at the screen edge. Background and text
                // colour are replaced to match the app's style.
                it is ChargingLocationRefresh -> {
                    val context = fragment.requireContext()
                    val binding = fragment.binding
                    val view: View = binding.mapFragmentGeoFab
                    val anchor: View = binding.mapFragmentBottom
                    val snack = Snackbar.make(view, R.string.map_updated, Snackbar.LENGTH_LONG)
                    snack.view.background = ContextCompat.getDrawable(context, R.drawable.bg_snackbar)
                    snack.setTextColor(ContextCompat.getColor(context, R.color.darkText))
                    snack.setAnchorView(anchor)
                    snack.show()
                }
            }

            else -> when {
                // First loads the map style, then decides what to open from the fragment's
                // arguments, and finally positions the camera. The display metrics filled here are
                // not read again in this branch.
                it is MapLoaded -> {
                    val activity: Activity = fragment.requireActivity()
                    val displayMetrics = DisplayMetrics()
                    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    fragment.getMapController().loadMapStyle()

                    var idLocation: String? = fragment.arguments?.getString("idLocation", null)
                    val scannedEvse = fragment.arguments?.getSerializable("ScannedEvseArg") as? Evse
                    val scannedLocation = fragment.arguments?.getSerializable("ScannedLocationArg") as? Location
                    // A scanned location takes priority over any idLocation argument, so its id is
                    // what gets loaded below.
                    if (scannedLocation != null) {
                        idLocation = scannedLocation.id
                    }
                    val scannedChargingStation =
                        fragment.arguments?.getSerializable("ScannedChargingStationArg") as? ChargingStation
                    // Runs whether or not an id was found, so with no arguments it is called with
                    // a null id before the list load below.
                    fragment.viewModel.loadChargingLocation(idLocation, false, false)

                    val arguments = fragment.arguments
                    // Exactly one follow-up runs, checked in order: no arguments loads all
                    // locations, then a scanned EVSE, then a scanned station, then the transaction
                    // success message. Only after all of those fail does a missing id load all
                    // locations. For example, arguments holding only idLocation load that single
                    // location and no list.
                    if (arguments == null) {
                        fragment.viewModel.loadChargingLocations()
                    } else if (scannedEvse != null) {
                        // The EVSE sheet is opened for charging: the product type is CHARGE and
                        // the maximum reservation duration is 0. The vendor id is copied out of
                        // the EVSE so the sheet can read it as a plain string.
                        val evseBundle = Bundle()
                        evseBundle.putSerializable("ARG_EVSES", scannedEvse)
                        evseBundle.putString("vendorId", scannedEvse.vendorId)
                        evseBundle.putString("ARG_PRODUCT_TYPE", "CHARGE")
                        evseBundle.putInt("maxReservationDurationArgs", 0)
                        val evseDetails = EvseDetailsFragment.newInstance(evseBundle)
                        evseDetails.setTargetFragment(fragment, 200)
                        evseDetails.show(fragment.parentFragmentManager, evseDetails.tag)
                    } else if (scannedChargingStation != null) {
                        val stationDialog = ChargingStationDialogFragment()
                        val stationBundle = Bundle()
                        stationBundle.putString("vendorId", scannedChargingStation.vendorId)
                        stationBundle.putSerializable("ARG_CHARGING_STATION", scannedChargingStation)
                        stationDialog.arguments = stationBundle
                        stationDialog.setTargetFragment(fragment, 204)
                        // Unlike the other dialogs here, this one is shown with a null tag.
                        stationDialog.show(fragment.parentFragmentManager, null)
                    } else if (arguments.getBoolean("extraTransactionStart")) {
                        val message = fragment.getString(R.string.dialog_charge_purchase_message_success)
                        fragment.showSuccessMessage(message)
                    } else if (idLocation == null) {
                        fragment.viewModel.loadChargingLocations()
                    }

                    val mapState = fragment.mapState
                    // Both coordinates must be non-zero for the stored state to count. For
                    // example, latitude 48.8 with longitude 0.0 fails the check, and the last
                    // known location is requested instead of moving the camera.
                    if (mapState.latitude != 0.0 && mapState.longitude != 0.0) {
                        fragment.getMapController().moveCamera(fragment.mapState)
                    } else {
                        fragment.viewModel.loadLastLocation()
                    }
                }

                // Does not open anything directly: it posts OpenChargingLocation to
                // viewModel.events, and the kind 0 branch opens the bottom sheet when that state
                // arrives.
                it is ChargingLocationClicked -> {
                    val location = it.location
                    fragment.viewModel.events.value = OpenChargingLocation(location)
                }
            }
        }
    }
}
