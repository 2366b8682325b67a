/*
 * Routes callbacks from Android, CameraX and map sources to the object passed in as owner, with
 * the integer kind choosing which branch runs. As an Observer, onChanged switches on kind (8 to
 * 28, with any other value falling to the BACS screen). It casts owner to that screen's fragment
 * or activity and the delivered value to that screen's state type, then updates views, adapters or
 * navigation; kinds 21, 24, 25, 27 and 28 hand off to the private helpers above it.
 * attachCompleter switches on its own kinds (0 to 3 plus a fallback) to store a
 * CallbackToFutureAdapter completer on owner and return a debug tag, while apply and the two run
 * overloads ignore kind and forward straight to owner. The only state is the two constructor
 * values, so each instance must be built with a kind that matches both owner's type and the
 * interface it will be called through.
 */
package app.camera

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import androidx.arch.core.util.Function
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.bindgen.Expected
import com.mapbox.maps.MapSnapshotInterface
import com.mapbox.maps.QueriedFeature
import com.mapbox.maps.QueryFeaturesCallback
import com.mapbox.maps.SnapshotCompleteCallback
import com.mapbox.maps.Snapshotter
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListener
import com.draririo.ev.msp.activities.AccountPendingAccessActivity
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment
import com.draririo.ev.msp.fragments.AccountTypeSelectionFragment
import com.draririo.ev.msp.fragments.AdditionalInformationFragment
import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment
import com.draririo.ev.msp.fragments.CheckEmailFragment
import com.draririo.ev.msp.fragments.ConfirmDeleteAccountFragment
import com.draririo.ev.msp.fragments.ConfirmationAccountCreatedFragment
import com.draririo.ev.msp.fragments.DeleteAccountConfirmationFragment
import com.draririo.ev.msp.fragments.DeleteAccountFragment
import com.draririo.ev.msp.fragments.DeliveryBadgeFragment
import com.draririo.ev.msp.fragments.FavoriteFragment
import com.draririo.ev.msp.fragments.LoginFragment
import com.draririo.ev.msp.fragments.MarketingConsentFragment
import com.draririo.ev.msp.fragments.ModificationBacsFragment
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment
import com.draririo.ev.msp.uiModel.ConfirmationType
import com.draririo.ev.msp.uiModel.PreviousPage

import app.navigation2.DialogClickHandler
import databinding.DialogBadgeActivationBinding
import app.binding.DialogCountryPickerBinding
import databinding.DialogResetPasswordBinding
import app.binding.PhoneNumberBinding as FragmentAccountPendingAccessBinding
import app.binding.FragmentAdditionalInformationBinding
import app.binding.AddressAutoCompletionBinding as FragmentAddressFormBinding
import databinding.FragmentCheckEmailBinding
import app.binding.FragmentConfirmationAccountCreatedBinding
import databinding.FragmentDeleteAccountConfirmationBinding
import databinding.FragmentDeliveryBadgeBinding
import databinding.FragmentDetailsEvseBinding
import databinding.FragmentLoginBinding
import app.ui.dialog.BadgeActivationDialogFragment as BadgeActivationDialog
import app.ui.dialog.CountryPickerFragment as CountryPickerDialog
import app.ui.dialog.ResetPasswordDialogFragment as ResetPasswordDialog
import extensions.enabled
import extensions.visible
import extensions.visibleOrInvisible
import app.models.VehicleEligibility as AccessType
import app.dialog.LoadingListener as LoadingHost
import app.ui.AccountTypeToAdditionalInfoAction as AccountTypeSelectedAction
import app.ui.ActionAccountTypeSelectionToConfirmationAccountCreated as AccountTypeToConfirmationAction
import app.ui.ActionAdditionalInformationToConfirmation as AdditionalInformationToConfirmationAction
import screens.AddressFormFragment
import screens.ConnectorsFragment
import app.ui.ActionDeliveryBadgeFragmentToPaymentInformationFragment as DeliveryBadgeToPaymentAction
import app.ui.EvseDetailsFragment
import screens.PasswordResetCallback
import uistate.*
import app.ui.state.AddressEventBase as DeliveryBadgeState
import app.ui.state.GoToPaymentInformationPage as ServiceProductSelected
import app.ui.state.UpdateAddress as AddressSelected
import app.ui.state.DisplayLoadingOverlay3 as BoroughSelected
import app.ui.state.Finished as BackRequested
import app.ui.state.Retry as NavigateBackRequested
import app.ui.state.DisplayBoroughError as BoroughErrorShown
import app.ui.state.DisplayBoroughInformation as BoroughInfo
import app.ui.state.DisplayErrorMessage6 as ErrorShown
import app.ui.state.DisplayConnectorsType as ConnectorsLoaded
import app.ui.state.NoConnectorsTypeAlt as ConnectorsSelected
import app.ui.state.NoConnectorsType as ConnectorsDeselected
import app.ui.state.ReservationAllowed as ReserveState
import app.ui.state.HideConnectorsPreferences as ReloadHidden
import app.ui.state.SettingsClosed as ReserveVisible
import app.ui.state.NetworkAvailable as ReloadVisible
import app.ui.state.NetworkUnavailable as ReserveHidden
import app.ui.state.MaxReservationDuration as LocationState
import app.ui.state.DisplayChargeDefault as ValidateHidden
import app.ui.state.NoPurchase as ModeChanged
import app.ui.state.AddressState as SignupState
import app.ui.state.DisplayPrediction as PredictionsShown
import app.ui.state.DisplayLoading4 as LoadingShown
import app.ui.state.DisplayErrorMessage5 as ErrorShownCode
import app.ui.state.FirstAddressValid as FieldGoneA
import app.ui.state.CityValid as FieldGoneB
import app.ui.state.PostalCodeValid as FieldGoneC
import app.ui.state.FirstAddressMissing as FieldVisibleA
import app.ui.state.CityMissing as FieldVisibleB
import app.ui.state.PostalCodeMissing as FieldVisibleC
import app.ui.state.AddressUpdateAddress as AddressFilled
import app.ui.state.SendUpdateAddressEvent as AddressChanged
import app.ui.state.SetUpCountries as BoroughList
import app.ui.state.GoToPrepaymentPage as ProductPurchased
import app.ui.state.ChooseSubscriptionReservationPurchase as ProductsListed
import app.ui.state.DisplayStartChargePurchase as PurchaseStarted
import app.ui.state.EmptyPurchase as PurchaseCancelled
import app.ui.state.DisplayNoneF as ReservationError
import app.ui.state.DisplayChargeNone as ReservationDurationChosen
import app.ui.state.DisplayLoadingPanel as LoadingChanged
import app.ui.state.DisplayErrorMessageId as PriceChanged
import app.ui.state.DisplayPriceDescriptions as PriceDetailsChanged
import app.ui.state.Start3DS as PaymentUrlReceived
import app.ui.state.GetPricingIdleFee as PaymentUrlOptional
import app.ui.state.FavoritesState as FavoriteState
import app.ui.state.FavoritesDisplayFavoritesList as FavoritesLoaded
import app.ui.state.DisplayErrorMessageTerms3 as FavoritesError
import app.ui.state.NavigationEventBase as LoginState
import app.ui.state.LoadingOverlay as LoginError
import app.ui.state.DisplayErrorCode2 as DialogError
import app.ui.state.Skipped as LoginSucceeded
import app.ui.state.Confirmed as NavigateToCheckEmail
import app.ui.state.Cancelled as NavigateToAccountType
import app.ui.state.DisplayErrorCodeNone as ClearErrors
import app.ui.state.DisplayRegistreredEmail as EmailFilled
import app.ui.state.RedirectToOffersSelection as NavigateToOffer
import app.ui.state.ResetRegisteredEmail as ResetPasswordRequested
import app.ui.state.DisplayConsentLoading as ConsentError
import app.ui.state.PutMarketingConsent as ConsentListsLoaded
import app.ui.state.UpdateMarketingConsent as ConsentAcceptedChanged
import app.ui.state.UpdateOneMarketingConsent as ConsentItemChanged
import app.ui.state.DisplayMessage as BacsState
import app.ui.state.Confirm3DS2 as BacsNavigate
import app.ui.state.DisplayLoadingBar as BacsError
import app.ui.state.DisplayErrorText as BacsErrorCode
import app.ui.state.ViewAction as WelcomeState
import app.ui.state.DisplayRedirectDefault as WelcomeShown
import app.ui.state.DisplayRedirectOffers as CheckEmailShown
import app.ui.state.ResetScreen as AccountTypeShown
import app.ui.state.DisplayRedirectToSelection as OfferShown
import app.ui.state.ScreenEvent2 as SplashState
import app.ui.state.ShowConnectorsLoading as UpdateRequired
import app.ui.state.ShowConnectorsEmpty as PermissionsRequired
import app.ui.state.ShowPaymentDefaults as WelcomeRequested
import app.ui.state.DisplayNoneK as HomeRequested
import app.ui.state.GoToPlayStore as UrlRequested
import app.ui.state.CountryEvent as CountriesState
import app.ui.state.DisplayLoadingE as CountryVisibility
import app.ui.state.FinishFetchingCountries as CountriesLoaded
import app.ui.state.LoadingState as BadgeActivationState
import app.ui.state.DisplayLoading5 as BadgeLoading
import app.ui.state.ErrorDismissed as BadgeDone
import app.ui.state.DisplayErrorMessageOptional2 as BadgeError
import app.ui.state.ConnectorEvent as ResetState
import app.ui.state.ProgressFlag as ResetLoading
import app.ui.state.ClosePaymentScreen as ResetDone
import app.ui.state.DisplayErrorMessageOptional as ResetError
import app.ui.state.ErrorState as ResetCleared
import app.ui.state.TermsEvent as PendingState
import state.SignedOut as PendingWelcome
import state.ShowPhoneNumberRequired as PendingPhoneFocus
import app.ui.state.TermsReset as PendingAccessGranted
import app.ui.state.DisplayLoadingOverlay as PendingError
import app.ui.state.OpenPdf2 as PendingUrl
import app.ui.state.DisplayErrorMessageTerms as PendingConnectors
import app.ui.state.ErrorMessageId as PendingErrorDialog
import app.ui.state.DisplayDefaultTermsComponent as PendingConnectorsOff
import app.ui.state.TermsLoaded2 as PendingPhone
import app.ui.state.ScreenState as RequestState
import app.ui.state.DisplayAccountType as TypesLoaded
import app.ui.state.DisplayLoadingState2 as TypeError
import app.ui.state.DisplayErrorMessageId2 as TypeDialogError
import app.ui.state.ShowAccountType as SignupRequested
import app.ui.state.DisplayStateIdle as TypeDialogShown
import app.ui.state.GoToForcedOfferPage as OfferSelectionRequested
import app.ui.state.GoToAdditionalInformationPage as AccountTypePicked
import app.ui.state.DisplayNavigation as AdditionalInformationState
import app.ui.state.DisplayBusinessAdditionalInformation as BusinessInfo
import app.ui.state.DisplayDriverAdditionalInformation as DriverInfo
import app.ui.state.DisplayLoadingA as InfoLoading
import app.ui.state.DisplayErrorMessage2 as InfoError
import app.ui.state.GoToOfferSelection as OfferNavigation
import app.ui.state.DisplayStartDefault as ProposalsNavigation
import app.ui.state.ExitOfferSelection as ConfirmNavigation
import app.ui.state.HidePaymentMeans as ExpiryErrorShown
import app.ui.state.AccountReset as ExpiryCleared
import app.ui.state.PendingDialog
import app.ui.state.TypeConfirmed
import app.ui.state.OffersRequested
import app.ui.state.ExpiryHidden
import app.ui.state.ErrorHidden
import app.ui.state.LicenseHidden
import app.ui.state.DialogShown
import app.ui.state.FirstEntryMissing
import app.ui.state.SecondEntryMissing
import app.ui.state.ThirdEntryMissing
import app.ui.state.FourthEntryMissing
import app.ui.state.FourthEntryFilled
import app.ui.state.DisplayAction as FilterState
import app.ui.state.DisplayConnectors as FilterConnectors
import app.ui.state.SetListOfPowers as FilterPowers
import app.ui.state.DisplayHiddenFilter as FilterGroups
import app.ui.state.DisplayErrorMessageKey as FilterError
import app.ui.state.UpdateFilterValue as FilterLoaded
import app.ui.state.DisplayConnectorsPreferences as FilterConnectorsPrefs
import app.ui.state.LoadFilter as FilterNavigate
import uistate.DisplayFilterLoading as ButtonVisibility
import app.ui.state.Effect as DeleteState
import app.ui.state.DisplayLoadingSpinner as DeleteError
import app.ui.state.ResetPhoneNumber as DeleteConfirmed
import app.ui.state.DisplayErrorNone as DeleteBack
import app.ui.state.DisplayErrorMessage4 as DeleteTechnicalError
import app.ui.state.ClearPhoneNumber as DeleteRequested
import app.ui.state.DisplayPhoneNumber as DeleteBodyShown
import app.ui.state.ResetState2 as ConfirmationState
import app.ui.state.ResetAction as CreatedText
import app.ui.state.Dismiss as NoSubscriptionText
import app.ui.state.Retry2 as SubscribedText
import app.ui.state.DisplayErrorMessage2 as ConsentErrorCode
import app.ui.state.InformationValid as FormSubmitted
import app.ui.state.CountryValid as FieldGoneD
import app.ui.state.CountryMissing as ShowOptionalField
import app.ui.state.NavigateClose as FocusRequested
import adapter.ModeArrayAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.io.Serializable
import java.text.NumberFormat
import java.util.Currency

