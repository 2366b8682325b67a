/*
 * Holds the four views of the phone-number layout: a label, a country-code field, a number field
 * and an error line. inflate builds the layout, adds it to a parent when asked, and passes the
 * root to bind. bind casts the root to a LinearLayout and finds each child by id, in constructor
 * order. All fields are final, so a binding always refers to the views of one inflation.
 */
package com.draririo.ev.msp.belib.databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of view_input_phone_number: the phone field of PhoneNumberView (label, country code, number, error).
 */
public final class ViewInputPhoneNumberBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AppCompatTextView phoneNumberViewLabel;
    public final AppCompatEditText countryCodePhoneNumberViewEditText;
    public final AppCompatEditText inputPhoneNumberViewEditText;
    public final AppCompatTextView phoneNumberErrorMessage;

    public ViewInputPhoneNumberBinding(LinearLayout rootView, AppCompatTextView phoneNumberViewLabel, AppCompatEditText countryCodePhoneNumberViewEditText, AppCompatEditText inputPhoneNumberViewEditText, AppCompatTextView phoneNumberErrorMessage) {
        this.rootView = rootView;
        this.phoneNumberViewLabel = phoneNumberViewLabel;
        this.countryCodePhoneNumberViewEditText = countryCodePhoneNumberViewEditText;
        this.inputPhoneNumberViewEditText = inputPhoneNumberViewEditText;
        this.phoneNumberErrorMessage = phoneNumberErrorMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewInputPhoneNumberBinding inflate(LayoutInflater inflater) {
        // No parent: the view comes back detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ViewInputPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout's root; with true it would return parent, which
        // bind would wrongly cast to a LinearLayout.
        View root = inflater.inflate(R.layout.view_input_phone_number, parent, false);
        // parent must not be null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewInputPhoneNumberBinding bind(View rootView) {
        // Argument order must match the constructor: label, country code, number, error message.
        return new ViewInputPhoneNumberBinding((LinearLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.phoneNumberViewLabel),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.countryCodePhoneNumberViewEditText),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.inputPhoneNumberViewEditText),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.phoneNumberErrorMessage));
    }
}
