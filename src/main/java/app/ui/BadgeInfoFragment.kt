/*
 * Shows one charging location in a bottom sheet dialog: its name, address, power, favourite star
 * and terminal counts. It also lets the user pick an available terminal to charge at or reserve.
 * The location comes from the fragment arguments, and the view model then pushes terminal lists,
 * favourite state and reservation limits through one LiveData that the observer in onViewCreated
 * dispatches on. The reserve and charge buttons switch the sheet into a terminal picker that lists
 * only available terminals and sets selectMode, and a buttonZ click switches back to the details.
 * In picker mode, a tap on an available terminal sends the location, terminal and chosen action to
 * the target fragment through onActivityResult and dismisses the sheet; cancelling the dialog
 * sends a different result code with no data.
 */
package app.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.Location
import app.analytics.ScreenAction
import tracking.ScreenChapter
import com.draririo.ev.msp.belib.databinding.ActivityHomeBinding
import app.binding.ManyViewsBinding
import app.dialog.NetworkAwareActivity
import app.model2.Evse
import app.listener.EvseClickListener
import app.util.MapEnumHelpers
import app.ui.listeners.AvailabilityListener
import app.ui.listeners.EvseSelectListener
import app.ui.rows.ConnectorAdapter
import app.ui.rows.EvseListAdapter
import app.ui.state.DataItems
import app.ui.state.EvseItems
import app.ui.state.FavoriteClicked
import app.ui.state.MaxReservationDuration
import app.camera.EventObserver
import app.ui.state.NetworkAvailable
import app.ui.state.NetworkUnavailable
import app.ui.state.NoConnectorsType
import app.ui.state.NoConnectorsTypeAlt
import app.ui2.BottomSheetFragment
import app.util.addDivider
import app.util.createScope
import app.util.fractionToPixels
import extensions.setVisible
import app.util.trimmed
import app.viewmodel.ConnectorsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Coroutines launched here run in the scope from createScope, which onDestroy cancels, so work
 * started by onAvailabilityChanged stops with the fragment.
 */
