/*
 * Extension members give the event observer one set of names across many screens and adapters,
 * each reading, writing or calling the screen's own member. The adapter helpers assign new data
 * first and then notify, either for the whole list or for one row. The launch helper packs its
 * arguments into an intent for TransactionActivity. The address helper wraps whichever callback
 * the fragment holds into one listener type. Nothing here keeps state of its own.
 */
package app.camera

import android.content.Context
import android.content.Intent
import app.ui.AddressAutoCompletionFragment
import app.ui.checkEmailDelay
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.SwitchCompat
import app.ui.rows.EvseListAdapter
import com.draririo.ev.msp.views.ValuePowerSlider
import databinding.FragmentChargingLocationFilterBinding
import app.ui.rows.SubscriptionItemAdapter
import com.draririo.ev.msp.fragments.CheckEmailFragment
import com.draririo.ev.msp.fragments.ModificationBacsFragment
import com.draririo.ev.msp.activities.TransactionActivity
import com.draririo.ev.msp.domain.models.product.Product
import com.draririo.ev.msp.uiModel.PreviousPage
import app.ui.rows.ConnectorsAdapter
import app.ui.rows.MultiViewListAdapter
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment
import com.draririo.ev.msp.fragments.AccountTypeSelectionFragment

/** Names the event observer reads on the screens it serves, each handed on to the screen's own member. */

/** Whether the pending access was granted: the screen's [AccountPendingAccessFragment.accessChecked] flag. */
var AccountPendingAccessFragment.isAccessGranted: Boolean
    get() = accessChecked
    set(value) {
        // Writes straight to accessChecked, so this property and the screen's flag always agree.
        accessChecked = value
    }

/** The account type list's adapter. */
val AccountTypeSelectionFragment.accountTypeAdapter: MultiViewListAdapter
    get() = adapter

/** Told the address once the form holds one. */
fun interface AddressChangeListener {
    /**
     * Takes an untyped address because the two wrapped callbacks differ. The form path casts it to
     * Address, so a non-null value of another type throws ClassCastException, while null passes
     * through.
     */
    fun onAddressChanged(address: Any?)
}

/**
 * The host's address callback ([AddressAutoCompletionFragment.onAddressUpdated], or the hosting form's
 * [AddressAutoCompletionFragment.viewModelFactory]), null when no host set one.
 */
val AddressAutoCompletionFragment.addressListener: AddressChangeListener?
    get() = onAddressUpdated?.let { callback -> AddressChangeListener { address -> callback.invoke(address) } }
        ?: viewModelFactory?.let { form -> AddressChangeListener { address -> form.onAddressSelected(address as com.draririo.ev.msp.domain.models.account.Address?) } }

/** Shows the given list: [ConnectorsAdapter.setItems], which redraws the whole list. */
fun ConnectorsAdapter.submitList(list: List<Any?>) = setItems(list)

/** Marks the given connector types as chosen (the connector selector's preferences) and redraws the list. */
fun ConnectorsAdapter.updateConnectorsPreferences(connectorsPreferences: List<Any?>) {
    // Preferences are replaced before the notify, so the rows that rebind read the new choice.
    preferences = connectorsPreferences
    // Redraws every row, since any row may have gained or lost its chosen mark.
    notifyDataSetChanged()
}

/** Shows the given rows: [EvseListAdapter.replaceItems]. */
fun EvseListAdapter.submitList(items: List<Any?>?) = replaceItems(items)

/**
 * Opens the transaction screens at the given destination, with the product, the page the user
 * comes from and the vendor as the extras [TransactionActivity] reads.
 */
fun TransactionActivity.Companion.launch(
    context: Context,
    element: Int,
    product: Product?,
    historyPage: PreviousPage,
    vendorId: String?,
) {
    // The extra keys must match what TransactionActivity reads, or that extra arrives absent.
    // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a non-activity context, and none
    // is set here, so context has to be an activity.
    context.startActivity(
        Intent(context, TransactionActivity::class.java)
            .putExtra("fragmentId", element)
            .putExtra("product", product)
            .putExtra("previousPage", historyPage)
            .putExtra("vendorId", vendorId)
    )
}

/** Shows, for five seconds, that the activation email was sent again ([checkEmailDelay], in CheckEmailDelayCoroutine.kt). */
suspend fun CheckEmailFragment.showResendConfirmation() = checkEmailDelay(this)

/** Opens the mandate confirmation page at the given address. */
fun ModificationBacsFragment.showBacsForm(details: String) = openPaymentUrl(details)

/** Shows the marketing consents (the rows) with the codes the user accepted (the switches that are on). */
fun SubscriptionItemAdapter.submitConsentList(consents: List<Any?>, accepted: List<Any?>) {
    // Rows and accepted codes are both assigned before a single full redraw, so no row is drawn
    // with one list new and the other old.
    items = consents
    // Replaced, not merged: a code missing from accepted shows as off even if its switch was on
    // before.
    state = accepted
    notifyDataSetChanged()
}

/** Turns on the switches of the given accepted codes, and off the others. */
fun SubscriptionItemAdapter.submitAcceptedConsents(accepted: List<Any?>) {
    // Only the accepted codes change; the rows stay, and the full redraw reapplies every switch.
    state = accepted
    notifyDataSetChanged()
}

