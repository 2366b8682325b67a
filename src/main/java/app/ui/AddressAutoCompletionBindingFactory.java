/*
 * Builds the view binding for the address auto-completion screen from its layout. The static
 * INSTANCE is a three-argument function object; its invoke inflates the layout, optionally
 * attaches it to the given parent, then resolves seventeen child views by id in a fixed order.
 * When every lookup returns a view, the root and those views are packed into an
 * AddressAutoCompletionBinding. Otherwise the first lookup that came back null stops the chain,
 * and a NullPointerException names that view's resource. The class holds no per-call state, so the
 * one shared instance can serve every call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.draririo.ev.msp.belib.R;

import app.binding.AddressAutoCompletionBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class AddressAutoCompletionBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared instance; invoke reads nothing from the object itself, so no second
     * instance is needed.
     */
    public static final AddressAutoCompletionBindingFactory INSTANCE = new AddressAutoCompletionBindingFactory();

    public AddressAutoCompletionBindingFactory() {
        // Describes the reference as the three-argument inflate of the binding class. These values
        // are reference metadata only and play no part in what invoke does.
        super(3, AddressAutoCompletionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentAddressAutoCompletionBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        f4.c.i(layoutInflater, "p0");
        // Inflating with attachToRoot false makes the returned View the layout root itself rather
        // than the parent. The parent is still passed so the root gets layout parameters that fit
        // it.
        View inflate = layoutInflater.inflate(R.layout.fragment_address_auto_completion, viewGroup, false);
        // The root is attached by hand only when the flag is true, and this happens before any
        // lookup. A missing child view therefore throws after the root is already in the parent.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i holds the id of the view being looked up, for the error message
        int i = R.id.fragmentAddressAutoCompletionAdditionalInformationInput;
        // Each lookup result is cast to the widget type the binding expects and then null-checked.
        // A view of another type throws ClassCastException here. A null result skips every later
        // lookup and drops through to the throw at the end.
        AppCompatEditText appCompatEditText = (AppCompatEditText) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionAdditionalInformationInput);
        if (appCompatEditText != null) {
            i = R.id.fragmentAddressAutoCompletionAdditionalInformationLabel;
            AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionAdditionalInformationLabel);
            if (appCompatTextView != null) {
                i = R.id.fragmentAddressAutoCompletionAddressInput;
                // The address field is the only auto-complete input in the chain; the city, postal
                // code and additional information fields are plain edit texts.
                AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionAddressInput);
                if (appCompatAutoCompleteTextView != null) {
                    i = R.id.fragmentAddressAutoCompletionAddressInputErrorMessage;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionAddressInputErrorMessage);
                    if (appCompatTextView2 != null) {
                        i = R.id.fragmentAddressAutoCompletionAddressLabel;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionAddressLabel);
                        if (appCompatTextView3 != null) {
                            i = R.id.fragmentAddressAutoCompletionCityErrorMessage;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCityErrorMessage);
                            if (appCompatTextView4 != null) {
                                i = R.id.fragmentAddressAutoCompletionCityInput;
                                AppCompatEditText appCompatEditText2 = (AppCompatEditText) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCityInput);
                                if (appCompatEditText2 != null) {
                                    i = R.id.fragmentAddressAutoCompletionCityLabel;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCityLabel);
                                    if (appCompatTextView5 != null) {
                                        i = R.id.fragmentAddressAutoCompletionCountryErrorMessage;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCountryErrorMessage);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.fragmentAddressAutoCompletionCountryInput;
                                            // Country is read as a spinner, so the layout must
                                            // declare a spinner under this id or the cast fails.
                                            AppCompatSpinner appCompatSpinner = (AppCompatSpinner) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCountryInput);
                                            if (appCompatSpinner != null) {
                                                i = R.id.fragmentAddressAutoCompletionCountryLabel;
                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionCountryLabel);
                                                if (appCompatTextView7 != null) {
                                                    i = R.id.fragmentAddressAutoCompletionMoreInformation;
                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionMoreInformation);
                                                    if (appCompatTextView8 != null) {
                                                        i = R.id.fragmentAddressAutoCompletionPostalCodeErrorMessage;
                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionPostalCodeErrorMessage);
                                                        if (appCompatTextView9 != null) {
                                                            i = R.id.fragmentAddressAutoCompletionPostalCodeInput;
                                                            AppCompatEditText appCompatEditText3 = (AppCompatEditText) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionPostalCodeInput);
                                                            if (appCompatEditText3 != null) {
                                                                i = R.id.fragmentAddressAutoCompletionPostalCodeLabel;
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionPostalCodeLabel);
                                                                if (appCompatTextView10 != null) {
                                                                    i = R.id.fragmentAddressAutoCompletionSubtitle;
                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionSubtitle);
                                                                    if (appCompatTextView11 != null) {
                                                                        i = R.id.fragmentAddressAutoCompletionTitleGroup;
                                                                        // The title group is the last lookup. Only when it
                                                                        // is found as well have all seventeen checks passed.
                                                                        Group group = (Group) x.a_2.i(inflate, R.id.fragmentAddressAutoCompletionTitleGroup);
                                                                        if (group != null) {
                                                                            // The root is cast to ConstraintLayout, so the
                                                                            // layout's top element must be one. Arguments go in
                                                                            // as the root followed by the seventeen views in
                                                                            // lookup order, and that order must match the
                                                                            // binding constructor.
                                                                            return new AddressAutoCompletionBinding((ConstraintLayout) inflate, appCompatEditText, appCompatTextView, appCompatAutoCompleteTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatEditText2, appCompatTextView5, appCompatTextView6, appCompatSpinner, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatEditText3, appCompatTextView10, appCompatTextView11, group);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null, and i then holds that view's id. For
        // example, if the city input is absent, i was set to
        // fragmentAddressAutoCompletionCityInput just before its lookup, so the message ends with
        // that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