class BadgeInfoFragment : BottomSheetFragment(), EvseSelectListener,
    AvailabilityListener, CoroutineScope by createScope() {
    lateinit var binding: ManyViewsBinding
    val viewModel: ConnectorsViewModel by viewModel()
    /** True while the star shows the stored favourite state, which is no tap of the user's. */
    private var showingFavorite = false
    /**
     * Holds the latest DataItems list, but the adapter gets the same list, so the list shows
     * whichever of DataItems or EvseItems arrived last.
     */
    val dataItems = ArrayList<Evse>()
    val connectorItems = ArrayList<Evse>()
    /**
     * The full, unfiltered terminal list from the latest EvseItems state; the picker shows a
     * filtered copy, and showDetails puts this whole list back.
     */
    private val terminalItems: ArrayList<Evse> = ArrayList()
    /**
     * Every row tap reaches onEvseSelected, which drops it unless the picker is open.
     */
    private val adapter = EvseListAdapter(emptyList<Evse>(), EvseClickListener(::onEvseSelected))
    val footerAdapter = ConnectorAdapter()
    /**
     * Null until onCreateDialog runs; until then, writes to state, peek height and isHideable do
     * nothing, and the state getter reads 0.
     */
    var sheetBehavior: BottomSheetBehavior<View>? = null;
    /**
     * Stays UNKNOWN unless the arguments carry ARG_PRODUCT_TYPE; onResult sends it only when
     * chargeType is null.
     */
    private var productType: String = "UNKNOWN"
    var availableTerminalCount: Int = 0
    var totalTerminalCount: Int = 0
    var location: Location? = null
    var maxReservationDuration: Int? = null
    /**
     * True only while the terminal picker is shown; the reserve and charge paths set it and
     * showDetails clears it.
     */
    var selectMode = false
    /**
     * Half of the full display height in pixels, read once per instance from the system resources:
     * on a 2400-pixel-tall screen the collapsed sheet peeks 1200 pixels.
     */
    val peekHeight: Int = Resources.getSystem().displayMetrics.heightPixels / 2

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException unless the parent class creates a BottomSheetDialog;
        // a dim amount of 0 leaves the screen behind the sheet undimmed.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setDimAmount(0f)
        val contentView = View.inflate(
            context,
            R.layout.fragment_charging_stations,
            null
        )
        dialog.setContentView(contentView)
        val titleView = contentView.findViewById<View>(R.id.countryRechargingStationTitle) as TextView
        // The behaviour belongs to the container that setContentView placed the content in, so it
        // can only be read after setContentView.
        val behavior = BottomSheetBehavior.from(contentView.parent as View)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swiping the sheet fully down closes the fragment; showAvailableEvses turns
                // hiding off, so this cannot happen while the picker is shown.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        sheetBehavior = behavior
        // sheetBehavior must be stored first, or both the state and the peek height writes would
        // be skipped.
        collapseSheet()
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ManyViewsBinding.inflate(inflater, container, false)
        return requireNotNull(binding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the fragment's coroutine scope, stopping any availability update still running.
        cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // An absent or non-Location argument keeps the location already held.
        location = arguments?.get(ARG_LOCATIONS) as? Location ?: location
        arguments?.getString(ARG_PRODUCT_TYPE)?.let { productType = it }

        // For a reservation, the reserve button is made INVISIBLE rather than GONE, so it still
        // takes its space in the layout.
        if (arguments?.getBoolean("fromReservationArg") == true) {
            binding.buttonX.visibility = View.VISIBLE
            binding.buttonReserve.visibility = View.INVISIBLE
        }

        // One LiveData carries every state; kinds with no branch here, such as NetworkAvailable
        // and NetworkUnavailable, are ignored by this observer.
        viewModel.liveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataItems -> {
                    this.dataItems.clear()
                    this.dataItems.addAll(it.items)
                    it.items.let { adapter.replaceItems(it) }
                    adapter.notifyDataSetChanged()
                }
                is EvseItems -> {
                    terminalItems.clear()
                    terminalItems.addAll(it.items)
                    it.items.let { adapter.replaceItems(it) }
                    adapter.notifyDataSetChanged()
                }

                is FavoriteClicked -> {
                    // Re-enables the star that its own change listener disabled when the toggle
                    // was sent.
                    binding.checkBox.isEnabled = true
                }
                // The location's favourite state, as stored: the star shows it and takes taps again.
                is NoConnectorsTypeAlt, is NoConnectorsType -> {
                    // Raising the flag around the write makes the change listener return early, so
                    // showing the stored state sends no toggle.
                    showingFavorite = true
                    binding.checkBox.isChecked = it is NoConnectorsTypeAlt
                    showingFavorite = false
                    binding.checkBox.isEnabled = true
                }
                is MaxReservationDuration -> EventObserver(this, 21).onChanged(it)

            }
        }


        binding.dividerView.setOnClickListener {
            collapseSheet()
        }
        binding.actionImage.setOnClickListener {
            collapseSheet()
            // Besides collapsing, this hides the action image itself and the charge and reload
            // buttons; only showDetails shows them again.
            binding.actionImage.visibility = View.GONE
            binding.buttonX.visibility = View.GONE
            binding.buttonReload.visibility = View.GONE

        }
        binding.buttonZ.setOnClickListener {
            showDetails()
        }
        binding.checkBox.setOnCheckedChangeListener { btnFavorite, _ ->
            if (showingFavorite) return@setOnCheckedChangeListener
            // The star stays disabled until the view model answers with FavoriteClicked or a
            // favourite state, so repeated taps cannot send overlapping toggles.
            btnFavorite.isEnabled = false
            viewModel.toggleFav(location)
        }
        binding.terminalList.adapter = adapter
        binding.terminalList.isNestedScrollingEnabled = true
        binding.terminalList.addDivider(R.drawable.recycler_view_divider)
        binding.terminalList.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Asks the ancestors not to intercept on every touch, so drags scroll the list
                // instead of being taken by a parent; returning false lets the list handle the
                // touch itself.
                rv.parent.requestDisallowInterceptTouchEvent(true)
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }
        )
        binding.buttonReload.setOnClickListener {
            styleReserveButton(binding.buttonReload)
            viewModel.onReloadClicked(location)
        }
        binding.buttonReserve.setOnClickListener {
            // The action is stored before the picker opens, because onResult reads chargeType when
            // a terminal is tapped.
            chargeType = "RESERVATION"
            showTerminalList()
            selectMode = true
        }
        binding.buttonX.setOnClickListener {
            chargeType = "CHARGE"
            // startCharging leaves chargeType alone, so only this click and the reserve click set
            // it.
            startCharging()
        }

        binding.fragmentChargingStationsCpoText.setVisible(location?.locationType == 2)

        // dividerView is sized to the height of HomeActivity's navigation bar; any other host
        // gives it height 0.
        setSheetHeight(hostHeight)
        // Keeps the picker title if the view already shows it; otherwise the location name goes
        // in.
        if (binding.valueView.text != getString(R.string.fragment_connectors_type_select_terminal)) {

            binding.valueView.text = location?.name
        }
        // Parts are joined with no separators, and null parts become empty: street number 12,
        // street Main St, zip 1000, city Town and country BE give 12Main St1000TownBE.
        val business = "${location?.streetNumber?.trimmed ?: ""}${location?.street?.trimmed 
            ?: ""}${location?.zipCode?.trimmed ?: ""}${location?.city?.trimmed ?: ""}${location?.country ?: ""}"
        binding.titleView.text = business
        // A null location gives 0, which is shown as a maximum of 0; only -1 selects the
        // unknown-power text.
        val maxPower = location?.locationMaxPower ?: 0

        if (maxPower != -1) {
            binding.power.setVisible(true)
            binding.power.text = getString(R.string.fragment_details_evse_power_max,  maxPower)
        } else {
            // This branch sets only the text and leaves the power view's visibility as it was.
            binding.power.text = getString(R.string.fragment_details_evse_power_max_unknown)
        }

        // The count is text: 0 and ? disable reserving and reloading, while anything else, null
        // included, takes the active icon and the count.
        val availableTerminalNumber = location?.numberOfAvailability
        if (availableTerminalNumber == "0") {
            updateTerminalCount()
            disableActionButtons()
            binding.iconView.setBackgroundResource(R.drawable.ic_recharge_3)
        } else if (availableTerminalNumber == "?") {
            binding.iconView.setBackgroundResource(R.drawable.ic_recharge_3)
            binding.subtitleView.text = "?"
            binding.subtitleView.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.unavailable)
            )
            disableActionButtons()
        } else {
            updateTerminalCount()
            binding.iconView.setBackgroundResource(R.drawable.ic_charge_active)
        }

        // These requests run each time the view is created, after location has been read from the
        // arguments.
        viewModel.bookmarkId(location?.id)
        viewModel.checkFavorite()
        viewModel.fetchConnectors()
        viewModel.shownLocation = location
        viewModel.refreshEvses()
        viewModel.refreshStatus()
        // Only a NetworkAwareActivity host reports connectivity; setting value directly requires
        // the main thread, which onViewCreated runs on.
        requireActivity().let { activity ->
            if (activity is NetworkAwareActivity) {
                if (activity.isConnected) {
                    viewModel.liveData.value = NetworkAvailable
                } else {
                    viewModel.liveData.value = NetworkUnavailable
                }
            }
        }
    }

    private fun showTerminalList() {
        // Collapses first, then showAvailableEvses sets the expanded state, so the picker always
        // opens expanded.
        collapseSheet()
        binding.valueView.text = getString(R.string.fragment_connectors_type_select_terminal)
        binding.spacerG.visibility = View.GONE
        binding.dividerTwo.visibility = View.GONE
        binding.checkBox.visibility = View.GONE
        binding.power.visibility = View.GONE
        binding.titleView.visibility = View.GONE
        binding.iconView.visibility = View.GONE // terminal icon
        binding.subtitleView.visibility = View.GONE
        binding.buttonReserve.visibility = View.GONE
        binding.buttonX.visibility = View.GONE
        binding.actionImage.visibility = View.GONE
        binding.buttonReload.visibility = View.GONE // reload btn
        binding.spacerB.visibility = View.GONE
        binding.terminalList.visibility = View.VISIBLE
        val lp = binding.terminalList.layoutParams
        // The list height is 35% of the decor view height passed through fractionToPixels: a
        // 2000-pixel decor view gives 700.0 before that conversion.
        lp.height = (requireActivity().window.decorView.height * 0.35).fractionToPixels
        binding.spacerD.visibility = View.VISIBLE
        binding.buttonZ.visibility = View.VISIBLE
        binding.spacerC.visibility = View.VISIBLE
        showAvailableEvses()
        viewModel.tracker.sendGestureTrackerEvent(ScreenAction.SELECT_TERMINAL, ScreenChapter.MAP)
    }

    private fun showAvailableEvses() {
        binding.bodyLayout.visibility = View.VISIBLE
        // Hiding is turned off, so the sheet cannot be swiped away, and so dismissed, while a
        // terminal is being chosen.
        sheetBehavior?.isHideable = false
        state = 3
        // Only the adapter gets the filtered list, and terminalItems keeps every terminal: with A
        // busy and B available, the picker shows just B.
        val items = terminalItems.filter { it.status?.name == "AVAILABLE" }
        adapter.replaceItems(items)
        adapter.notifyDataSetChanged()
    }

    private fun collapseSheet() {
        state = 4 // 4 - collapsed, 3 - expanded
        sheetBehavior?.peekHeight = peekHeight
    }

    /**
     * Passes straight through to the behaviour using BottomSheetBehavior's state constants; with
     * no behaviour, writes do nothing and reads give 0.
     */
    private var state: Int
        set(it) {
            sheetBehavior?.state = (it)
        }
        get() = sheetBehavior?.state ?: 0

    private fun disableActionButtons() {
        disableButton(binding.buttonReserve)
        disableButton(binding.buttonReload)
    }

    private fun styleReserveButton(button: Button) {
        // Only locationType 1 gets the active style and an enabled button; every other type
        // disables it.
        if (location?.locationType == 1) {
            button.setBackgroundResource(R.drawable.white_btn_primary_stroke)
            button.setTextColor(ContextCompat.getColor(requireActivity().applicationContext, R.color.primary))
            button.isEnabled = true
        } else {
            disableButton(button)
        }
    }

    /**
     * Greys the button with the border drawable and colour; enableButton and styleReserveButton
     * for locationType 1 undo it.
     */
    fun disableButton(button: Button) {
        button.setBackgroundResource(R.drawable.white_btn_border_connector)
        button.setTextColor(ContextCompat.getColor(requireActivity().applicationContext, R.color.border))
        // inactive
        button.isEnabled = false
    }

    private val hostHeight: Int
        get() {
            // Only HomeActivity supplies a height, which is 0 if its navigation bar is not yet
            // laid out.
            return when (val activity = requireActivity()) {
                is HomeActivity -> (activity.binding as ActivityHomeBinding).navigationBar.height

                else -> 0
            }
        }

    private fun showDetails() {
        // Undoes showTerminalList view by view and puts the location name back over the picker
        // title.
        binding.fragmentChargingStationsCpoText.setVisible(location?.locationType == 2)
        binding.valueView.text = location?.name
        collapseSheet()
        binding.detailsLayout.visibility = View.VISIBLE
        binding.spacerG.visibility = View.VISIBLE
        binding.dividerTwo.visibility = View.VISIBLE
        binding.checkBox.visibility = View.VISIBLE
        binding.power.visibility = View.VISIBLE
        binding.titleView.visibility = View.VISIBLE
        binding.iconView.visibility = View.VISIBLE
        binding.subtitleView.visibility = View.VISIBLE
        binding.buttonReserve.visibility = View.VISIBLE
        binding.buttonX.visibility = View.VISIBLE
        binding.actionImage.visibility = View.VISIBLE
        binding.buttonReload.visibility = View.VISIBLE
        binding.spacerB.visibility = View.GONE
        binding.buttonZ.visibility = View.GONE
        binding.terminalList.visibility = View.GONE
        binding.spacerD.visibility = View.GONE
        binding.spacerC.visibility = View.GONE
        // The full list returns, and clearing selectMode makes later row taps do nothing.
        adapter.replaceItems(terminalItems)
        adapter.notifyDataSetChanged()
        selectMode = false
    }

    override fun onEvseSelected(dataEvseItem: Evse, position: Int) {
        // Taps outside the picker are dropped, so the details view's list never returns a result.
        if (selectMode.not()) {
            return
        }
        onResult(dataEvseItem, position)
    }

    private fun updateTerminalCount() {
        totalTerminalCount = location?.totalEvseNumber ?: 0
        // toInt throws NumberFormatException on text that is not an integer; onViewCreated keeps ?
        // away from here.
        availableTerminalCount = location?.numberOfAvailability?.toInt() ?: 0
        // With 3 available of 8, the format string receives 3 and then 8.
        binding.subtitleView.text = String.format(
            getString(R.string.fragment_connectors_type__available_terminal_number),
            availableTerminalCount,
            totalTerminalCount
        )
    }

    private fun setSheetHeight(height: Int) {
        // Replaces the layout params outright, with full width and the given height.
        binding.dividerView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
    }

    private fun onResult(evse: Evse, position: Int) {
        // Taps on terminals that are not AVAILABLE change nothing, and the sheet stays open.
        if (evse.status?.name.equals("AVAILABLE")) {
            val intent = Intent().apply {
                putExtra(ARG_LOCATIONS, location)
                putExtra(ARG_EVSES, evse)
                // position is the row in the adapter, which in the picker holds only available
                // terminals, and is sent one-based: the first row sends 1.
                putExtra(ARG_POSITION, position + 1)
                // A chargeType set by a button click wins over the product type from the
                // arguments.
                putExtra(ARG_PRODUCT_TYPE, chargeType ?: productType)
                putExtra("maxReservationDurationArgs", maxReservationDuration)
                putExtra("vendorId", location?.vendorId)
            }
            // Sent with code 355 before dismissing; dismiss does not go through onCancel, so the
            // target gets only this result.
            targetFragment?.onActivityResult(
                targetRequestCode,
                355,
                intent
            )
            dismiss()
        }
    }

    override fun onAvailabilityChanged(available: Boolean) {
        // Runs on the main thread in the fragment's scope; loadLocation is set before
        // handleAvailabilityUpdate is called.
        launch(Dispatchers.Main) {
            viewModel.loadLocation = available
            viewModel.handleAvailabilityUpdate()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Cancelling the dialog, such as with the back button, sends code 354 with an empty
        // intent, unlike the 355 sent for a chosen terminal.
        targetFragment?.onActivityResult(targetRequestCode, 354, Intent())
    }

    /** The status name of a terminal status code; 0 is no known status. */
    private val Int.name: String?
        get() = if (this == 0) null else MapEnumHelpers.chargePointStatusName(this)

    companion object {
        private const val ARG_LOCATIONS = "ARG_LOCATIONS"
        private const val ARG_EVSES = "ARG_EVSES"
        private const val ARG_POSITION = "ARG_POSITION"
        private const val ARG_PRODUCT_TYPE = "ARG_PRODUCT_TYPE"

        /**
         * The bottom sheet of one charging location, as the map screen opens it; loadpoints opens it
         * for a reservation. The sheet always starts at its peek height, whatever isExpanded says.
         */
        fun newInstance(chargingLocation: Location, isExpanded: Boolean, loadpoints: Boolean = false): BadgeInfoFragment =
            BadgeInfoFragment().apply {
                arguments = android.os.Bundle().apply {
                    // The location travels as a Serializable and is read back in onViewCreated; no
                    // ARG_PRODUCT_TYPE is put, so productType stays UNKNOWN for sheets made here.
                    putSerializable(ARG_LOCATIONS, chargingLocation)
                    // Stored under the key that onViewCreated checks to show buttonX and hide the
                    // reserve button.
                    putBoolean("fromReservationArg", loadpoints)
                }
            }
    }

    /** The connector types of the location, as the connectors observer loads them. */
    val connectorTypes = ArrayList<Any?>()

    /** The terminals (EVSEs) of the location: the terminal list's items. */
    val evses: ArrayList<Evse>
        get() = terminalItems

    /** The connectors of those terminals. */
    val connectors = ArrayList<Any?>()

    /** The terminal list's adapter. */
    val evseAdapter: EvseListAdapter
        get() = adapter

    /** The connector list's adapter. */
    val connectorAdapter: ConnectorAdapter
        get() = footerAdapter

    /** Whether the sheet shows the terminal picker (reopened to choose a terminal). */
    var isReloaded: Boolean
        get() = selectMode
        set(value) {
            // Only the flag that gates row taps changes; the views shown stay as they are.
            selectMode = value
        }

    /** Brings the sheet back to its peek height before the terminal picker is laid out. */
    fun resetSelection() = collapseSheet()

    /** Sizes the terminal list and shows the available terminals in it. */
    fun updateConnectorsView() {
        // Unlike showTerminalList, this leaves the details views and the title as they are.
        val lp = binding.terminalList.layoutParams
        lp.height = (requireActivity().window.decorView.height * 0.35).fractionToPixels
        showAvailableEvses()
    }

    /** Gives the button the active style and makes it usable again. */
    fun enableButton(button: Button) {
        // Matches the locationType 1 branch of styleReserveButton.
        button.setBackgroundResource(R.drawable.white_btn_primary_stroke)
        button.setTextColor(ContextCompat.getColor(requireActivity().applicationContext, R.color.primary))
        button.isEnabled = true
    }

    /** What the reload button does: restyles it and reloads the favourite state and connectors. */
    fun onReloadClicked() {
        // Does the same as the reload button's click listener.
        styleReserveButton(binding.buttonReload)
        viewModel.onReloadClicked(location)
    }

    /** What the reserve button does: opens the terminal picker, where a tap picks the terminal to use. */
    fun startCharging() {
        // chargeType is left as it was, so onResult sends the action chosen last, or productType
        // if none was.
        showTerminalList()
        selectMode = true
    }

    /** Set when the user chose to charge (or reserve) from the sheet's dialogs. */
    @JvmField
    var isChargeRequested = false

    /** The action the user chose: "CHARGE" or "RESERVATION". */
    @JvmField
    var chargeType: String? = null

    /** Goes on with the chosen action: opens the terminal picker, where a tap picks the terminal to use. */
    fun reload() = startCharging()
    /** The connectors view model, under the name the favourite switch's listener reads. */
    val connectorsViewModel: ConnectorsViewModel
        get() = viewModel
}
