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
 * Country picker of the phone number field: every country the phone number library knows, by
 * name, with its flag and calling code; the pick goes to the listener.
 */
class SelectCountryDialog(private val context: Context) : KoinComponent {

    private var listener: ((CountryCallingCode) -> Unit)? = null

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
        val labels = countries.map { "${FlagEmoji.fromCountryCode(it.countryCode)} ${it.name} (${it.dialCode})" }
        AlertDialog.Builder(context)
            .setItems(labels.toTypedArray()) { dialog, which ->
                listener?.invoke(countries[which])
                dialog.dismiss()
            }
            .show()
    }
}
