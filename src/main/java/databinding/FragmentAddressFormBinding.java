/*
 * Exposes the address form: three inputs each paired with an error text, an extra address line
 * without one, and a borough picker next to a Group. inflate creates the tree from
 * R.layout.fragment_address_form and delegates to bind. bind casts the root to ConstraintLayout
 * and finds each child by id before the constructor stores them.
 */
package databinding;

import app.binding.RequiredViews;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of fragment_address_form: the address fields with their error messages and the borough picker.
 */
public final class FragmentAddressFormBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Inputs and their error labels alternate in the fields. additionalAddressInput is the only
     * input here with no error view.
     */
    public final AppCompatEditText addressLineInput;
    public final AppCompatTextView addressError;
    public final AppCompatEditText additionalAddressInput;
    public final AppCompatEditText postalCodeInput;
    public final AppCompatTextView postalCodeError;
    public final AppCompatEditText cityInput;
    public final AppCompatTextView cityError;
    /**
     * The Group's visibility applies to the views it references, so the borough section can be
     * shown or hidden with one visibility call on this field.
     */
    public final Group boroughContainer;
    public final AppCompatSpinner boroughSpinner;

    /**
     * Seven of the nine child parameters are AppCompatEditText or AppCompatTextView in alternating
     * order. Swapping neighbours here or in bind still compiles but pairs an input with the wrong
     * error text.
     */
    public FragmentAddressFormBinding(ConstraintLayout rootView, AppCompatEditText addressLineInput, AppCompatTextView addressError, AppCompatEditText additionalAddressInput, AppCompatEditText postalCodeInput, AppCompatTextView postalCodeError, AppCompatEditText cityInput, AppCompatTextView cityError, Group boroughContainer, AppCompatSpinner boroughSpinner) {
        this.rootView = rootView;
        this.addressLineInput = addressLineInput;
        this.addressError = addressError;
        this.additionalAddressInput = additionalAddressInput;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeError = postalCodeError;
        this.cityInput = cityInput;
        this.cityError = cityError;
        this.boroughContainer = boroughContainer;
        this.boroughSpinner = boroughSpinner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAddressFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView. The inflation
     * itself only borrows the parent's layout params and never attaches the root.
     */
    public static FragmentAddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_address_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast runs before the lookups, so a root that is not a ConstraintLayout fails with
     * ClassCastException before any child is searched.
     */
    public static FragmentAddressFormBinding bind(View rootView) {
        return new FragmentAddressFormBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatEditText>find(rootView, R.id.addressLineInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.addressError),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.additionalAddressInput),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.postalCodeInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.postalCodeError),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.cityInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.cityError),
                RequiredViews.<Group>find(rootView, R.id.boroughContainer),
                RequiredViews.<AppCompatSpinner>find(rootView, R.id.boroughSpinner));
    }
}
