/*
 * Shows a country picker for a phone field in one of two ways. When the field sits inside a
 * fragment, the app's picker fragment is shown with that fragment as its target, and the listener
 * is never called. Otherwise an AlertDialog lists the supported regions, and a tap passes the
 * chosen one to the listener. setListener returns this, so it chains before show.
 */
package com.draririo.ev.msp.views.phoneNumber

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.model2.CountryCallingCode
import app.ui2.PhoneNumberValidator
import emoji.FlagEmoji
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.Locale

/**
 * Country picker of the phone number field. Inside a screen (a fragment) it is the app's calling
 * code picker ([app.ui.dialog.CountryPickerFragment], request 999), whose pick comes back to that
 * screen's onActivityResult; elsewhere every country the phone number library knows, by name, with
 * its flag and calling code, the pick going to the listener.
 */
class SelectCountryDialog(private val context: Context) : KoinComponent {

    /**
     * Null when the one-argument constructor is used, so show then always uses the list dialog.
     */
    private var field: android.view.View? = null

    /** The picker of the given phone number field. */
    constructor(context: Context, field: android.view.View) : this(context) {
        this.field = field
    }

    private var listener: ((CountryCallingCode) -> Unit)? = null

    /**
     * Built once, on the first list dialog. Names come from the device's default locale, so the
     * sort order follows the device language.
     */
    private val countries: List<CountryCallingCode> by lazy {
        val phoneNumberUtil = get<PhoneNumberValidator>().phoneNumberUtil
        phoneNumberUtil.supportedRegions.map { region ->
            CountryCallingCode(
                "+" + phoneNumberUtil.getCountryCodeForRegion(region),
                region,
                Locale("", region).displayCountry
            )
        }.sortedBy { it.name }
    }

    fun setListener(listener: (CountryCallingCode) -> Unit): SelectCountryDialog {
        this.listener = listener
        return this
    }

    fun show() {
        // findFragment throws when the view is not in a fragment; runCatching turns that into
        // null, and the list dialog is used instead.
        val screen = field?.let { runCatching { androidx.fragment.app.FragmentManager.findFragment<androidx.fragment.app.Fragment>(it) }.getOrNull() }
        if (screen != null) {
            val picker = app.ui.dialog.CountryPickerFragment()
            @Suppress("DEPRECATION")
            picker.setTargetFragment(screen, COUNTRY_PICKER_REQUEST)
            // Uses the screen's own manager, since a target fragment must share the manager of the
            // fragment it targets.
            picker.show(screen.parentFragmentManager, "CountryPickerFragment")
            return
        }
        val labels = countries.map { "${FlagEmoji.fromCountryCode(it.countryCode)} ${it.name} (${it.dialCode})" }
        AlertDialog.Builder(context)
            .setItems(labels.toTypedArray()) { dialog, which ->
                listener?.invoke(countries[which])
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        /** The request code the screens read the picked country under (onActivityResult). */
        const val COUNTRY_PICKER_REQUEST = 999
    }
}
