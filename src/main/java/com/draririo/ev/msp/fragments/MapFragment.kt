/*
 * Shows a map of charging locations, with a search panel, recent searches and favorites, and
 * routes the results of its chain of dialogs. onCreateView wires the injected map controller to
 * the Mapbox view and starts location updates, and onViewCreated attaches observers, listeners and
 * adapters to the binding. onActivityResult routes by request code: the code this fragment set as
 * target on each dialog decides which dialog opens next. Network changes reach setOfflineMode,
 * which compares them with the view model's hasPendingQuery flag, and location callbacks update
 * the geolocation button and the camera.
 */
package com.draririo.ev.msp.fragments

import app.viewmodel.loadOngoingCharge
import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import app.forms.TextChangeWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.maps.MapView
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.ChargingLocationFilter
import com.draririo.ev.msp.domain.models.Location
import com.draririo.ev.msp.utils.LocationHelper
import app.ui.rows.MultiViewListAdapter
import app.ui.rows.PlacesAutoCompleteAdapter
import app.ui.rows.PropertiesSupplier
import app.binding.MapFragmentBinding
import app.ui.dialog.ChargingStationDialogFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import app.ui.model.LocationMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listeners.MapHost
import listeners.PlacesHost
import listeners.RecentSearchHost
import app.dialog.DismissClickListener
import app.dialog.NetworkAwareActivity
import app.camera.OfflineModeReceiver
import map.MapController
import common.LocationStateListener
import common.UserLocationManager
import app.ui.state.DisplayLocationProvider
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import map.MapStyleLoadedListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permission.PermissionFragment
import app.ui.BadgeInfoFragment
import app.ui.DialogClickListener
import app.ui.EvseDetailsFragment
import app.ui.ItemClickHandler
import app.ui.MapClickListener
import app.ui.MapFragmentObserver
import app.ui.MapTouchListener
import search.FilterListener
import search.SearchListener
import app.ui.state.DisplayRefreshStateNone
import app.ui.state.HideNotNetworkView
import app.ui.state.SearchOpened
import app.ui.state.ShowNotNetworkView
import app.model2.ChargingStation
import app.viewmodel.MapViewModel2
import kotlin.coroutines.CoroutineContext