/**
 * owner is typed Any, and every branch recovers its real type with a cast. A hard cast with as
 * throws ClassCastException when kind and owner disagree, and it also throws when the delivered
 * value is null or of another type; only the delivery badge and login handlers use as? and return
 * quietly instead. Kinds are not shared between interfaces: an instance with kind 0 called through
 * onChanged lands in the fallback branch and casts owner to ModificationBacsFragment.
 */
class EventObserver(val owner: Any, val kind: Int) : SnapshotCompleteCallback,
    CallbackToFutureAdapter.Resolver<Void?>, Observer<Any?>, Function<Any?, Any?> {

    /**
     * Handles kind 21 for ConnectorsFragment. State subtypes not matched below fall to the empty
     * else branch and are ignored.
     */
    private fun onMapStateChanged(obj: Any?){

        val fragment = owner as ConnectorsFragment;
        val state = obj as MapState;

        when (state) {
            is ConnectorsLoaded -> {
                // The fragment's connectorTypes, evses and connectors lists are added to rather
                // than cleared, so each ends up holding its earlier contents plus this delivery.
                // Evses come from every terminal of the current location and connectors from every
                // evse gathered so far, so evses must be filled before connectors.
                fragment.connectorTypes.addAll(state.connectorTypes);
                // mapNotNull skips terminals whose evses is null. If location or its terminals
                // list is null, the safe calls skip the whole step and no evses are added.
                fragment.location?.terminals?.mapNotNull { it.evses }
                    ?.forEach { fragment.evses.addAll(it) }
                fragment.evses.mapNotNull { it.connectors }
                    .forEach { fragment.connectors.addAll(it) }
                // Both adapters are handed the fragment's own list objects and then fully
                // refreshed, because the lists may have changed at any position.
                fragment.evseAdapter.setEvses(fragment.evses);
                fragment.evseAdapter.connectorTypes = fragment.connectorTypes;
                fragment.evseAdapter.notifyDataSetChanged();
                fragment.connectorAdapter.connectors = fragment.connectors;
                fragment.connectorAdapter.notifyDataSetChanged();
                // Bundle.getBoolean gives false for a missing key and takeIf passes only true, so
                // the block runs only when arguments exist and reloadArgs is true. It resets the
                // selection, retitles the screen and hides the terminal summary (status, address,
                // distance, reserve and reload buttons), while showing the connector list with its
                // header, footer and validate button.
                fragment.arguments?.getBoolean("reloadArgs")
                    ?.takeIf { it }
                    ?.apply {
                        fragment.resetSelection();
                        fragment.binding.titleText.text =
                            fragment.getString(R.string.fragment_connectors_type_select_terminal);
                        fragment.binding.topDivider.visibility = View.GONE;
                        fragment.binding.infoContainer.visibility = View.GONE;
                        fragment.binding.checkbox.visibility = View.GONE;
                        fragment.binding.statusText.visibility = View.GONE
                        fragment.binding.addressText.visibility = View.GONE
                        fragment.binding.statusIcon.visibility = View.GONE
                        fragment.binding.distanceText.visibility = View.GONE
                        fragment.binding.buttonReserve.visibility = View.GONE
                        fragment.binding.imageButton.visibility = View.GONE
                        fragment.binding.buttonReload.visibility = View.GONE
                        fragment.binding.bottomDivider.visibility = View.GONE
                        fragment.binding.connectorsList.visibility = View.VISIBLE
                        fragment.binding.connectorsHeader.visibility = View.VISIBLE
                        fragment.binding.buttonValidate.visibility = View.VISIBLE
                        fragment.binding.connectorsFooter.visibility = View.VISIBLE
                        // Refreshes the connector views only after the list and the views around
                        // it have been made visible.
                        fragment.updateConnectorsView();
                        // isReloaded is set only on this reload path; a plain ConnectorsLoaded
                        // without reloadArgs leaves it unchanged.
                        fragment.isReloaded = true;
                    }
            }
            is ConnectorsSelected -> {

                // ConnectorsSelected checks the box and ConnectorsDeselected unchecks it; neither
                // touches the lists or adapters.
                fragment.binding.checkbox.isChecked = true
            }

            is ConnectorsDeselected -> {

                fragment.binding.checkbox.isChecked = false
            }
            is ReserveVisible -> {
                // Whatever its alias suggests, this state disables the reserve button.
                fragment.disableButton(fragment.binding.buttonReserve)
            }
            is ReloadVisible -> {
                // Only attaches the click handler; the reload button's enabled state stays as it
                // was.
                fragment.binding.buttonReload.setOnClickListener { fragment.onReloadClicked() }
            }
            is ReserveHidden -> {
                fragment.startCharging()
            }

            is ReloadHidden -> {
                // A location status of "0" or "?" disables both reload and reserve. Any other
                // value, including a null status or a null location, goes to else, which enables
                // reload and asks the view model to loadStatus.
                when (fragment.location?.status) {
                    "0", "?" -> {
                        fragment.disableButton(fragment.binding.buttonReload)
                        fragment.disableButton(fragment.binding.buttonReserve)
                    }

                    else -> {
                        fragment.enableButton(fragment.binding.buttonReload)
                        fragment.viewModel.loadStatus()
                    }
                }

            }

            is ReserveState -> {
                // Reserve is enabled only when the state allows it and the location is reservable,
                // and a null location counts as not reservable. Example: canReserve true with
                // isReservable null gives false, so the button is disabled.
                val reserveState = state.canReserve
                val reserveAvailable = fragment.location?.isReservable ?: false;
                // The status check comes first, so status "0" or "?" disables reserve even when
                // both flags are true.
                when(fragment.location?.status){
                    "0", "?" -> {
                        fragment.disableButton(fragment.binding.buttonReserve)
                    }
                    else -> {
                        if (reserveState && reserveAvailable) {
                            fragment.enableButton(fragment.binding.buttonReserve)
                        } else {
                            fragment.disableButton(fragment.binding.buttonReserve)
                        }
                    }

                }

            }

            is LocationState -> {
                // Keeps the item carried by the state as the fragment's current selection.
                fragment.selectedItem = state.item;
            }

            else -> {}
        }
    }

    /**
     * Handles kind 24 for DeliveryBadgeFragment. The safe cast with return drops null values, and
     * values that are not DeliveryBadgeState, without throwing.
     */
    private fun onDeliveryBadgeChanged(obj: Any?){
        val deliveryBadgeFragment = owner as DeliveryBadgeFragment;
        val state = obj as? DeliveryBadgeState ?: return
        when(state){
            is ServiceProductSelected -> {
                val serviceProduct = state.serviceProduct
                // The page the user came from picks the route. From the inscription page, a typed
                // action carries the product and the page. From any other page, the product is
                // written into this fragment's own arguments bundle, and that bundle is passed to
                // the purchase destination by id.
                when(deliveryBadgeFragment.previousPage){
                    PreviousPage.INSCRIPTION_PAGE -> {
                        deliveryBadgeFragment.navController.navigate(DeliveryBadgeToPaymentAction(serviceProduct, PreviousPage.INSCRIPTION_PAGE, null))
                        // Resets the event holder after navigating; a null that reaches this
                        // method is dropped by the safe cast at the top.
                        deliveryBadgeFragment.viewModel.serviceProductEvent.setValue(null);
                    }
                    else -> {
                        // If the fragment has no arguments, the product is not stored and navigate
                        // receives null arguments.
                        deliveryBadgeFragment.arguments?.putSerializable( "serviceProduct" , serviceProduct );
                        deliveryBadgeFragment.findNavController().navigate(R.id.paymentInformationFragmentPurchase,deliveryBadgeFragment.arguments)
                    }
                }

            }
            is AddressSelected -> {
                deliveryBadgeFragment.addressFragment.setAddress(state.address)
            }
            is BoroughSelected -> {
                deliveryBadgeFragment.showLoading(state.isLoading)
            }
            is BackRequested -> {
                // navigateBack is the fragment's own back logic, whereas the next branch pops one
                // level with the navigation controller's navigateUp.
                deliveryBadgeFragment.navigateBack()
            }
            is NavigateBackRequested -> {
                deliveryBadgeFragment.findNavController().navigateUp()
            }
            is BoroughErrorShown -> {
                (deliveryBadgeFragment.viewBinding as FragmentDeliveryBadgeBinding).fragmentDeliveryAddressBoroughErrorMessage.visible(state.isVisible)
                // After the error text is shown or hidden, the address form checks the borough
                // again.
                deliveryBadgeFragment.addressFragment.validateBorough()
            }
            is BoroughInfo -> {
                val binding = deliveryBadgeFragment.viewBinding as FragmentDeliveryBadgeBinding
                binding.fragmentDeliveryAddressBoroughGroup.visible(state.isVisible)
                if(state.isVisible){
                    // The label string takes the support email string as its format argument.
                    binding.fragmentDeliveryAddressBoroughDetailsLabel.text =
                        deliveryBadgeFragment.getString(
                            R.string.fragment_delivery_address_borough_details_label,
                            deliveryBadgeFragment.getString(R.string.fragment_delivery_address_borough_support_email)
                        )
                    // Position 0 of the spinner is the placeholder, followed by the names of
                    // subEmsps; entries whose name is null are dropped by mapNotNull.
                    val adapter = ModeArrayAdapter(
                        deliveryBadgeFragment.requireContext(),
                        android.R.layout.simple_spinner_item,
                        (listOf(deliveryBadgeFragment.getString(R.string.fragment_delivery_address_borough_place_holder)) +
                                state.subEmsps.mapNotNull { it.name })
                    )

                    // The dropdown layout is set on the adapter before the adapter is attached,
                    // and the fragment itself receives item selections.
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.fragmentDeliveryAddressBoroughSpinner.onItemSelectedListener =
                        deliveryBadgeFragment
                    binding.fragmentDeliveryAddressBoroughSpinner.adapter =
                        adapter
                    // With no selectedId, the spinner keeps its default position 0, the
                    // placeholder.
                    state.selectedId?.apply {
                        // The +1 skips the placeholder. Example: ids [a, b, c] with selectedId b
                        // give indexOf 1, so position 2 is selected; an id not in the list gives
                        // indexOf -1, so position 0, the placeholder, is selected.
                        binding.fragmentDeliveryAddressBoroughSpinner.setSelection(
                            state.subEmsps.map { it.id }.indexOf(state.selectedId) + 1
                        )
                    }
                }
            }
            is ErrorShown -> {
                deliveryBadgeFragment.showErrorDialog(state.messageRes);
            }

            else -> {}
        }
    }


    /**
     * Handles kind 25 for EvseDetailsFragment, a dialog that reports most outcomes to its target
     * fragment and then dismisses itself. The hard cast throws on null or on another state type.
     */
    private fun onDetailsChanged(obj: Any?){
        val fragment = owner as EvseDetailsFragment;
        val detailsState = obj as DetailsState;
        when (detailsState) {
            is ProductPurchased -> {
                // Opens the transaction screen at the purchase payment destination, with the
                // product, the purchase page as history and the fragment's vendorId.
                TransactionActivity.launch(
                    context = fragment.requireContext(),
                    element = R.id.paymentInformationFragmentPurchase,
                    product = detailsState.product,
                    historyPage = PreviousPage.PURCHASE_PAGE,
                    vendorId = fragment.vendorId
                )
            }
            is ProductsListed -> {
                // Builds the result intent for the target fragment. The location, evse, position,
                // product type, duration and vendor values are copied only when the fragment has
                // arguments, while product and the contracts are always added.
                val mIntent = Intent()
                if(fragment.arguments != null ){
                    val bundle = Bundle();
                    bundle.putSerializable("ARG_LOCATIONS" , fragment.arguments?.getSerializable("ARG_LOCATIONS") );
                    bundle.putSerializable("ARG_EVSES" , fragment.arguments?.getSerializable("ARG_EVSES")  );
                    bundle.putInt("ARG_POSITION" , fragment.position);
                    bundle.putString("ARG_PRODUCT_TYPE" , fragment.arguments?.getString("ARG_PRODUCT_TYPE") );
                    // A null maxReservationDuration is sent as 0.
                    bundle.putInt( "maxReservationDurationArgs" , fragment.maxReservationDuration ?:0 )
                    bundle.putString( "vendorId" , fragment.vendorId )
                    mIntent.putExtras(bundle);
                }
                mIntent.putExtra("product", detailsState.product);
                // The contracts list becomes an array, which is Serializable like any Java array,
                // so it can travel as a single extra.
                mIntent.putExtra( "extraListSubscription" , detailsState.contracts.toTypedArray() as Serializable)
                // With no target fragment the result is not delivered, but the dialog still
                // dismisses. Result code 359 is what the target receives for this outcome.
                fragment.targetFragment?.onActivityResult(fragment.targetRequestCode, 359, mIntent)
                fragment.dismiss();
            }
            is PurchaseStarted -> {
                fragment.viewModel.purchase(detailsState.product)
            }
            is PurchaseCancelled -> {
                // Reports result code 357 with an empty intent, then dismisses.
                fragment.targetFragment?.onActivityResult(fragment.targetRequestCode, 357, Intent())
                fragment.dismiss();
            }
            is ReservationDurationChosen -> {
                val intent = Intent()
                intent.putExtra("ReservationMaxDurationArg", fragment.reservationDuration)
                // The same reservationDuration extra is sent with code 357 when mode is "CHARGE"
                // and with 358 for any other mode.
                fragment.targetFragment?.onActivityResult(fragment.targetRequestCode, if (fragment.mode == "CHARGE") 357 else 358, intent)
                fragment.dismiss();
            }
            is LoadingChanged -> {
                (fragment.viewBinding as FragmentDetailsEvseBinding).run {
                    // Switches by alpha only. While loading, the list is at 0 and the progress at
                    // 1, and the reverse applies when loading ends; neither view changes its
                    // visibility.
                    fragmentDetailsEvseDetailsList.alpha = if(!detailsState.isLoading) 1f else 0f
                    fragmentDetailsEvseDetailsProgress.alpha = if(!detailsState.isLoading) 0f else 1f
                }
            }
            is PriceChanged -> {
                // A null messageRes shows nothing; otherwise the value is converted with toInt and
                // shown.
                detailsState.messageRes?.run {
                    fragment.showError(this.toInt())
                }
            }
            is ValidateHidden -> {
                (fragment.viewBinding as FragmentDetailsEvseBinding).fragmentDetailsEvseValidateBt.enabled(false);
            }
            is ModeChanged -> {
                val binding = fragment.viewBinding as FragmentDetailsEvseBinding
                // Only "CHARGE" and "RESERVATION" set the info and duration texts, and any other
                // mode leaves them as they were. The name and availability texts below are set for
                // every mode.
                if(fragment.mode == "CHARGE"){
                    binding.fragmentDetailsEvseInfoText.text = fragment.getString(R.string.fragment_details_evse_loading_text)
                    binding.fragmentDetailsEvseDurationText.visibility = View.GONE;
                }else if(fragment.mode == "RESERVATION"){
                    // reservationDuration is maxReservationDuration divided by 60 with integer
                    // division, kept as a string. Example: 1800 gives "30", 90 gives "1", and null
                    // gives "0".
                    fragment.reservationDuration = fragment.maxReservationDuration?.run {
                        val duration = this/60
                        duration.toString()
                    } ?:"0";
                    binding.fragmentDetailsEvseDurationText.text = fragment.getString(
                        R.string.fragment_details_evse_reservation_duration,
                        fragment.reservationDuration
                    );
                    binding.fragmentDetailsEvseInfoText.text = fragment.getString(R.string.fragment_details_evse_reservation_text)
                }
                binding.fragmentDetailsEvseNameText.text =
                    fragment.getString(R.string.fragment_details_evse_name, fragment.evse.name )
                // Only status 1 shows the available text; every other value shows unavailable.
                if(fragment.evse.status == 1){
                    binding.fragmentDetailsEvseAvailabilityText.text = fragment.requireActivity().getString(R.string.terminal_available)
                }else{
                    binding.fragmentDetailsEvseAvailabilityText.text = fragment.requireActivity().getString(R.string.terminal_unavailable)
                }
            }
            is PriceDetailsChanged -> {
                val binding = fragment.viewBinding as FragmentDetailsEvseBinding
                // When showPrice is true, the price view is shown and filled only if product is
                // non-null; with a null product its visibility is left unchanged.
                if(detailsState.showPrice){
                    detailsState.product?. run {
                        val priceMessage = StringBuilder();
                        // Each price detail is followed by a newline. Example: details [A, B] give
                        // "A\nB\n", including the trailing newline.
                        this.priceDetails?.forEach{ priceMessage.append("$it\n") }
                        binding.fragmentDetailsEvsePriceText.visible(detailsState.showPrice)
                        binding.fragmentDetailsEvsePriceText.text = priceMessage.toString();
                    }
                }else{
                    binding.fragmentDetailsEvsePriceText.visible(detailsState.showPrice)
                }

                // Same rule as the price: with showPreAuthorization true but no product, the
                // message view is left untouched.
                if(detailsState.showPreAuthorization){
                    detailsState.product?. run {
                        val product = this
                        binding.fragmentDetailsEvsePreAuthorizationMessage.visible(detailsState.showPreAuthorization)
                        // The amount is formatted as money only for EUR, GBP and SGD. Any other or
                        // null currency falls back to the float's toString, such as 50.0, and a
                        // null amount makes the format argument null.
                        binding.fragmentDetailsEvsePreAuthorizationMessage.text = fragment.getString(
                            R.string.fragment_details_evse_pre_authorization_message, product.preAuthorization?.amount?.toFloat()?.let { price ->
                                val currency = product.preAuthorization?.currency?.name
                                // getCurrencyInstance follows the device's default locale for
                                // symbol placement and separators; only the currency is overridden
                                // below.
                                val currencyInstance = NumberFormat.getCurrencyInstance()
                                when(currency){
                                    "EUR" -> {
                                        currencyInstance.currency = Currency.getInstance("EUR")
                                        currencyInstance.format(price)
                                    }
                                    "GBP" -> {
                                        currencyInstance.currency = Currency.getInstance("GBP")
                                        currencyInstance.format(price)
                                    }
                                    "SGD" -> {
                                        currencyInstance.currency = Currency.getInstance("SGD")
                                        currencyInstance.format(price)
                                    }
                                    else -> price.toString()
                                }
                            }
                        )
                    }
                }else{
                    binding.fragmentDetailsEvsePreAuthorizationMessage.visible(detailsState.showPreAuthorization)
                }

            }
            is PaymentUrlReceived -> {
                // Opens AccountPendingAccessActivity and names ConfirmPaymentFragment as the
                // fragment it should host, passing the payment URL as an extra.
                val intent = Intent( fragment.context , AccountPendingAccessActivity::class.java)
                intent.putExtra( "extraFragmentName" , ConfirmPaymentFragment::class.java.name )
                intent.putExtra( "extraConfirmPaymentUrl" , detailsState.url )
                // The fragment's onActivityResult recognises the result of this screen by request
                // code 9999.
                fragment.startActivityForResult(
                    intent, 9999
                )

            }
            is ReservationError -> {
                fragment.showError(R.string.payment_reservation_error_message);
            }
            is PaymentUrlOptional -> {
                val binding = fragment.viewBinding as FragmentDetailsEvseBinding
                // A non-null url shows the link button and opens that url on click; a null url
                // hides the button with GONE.
                detailsState.url?.let { url ->
                    binding.fragmentDetailsEvseLinkButton.run {
                        visibility = View.VISIBLE
                        setOnClickListener { fragment.openUrl(url) }
                    }
                } ?: run { binding.fragmentDetailsEvseLinkButton.visibility = View.GONE }
            }

            else -> {}
        }
    }

    /**
     * Handles kind 27 for LoginFragment. Like the delivery badge handler, it ignores null and
     * foreign values instead of throwing.
     */
    private fun onLoginChanged(obj: Any?){
        val loginFragment = owner as LoginFragment;
        val state = obj as? LoginState ?: return
        when (state) {
            is LoginError -> loginFragment.showLoading(state.isLoading)
            is DialogError -> loginFragment.showErrorDialog(state.messageRes)
            is LoginSucceeded -> {
                val intent = Intent(loginFragment.requireContext(), HomeActivity::class.java)
                // NEW_TASK with CLEAR_TASK starts HomeActivity as the root of a fresh task, so
                // Back does not return to the login screen.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                loginFragment.startActivity(intent)
            }
            is NavigateToCheckEmail -> loginFragment.navController
                .navigate(R.id.action_loginFragment_to_checkEmailFragment, null)
            is NavigateToAccountType -> loginFragment.navController
                .navigate(R.id.action_loginFragment_to_accountTypeSelectionFragment, null)
            is ClearErrors -> {
                (loginFragment.viewBinding as FragmentLoginBinding).emailInput.setErrorVisible(false)
                (loginFragment.viewBinding as FragmentLoginBinding).passwordInput.setErrorVisible(false)
            }
            is EmailFilled -> {
                (loginFragment.viewBinding as FragmentLoginBinding).emailInput.setInputValue(state.email)
                (loginFragment.viewBinding as FragmentLoginBinding).rememberEmailCheckbox.isChecked = state.email != null
            }
            is NavigateToOffer -> {
                // A null offer does nothing. Because args is a new empty map, the else branch runs
                // and the bundle carries isFromLogin true.
                if (state.offer != null) {
                    val args: MutableMap<String, Any> = HashMap()
                    val bundle = Bundle()
                    if (args.containsKey("isFromLogin")) {
                        bundle.putBoolean("isFromLogin", args["isFromLogin"] as Boolean)
                    } else {
                        bundle.putBoolean("isFromLogin", true)
                    }
                    loginFragment.navController.navigate(
                        R.id.action_loginFragment_to_offerSelectionFragment,
                        bundle
                    )
                }
            }
            is ResetPasswordRequested -> {
                // The event is cleared before the dialog is shown; a null that later reaches this
                // method is dropped by the safe cast.
                loginFragment.viewModel.resetEvent.setValue(null)
                val bottomSheetFragment = ResetPasswordDialog()
                // The callback wraps this login fragment so the reset dialog can report back to
                // it, and the dialog is shown through the parent fragment manager.
                bottomSheetFragment.callback = PasswordResetCallback(loginFragment)
                bottomSheetFragment.show(loginFragment.parentFragmentManager, null)
            }

            else -> {}
        }
    }

    /**
     * Handles kind 28 for MarketingConsentFragment; the hard cast throws on null or on any other
     * type.
     */
    private fun onMarketingConsentChanged(obj: Any?){
        val consentFragment = owner as MarketingConsentFragment;
        val state = obj as ConsentState
        when(state){

            is ConsentError -> {
                consentFragment.showLoading(state.isLoading)
            }
            is ConsentErrorCode -> {
                state.messageRes?.run{
                    consentFragment.showErrorDialog(this.toInt())
                }
            }
            is ConsentListsLoaded -> {
                // The full consent list and the accepted set are submitted together. The next two
                // branches update only the accepted set, or only the item at one position.
                consentFragment.consentAdapter.submitConsentList(state.items,state.accepted)
            }
            is ConsentAcceptedChanged -> {
                consentFragment.consentAdapter.submitAcceptedConsents(state.accepted)
            }
            is ConsentItemChanged -> {
                consentFragment.consentAdapter.submitAcceptedConsent(state.accepted,state.position)
            }
            else -> {}
        }
    }

    /**
     * Implements Function for the owner c0.e_2. The input is ignored, the call passes
     * StreamState.STREAMING to a, and the result is always null.
     */
    override fun apply(input: Any?): Any? {
        (owner as c0.e_2).a(androidx.camera.view.PreviewView.StreamState.STREAMING)
        return null
    }

    /**
     * CallbackToFutureAdapter calls this once when the future is created. The completer must be
     * kept so the future can be completed later, and the returned string becomes the future's
     * debug tag. The kinds here are 0 to 3, and every other value takes the last branch.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void?>) : Any? {
        var debugString: String? = null;
        when(kind){
            0 -> {
                // Kind 0 stores the completer in session.r and tags the future with the session's
                // string form.
                val session = owner as p.z0_2;
                session.r = completer
                debugString = "StartStreamingFuture[session=" + session + "]"
            }
            1 -> {
                val mCamera = owner as androidx.camera.core.impl.CameraRepository
                // Kind 1 stores the completer in e while holding the monitor of a, which orders
                // the write with other code synchronized on the same object. The tag is fixed.
                synchronized(mCamera.a) {
                    mCamera.e = completer
                    debugString = "CameraRepository-deinit"
                }
            }
            2 -> {
                val surface = owner as androidx.camera.core.impl.DeferrableSurface;
                // Kind 2 follows the same pattern for DeferrableSurface, writing d under the lock
                // of a.
                synchronized(surface.a) { surface.d = completer }
                debugString = "DeferrableSurface-termination(" + surface + ")"
            }
            3 -> {
                val outputFuture = owner as com.google.common.util.concurrent.ListenableFuture<Void?>
                // Kind 3 passes owner, treated as a ListenableFuture, to j3.a5_2.f together with
                // the completer and the other arguments shown. The tag embeds the future's string
                // form.
                j3.a5_2.f(
                    false,
                    outputFuture,
                    j3.a5_2.a,
                    completer,
                    y6.a_2.d()
                )
                debugString = "nonCancellationPropagating[$outputFuture]"
            }
            else -> {
                // Any other kind casts owner to c0.u_2 and sets the completer into its k field.
                val textureView = owner as c0.u_2;
                textureView.k.set(completer)
                debugString = "textureViewImpl_waitForNextFrame"
            }
        }
        // The tag is assigned in every branch, so the value returned is non-null whenever no cast
        // fails.
        return debugString

    }

    /**
     * Called with each new value of the observed data. Every branch except the delegated ones
     * casts owner and t with as, so a kind paired with the wrong owner, a null t or a value of
     * another state type throws.
     */
    override fun onChanged(t: Any?) {
        when(kind){
            // Kind 8 handles SplashActivity.
            8 -> {
                val activity = owner as SplashActivity;
                val state = t as SplashState;
                when(state){
                    is UpdateRequired -> {
                        // The update dialog cannot be dismissed by Back or by an outside tap. The
                        // only way out is its positive button, handled by DialogClickHandler with
                        // code 0.
                        MaterialAlertDialogBuilder(activity, R.style.AlertErrorDialogTheme)
                        .setTitle(R.string.title_app_update_popup)
                        .setMessage(R.string.description_app_update_popup)
                        .setPositiveButton(
                            R.string.title_btn__app_update_popup,
                            DialogClickHandler(activity , 0)
                        )
                        .setCancelable(false)
                        .show()
                    }
                    is PermissionsRequired -> {
                        // When gatherPermissions returns false, the view model is told at once
                        // that permissions are granted; when it returns true, nothing more happens
                        // here.
                        val isToBeGranted =
                            activity.permissionsViewModel.gatherPermissions(activity.permissions);
                        if( !isToBeGranted )
                            activity.viewModel.onPermissionsGranted()
                    }
                    is WelcomeRequested -> {
                        WelcomeActivity.start(activity)
                    }
                    is HomeRequested -> {
                        HomeActivity.start(activity, null, false)
                    }
                    is UrlRequested -> {
                        // Opens the URL in whatever app handles ACTION_VIEW. If none is installed,
                        // ActivityNotFoundException is caught and the state is dropped without any
                        // message.
                        try
                        {
                            val intent = Intent(Intent.ACTION_VIEW,
                                Uri.parse( state.url ));
                            // NEW_TASK lets the viewer run in its own task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        }
                        catch (anfee: ActivityNotFoundException)
                        {
                        }
                    }
                    else -> {}
                }
            }
            // Kind 9 handles WelcomeActivity. Each state maps to one destination id, and the offer
            // state also passes the offer with isFromLogin true.
            9 -> {
                val welcomeActivity = owner as WelcomeActivity
                when (val state = t as WelcomeState) {
                    is WelcomeShown -> welcomeActivity.navigateTo(R.id.welcomeFragment)
                    is CheckEmailShown -> welcomeActivity.navigateTo(R.id.checkEmailFragment)
                    is AccountTypeShown -> welcomeActivity.navigateTo(R.id.accountTypeSelectionFragment)
                    is OfferShown -> welcomeActivity.navigateTo(
                        R.id.offerSelectionFragment,
                        null,
                        offer = state.offer,
                        isFromLogin = true
                    )
                    else -> {}
                }
            }
            // Kind 10 handles the country picker dialog.
            10 -> {
                val fragment = owner as CountryPickerDialog;
                val type = t as CountriesState
                // While loading, the progress bar is VISIBLE and the container is hidden through
                // visibleOrInvisible, and the reverse applies afterwards. CountriesLoaded replaces
                // the adapter's countries.
                when (type) {
                    is CountryVisibility -> {
                        (fragment.viewBinding as DialogCountryPickerBinding).dialogCountryPickerProgress.visibility =
                            if (type.isLoading) View.VISIBLE else View.GONE
                        (fragment.viewBinding as DialogCountryPickerBinding).dialogCountryPickerContainer.visibleOrInvisible(!type.isLoading)
                    }
                    is CountriesLoaded -> fragment.countryAdapter.setCountries(type.countries)
                    else -> {}
                }
            }
            // Kind 11 handles the badge activation dialog. While loading, the button group is
            // hidden and the progress bar is shown.
            11 -> {
                val dialog = owner as BadgeActivationDialog;
                val state = t as BadgeActivationState
                when (state) {
                    is BadgeLoading -> {
                        (dialog.viewBinding as DialogBadgeActivationBinding).dialogBadgeActivationBtGroupe.visible(!state.isLoading);
                        (dialog.viewBinding as DialogBadgeActivationBinding).dialogBadgeActivationPB.visible(state.isLoading);
                    }
                    is BadgeDone -> {
                        // Dismisses first, then tells the listener; with a null listener only the
                        // dismissal happens.
                        dialog.dismiss()
                        dialog.listener?.onBadgeActivated()
                    }
                    is BadgeError -> {
                        state.messageRes?.run {
                            dialog.showError(this.toInt())
                        }
                    }
                    else -> {}
                }
            }
            // Kind 12 handles the reset password dialog. t is cast before owner, so a wrong state
            // type fails before the owner is checked.
            12 -> {
                val state = t as ResetState
                val fragment = owner as ResetPasswordDialog;
                when (state) {
                    is ResetLoading -> {
                        val activity = fragment.requireActivity()
                        // Loading is shown only when the hosting activity implements LoadingHost;
                        // otherwise the flag is ignored.
                        if (activity is LoadingHost) activity.setLoading(
                            state.isLoading
                        )
                    }
                    is ResetDone -> {
                        // The callback fires before dismiss, while the dialog is still attached.
                        fragment.callback?.onPasswordReset()
                        fragment.dismiss()
                    }
                    is ResetError -> {
                        state.messageRes?.run {
                            fragment.showError(this.toInt())
                        }
                    }
                    is ResetCleared -> {
                        (fragment.viewBinding as DialogResetPasswordBinding).resetEmailInput.setInputValue(null);
                    }
                    else -> {}
                }
            }
            // Kind 13 handles AccountPendingAccessFragment. The connector states only call
            // notifyItemChanged at the given position with a true or false payload.
            13 -> {
                val fragment = owner as AccountPendingAccessFragment
                when (val state = t as PendingState) {
                    is PendingWelcome -> WelcomeActivity.start(fragment.requireContext())
                    is PendingPhoneFocus -> {
                        val phoneView = (fragment.viewBinding as FragmentAccountPendingAccessBinding).phoneNumberView
                        // Applies the phone view's currently selected country to the same view
                        // again.
                        phoneView.applyCountry(phoneView.selectedCountry)
                    }
                    is PendingAccessGranted -> {
                        // The flag is set before the back press, so anything that reads it while
                        // the screen is being left already sees true.
                        fragment.isAccessGranted = true
                        fragment.requireActivity().onBackPressed()
                    }
                    is PendingError -> fragment.showLoading(state.isLoading)
                    is PendingUrl -> fragment.openLink(state.url)
                    is PendingDialog -> fragment.showInfoDialog(state.info)
                    is PendingConnectors -> fragment.adapter?.notifyItemChanged(state.position, true)
                    is PendingErrorDialog -> fragment.showErrorDialog(state.messageRes)
                    is PendingConnectorsOff -> fragment.adapter?.notifyItemChanged(state.position, false)
                    is PendingPhone -> {
                        // The list is submitted, loading is hidden, and the country is set on the
                        // phone view with true as its second argument.
                        fragment.adapter?.submitList(state.items)
                        fragment.showLoading(false)
                        (fragment.viewBinding as FragmentAccountPendingAccessBinding).phoneNumberView.setCountry(state.country, true)
                    }
                    else -> {}
                }
            }
            // Kind 14 handles AccountTypeSelectionFragment. Loaded types replace the adapter's
            // items and trigger a full refresh.
            14 -> {
                val fragment = owner as AccountTypeSelectionFragment
                val state = t as RequestState
                when (state) {
                    is TypesLoaded -> fragment.accountTypeAdapter.run { items = state.types; notifyDataSetChanged() }
                    is TypeError -> fragment.showLoading(state.isLoading)
                    is TypeDialogError -> state.messageRes?.run {
                        fragment.showErrorDialog(this.toInt())
                    }
                    is TypeConfirmed -> fragment.findNavController().navigate(
                        AccountTypeToConfirmationAction(ConfirmationType.NO_SUBSCRIPTION_CONFIRMATION, null)
                    )
                    is SignupRequested -> fragment.findNavController().navigate(R.id.action_accountTypeSelectionFragment_to_signupFragment, null)
                    is TypeDialogShown -> fragment.showDialog(
                        R.string.fragment_account_type_dialog_title,
                        R.string.fragment_account_type_dialog_message,
                        R.string.fragment_account_type_dialog_positive_button,
                        R.string.cancel_btn
                    )
                    is OffersRequested -> fragment.findNavController()
                        .navigate(R.id.action_accountTypeSelectionFragment_to_offersProposalsFragment, null)
                    is OfferSelectionRequested -> {
                        // As in the login flow, args starts empty, so the else branch runs and the
                        // bundle carries isFromLogin false.
                        val args: MutableMap<String, Any> = HashMap()
                        val bundle = Bundle()
                        if (args.containsKey("isFromLogin")) {
                            bundle.putBoolean("isFromLogin", args["isFromLogin"] as Boolean)
                        } else {
                            bundle.putBoolean("isFromLogin", false)
                        }
                        fragment.findNavController().navigate(
                            R.id.action_accountTypeSelection_to_offerSelectionFragment,
                            bundle
                        )
                    }
                    is AccountTypePicked -> fragment.findNavController()
                        .navigate(AccountTypeSelectedAction(state.accountType, null))
                    else -> {}
                }
            }
            // Kind 15 handles AdditionalInformationFragment. The missing and filled expiry states
            // call onChanged again with ExpiryErrorShown or ExpiryCleared, which lands back in
            // this branch because kind is unchanged.
            15 -> {
                val fragment = owner as AdditionalInformationFragment
                // The binding is cast before the state is examined, so every state, including
                // those this branch ignores, needs the fragment's view binding to be a
                // FragmentAdditionalInformationBinding.
                val binding = fragment.viewBinding as FragmentAdditionalInformationBinding
                when (val state = t as AdditionalInformationState) {
                    is BusinessInfo -> {
                        // The business and licensed-driver groups exclude each other: showing one
                        // hides the other, and the title comes from the state's titleRes.
                        binding.fragmentAdditionalInformationTitle.text = fragment.getString(state.info.titleRes)
                        binding.fragmentAdditionalInformationBusinessGroup.visible(true)
                        binding.fragmentAdditionalInformationLicensedDriverGroup.visible(false)
                    }
                    is DriverInfo -> {
                        binding.fragmentAdditionalInformationTitle.text = fragment.getString(state.info.titleRes)
                        binding.fragmentAdditionalInformationLicensedDriverGroup.visible(true)
                        binding.fragmentAdditionalInformationBusinessGroup.visible(false)
                    }
                    is FormSubmitted -> fragment.validateForm()
                    is InfoLoading -> fragment.showLoading(state.isLoading)
                    is ExpiryHidden -> binding.fragmentAdditionalInformationLicenseNumberInput.setErrorVisible(false)
                    is ErrorHidden -> binding.fragmentAdditionalInformationCompanyInput.setErrorVisible(false)
                    is ExpiryErrorShown -> {
                        // Marks the expiry date invalid with the error colour, the red warning
                        // background and the error text; ExpiryCleared undoes exactly these three
                        // changes.
                        binding.fragmentAdditionalInformationExpiryDateLabel.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(), R.color.error
                            )
                        )
                        binding.fragmentAdditionalInformationExpiryDateInput.setBackgroundResource(R.drawable.input_warning_red)
                        binding.fragmentAdditionalInformationExpiryDateError.visible(true)
                    }
                    is ExpiryCleared -> {
                        binding.fragmentAdditionalInformationExpiryDateLabel.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(), R.color.black
                            )
                        )
                        binding.fragmentAdditionalInformationExpiryDateInput.setBackgroundResource(R.drawable.input_white)
                        binding.fragmentAdditionalInformationExpiryDateError.visible(false)
                    }
                    is LicenseHidden -> binding.fragmentAdditionalInformationVehicleInput.setErrorVisible(false)
                    is InfoError -> fragment.showErrorDialog(state.messageRes)
                    is OfferNavigation -> {
                        // offerArgs is empty, so isFromLogin is false, the same as in the account
                        // type flow.
                        val offerArgs: MutableMap<String, Any> = HashMap()
                        val bundle = Bundle()
                        if (offerArgs.containsKey("isFromLogin")) {
                            bundle.putBoolean("isFromLogin", offerArgs["isFromLogin"] as Boolean)
                        } else {
                            bundle.putBoolean("isFromLogin", false)
                        }
                        fragment.findNavController().navigate(
                            R.id.action_additionalInformationFragment_to_offerSelectionFragment,
                            bundle
                        )
                    }
                    is ProposalsNavigation -> fragment.findNavController()
                        .navigate(R.id.action_additionalInformationFragment_to_offersProposalsFragment, Bundle())
                    is ConfirmNavigation -> fragment.findNavController().navigate(
                        AdditionalInformationToConfirmationAction(ConfirmationType.NO_SUBSCRIPTION_CONFIRMATION, null)
                    )
                    is DialogShown -> fragment.showDialog(
                        R.string.fragment_account_type_dialog_title,
                        R.string.fragment_account_type_dialog_message,
                        R.string.fragment_account_type_dialog_positive_button,
                        R.string.cancel_btn
                    )
                    // The form's check: a required field left empty shows its error, and the expiry date's states are the date picker's.
                    is FirstEntryMissing -> binding.fragmentAdditionalInformationBusinessNameInput.setErrorVisible(true)
                    is SecondEntryMissing -> binding.fragmentAdditionalInformationVATNumberInput.setErrorVisible(true)
                    is ThirdEntryMissing -> binding.fragmentAdditionalInformationLicenseNumberInput.setErrorVisible(true)
                    is FourthEntryMissing -> onChanged(ExpiryErrorShown.INSTANCE)
                    is FourthEntryFilled -> onChanged(ExpiryCleared.INSTANCE)
                    else -> {}
                }
            }
            // Kind 16 handles AddressFormFragment. One state each shows or hides the error labels
            // for the address, city and postal code fields, and the borough container.
            16 -> {
                val fragment = owner as AddressFormFragment
                when (val state = t as SignupState) {
                    is PredictionsShown -> {
                        // The suggestion adapter may be null, in which case the predictions are
                        // dropped.
                        fragment.suggestionAdapter?.setSuggestions(state.predictions)
                        fragment.suggestionAdapter?.notifyDataSetChanged()
                    }
                    is LoadingShown -> fragment.showLoading(state.isLoading)
                    is ErrorShownCode -> state.messageRes?.run {
                        fragment.showErrorDialog(this.toInt())
                    }
                    is FieldGoneA -> (fragment.viewBinding as FragmentAddressFormBinding).addressError.visibility = View.GONE
                    is FieldGoneB -> (fragment.viewBinding as FragmentAddressFormBinding).cityError.visibility = View.GONE
                    is FieldGoneC -> (fragment.viewBinding as FragmentAddressFormBinding).postalCodeError.visibility = View.GONE
                    is FieldGoneD -> (fragment.viewBinding as FragmentAddressFormBinding).boroughContainer.visibility = View.GONE
                    is FieldVisibleA -> (fragment.viewBinding as FragmentAddressFormBinding).addressError.visibility = View.VISIBLE
                    is FieldVisibleB -> (fragment.viewBinding as FragmentAddressFormBinding).cityError.visibility = View.VISIBLE
                    is FieldVisibleC -> (fragment.viewBinding as FragmentAddressFormBinding).postalCodeError.visibility = View.VISIBLE
                    is AddressFilled -> {
                        (fragment.viewBinding as FragmentAddressFormBinding).addressLineInput.setText(state.addressLine)
                        (fragment.viewBinding as FragmentAddressFormBinding).postalCodeInput.setText(state.postalCode)
                        (fragment.viewBinding as FragmentAddressFormBinding).cityInput.setText(state.city)
                        (fragment.viewBinding as FragmentAddressFormBinding).boroughSpinner.setSelection(state.boroughIndex)
                        // The complement is only written when non-null, so a null leaves any text
                        // already in the field.
                        state.complement?.apply {
                            (fragment.viewBinding as FragmentAddressFormBinding).additionalAddressInput.setText(this);
                        }
                    }
                    is AddressChanged -> {
                        // With a null listener, the address change goes nowhere.
                        fragment.addressListener?.onAddressChanged(state.address)
                    }

                    is ShowOptionalField -> (fragment.viewBinding as FragmentAddressFormBinding).boroughContainer.visibility =
                        View.VISIBLE
                    is FocusRequested -> (fragment.viewBinding as FragmentAddressFormBinding).additionalAddressInput.requestFocus()
                    is BoroughList -> {
                        // Position 0 is the placeholder, so borough i of state.boroughs sits at
                        // position i + 1, and AddressFilled's boroughIndex is applied as a raw
                        // spinner position. Example: boroughs [N, S] with S chosen is position 2.
                        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(
                            fragment.requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            listOf(fragment.getString(R.string.fragment_delivery_address_borough_place_holder)) + state.boroughs
                        )
                        (fragment.viewBinding as FragmentAddressFormBinding).boroughSpinner.adapter = arrayAdapter
                    }
                    else -> {}
                }
            }
            // Kind 17 handles ChargingLocationFilterFragment.
            17 -> {
                val fragment = owner as ChargingLocationFilterFragment
                when (val state = t as FilterState) {
                    is FilterConnectors -> fragment.connectorAdapter.submitList(state.connectors)
                    is FilterPowers -> fragment.binding.powerSelector.setListOfPowers(state.powers)
                    is FilterGroups -> {
                        fragment.binding.run {
                            fragmentChargingLocationPrivateLocationGroup.visible(state.showPrivate)
                            fragmentChargingLocationExternalGroup.visible(state.showExternal);
                        }
                        // Group visibility is set first, and then the view model is asked to load
                        // the filter.
                        fragment.viewModel.loadFilter();
                    }
                    is FilterError -> state.messageRes?.run {
                        // A null messageRes shows no dialog; otherwise a generic error dialog
                        // shows the message, with an OK button that only dismisses.
                        MaterialAlertDialogBuilder(
                            fragment.requireContext(),
                            R.style.AlertErrorDialogTheme
                        ).setTitle(R.string.generic_error_dialog_title)
                            .setMessage(this.toInt())
                            .setPositiveButton(
                                R.string.generic_error_dialog_ok_bt
                            ) { dialog, _ -> dialog.dismiss() }
                            .show()
                    }
                    is FilterLoaded -> {
                        // Restores the whole filter into the controls: the power value, the
                        // connector preferences and five checkboxes.
                        fragment.binding.powerSelector.setPowerValue(state.filter.power)
                        fragment.connectorAdapter.updateConnectorsPreferences(state.filter.connectorsPreferences)
                        fragment.binding.run {
                            // find != null here means the access list contains that type, and each
                            // checkbox reflects one type on its own.
                            disabledAccessCheckbox.isChecked = state.filter.accessTypes.find { it == AccessType.DISABLED } != null;
                            motorcyclesCheckbox.isChecked = state.filter.accessTypes.find { it == AccessType.MOTORCYCLES } != null;
                            freeCheckbox.isChecked = state.filter.isFree;
                            externalCheckbox.isChecked = state.filter.includeExternal;
                            privateCheckbox.isChecked = state.filter.includePrivate;
                        }

                    }
                    is FilterConnectorsPrefs -> fragment.connectorAdapter.updateConnectorsPreferences(state.connectorsPreferences)
                    is FilterNavigate -> fragment.findNavController()
                        .navigate(
                            R.id.mapFragment,
                            bundleOf("ChargingLocationFilterArg" to state.filter)
                        )
                    is ButtonVisibility -> fragment.binding.loader.visibility =
                        if (state.isVisible) View.VISIBLE else View.GONE
                    else -> {}
                }
            }
            // Kind 18 handles CheckEmailFragment.
            18 -> {
                val fragment = owner as CheckEmailFragment
                when (val state = t as EmailState) {
                    is UserLoaded -> {
                        // A null user changes nothing. Otherwise the user is stored on the
                        // fragment, its login goes into the confirmation text, and the resend
                        // link's paint flags are set to underline.
                        state.user?.run{ fragment.user = this }
                        state.user?.run {
                        val confirmText: String = fragment.resources.getString(
                            R.string.fragment_check_email_text_with_email,
                            this.login
                        )
                        (fragment.viewBinding as FragmentCheckEmailBinding).checkEmailText.text = confirmText
                        (fragment.viewBinding as FragmentCheckEmailBinding).resendLink.paintFlags =
                            Paint.UNDERLINE_TEXT_FLAG
                    }
                    }
                    is CheckEmailError -> state.messageRes?.run { fragment.showErrorDialog(this.toInt()) }
                    is CoroutineNavigation -> {
                        // The coroutine runs on the main dispatcher in a newly created scope, not
                        // in the fragment's own scope.
                        CoroutineScope(Dispatchers.Main).launch {
                            fragment.showResendConfirmation()
                        }
                    }
                    is TypeNavigation -> fragment.navController
                        .navigate(R.id.action_checkEmailFragment_to_accountTypeSelectionFragment, null)
                    is BackNavigation -> fragment.navController.popBackStack()
                    is SignupNavigation -> fragment.navController
                        .navigate(R.id.action_checkEmailFragment_to_signupFragment, null)
                    is FieldsCleared -> {
                        (fragment.viewBinding as FragmentCheckEmailBinding).errorText.visibility = View.VISIBLE
                        (fragment.viewBinding as FragmentCheckEmailBinding).codeInput1.text
                            ?.clear()
                        (fragment.viewBinding as FragmentCheckEmailBinding).codeInput2.text
                            ?.clear()
                        (fragment.viewBinding as FragmentCheckEmailBinding).codeInput3.text
                            ?.clear()
                        (fragment.viewBinding as FragmentCheckEmailBinding).codeInput4.text
                            ?.clear();
                    }
                    else -> {}
                }
            }
            // Kind 19 handles ConfirmDeleteAccountFragment. Its technical error branch shows a
            // fixed message rather than one taken from the state.
            19 -> {
                val fragment = owner as ConfirmDeleteAccountFragment
                when (val state = t as DeleteState) {
                    is DeleteError -> fragment.showLoading(state.isLoading)
                    is DeleteConfirmed -> fragment.findNavController()
                        .navigate(R.id.ConfirmationDeletionAccountPage, null)
                    is DeleteBack -> fragment.navigateBack()
                    is DeleteTechnicalError -> fragment.showErrorDialog(R.string.technical_error_message)
                    else -> {}
                }
            }
            // Kind 20: the state's type alone picks one of three confirmation texts, and no data
            // is read from it.
            20 -> {
                val fragment = owner as ConfirmationAccountCreatedFragment
                when (t as ConfirmationState) {
                    is CreatedText -> {
                        val text =
                            fragment.getString(R.string.fragment_confirmation_account_created_text)
                        (fragment.viewBinding as FragmentConfirmationAccountCreatedBinding).confirmationText.text = text
                    }
                    is SubscribedText -> {
                        val text =
                            fragment.getString(R.string.fragment_confirmation_account_subscribed_created_text)
                        (fragment.viewBinding as FragmentConfirmationAccountCreatedBinding).confirmationText.text = text
                    }
                    is NoSubscriptionText -> {
                        val text =
                            fragment.getString(R.string.fragment_confirmation_account_no_subscription_created_text)
                        (fragment.viewBinding as FragmentConfirmationAccountCreatedBinding).confirmationText.text = text
                    }
                    else -> {}
                }
            }
            // Kind 21 goes to onMapStateChanged.
            21 ->
                onMapStateChanged(t);
            // Kind 22 handles DeleteAccountConfirmationFragment. Here Back goes to the profile
            // account destination rather than popping the stack.
            22 -> {
                val fragment = owner as DeleteAccountConfirmationFragment
                when (val state = t as DeleteState) {
                    is DeleteError -> {
                        fragment.showLoading(state.isLoading);
                    }
                    is DeleteBack -> {
                        fragment.findNavController().navigate(R.id.profileAccountFragment, null)
                    }
                    is DeleteBodyShown -> {
                        // When isVisible is false, nothing changes.
                        if (state.isVisible) {
                            (fragment.viewBinding as FragmentDeleteAccountConfirmationBinding).confirmationBody.setTextWithLinks(
                                R.string.confirm_deletion_account_body, true, R.color.linkColor, false,
                                *fragment.deletionViewModel.linkLabels()
                            )
                            (fragment.viewBinding as FragmentDeleteAccountConfirmationBinding).confirmationBody.observables.forEachIndexed { index, observable ->
                                observable.observe(fragment.viewLifecycleOwner) {
                                    // Each link's observable is observed with the view lifecycle
                                    // owner, and its position in the list is the index
                                    // onLinkClicked receives.
                                    fragment.onLinkClicked(index)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            // Kind 23 handles DeleteAccountFragment. A delete request opens the confirmation page,
            // and Back pops one level.
            23 -> {
                val fragment = owner as DeleteAccountFragment
                when (val state = t as DeleteState) {
                    is DeleteError -> fragment.showLoading(state.isLoading)
                    is DeleteRequested -> fragment.findNavController()
                        .navigate(R.id.ConfirmDeleteAccountPage, null)
                    is DeleteBack -> fragment.findNavController().navigateUp()
                    else -> {}
                }
            }
            // Kind 24 goes to onDeliveryBadgeChanged.
            24 -> {
                onDeliveryBadgeChanged(t);
            }
            // Kind 25 goes to onDetailsChanged.
            25 -> {
                onDetailsChanged(t);
            }
            // Kind 26 handles FavoriteFragment. The loaded favorites are submitted to its adapter,
            // and a non-null error resource opens the error dialog.
            26 -> {
                val fragment = owner as FavoriteFragment
                when (val state = t as FavoriteState) {
                    is FavoritesLoaded -> fragment.favoritesAdapter.submitList(state.favorites)
                    is FavoritesError -> state.messageRes?.run {
                        fragment.showErrorDialog(this.toInt())
                    }
                    else -> {}
                }
            }
            // Kind 27 goes to onLoginChanged.
            27 ->
                onLoginChanged(t);

            // Kind 28 goes to onMarketingConsentChanged.
            28 ->
                onMarketingConsentChanged(t);

            else -> {
                // Every kind not listed above, including 0 to 7, ends here and is treated as
                // ModificationBacsFragment.
                val fragment = owner as ModificationBacsFragment
                when (val state = t as BacsState) {
                    is BacsNavigate -> fragment.showBacsForm(state.details)
                    is BacsError -> fragment.showLoading(state.isLoading)
                    is BacsErrorCode ->
                        state.messageRes?.run { fragment.showErrorDialog(this.toInt()) }
                    else -> {}
                }
            }

        }
    }

    /**
     * Implements SnapshotCompleteCallback by passing owner, as a Snapshotter, and the snapshot
     * result to Snapshotter.a; kind is not used.
     */
    override fun run(snapshot: Expected<String, MapSnapshotInterface>) {
        Snapshotter.a(owner as Snapshotter, snapshot)
    }

    /**
     * Both run overloads take an Expected, so they erase to the same JVM signature, and this one
     * needs its own JVM name. Kotlin callers still call it as run.
     */
    @JvmName("runQueriedFeatures")
    fun run(features: Expected<String, List<QueriedFeature>>) {
        // Passes owner, as a PuckLocatedAtPointListener, and the query result to
        // LocationComponentPluginImpl.c.
        LocationComponentPluginImpl.c(owner as PuckLocatedAtPointListener, features)
    }
}