/** Takes the given accepted codes and redraws the one row whose switch changed. */
fun SubscriptionItemAdapter.submitAcceptedConsent(accepted: List<Any?>, position: Int) {
    // The whole accepted list is replaced even though only one row changed, so it must already
    // hold every accepted code, not just the new one.
    state = accepted
    // Rebinds only this row, so position must be the changed row's adapter position, from 0 to
    // itemCount - 1.
    notifyItemChanged(position)
}

/** The filter screen's power slider. */
val FragmentChargingLocationFilterBinding.powerSelector: ValuePowerSlider
    get() = fragmentChargingLocationFilterValuePowerSlider

/** The private locations choice, shown only to accounts that may see private locations. */
val FragmentChargingLocationFilterBinding.fragmentChargingLocationPrivateLocationGroup: View
    get() = fragmentChargingLocationFilterPrivateLocationSwitchPicker

/** The external (other network) locations choice, shown only where the app offers them. */
val FragmentChargingLocationFilterBinding.fragmentChargingLocationExternalGroup: View
    get() = fragmentChargingLocationExternalSwitchPicker

/** The disabled-access switch. */
val FragmentChargingLocationFilterBinding.disabledAccessCheckbox: SwitchCompat
    get() = fragmentChargingLocationFilterDisabledSwitchPicker

/** The motorcycles switch. */
val FragmentChargingLocationFilterBinding.motorcyclesCheckbox: SwitchCompat
    get() = fragmentChargingLocationFilterMotorcycleSwitchPicker

/** The free (available) charging points switch. */
val FragmentChargingLocationFilterBinding.freeCheckbox: SwitchCompat
    get() = fragmentChargingLocationAvailableSwitchPicker

/** The external locations switch. */
val FragmentChargingLocationFilterBinding.externalCheckbox: SwitchCompat
    get() = fragmentChargingLocationExternalSwitchPicker

/** The private locations switch. */
val FragmentChargingLocationFilterBinding.privateCheckbox: SwitchCompat
    get() = fragmentChargingLocationFilterPrivateLocationSwitchPicker

/** The loading bar. */
val FragmentChargingLocationFilterBinding.loader: ProgressBar
    get() = fragmentChargingLocationFilterLoadingBar

/** Runs the address form's checks again (the borough among them): the form view model's validation. */
fun AddressAutoCompletionFragment.validateBorough() =
    (this as app.dialog.BaseFragment<*, app.viewmodel.AddressViewModel>).viewModel.emitValidation()

/** The address suggestions' adapter: the one the address field holds. */
val AddressAutoCompletionFragment.suggestionAdapter: app.ui.rows.PlacesAutoCompleteAdapter?
    get() = (viewBinding as app.binding.AddressAutoCompletionBinding).fragmentAddressAutoCompletionAddressInput.adapter
        /**
         * The as? gives null when the field holds no adapter or one of another type. The
         * viewBinding cast above is a plain cast and throws if the binding is of another type.
         */
        as? app.ui.rows.PlacesAutoCompleteAdapter

/** Shows the given address predictions. */
fun app.ui.rows.PlacesAutoCompleteAdapter.setSuggestions(predictions: List<*>?) {
    // Null becomes an empty list, and every element that is not a Predictions is dropped: [p,
    // null, "x"] leaves places holding only p.
    places = predictions.orEmpty().filterIsInstance<app.model2.Predictions>()
}

/** The pending access screen's phone number field. */
val databinding.FragmentAccountPendingAccessBinding.phoneNumberView: com.draririo.ev.msp.views.phoneNumber.PhoneNumberView
    get() = fragmentPendingAccessAccountPhoneView

/** The form is complete: saves the user with the chosen country (the screen's user update). */
fun com.draririo.ev.msp.fragments.AdditionalInformationFragment.validateForm() {
    // Creates the update with a null continuation and runs its body once, directly on the calling
    // thread.
    app.ui.AdditionalInfoUserUpdate(this, null).invokeSuspend(Unit)
}

/** Sets the text with its links: [com.draririo.ev.msp.views.TextWithLinks.setFormattedText]. */
fun com.draririo.ev.msp.views.TextWithLinks.setTextWithLinks(
    textRes: Int,
    isBold: Boolean,
    colorRes: Int,
    underline: Boolean,
    vararg links: String,
) = setFormattedText(textRes, isBold, colorRes, underline, *links)

/**
 * The badge delivery screen's state stream, where the chosen service product arrives; the screen
 * clears it (a null the observer skips) once it has navigated, so the product is not handled twice.
 */
val app.viewmodel.UserUpdateViewModel.serviceProductEvent: androidx.lifecycle.MutableLiveData<Any?>
    /**
     * The cast is unchecked and only widens the element type, so the stream takes any value and
     * the observer must check each value's type.
     */
    @Suppress("UNCHECKED_CAST")
    get() = userLiveData as androidx.lifecycle.MutableLiveData<Any?>

/**
 * The sign-in result stream, where the reset-password request arrives; the login screen clears it
 * (a null the observer skips) before it opens the reset dialog, so a stale request opens none.
 */
val app.viewmodel.SignInViewModel.resetEvent: androidx.lifecycle.MutableLiveData<Any>
    get() = result

/** The badge activation dialog's host, told once the badge is activated: the dialog's [app.listener.Presenter]. */
val app.ui.dialog.BadgeActivationDialogFragment.listener: app.listener.Presenter?
    get() = presenter