class MapFragment :
    PermissionFragment(), SearchListener, RecentSearchHost, PlacesHost, MapHost, CoroutineScope, OfflineModeReceiver,
    FilterListener, UserLocationManager, LocationStateListener {
    /**
     * Set in onCreateView; any member reading it before the view is inflated throws.
     */
    lateinit var binding: MapFragmentBinding
    lateinit var locationHelper: LocationHelper
    /**
     * Built in onViewCreated and handed to the search field as its drop-down adapter.
     */
    lateinit var placesAdapter: PlacesAutoCompleteAdapter
    var mapState: LocationMap = LocationMap()

    /**
     * Injected map controller; onCreateView gives it the context and the Mapbox map before any
     * style loads.
     */
    val mapViewModel: MapController by inject()
    /**
     * Fragment-scoped view model holding the event stream, the filter, the search flags and the
     * recent searches.
     */
    val viewModel: MapViewModel2 by viewModel()

    /**
     * Both list adapters take this fragment as host, so row callbacks come back here.
     */
    var recentSearchesAdapter = MultiViewListAdapter(this)
    val favoritesAdapter = MultiViewListAdapter(RecentSearchHost = this)

    /**
     * Picks the icon for the geolocation button: true shows the active icon, false the disabled
     * one; onViewCreated calls it with false, so the button starts disabled until a location state
     * arrives.
     */
    fun updateGeolocationIcon(addLocationState: Boolean) {

        var geolocationIcon: Drawable? = null

        if (addLocationState) {

            geolocationIcon = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_geolocation
            )
        } else {
            geolocationIcon = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_geolocation_disabled
            )
        }
        binding.mapFragmentGeoFab.setImageDrawable(geolocationIcon)
    }

    /**
     * Error-styled dialog: the negative button dismisses, and the positive button hands the click
     * to DialogClickListener with this fragment and index 1.
     */
    fun showCameraNeededDialog() {
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertErrorDialogTheme)
        builder.setTitle(R.string.fragment_map_camera_needed_title)
        builder.setMessage(R.string.fragment_map_camera_needed_message)
        builder.setNegativeButton(R.string.cancel_btn, DismissClickListener.DISMISS_5)
        builder.setPositiveButton(R.string.bnv_title_settings, DialogClickListener(this, 1))
        builder.show()
    }

    /**
     * The dialog cannot be dismissed by back or outside tap; the given string goes under
     * "ConfirmationOfChargeIdArg".
     */
    fun showPurchaseConfirmation(chargeId: String) {
        val frag = ConfirmationSuccessDialogFragment()
        frag.isCancelable = false
        val args = Bundle().apply {
            putString("ConfirmationOfChargeIdArg", chargeId)
        }
        frag.arguments = args
        frag.show(parentFragmentManager, null)
        // Request code 203 makes the dialog's result reach the 203 branch of onActivityResult,
        // which reloads recent searches.
        frag.setTargetFragment(this, 203)
    }

    /**
     * Hides every search-panel view and shows the map controls and dividers again, then closes the
     * soft keyboard.
     */
    fun showMapLayout() {

        binding.mapFragmentCustomViewSearch.visibility = GONE
        binding.mapFragmentRecentSearchesTxt.visibility = GONE

        binding.mapFragmentRecentSearchRv.visibility = GONE
        binding.mapFragmentSeparatorRecentSearchList.visibility = GONE
        binding.mapFragmentRecentFavoritesTxt.visibility = GONE
        binding.mapFragmentRecentFavoritesRv.visibility = GONE
        binding.mapFragmentSeparatorFavoritesList.visibility = GONE
        binding.mapFragmentSeeMoreFavorites.visibility = GONE


        binding.mapFragmentGeoFab.visibility = VISIBLE
        binding.mapFragmentGeoRefresh.visibility = VISIBLE

        binding.mapFragmentFilterBt.visibility = VISIBLE
        binding.mapFragmentQrScan.visibility = VISIBLE

        binding.mapFragmentSearch.isCursorVisible = false

        binding.mapFragmentDividerScanFilter.visibility = VISIBLE
        binding.mapFragmentDividerSearchScan.visibility = VISIBLE

        // With no focused view the window token is null; any exception here is printed and not
        // rethrown, so the layout change above always stands.
        try {
            val imm =
                requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            val view = requireActivity().currentFocus
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0
        /** The stability flag under the name Java readers use; always 0. */
        const val INSTANCE = 0

        const val DEFAULT_STATE = 0x00
    }

    /**
     * Result code 354 is checked before the request code, so any dialog that returns it reloads
     * recent searches and stops there. Otherwise each request-code branch returns after handling
     * its result codes, and unmatched codes do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {

            354 -> {
                viewModel.loadRecentSearches()
                return
            }
        }
        when (requestCode) {

            // 203 is the code showPurchaseConfirmation sets on its confirmation dialog.
            203 -> {
                viewModel.loadRecentSearches()
                return
            }

            // 199 comes from BadgeInfoFragment and 204 from ChargingStationDialogFragment; on
            // result 355 both open EvseDetailsFragment with the returned extras, tagged 200.
            199 -> {
                when (resultCode) {
                    355 -> {
                        data?.extras?.let { args ->
                            val frag = EvseDetailsFragment.newInstance(args).also {
                                it.setTargetFragment(this, 200)
                            }
                            frag.show(parentFragmentManager, frag.tag)
                        }
                    }
                }
                return
            }

            204 -> {
                when (resultCode) {
                    355 -> {
                        data?.extras?.let { args ->
                            val frag = EvseDetailsFragment.newInstance(args).also { item ->
                                item.setTargetFragment(this, 200)
                            }
                            frag.show(parentFragmentManager, frag.tag)
                        }
                    }
                }
                return
            }

            // 200 comes from EvseDetailsFragment, whose result code chooses the next step.
            200 -> {

                when (resultCode) {

                    // If ARG_LOCATIONS holds a Location, a badge dialog opens (code 199);
                    // otherwise a ChargingStation under ARG_CHARGING_STATION opens the station
                    // dialog (code 204), and with neither nothing opens.
                    356 -> {
                        data?.extras?.let { args ->
                            when (args.getSerializable("ARG_LOCATIONS")) {
                                is Location -> {
                                    with(BadgeInfoFragment()) {
                                        arguments = args
                                        setTargetFragment(this@MapFragment, 199)
                                        show(this@MapFragment.parentFragmentManager, tag)
                                    }
                                }
                                else -> {
                                    if (args.getSerializable("ARG_CHARGING_STATION") is ChargingStation) {
                                        with(ChargingStationDialogFragment()) {
                                            arguments = args
                                            setTargetFragment(this@MapFragment, 204)
                                            show(this@MapFragment.parentFragmentManager, null)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Both purchase results show the confirmation dialog and then reload the
                    // ongoing charge.
                    357 -> {
                        showPurchaseConfirmation(getString(R.string.dialog_charge_purchase_message_success))
                        viewModel.loadOngoingCharge()
                    }

                    // The reservation message is shown only when the extras carry
                    // "ReservationMaxDurationArg", but the ongoing charge reloads either way.
                    358 -> {
                        data?.extras?.getString("ReservationMaxDurationArg")
                            ?.let { duration ->
                                val message = getString(
                                    R.string.dialog_reservation_purchase_message_success,
                                    duration
                                )
                                // Runs through this fragment's CoroutineScope, on the main
                                // dispatcher.
                                launch { showPurchaseConfirmation(message) }
                            }
                        viewModel.loadOngoingCharge()
                    }

                    // Opens the subscription list with the returned extras; its result comes back
                    // under 999.
                    359 -> {
                        data?.extras?.let { args ->
                            with(SubscriptionListFragment()) {
                                arguments = args
                                setTargetFragment(this@MapFragment, 999)
                                show(this@MapFragment.parentFragmentManager, tag)
                            }
                        }
                    }
                }
                return
            }

            // On result 355 the location id from the extras is selected in the view model with
            // true.
            202 -> {
                when (resultCode) {
                    355 -> {
                        data?.extras?.getString("idLocation")
                            ?.let { locationId ->
                                viewModel.selectLocation(locationId, true)
                            }
                    }
                }
                return
            }

            // Result 356 from the subscription list opens EvseDetailsFragment (code 200), so the
            // user returns to the EVSE details.
            999 -> {
                when (resultCode) {
                    356 -> {
                        data?.extras?.let { args ->
                            val frag = EvseDetailsFragment.newInstance(args).also {
                                it.setTargetFragment(this, 200)
                            }
                            frag.show(parentFragmentManager, frag.tag)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * The controller needs the context before the view exists. Location updates restart here so
     * the helper reports to this fragment through its LocationStateListener.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        mapViewModel.context = requireContext()
        locationHelper = LocationHelper(
            requireActivity(), this, viewLifecycleOwner, locationStateListener = this
        )
        locationHelper.restartLocationUpdates(requireActivity(), this)


        val view = inflater.inflate(R.layout.fragment_map, container, false)
        binding = MapFragmentBinding.bind(view)
        val root = binding.root

        val mapContainer = root.findViewById<ConstraintLayout>(R.id.map_container)
        // Both lookups use !!, so a layout without map_container or the Mapbox view fails here.
        val mapView = mapContainer!!.findViewById<MapView>(com.mapbox.maps.R.id.mapView)
        // mMap must be assigned before loadStyleUri, because the style listener works through the
        // controller.
        mapViewModel.mMap = mapView!!.getMapboxMap()
        mapViewModel.mMap.loadStyleUri(
            "mapbox://styles/mapbox/streets-v11",
            MapStyleLoadedListener(mapViewModel, mapView, 0)
        )
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the view model's pending runnable so it does not run against a destroyed view.
        viewModel.handler.removeCallbacks(viewModel.runnable)
    }

    /**
     * An event is posted only when connectivity differs from the stored hasPendingQuery. For
     * example, stored true and now false posts ShowNotNetworkView with the recent searches copied
     * with lang "?", while a second false posts nothing. The flag is stored last so the next call
     * compares with this one.
     */
    override fun setOfflineMode(hasFullNetwork: Boolean) {
        val viewModel = this.viewModel
        when {
            hasFullNetwork && viewModel.hasPendingQuery != hasFullNetwork -> viewModel.events.value =
                HideNotNetworkView(viewModel.recentSearches)
            !hasFullNetwork && viewModel.hasPendingQuery != hasFullNetwork -> viewModel.events.value =
                ShowNotNetworkView(
                    viewModel.recentSearches
                        .map { location ->
                            location.copy(lang = "?")
                        })
        }
        viewModel.hasPendingQuery = hasFullNetwork
    }

    /**
     * Each read builds a new SupervisorJob on the main dispatcher, so coroutines launched here
     * share no parent job and a failing one does not cancel another.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    /**
     * A filter passed as an argument is set before the observers attach, so the first load can use
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (arguments?.getSerializable("ChargingLocationFilterArg") as? ChargingLocationFilter)?.let { filter ->

            viewModel.locationFilter = filter
        }

        viewModel.events.observe(viewLifecycleOwner, MapFragmentObserver(this, 0))
        // The filter screen's applied filter comes back as a fragment result: the locations load again with it.
        parentFragmentManager.setFragmentResultListener(CHARGIN_LOCATION_FILTER_REQ_KEY, viewLifecycleOwner) { _, result ->
            viewModel.locationFilter = result.getSerializable(CHARGIN_LOCATION_FILTER_RESULT_KEY) as? ChargingLocationFilter
            viewModel.loadChargingLocations()
        }
        // The two MapFragmentObserver instances take indexes 0 and 1, one for view-model events
        // and one for map events.
        mapViewModel.mapEvents.observe(viewLifecycleOwner, MapFragmentObserver(this, 1))
        binding.mapFragmentGeoFab.setOnClickListener(MapClickListener(this, 0))
        binding.mapFragmentGeoRefresh.setListener(PropertiesSupplier(this, 7))

        binding.mapFragmentSearch.addTextChangedListener(TextChangeWatcher(this, 6))
        binding.mapFragmentSearch.setOnItemClickListener(ItemClickHandler(this, 1))
        binding.mapFragmentSearch.setOnTouchListener(MapTouchListener(this))

        binding.fragmentMapBackBt.setOnClickListener(MapClickListener(this,1))
        binding.mapFragmentFilterBt.setOnClickListener(MapClickListener(this,2))

        binding.mapFragmentQrScan.setOnClickListener(MapClickListener(this, 3))
        binding.mapFragmentSeeMoreFavorites.setOnClickListener(MapClickListener(this,4))

        placesAdapter = PlacesAutoCompleteAdapter(
            requireContext(), R.layout.layout_item_places
        )

        binding.mapFragmentSearch.setAdapter(placesAdapter)

        binding.mapFragmentRecentSearchRv.adapter = recentSearchesAdapter
        binding.mapFragmentRecentFavoritesRv.adapter = favoritesAdapter

      AnimationUtils.loadAnimation(context, R.anim.slide_up)
      AnimationUtils.loadAnimation(context, R.anim.slide_down)

        // Only a NetworkAwareActivity seeds hasPendingQuery here; offline it also emits
        // SearchOpened. Seeding the flag means setOfflineMode posts only on a later change.
        when (val activity = requireActivity()) {
            is NetworkAwareActivity -> {
                viewModel.run {
                    val hasFullNetwork = activity.hasFullNetwork
                    if (!hasFullNetwork) {

                        events.value = SearchOpened.INSTANCE
                    }
                    hasPendingQuery = hasFullNetwork
                }
            }
        }

        updateGeolocationIcon(false)

        // A search in progress while online posts DisplayRefreshStateNone; offline, the search
        // flag is cleared.
        viewModel.run {
            when {
                isSearching && hasPendingQuery -> events.postValue(DisplayRefreshStateNone())
                !hasPendingQuery -> isSearching = false
            }
            // Local copies let the null checks smart-cast the view model's properties for
            // openChapter.
            val name = name
            val chapter = chapter
            when {
                name != null && chapter != null -> openChapter(name, chapter)
            }

            // Runs in viewModelScope, so this collection outlives the view and lasts as long as
            // the view model.
            viewModelScope.launch { collectStatus() }
        }
    }

    /** The map controller, under the name the map observers read. */
    fun getMapController(): MapController = mapViewModel

    /** The device's last known position: once the map is shown, its camera moves there. */
    override fun onLastLocation(location: android.location.Location?) {
        // Skips a null fix and calls that arrive after the view is gone.
        if (location == null || view == null) return
        // GeoJSON points take longitude first: latitude 48.85 and longitude 2.35 become
        // Point.fromLngLat(2.35, 48.85).
        mapViewModel.mMap.setCamera(CameraOptions.Builder().center(Point.fromLngLat(location.longitude, location.latitude)).build())
    }

    /** The location provider was switched on or off: the geolocation button shows which. */
    override fun onLocationStateChanged(state: DisplayLocationProvider) = updateGeolocationIcon(state.isEnabled)

    /** The device's last fix as a map point, stored by the location callback before the map moves there. */
    @JvmField
    var lastLocation: model.GeoPoint? = null

    /** The Mapbox map the map controller drives. */
    fun getMap(): com.mapbox.maps.MapboxMap = mapViewModel.mMap

    /** The location provider is on or off: the geolocation button shows which. */
    fun setLocationEnabled(enabled: Boolean) = updateGeolocationIcon(enabled)
}
