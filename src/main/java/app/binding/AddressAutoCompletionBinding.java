/*
 * Holds the views of the address form layout for one inflated tree. bind looks up each required
 * view by id and passes the views to the constructor in alphabetical id order, and inflate
 * inflates the layout and then binds it. The constructor also fills extra fields: a title found by
 * id on the root, and aliases that point at the same view objects under the names the state
 * observer uses, so writing through either name changes the same view. The root must be a
 * ConstraintLayout, since bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_address_auto_completion: the views its screen reads, in the order its inflater passes them.
 */
public final class AddressAutoCompletionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * There is one field per required view, named after its id and kept in alphabetical order.
     */
    public final AppCompatEditText fragmentAddressAutoCompletionAdditionalInformationInput;
    public final AppCompatTextView fragmentAddressAutoCompletionAdditionalInformationLabel;
    public final AppCompatAutoCompleteTextView fragmentAddressAutoCompletionAddressInput;
    public final AppCompatTextView fragmentAddressAutoCompletionAddressInputErrorMessage;
    public final AppCompatTextView fragmentAddressAutoCompletionAddressLabel;
    public final AppCompatTextView fragmentAddressAutoCompletionCityErrorMessage;
    public final AppCompatEditText fragmentAddressAutoCompletionCityInput;
    public final AppCompatTextView fragmentAddressAutoCompletionCityLabel;
    public final AppCompatTextView fragmentAddressAutoCompletionCountryErrorMessage;
    /**
     * The same spinner object is also exposed as fragmentAddressAutoCompletionCountrySpinner and
     * boroughSpinner.
     */
    public final AppCompatSpinner fragmentAddressAutoCompletionCountryInput;
    public final AppCompatTextView fragmentAddressAutoCompletionCountryLabel;
    public final AppCompatTextView fragmentAddressAutoCompletionMoreInformation;
    public final AppCompatTextView fragmentAddressAutoCompletionPostalCodeErrorMessage;
    public final AppCompatEditText fragmentAddressAutoCompletionPostalCodeInput;
    public final AppCompatTextView fragmentAddressAutoCompletionPostalCodeLabel;
    public final AppCompatTextView fragmentAddressAutoCompletionSubtitle;
    /**
     * A constraint Group, which sets the visibility of the views it references in one step.
     */
    public final Group fragmentAddressAutoCompletionTitleGroup;
    /** The title of the form, shown when the host gives one. */
    public final AppCompatTextView fragmentAddressAutoCompletionTitle;

    /** The fragmentAddressAutoCompletionCountryInput view under the name the screen reads. */
    public final AppCompatSpinner fragmentAddressAutoCompletionCountrySpinner;

    /**
     * Takes every required view in alphabetical id order. bind must pass them in exactly this
     * order, since many share a type and a swap would still compile.
     */
    public AddressAutoCompletionBinding(ConstraintLayout rootView, AppCompatEditText fragmentAddressAutoCompletionAdditionalInformationInput, AppCompatTextView fragmentAddressAutoCompletionAdditionalInformationLabel, AppCompatAutoCompleteTextView fragmentAddressAutoCompletionAddressInput, AppCompatTextView fragmentAddressAutoCompletionAddressInputErrorMessage, AppCompatTextView fragmentAddressAutoCompletionAddressLabel, AppCompatTextView fragmentAddressAutoCompletionCityErrorMessage, AppCompatEditText fragmentAddressAutoCompletionCityInput, AppCompatTextView fragmentAddressAutoCompletionCityLabel, AppCompatTextView fragmentAddressAutoCompletionCountryErrorMessage, AppCompatSpinner fragmentAddressAutoCompletionCountryInput, AppCompatTextView fragmentAddressAutoCompletionCountryLabel, AppCompatTextView fragmentAddressAutoCompletionMoreInformation, AppCompatTextView fragmentAddressAutoCompletionPostalCodeErrorMessage, AppCompatEditText fragmentAddressAutoCompletionPostalCodeInput, AppCompatTextView fragmentAddressAutoCompletionPostalCodeLabel, AppCompatTextView fragmentAddressAutoCompletionSubtitle, Group fragmentAddressAutoCompletionTitleGroup) {
        // Each parameter is stored as given, and none is checked for null here.
        this.rootView = rootView;
        this.fragmentAddressAutoCompletionAdditionalInformationInput = fragmentAddressAutoCompletionAdditionalInformationInput;
        this.fragmentAddressAutoCompletionAdditionalInformationLabel = fragmentAddressAutoCompletionAdditionalInformationLabel;
        this.fragmentAddressAutoCompletionAddressInput = fragmentAddressAutoCompletionAddressInput;
        this.fragmentAddressAutoCompletionAddressInputErrorMessage = fragmentAddressAutoCompletionAddressInputErrorMessage;
        this.fragmentAddressAutoCompletionAddressLabel = fragmentAddressAutoCompletionAddressLabel;
        this.fragmentAddressAutoCompletionCityErrorMessage = fragmentAddressAutoCompletionCityErrorMessage;
        this.fragmentAddressAutoCompletionCityInput = fragmentAddressAutoCompletionCityInput;
        this.fragmentAddressAutoCompletionCityLabel = fragmentAddressAutoCompletionCityLabel;
        this.fragmentAddressAutoCompletionCountryErrorMessage = fragmentAddressAutoCompletionCountryErrorMessage;
        this.fragmentAddressAutoCompletionCountryInput = fragmentAddressAutoCompletionCountryInput;
        this.fragmentAddressAutoCompletionCountryLabel = fragmentAddressAutoCompletionCountryLabel;
        this.fragmentAddressAutoCompletionMoreInformation = fragmentAddressAutoCompletionMoreInformation;
        this.fragmentAddressAutoCompletionPostalCodeErrorMessage = fragmentAddressAutoCompletionPostalCodeErrorMessage;
        this.fragmentAddressAutoCompletionPostalCodeInput = fragmentAddressAutoCompletionPostalCodeInput;
        this.fragmentAddressAutoCompletionPostalCodeLabel = fragmentAddressAutoCompletionPostalCodeLabel;
        this.fragmentAddressAutoCompletionSubtitle = fragmentAddressAutoCompletionSubtitle;
        this.fragmentAddressAutoCompletionTitleGroup = fragmentAddressAutoCompletionTitleGroup;
        // The aliases from here on reuse objects already passed in; no view is looked up except
        // the title.
        this.fragmentAddressAutoCompletionCountrySpinner = fragmentAddressAutoCompletionCountryInput;
        // The title is not a constructor parameter. It is found on the root by id, so it is null
        // when the inflated tree has no view with that id, and callers must check it.
        this.fragmentAddressAutoCompletionTitle = rootView.findViewById(R.id.fragmentAddressAutoCompletionTitle);
        // addressLineInput and the fields after it are declared below the constructor but assigned
        // here, since Java requires every final field to be set once before the constructor ends.
        this.addressLineInput = fragmentAddressAutoCompletionAddressInput;
        this.addressError = fragmentAddressAutoCompletionAddressInputErrorMessage;
        this.additionalAddressInput = fragmentAddressAutoCompletionAdditionalInformationInput;
        this.postalCodeInput = fragmentAddressAutoCompletionPostalCodeInput;
        this.postalCodeError = fragmentAddressAutoCompletionPostalCodeErrorMessage;
        this.cityInput = fragmentAddressAutoCompletionCityInput;
        this.cityError = fragmentAddressAutoCompletionCityErrorMessage;
        // boroughContainer is the country error message view, not a separate container.
        this.boroughContainer = fragmentAddressAutoCompletionCountryErrorMessage;
        // boroughSpinner is the country spinner itself.
        this.boroughSpinner = fragmentAddressAutoCompletionCountryInput;
    }

    /** The views under the names the address form's state observer (EventObserver case 16) uses. */
    public final AppCompatAutoCompleteTextView addressLineInput;
    /**
     * addressError is the address input's error message view.
     */
    public final AppCompatTextView addressError;
    public final AppCompatEditText additionalAddressInput;
    public final AppCompatEditText postalCodeInput;
    public final AppCompatTextView postalCodeError;
    /**
     * cityInput and cityError alias the city input and its error message.
     */
    public final AppCompatEditText cityInput;
    public final AppCompatTextView cityError;
    /** The country's error message, which the observer shows while no country is chosen. */
    public final AppCompatTextView boroughContainer;
    /** The country picker: a placeholder first, then the countries in the view model's order. */
    public final AppCompatSpinner boroughSpinner;

    /**
     * The covariant return type lets callers get the ConstraintLayout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AddressAutoCompletionBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout parameters of the root are not applied against any
        // parent, and the view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Both inflate overloads share this method; the one-argument form calls it with no parent and
     * no attaching.
     */
    public static AddressAutoCompletionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when asked to attach, so bind receives the layout root
        // rather than the parent, which inflating with attach would return.
        View root = inflater.inflate(R.layout.fragment_address_auto_completion, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the freshly inflated root, whether or not it has been added to parent.
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout; any other view makes the cast throw ClassCastException.
     */
    public static AddressAutoCompletionBinding bind(View rootView) {
        // Each lookup goes through RequiredViews.find with the id of the view that the matching
        // constructor parameter expects, so the order mirrors the constructor.
        return new AddressAutoCompletionBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentAddressAutoCompletionAdditionalInformationInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionAdditionalInformationLabel),
                RequiredViews.<AppCompatAutoCompleteTextView>find(rootView, R.id.fragmentAddressAutoCompletionAddressInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionAddressInputErrorMessage),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionAddressLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionCityErrorMessage),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentAddressAutoCompletionCityInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionCityLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionCountryErrorMessage),
                RequiredViews.<AppCompatSpinner>find(rootView, R.id.fragmentAddressAutoCompletionCountryInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionCountryLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionMoreInformation),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionPostalCodeErrorMessage),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.fragmentAddressAutoCompletionPostalCodeInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionPostalCodeLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentAddressAutoCompletionSubtitle),
                RequiredViews.<Group>find(rootView, R.id.fragmentAddressAutoCompletionTitleGroup));
    }
}
