/*
 * Gives a payment-information screen typed references to the views of the
 * fragment_payment_information layout. inflate creates the layout and passes its root to bind.
 * bind looks up twenty-one views with RequiredViews.find and hands them, with the cast root, to
 * the constructor. After storing them, the constructor fills fifteen more fields: thirteen are
 * second names for views it already holds, and two come from findViewById and may be null. Because
 * of these aliases, one checkbox or text view can be reached under up to three names, and code
 * reading one name sees every change made through another.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

/**
 * Binding of layout fragment_payment_information: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPaymentInformationBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final FragmentContainerView fragmentPaymentInformationAddressView;
    public final AppCompatButton fragmentPaymentInformationBackBt;
    public final AppCompatTextView fragmentPaymentInformationCardOwnerLabel;
    public final AppCompatCheckBox fragmentPaymentInformationCertifiedInfoBox;
    public final AppCompatTextView fragmentPaymentInformationCertifiedInfoBoxErrorMessage;
    public final Group fragmentPaymentInformationCertifiedInfoGroup;
    public final AppCompatTextView fragmentPaymentInformationCertifiedInfoLabel;
    public final InputFormView fragmentPaymentInformationEmailInput;
    public final InputFormView fragmentPaymentInformationFirstNameInput;
    public final InputFormView fragmentPaymentInformationLastNameInput;
    public final Guideline fragmentPaymentInformationLeftGuideline;
    public final PhoneNumberView fragmentPaymentInformationPhoneNumberView;
    public final AppCompatButton fragmentPaymentInformationPurchaseBt;
    public final AppCompatTextView fragmentPaymentInformationRequiredSubtitle;
    public final Guideline fragmentPaymentInformationRightGuideline;
    public final AppCompatCheckBox fragmentPaymentInformationSaveInfoBox;
    public final Group fragmentPaymentInformationSaveInfoGroup;
    public final AppCompatTextView fragmentPaymentInformationSaveInfoLabel;
    public final AppCompatTextView fragmentPaymentInformationTitle;
    public final AppCompatCheckBox fragmentPaymentInformationUseDeliveryAddressCheckBox;
    public final AppCompatTextView fragmentPaymentInformationUseDeliveryAddressLabel;
    /**
     * From here on, fields are not constructor parameters: the constructor sets each one either as
     * another name for a view above or from a findViewById result.
     */
    public final InputFormView firstNameInput;
    public final InputFormView lastNameInput;
    public final PhoneNumberView phoneNumberView;
    /**
     * certifiedWarning and fragmentPaymentInformationInfoBoxErrorMessage both hold
     * fragmentPaymentInformationCertifiedInfoBoxErrorMessage, so showing, hiding or retexting any
     * one of the three changes the same view.
     */
    public final AppCompatTextView certifiedWarning;
    public final AppCompatCheckBox marketingCheckbox;
    public final AppCompatTextView marketingText;
    /**
     * Holds the same checkbox as fragmentPaymentInformationUseDeliveryAddressCheckBox, not a
     * separate view, so its checked state is that box's state.
     * fragmentPaymentInformationInfoBoxCheckbox below likewise holds
     * fragmentPaymentInformationCertifiedInfoBox.
     */
    public final AppCompatCheckBox fragmentPaymentInformationAcceptCheckbox;
    public final AppCompatCheckBox fragmentPaymentInformationInfoBoxCheckbox;
    public final AppCompatTextView fragmentPaymentInformationInfoBoxErrorMessage;
    /**
     * companyInput is looked up with findViewById in the constructor. When the layout has no view
     * with that id, it is null, and so is fragmentPaymentInformationAdditionalInput, which copies
     * it.
     */
    public final InputFormView companyInput;

    public final InputFormView fragmentPaymentInformationAdditionalInput;
    public final AppCompatButton fragmentPaymentInformationSubmitBt;
    public final AppCompatTextView fragmentPaymentInformationTermsLink;
    /**
     * Copies marketingCheckbox, which itself copies fragmentPaymentInformationSaveInfoBox, so
     * three names reach one checkbox. This copy reads marketingCheckbox, so it has to be assigned
     * after that field.
     */
    public final AppCompatCheckBox fragmentPaymentInformationMailCheckbox;
    public final AppCompatTextView paymentInformationTitle;

    /**
     * Takes only the twenty-one views that bind finds, and its order must match bind's argument
     * list. Seven AppCompatTextViews, three InputFormViews and three AppCompatCheckBoxes share
     * types, so a swap among them compiles but binds the wrong view.
     */
    public FragmentPaymentInformationBinding(NestedScrollView rootView, FragmentContainerView fragmentPaymentInformationAddressView, AppCompatButton fragmentPaymentInformationBackBt, AppCompatTextView fragmentPaymentInformationCardOwnerLabel, AppCompatCheckBox fragmentPaymentInformationCertifiedInfoBox, AppCompatTextView fragmentPaymentInformationCertifiedInfoBoxErrorMessage, Group fragmentPaymentInformationCertifiedInfoGroup, AppCompatTextView fragmentPaymentInformationCertifiedInfoLabel, InputFormView fragmentPaymentInformationEmailInput, InputFormView fragmentPaymentInformationFirstNameInput, InputFormView fragmentPaymentInformationLastNameInput, Guideline fragmentPaymentInformationLeftGuideline, PhoneNumberView fragmentPaymentInformationPhoneNumberView, AppCompatButton fragmentPaymentInformationPurchaseBt, AppCompatTextView fragmentPaymentInformationRequiredSubtitle, Guideline fragmentPaymentInformationRightGuideline, AppCompatCheckBox fragmentPaymentInformationSaveInfoBox, Group fragmentPaymentInformationSaveInfoGroup, AppCompatTextView fragmentPaymentInformationSaveInfoLabel, AppCompatTextView fragmentPaymentInformationTitle, AppCompatCheckBox fragmentPaymentInformationUseDeliveryAddressCheckBox, AppCompatTextView fragmentPaymentInformationUseDeliveryAddressLabel) {
        this.rootView = rootView;
        this.fragmentPaymentInformationAddressView = fragmentPaymentInformationAddressView;
        this.fragmentPaymentInformationBackBt = fragmentPaymentInformationBackBt;
        this.fragmentPaymentInformationCardOwnerLabel = fragmentPaymentInformationCardOwnerLabel;
        this.fragmentPaymentInformationCertifiedInfoBox = fragmentPaymentInformationCertifiedInfoBox;
        this.fragmentPaymentInformationCertifiedInfoBoxErrorMessage = fragmentPaymentInformationCertifiedInfoBoxErrorMessage;
        this.fragmentPaymentInformationCertifiedInfoGroup = fragmentPaymentInformationCertifiedInfoGroup;
        this.fragmentPaymentInformationCertifiedInfoLabel = fragmentPaymentInformationCertifiedInfoLabel;
        this.fragmentPaymentInformationEmailInput = fragmentPaymentInformationEmailInput;
        this.fragmentPaymentInformationFirstNameInput = fragmentPaymentInformationFirstNameInput;
        this.fragmentPaymentInformationLastNameInput = fragmentPaymentInformationLastNameInput;
        this.fragmentPaymentInformationLeftGuideline = fragmentPaymentInformationLeftGuideline;
        this.fragmentPaymentInformationPhoneNumberView = fragmentPaymentInformationPhoneNumberView;
        this.fragmentPaymentInformationPurchaseBt = fragmentPaymentInformationPurchaseBt;
        this.fragmentPaymentInformationRequiredSubtitle = fragmentPaymentInformationRequiredSubtitle;
        this.fragmentPaymentInformationRightGuideline = fragmentPaymentInformationRightGuideline;
        this.fragmentPaymentInformationSaveInfoBox = fragmentPaymentInformationSaveInfoBox;
        this.fragmentPaymentInformationSaveInfoGroup = fragmentPaymentInformationSaveInfoGroup;
        this.fragmentPaymentInformationSaveInfoLabel = fragmentPaymentInformationSaveInfoLabel;
        this.fragmentPaymentInformationTitle = fragmentPaymentInformationTitle;
        this.fragmentPaymentInformationUseDeliveryAddressCheckBox = fragmentPaymentInformationUseDeliveryAddressCheckBox;
        this.fragmentPaymentInformationUseDeliveryAddressLabel = fragmentPaymentInformationUseDeliveryAddressLabel;
        // The alias assignments read fields set above, so they must stay below those assignments.
        this.firstNameInput = this.fragmentPaymentInformationFirstNameInput;
        this.lastNameInput = this.fragmentPaymentInformationLastNameInput;
        this.phoneNumberView = this.fragmentPaymentInformationPhoneNumberView;
        this.certifiedWarning = this.fragmentPaymentInformationCertifiedInfoBoxErrorMessage;
        this.marketingCheckbox = this.fragmentPaymentInformationSaveInfoBox;
        this.marketingText = this.fragmentPaymentInformationSaveInfoLabel;
        this.fragmentPaymentInformationAcceptCheckbox = this.fragmentPaymentInformationUseDeliveryAddressCheckBox;
        this.fragmentPaymentInformationInfoBoxCheckbox = this.fragmentPaymentInformationCertifiedInfoBox;
        this.fragmentPaymentInformationInfoBoxErrorMessage = this.fragmentPaymentInformationCertifiedInfoBoxErrorMessage;
        // When the constructor is called directly with a null root, this first dereference of
        // rootView throws NullPointerException.
        this.companyInput = rootView.findViewById(R.id.fragmentPaymentInformationCompanyInput);
        this.fragmentPaymentInformationAdditionalInput = this.companyInput;
        this.fragmentPaymentInformationSubmitBt = this.fragmentPaymentInformationPurchaseBt;
        // Resolved the same way as companyInput, so it is null when the layout lacks this id. It
        // is the only terms-link reference in this binding.
        this.fragmentPaymentInformationTermsLink = rootView.findViewById(R.id.fragmentPaymentInformationTermsLink);
        this.fragmentPaymentInformationMailCheckbox = this.marketingCheckbox;
        // paymentInformationTitle and fragmentPaymentInformationTitle hold one view.
        this.paymentInformationTitle = this.fragmentPaymentInformationTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no container layout parameters and stays detached until the
     * caller adds it somewhere.
     */
    public static FragmentPaymentInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the returned view as the layout's own root, which bind
     * casts; the parent, if any, only shapes layout parameters. When attachToParent is true,
     * parent must be non-null or addView throws NullPointerException.
     */
    public static FragmentPaymentInformationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root that carries these ids. The first argument casts the root to
     * NestedScrollView, so any other root type fails with ClassCastException before a single
     * lookup runs.
     */
    public static FragmentPaymentInformationBinding bind(View rootView) {
        return new FragmentPaymentInformationBinding((NestedScrollView) rootView,
                RequiredViews.<FragmentContainerView>find(rootView, R.id.fragmentPaymentInformationAddressView),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentInformationBackBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationCardOwnerLabel),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentInformationCertifiedInfoBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationCertifiedInfoBoxErrorMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentInformationCertifiedInfoGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationCertifiedInfoLabel),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentPaymentInformationEmailInput),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentPaymentInformationFirstNameInput),
                RequiredViews.<InputFormView>find(rootView, R.id.fragmentPaymentInformationLastNameInput),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentInformationLeftGuideline),
                RequiredViews.<PhoneNumberView>find(rootView, R.id.fragmentPaymentInformationPhoneNumberView),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentInformationPurchaseBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationRequiredSubtitle),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentInformationRightGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentInformationSaveInfoBox),
                RequiredViews.<Group>find(rootView, R.id.fragmentPaymentInformationSaveInfoGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationSaveInfoLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationTitle),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentPaymentInformationUseDeliveryAddressCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentInformationUseDeliveryAddressLabel));
    }
}
