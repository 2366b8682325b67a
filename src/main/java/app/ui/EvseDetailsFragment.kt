/*
 * Presents one EVSE's connectors in a dialog, lets the user pick one, and then leads to a charge
 * or a reservation flow, depending on the product type argument. onViewCreated reads the
 * arguments, fills the connector list, picks a default product and attaches observers to the view
 * model's purchaseState. updateValidateButton, the ValidateListener callback handed to the
 * adapter, stores the product matching the chosen connector and posts its price descriptions. A
 * payment confirmation comes back through onActivityResult, which hands the order id, verification
 * code and preauthorization to savePaymentCardCoroutine in the view model's scope.
 */
package app.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import app.binding.EvseDetailsBinding
import app.ui.LiveStateObserver as EventObserver
import app.camera.EventObserver as DetailsObserver
import app.dialog.BaseDialogFragment
import app.model2.ChargingStation
import app.model2.Connector
import app.model2.Evse
import app.ui.model.AuthorisationPayment
import app.listener.ValidateListener
import app.ui.rows.ConnectorListAdapter
import app.ui.state.DisplayConnectors
import app.ui.state.DisplayLoadingPanel
import app.ui.state.DisplayNoneF
import app.ui.state.DisplayPriceDescriptions
import app.ui.state.DisplayReservationSlider
import app.ui.state.GetPricingIdleFee
import app.ui.state.NoPurchase
import app.util.enable
import extensions.visible
import app.viewmodel.ProductPurchaseViewModel
import app.viewmodel.savePaymentCardCoroutine
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.Location
import com.draririo.ev.msp.domain.models.product.Product
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Products are matched to connectors by connectorId: CHARGE takes the first match and RESERVATION
 * the last, both here and in the validate click handler.
 */
class EvseDetailsFragment : BaseDialogFragment<EvseDetailsBinding>(), ValidateListener {

    /**
     * Assigned only in onViewCreated from the arguments, so every later use needs the arguments to
     * have been present.
     */
    lateinit var evse: Evse
    var position: Int = 0
    @JvmField var chargingStation: ChargingStation ? = null
    @JvmField var productType: String ? = null
    /**
     * Read with getInt in onViewCreated, which gives 0 when the key is missing, so it is null only
     * if the arguments bundle itself was absent.
     */
    var maxReservationDuration: Int ? = null
    /**
     * Holds the value written through reservationDuration; while null, that property derives its
     * text from maxReservationDuration.
     */
    private var unusedText: String ? = null
    @JvmField var locations: Location? = null
    /**
     * Set from the arguments and overwritten by every activity result, then forwarded to the next
     * screen under VENDOR_ID_ARG.
     */
    @JvmField var vendorId: String? = null

    override fun getBindingInflater(): (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> EvseDetailsBinding = EvseDetailsBinding::inflate

    private val adapter = ConnectorListAdapter(this)

    val viewModel: ProductPurchaseViewModel by viewModel(ownerProducer = ViewModelOwnerProvider(this, 0))

    /**
     * Enables the validate button whatever the product type; for types other than CHARGE and
     * RESERVATION, nothing else changes.
     */
    override fun updateValidateButton(connector: Connector, isActivate: Boolean) {
        binding.fragmentDetailsEvseValidateBt.enable(isActivate)

        when (productType) {
            "CHARGE" -> {
                // CHARGE takes the first product matching the connector; the product is left
                // unset if the filter leaves nothing or the product list is null.
                viewModel.product = evse.products?.filter { p -> p.connectorId == connector.connectorId }?.firstOrNull()
                val product = evse.products
                    ?.filter { p -> p.connectorId == connector.connectorId }
                    ?.firstOrNull()
                // The third flag is true only when the stored CHARGE product carries a
                // preauthorization amount.
                viewModel.purchaseState.value = DisplayPriceDescriptions(
                    product,
                    isActivate,
                    viewModel.product?.preAuthorization?.amount != null
                )
            }
            "RESERVATION" -> {
                // RESERVATION takes the last product for the connector, and its price description
                // always gets false as the third flag.
                viewModel.product = evse.products?.filter { p -> p.connectorId == connector.connectorId }?.lastOrNull()
                val product = evse
                    .products
                    ?.filter { p -> p.connectorId == connector.connectorId }
                    ?.lastOrNull()
                viewModel.purchaseState.value = DisplayPriceDescriptions(product, isActivate, false)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the request code is checked, so any result with null data or no vendorId
        // extra clears vendorId.
        vendorId = data?.getStringExtra("vendorId")
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only request code 9999 is handled; a non-OK result there shows the reservation
            // payment error.
            9999 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val confirmPaymentArg =
                        data?.getParcelableExtra<AuthorisationPayment>("ConfirmPaymentAuthorizationArg")
                    val orderId: String? = confirmPaymentArg?.orderId
                    val verificationCode =
                        confirmPaymentArg?.verificationCode
                    val preAuthorization =
                        confirmPaymentArg?.preAuthorization

                    // All three values are required; if any is missing, the state falls back to
                    // DisplayNoneF and nothing is saved.
                    if (orderId != null && verificationCode != null && preAuthorization != null) {
                        // The loading panel is posted before the save starts; the coroutine runs
                        // in viewModelScope, so it is tied to the view model rather than to this
                        // view.
                        viewModel.purchaseState.value = DisplayLoadingPanel(true)

                        viewModel.viewModelScope.launch {
                            savePaymentCardCoroutine(viewModel, orderId, verificationCode, preAuthorization)
                        }
                    } else {
                        viewModel.purchaseState.value = DisplayNoneF.INSTANCE
                    }
                } else {
                    showErrorDialog(R.string.payment_reservation_error_message)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        dialog?.window?.setDimAmount(0.0f)
        arguments?.let {
            // The as? casts give null for missing keys, but ARG_EVSES uses a hard cast and throws
            // if it is absent.
            locations = it.getSerializable("ARG_LOCATIONS") as? Location?
            chargingStation = it.getSerializable("ARG_CHARGING_STATION") as? ChargingStation?
            vendorId = it.getSerializable("vendorId") as? String?
            evse = it.getSerializable("ARG_EVSES") as Evse
            position = it.getInt("ARG_POSITION")
            // productType keeps its current value when the argument is missing.
            it.getString("ARG_PRODUCT_TYPE")?.let { type -> productType = type }
            maxReservationDuration = it.getInt("maxReservationDurationArgs")
            // With a selected reservation subscription, the passed product is purchased at once; a
            // missing or non-Product value skips this.
            if (it.getBoolean("reservationSubscriptionSelectedArg")) {
                val product =
                    it.getSerializable("product") as? Product
                if (product != null) {
                    viewModel.purchase(product)
                }
            }
        }

        // Clears any earlier purchase state before the product setup below may replace it; the
        // observers attached later receive whichever value is current then.
        viewModel.purchaseState.value = NoPurchase.INSTANCE

        binding.fragmentDetailsEvseRecycler.adapter = adapter
        binding.fragmentDetailsEvseRecycler.isNestedScrollingEnabled = true
        evse.connectors?.let {
            adapter.updateListConnectors(it)
        }

        adapter.setSelectedPosition()

        when (productType) {
            "CHARGE" -> {
                // first() and last() need a non-empty list: a null list leaves the product null,
                // an empty one throws NoSuchElementException.
                viewModel.product = evse.products?.first()
                viewModel.purchaseState.value = GetPricingIdleFee(viewModel.product?.idleFee)
            }
            "RESERVATION" -> {
                viewModel.product = evse.products?.last()
            }
        }

        // A null or 0 maximum power hides the label; for example, 22 is formatted into
        // fragment_details_evse_power_max and shown.
        val power = evse.maxPower ?: NO_POWER
        if (power != NO_POWER) {
            binding.fragmentDetailsEvsePowerMaxText.visible(true)
            binding.fragmentDetailsEvsePowerMaxText.text = getString(R.string.fragment_details_evse_power_max, power)
        } else binding.fragmentDetailsEvsePowerMaxText.visible(false)

        // Maps price and loading states to the adapter's button availability; DisplayConnectors is
        // turned into GetPricingIdleFee, which reaches this observer again and falls into the
        // empty else branch.
        viewModel.purchaseState.observe(
            viewLifecycleOwner,
            EventObserver {
                when(it) {
                    is DisplayPriceDescriptions -> {
                        adapter.setButtonAvailability(it.isAttachedFeesAllowed)
                    }
                    is DisplayLoadingPanel -> {
                        adapter.setButtonAvailability(it.isAttachedFeesAllowed)
                    }
                    is DisplayConnectors -> viewModel.purchaseState.value = GetPricingIdleFee(viewModel.product?.idleFee)
                    else -> {}
                }
        })

        // A second observer receives the same states; both are bound to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel.purchaseState.observe(viewLifecycleOwner, DetailsObserver(this, 25))

        binding.fragmentDetailsEvseValidateBt.setOnClickListener {
            // A click with no selected connector is ignored.
            val connector = adapter.getSelectedConnector() ?: return@setOnClickListener
            // The next screen always gets TRANSACTION_START false and null order id, verification
            // code and authorisation; a null maxReservationDuration is sent as 0.
            val bundle =
                Bundle().apply {
                    putBoolean(TRANSACTION_START, false)
                    putInt(ARG_POSITION, position)
                    putSerializable(ARG_LOCATIONS, locations)
                    putString(ARG_ORDER_ID, null)
                    putString(ARG_VERIFICATION_CODE, null)
                    putSerializable(ARG_AUTHORISATION, null)
                    putSerializable(ARG_CHARGING_STATION, chargingStation)
                    putSerializable(ARG_EVSES, evse)
                    putSerializable(ARG_CONNECTOR, connector)
                    putString(ARG_PRODUCT_TYPE, productType)
                    putInt(ARG_MAX_RESERVATION_DURATION, maxReservationDuration ?: 0)
                    putString(VENDOR_ID_ARG, vendorId)
                }

            when (productType) {
                "CHARGE" -> {
                    // Without a product for the chosen connector, the click does nothing.
                    val product =
                        evse.products
                            ?.filter { p -> p.connectorId == connector.connectorId }
                            ?.firstOrNull() ?: return@setOnClickListener

                    // Navigation goes through the parent fragment's controller;
                    // requireParentFragment throws if this dialog has no parent fragment.
                    findNavController(requireParentFragment()).navigate(R.id.detailedProductFragment, bundle)
                    // After navigating, the same clicked view is passed on to
                    // LocationFilterClickListener.
                    LocationFilterClickListener(this, 0).onClick(it)
                }
                "RESERVATION" -> {
                    val product =
                        evse.products
                            ?.filter { p -> p.connectorId == connector.connectorId }
                            ?.lastOrNull() ?: return@setOnClickListener
                    // Only while the reservation slider state is current does the click open the
                    // reservation selector; otherwise it starts the purchase of the matching
                    // product.
                    if (viewModel.purchaseState.value is DisplayReservationSlider) {
                        findNavController(requireParentFragment()).navigate(R.id.reservationSelectorFragment, bundle)
                    } else {
                        viewModel.purchase(product)
                    }
                }
            }
        }

        binding.fragmentDetailsEvseCloseBt.setOnClickListener {
            findNavController(requireParentFragment()).popBackStack()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Reports the cancellation to the target fragment, if any, with result code 354 and an
        // empty Intent.
        targetFragment?.onActivityResult(targetRequestCode, 354, Intent())
    }

    companion object {
        /**
         * Sentinel compared against maxPower; a null maxPower is mapped to it, so both hide the
         * power label.
         */
        private const val NO_POWER = 0

        /** The details sheet of an EVSE, with its arguments (terminal, product type, vendor). */
        fun newInstance(arguments: Bundle): EvseDetailsFragment {
            // The arguments are read later, in onViewCreated, not here.
            val fragment = EvseDetailsFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    /** The product type argument: "CHARGE" or "RESERVATION". */
    val mode: String?
        get() = productType

    /** The reservation duration shown, in minutes, as text; until the screen has shown it, the longest one the location allows (given in seconds). */
    var reservationDuration: String?
        get() = unusedText ?: maxReservationDuration?.let { (it / 60).toString() }
        set(value) {
            // A stored value takes precedence over the derived one; for example, with
            // maxReservationDuration 1800 the getter gives "30" until a value is stored here, and
            // storing null brings the derived value back.
            unusedText = value
        }

    /** Opens the given address in the app that handles it. */
    fun openUrl(url: String) {
        // Throws ActivityNotFoundException when no installed app handles ACTION_VIEW for this
        // address.
        startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)))
    }
}
