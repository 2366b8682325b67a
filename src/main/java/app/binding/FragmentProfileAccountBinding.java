/*
 * Holds typed references to the views of the fragment_profile_account layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes its root to bind. bind finds each view by
 * id under that root and hands them to the constructor in the exact order of its parameters. The
 * constructor stores each view, then sets alias fields pointing at the same objects under shorter
 * names, so text set through an alias changes the view seen through the long name too. Four more
 * views are not constructor arguments: the constructor finds them itself with findViewById, so
 * they may be null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_profile_account: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfileAccountBinding implements ViewBinding {
    /**
     * Root of the inflated tree. getRoot returns it, and the constructor's four findViewById
     * lookups search beneath it.
     */
    public final NestedScrollView rootView;
    /**
     * bind looks this button up by the id of the same name, as it does for every field through
     * fragmentProfileAccountTypeTv.
     */
    public final AppCompatButton fragmentProfileAccountAddPaymentMeanBt;
    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are set on it. This
     * binding sets neither, so the screen must.
     */
    public final RecyclerView fragmentProfileAccountDefaultPaymentMeanRV;
    public final AppCompatButton fragmentProfileAccountDeleteBt;
    /**
     * Typed as plain View, because only its visibility and layout position can matter.
     */
    public final View fragmentProfileAccountDeleteSeparator;
    /**
     * Typed AppCompatTextView even though its name calls it a component, so it offers text-view
     * methods only.
     */
    public final AppCompatTextView fragmentProfileAccountDeletionInProgressComponent;
    /**
     * Paired by name with fragmentProfileAccountEmailTv; only that value view has an alias.
     */
    public final AppCompatTextView fragmentProfileAccountEmailTitleTv;
    /**
     * emailText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountEmailTv;
    public final AppCompatButton fragmentProfileAccountEmployerHostingBt;
    /**
     * Despite the Title in its name, this is the view aliased as accountNameText, so text set on
     * accountNameText lands here.
     */
    public final AppCompatTextView fragmentProfileAccountInfoAccountTitleTv;
    public final AppCompatTextView fragmentProfileAccountInfoBillingAddressTitleTv;
    /**
     * billingStreetText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoBillingAddressTv;
    public final AppCompatTextView fragmentProfileAccountInfoBillingCityTitleTv;
    /**
     * billingCityText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoBillingCityTv;
    /**
     * ConstraintLayout Group: a visibility set on it is applied to every view it references in the
     * layout, so they show or hide together.
     */
    public final Group fragmentProfileAccountInfoBillingCompAddressGroup;
    public final AppCompatTextView fragmentProfileAccountInfoBillingCompAddressTitleTv;
    /**
     * billingCompAddressText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoBillingCompAddressTv;
    public final AppCompatTextView fragmentProfileAccountInfoBillingCountryTitleTv;
    /**
     * No alias exists for this view, so code can reach it only through this name.
     */
    public final AppCompatTextView fragmentProfileAccountInfoBillingCountryTv;
    /**
     * Edit button for the billing section; it has no alias.
     */
    public final AppCompatButton fragmentProfileAccountInfoBillingEditBtn;
    /**
     * Another Group; its visibility is applied to every view it references.
     */
    public final Group fragmentProfileAccountInfoBillingGroup;
    public final AppCompatTextView fragmentProfileAccountInfoBillingPostalCodeTitleTv;
    /**
     * billingZipCodeText holds this same view; the alias says ZipCode where this name says
     * PostalCode.
     */
    public final AppCompatTextView fragmentProfileAccountInfoBillingPostalCodeTv;
    public final AppCompatTextView fragmentProfileAccountInfoBillingTitleTv;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryAddressTitleTv;
    /**
     * deliveryStreetText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryAddressTv;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCityTitleTv;
    /**
     * deliveryCityText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCityTv;
    /**
     * Group whose visibility is applied to each view it references.
     */
    public final Group fragmentProfileAccountInfoDeliveryCompAddressGroup;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCompAddressTitleTv;
    /**
     * deliveryCompAddressText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCompAddressTv;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCountryTitleTv;
    /**
     * Like the billing country view, this has no alias.
     */
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryCountryTv;
    public final AppCompatButton fragmentProfileAccountInfoDeliveryEditBtn;
    /**
     * Group; its visibility governs every view it references.
     */
    public final Group fragmentProfileAccountInfoDeliveryGroup;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryPostalCodeTitleTv;
    /**
     * deliveryZipCodeText holds this same view, named ZipCode where this says PostalCode.
     */
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryPostalCodeTv;
    public final AppCompatTextView fragmentProfileAccountInfoDeliveryTitleTv;
    /**
     * Group: setting its visibility changes all the views it references at once.
     */
    public final Group fragmentProfileAccountInfoLicensedDriverGroup;
    /**
     * Group; as with the others, one visibility call affects every view it references.
     */
    public final Group fragmentProfileAccountInfoPersonalCompanyGroup;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalCompanyNameTitleTv;
    /**
     * companyNameText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalCompanyNameTv;
    public final AppCompatButton fragmentProfileAccountInfoPersonalEditBtn;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalFirstNameTitleTv;
    /**
     * firstNameText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalFirstNameTv;
    /**
     * Group whose visibility is applied to all the views it references.
     */
    public final Group fragmentProfileAccountInfoPersonalGroup;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalLastNameTitleTv;
    /**
     * lastNameText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalLastNameTv;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalPhoneNumberLabelTv;
    /**
     * No alias exists for the phone number view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalPhoneNumberTv;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv;
    /**
     * licenseExpirationText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv;
    /**
     * licenseNumberText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalTitleTv;
    public final AppCompatTextView fragmentProfileAccountInfoPersonalVATNumberTitleTv;
    /**
     * companyNumberText holds this same view, under a company-number name.
     */
    public final AppCompatTextView fragmentProfileAccountInfoPersonalVATNumberTv;
    /**
     * Guideline: an invisible anchor for constraints that draws nothing; the right guideline works
     * the same way.
     */
    public final Guideline fragmentProfileAccountLeftGuideline;
    public final AppCompatTextView fragmentProfileAccountMarketingCodesTitle;
    public final AppCompatButton fragmentProfileAccountMarketingConsentBt;
    /**
     * Group; its visibility applies to every view it references.
     */
    public final Group fragmentProfileAccountMarketingConsentGroup;
    /**
     * Typed AppCompatTextView, unlike the AppCompatButton fields whose names also end in Bt. Code
     * treating it as a button must use View-level calls such as setOnClickListener.
     */
    public final AppCompatTextView fragmentProfileAccountModificationPasswordBt;
    public final View fragmentProfileAccountModificationPasswordSeparator;
    public final Guideline fragmentProfileAccountRightGuideline;
    public final AppCompatButton fragmentProfileAccountSignOutBt;
    /**
     * Separator typed as plain View, like the delete and password separators.
     */
    public final View fragmentProfileAccountSignOutSeparator;
    public final AppCompatButton fragmentProfileAccountSubscriptionsBt;
    public final AppCompatTextView fragmentProfileAccountSubscriptionsTv;
    public final AppCompatTextView fragmentProfileAccountTypeTitleTv;
    /**
     * accountTypeText holds this same view.
     */
    public final AppCompatTextView fragmentProfileAccountTypeTv;
    /**
     * Same object as fragmentProfileAccountTypeTv. It is assigned by reading that field after the
     * field is set.
     */
    public final AppCompatTextView accountTypeText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView firstNameText;
    public final AppCompatTextView lastNameText;
    public final AppCompatTextView companyNameText;
    /**
     * Holds fragmentProfileAccountInfoPersonalVATNumberTv under another name.
     */
    public final AppCompatTextView companyNumberText;
    public final AppCompatTextView licenseNumberText;
    /**
     * Holds fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv.
     */
    public final AppCompatTextView licenseExpirationText;
    /**
     * This and the seven delivery and billing aliases after it each point at one Tv field of the
     * matching address block.
     */
    public final AppCompatTextView billingStreetText;
    public final AppCompatTextView billingCompAddressText;
    public final AppCompatTextView billingZipCodeText;
    public final AppCompatTextView billingCityText;
    public final AppCompatTextView deliveryStreetText;
    public final AppCompatTextView deliveryCompAddressText;
    public final AppCompatTextView deliveryZipCodeText;
    public final AppCompatTextView deliveryCityText;
    /**
     * Holds fragmentProfileAccountInfoAccountTitleTv, a Title-named view, not a separate value
     * view.
     */
    public final AppCompatTextView accountNameText;
    /**
     * Found with findViewById in the constructor, not passed in by bind. It is null when no view
     * under the root has the id.
     */
    public final AppCompatTextView contractNumberText;
    /**
     * Also found by findViewById, so it can be null and needs a check before use.
     */
    public final AppCompatTextView customerNumberText;
    /**
     * Found by findViewById; it is null when the layout lacks the id.
     */
    public final AppCompatTextView defaultPaymentWarning;
    /**
     * Found by findViewById like the three fields above, so it too may be null.
     */
    public final AppCompatButton recurringPaymentBt;

    /**
     * Seventy parameters, the root followed by sixty-nine views, most of them AppCompatTextView. A
     * swap between same-typed parameters compiles and shows data in the wrong view, so the order
     * must match bind's argument list exactly.
     */
    public FragmentProfileAccountBinding(NestedScrollView rootView, AppCompatButton fragmentProfileAccountAddPaymentMeanBt, RecyclerView fragmentProfileAccountDefaultPaymentMeanRV, AppCompatButton fragmentProfileAccountDeleteBt, View fragmentProfileAccountDeleteSeparator, AppCompatTextView fragmentProfileAccountDeletionInProgressComponent, AppCompatTextView fragmentProfileAccountEmailTitleTv, AppCompatTextView fragmentProfileAccountEmailTv, AppCompatButton fragmentProfileAccountEmployerHostingBt, AppCompatTextView fragmentProfileAccountInfoAccountTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingAddressTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingAddressTv, AppCompatTextView fragmentProfileAccountInfoBillingCityTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingCityTv, Group fragmentProfileAccountInfoBillingCompAddressGroup, AppCompatTextView fragmentProfileAccountInfoBillingCompAddressTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingCompAddressTv, AppCompatTextView fragmentProfileAccountInfoBillingCountryTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingCountryTv, AppCompatButton fragmentProfileAccountInfoBillingEditBtn, Group fragmentProfileAccountInfoBillingGroup, AppCompatTextView fragmentProfileAccountInfoBillingPostalCodeTitleTv, AppCompatTextView fragmentProfileAccountInfoBillingPostalCodeTv, AppCompatTextView fragmentProfileAccountInfoBillingTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryAddressTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryAddressTv, AppCompatTextView fragmentProfileAccountInfoDeliveryCityTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryCityTv, Group fragmentProfileAccountInfoDeliveryCompAddressGroup, AppCompatTextView fragmentProfileAccountInfoDeliveryCompAddressTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryCompAddressTv, AppCompatTextView fragmentProfileAccountInfoDeliveryCountryTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryCountryTv, AppCompatButton fragmentProfileAccountInfoDeliveryEditBtn, Group fragmentProfileAccountInfoDeliveryGroup, AppCompatTextView fragmentProfileAccountInfoDeliveryPostalCodeTitleTv, AppCompatTextView fragmentProfileAccountInfoDeliveryPostalCodeTv, AppCompatTextView fragmentProfileAccountInfoDeliveryTitleTv, Group fragmentProfileAccountInfoLicensedDriverGroup, Group fragmentProfileAccountInfoPersonalCompanyGroup, AppCompatTextView fragmentProfileAccountInfoPersonalCompanyNameTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalCompanyNameTv, AppCompatButton fragmentProfileAccountInfoPersonalEditBtn, AppCompatTextView fragmentProfileAccountInfoPersonalFirstNameTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalFirstNameTv, Group fragmentProfileAccountInfoPersonalGroup, AppCompatTextView fragmentProfileAccountInfoPersonalLastNameTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalLastNameTv, AppCompatTextView fragmentProfileAccountInfoPersonalPhoneNumberLabelTv, AppCompatTextView fragmentProfileAccountInfoPersonalPhoneNumberTv, AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv, AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv, AppCompatTextView fragmentProfileAccountInfoPersonalTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalVATNumberTitleTv, AppCompatTextView fragmentProfileAccountInfoPersonalVATNumberTv, Guideline fragmentProfileAccountLeftGuideline, AppCompatTextView fragmentProfileAccountMarketingCodesTitle, AppCompatButton fragmentProfileAccountMarketingConsentBt, Group fragmentProfileAccountMarketingConsentGroup, AppCompatTextView fragmentProfileAccountModificationPasswordBt, View fragmentProfileAccountModificationPasswordSeparator, Guideline fragmentProfileAccountRightGuideline, AppCompatButton fragmentProfileAccountSignOutBt, View fragmentProfileAccountSignOutSeparator, AppCompatButton fragmentProfileAccountSubscriptionsBt, AppCompatTextView fragmentProfileAccountSubscriptionsTv, AppCompatTextView fragmentProfileAccountTypeTitleTv, AppCompatTextView fragmentProfileAccountTypeTv) {
        this.rootView = rootView;
        this.fragmentProfileAccountAddPaymentMeanBt = fragmentProfileAccountAddPaymentMeanBt;
        this.fragmentProfileAccountDefaultPaymentMeanRV = fragmentProfileAccountDefaultPaymentMeanRV;
        this.fragmentProfileAccountDeleteBt = fragmentProfileAccountDeleteBt;
        this.fragmentProfileAccountDeleteSeparator = fragmentProfileAccountDeleteSeparator;
        this.fragmentProfileAccountDeletionInProgressComponent = fragmentProfileAccountDeletionInProgressComponent;
        this.fragmentProfileAccountEmailTitleTv = fragmentProfileAccountEmailTitleTv;
        this.fragmentProfileAccountEmailTv = fragmentProfileAccountEmailTv;
        this.fragmentProfileAccountEmployerHostingBt = fragmentProfileAccountEmployerHostingBt;
        this.fragmentProfileAccountInfoAccountTitleTv = fragmentProfileAccountInfoAccountTitleTv;
        this.fragmentProfileAccountInfoBillingAddressTitleTv = fragmentProfileAccountInfoBillingAddressTitleTv;
        this.fragmentProfileAccountInfoBillingAddressTv = fragmentProfileAccountInfoBillingAddressTv;
        this.fragmentProfileAccountInfoBillingCityTitleTv = fragmentProfileAccountInfoBillingCityTitleTv;
        this.fragmentProfileAccountInfoBillingCityTv = fragmentProfileAccountInfoBillingCityTv;
        this.fragmentProfileAccountInfoBillingCompAddressGroup = fragmentProfileAccountInfoBillingCompAddressGroup;
        this.fragmentProfileAccountInfoBillingCompAddressTitleTv = fragmentProfileAccountInfoBillingCompAddressTitleTv;
        this.fragmentProfileAccountInfoBillingCompAddressTv = fragmentProfileAccountInfoBillingCompAddressTv;
        this.fragmentProfileAccountInfoBillingCountryTitleTv = fragmentProfileAccountInfoBillingCountryTitleTv;
        this.fragmentProfileAccountInfoBillingCountryTv = fragmentProfileAccountInfoBillingCountryTv;
        this.fragmentProfileAccountInfoBillingEditBtn = fragmentProfileAccountInfoBillingEditBtn;
        this.fragmentProfileAccountInfoBillingGroup = fragmentProfileAccountInfoBillingGroup;
        this.fragmentProfileAccountInfoBillingPostalCodeTitleTv = fragmentProfileAccountInfoBillingPostalCodeTitleTv;
        this.fragmentProfileAccountInfoBillingPostalCodeTv = fragmentProfileAccountInfoBillingPostalCodeTv;
        this.fragmentProfileAccountInfoBillingTitleTv = fragmentProfileAccountInfoBillingTitleTv;
        this.fragmentProfileAccountInfoDeliveryAddressTitleTv = fragmentProfileAccountInfoDeliveryAddressTitleTv;
        this.fragmentProfileAccountInfoDeliveryAddressTv = fragmentProfileAccountInfoDeliveryAddressTv;
        this.fragmentProfileAccountInfoDeliveryCityTitleTv = fragmentProfileAccountInfoDeliveryCityTitleTv;
        this.fragmentProfileAccountInfoDeliveryCityTv = fragmentProfileAccountInfoDeliveryCityTv;
        this.fragmentProfileAccountInfoDeliveryCompAddressGroup = fragmentProfileAccountInfoDeliveryCompAddressGroup;
        this.fragmentProfileAccountInfoDeliveryCompAddressTitleTv = fragmentProfileAccountInfoDeliveryCompAddressTitleTv;
        this.fragmentProfileAccountInfoDeliveryCompAddressTv = fragmentProfileAccountInfoDeliveryCompAddressTv;
        this.fragmentProfileAccountInfoDeliveryCountryTitleTv = fragmentProfileAccountInfoDeliveryCountryTitleTv;
        this.fragmentProfileAccountInfoDeliveryCountryTv = fragmentProfileAccountInfoDeliveryCountryTv;
        this.fragmentProfileAccountInfoDeliveryEditBtn = fragmentProfileAccountInfoDeliveryEditBtn;
        this.fragmentProfileAccountInfoDeliveryGroup = fragmentProfileAccountInfoDeliveryGroup;
        this.fragmentProfileAccountInfoDeliveryPostalCodeTitleTv = fragmentProfileAccountInfoDeliveryPostalCodeTitleTv;
        this.fragmentProfileAccountInfoDeliveryPostalCodeTv = fragmentProfileAccountInfoDeliveryPostalCodeTv;
        this.fragmentProfileAccountInfoDeliveryTitleTv = fragmentProfileAccountInfoDeliveryTitleTv;
        this.fragmentProfileAccountInfoLicensedDriverGroup = fragmentProfileAccountInfoLicensedDriverGroup;
        this.fragmentProfileAccountInfoPersonalCompanyGroup = fragmentProfileAccountInfoPersonalCompanyGroup;
        this.fragmentProfileAccountInfoPersonalCompanyNameTitleTv = fragmentProfileAccountInfoPersonalCompanyNameTitleTv;
        this.fragmentProfileAccountInfoPersonalCompanyNameTv = fragmentProfileAccountInfoPersonalCompanyNameTv;
        this.fragmentProfileAccountInfoPersonalEditBtn = fragmentProfileAccountInfoPersonalEditBtn;
        this.fragmentProfileAccountInfoPersonalFirstNameTitleTv = fragmentProfileAccountInfoPersonalFirstNameTitleTv;
        this.fragmentProfileAccountInfoPersonalFirstNameTv = fragmentProfileAccountInfoPersonalFirstNameTv;
        this.fragmentProfileAccountInfoPersonalGroup = fragmentProfileAccountInfoPersonalGroup;
        this.fragmentProfileAccountInfoPersonalLastNameTitleTv = fragmentProfileAccountInfoPersonalLastNameTitleTv;
        this.fragmentProfileAccountInfoPersonalLastNameTv = fragmentProfileAccountInfoPersonalLastNameTv;
        this.fragmentProfileAccountInfoPersonalPhoneNumberLabelTv = fragmentProfileAccountInfoPersonalPhoneNumberLabelTv;
        this.fragmentProfileAccountInfoPersonalPhoneNumberTv = fragmentProfileAccountInfoPersonalPhoneNumberTv;
        this.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv = fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv;
        this.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv = fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv;
        this.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv = fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv;
        this.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv = fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv;
        this.fragmentProfileAccountInfoPersonalTitleTv = fragmentProfileAccountInfoPersonalTitleTv;
        this.fragmentProfileAccountInfoPersonalVATNumberTitleTv = fragmentProfileAccountInfoPersonalVATNumberTitleTv;
        this.fragmentProfileAccountInfoPersonalVATNumberTv = fragmentProfileAccountInfoPersonalVATNumberTv;
        this.fragmentProfileAccountLeftGuideline = fragmentProfileAccountLeftGuideline;
        this.fragmentProfileAccountMarketingCodesTitle = fragmentProfileAccountMarketingCodesTitle;
        this.fragmentProfileAccountMarketingConsentBt = fragmentProfileAccountMarketingConsentBt;
        this.fragmentProfileAccountMarketingConsentGroup = fragmentProfileAccountMarketingConsentGroup;
        this.fragmentProfileAccountModificationPasswordBt = fragmentProfileAccountModificationPasswordBt;
        this.fragmentProfileAccountModificationPasswordSeparator = fragmentProfileAccountModificationPasswordSeparator;
        this.fragmentProfileAccountRightGuideline = fragmentProfileAccountRightGuideline;
        this.fragmentProfileAccountSignOutBt = fragmentProfileAccountSignOutBt;
        this.fragmentProfileAccountSignOutSeparator = fragmentProfileAccountSignOutSeparator;
        this.fragmentProfileAccountSubscriptionsBt = fragmentProfileAccountSubscriptionsBt;
        this.fragmentProfileAccountSubscriptionsTv = fragmentProfileAccountSubscriptionsTv;
        this.fragmentProfileAccountTypeTitleTv = fragmentProfileAccountTypeTitleTv;
        this.fragmentProfileAccountTypeTv = fragmentProfileAccountTypeTv;
        // Each alias reads an already-assigned field through this. Moving it above that assignment
        // makes the read a definite-assignment compile error.
        this.accountTypeText = this.fragmentProfileAccountTypeTv;
        this.emailText = this.fragmentProfileAccountEmailTv;
        this.firstNameText = this.fragmentProfileAccountInfoPersonalFirstNameTv;
        this.lastNameText = this.fragmentProfileAccountInfoPersonalLastNameTv;
        this.companyNameText = this.fragmentProfileAccountInfoPersonalCompanyNameTv;
        this.companyNumberText = this.fragmentProfileAccountInfoPersonalVATNumberTv;
        this.licenseNumberText = this.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv;
        this.licenseExpirationText = this.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv;
        this.billingStreetText = this.fragmentProfileAccountInfoBillingAddressTv;
        this.billingCompAddressText = this.fragmentProfileAccountInfoBillingCompAddressTv;
        this.billingZipCodeText = this.fragmentProfileAccountInfoBillingPostalCodeTv;
        this.billingCityText = this.fragmentProfileAccountInfoBillingCityTv;
        this.deliveryStreetText = this.fragmentProfileAccountInfoDeliveryAddressTv;
        this.deliveryCompAddressText = this.fragmentProfileAccountInfoDeliveryCompAddressTv;
        this.deliveryZipCodeText = this.fragmentProfileAccountInfoDeliveryPostalCodeTv;
        this.deliveryCityText = this.fragmentProfileAccountInfoDeliveryCityTv;
        // The account name alias is set from the account Title view.
        this.accountNameText = this.fragmentProfileAccountInfoAccountTitleTv;
        // findViewById searches rootView and its descendants and returns null if no view has the
        // id. The result is cast to AppCompatTextView at assignment, which throws
        // ClassCastException if a view of another type has the id.
        this.contractNumberText = rootView.findViewById(R.id.fragmentProfileAccountContractNumberTv);
        this.customerNumberText = rootView.findViewById(R.id.fragmentProfileAccountCustomerNumberTv);
        this.defaultPaymentWarning = rootView.findViewById(R.id.fragmentProfileAccountDefaultPaymentWarningTv);
        // Cast to AppCompatButton at assignment, so a view of another type with this id throws
        // ClassCastException.
        this.recurringPaymentBt = rootView.findViewById(R.id.fragmentProfileAccountRecurringPaymentBt);
    }

    /**
     * Narrows ViewBinding's View return type to NestedScrollView.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and nothing is
     * attached.
     */
    public static FragmentProfileAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached and added by hand afterwards, so bind receives the
     * layout's own root instead of the parent that an attaching inflate would return.
     */
    public static FragmentProfileAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent even when not attaching lets the inflater derive the root's layout params
        // from it.
        View root = inflater.inflate(R.layout.fragment_profile_account, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView, or the cast throws ClassCastException. Each later
     * argument is found by id under it in constructor order.
     */
    public static FragmentProfileAccountBinding bind(View rootView) {
        return new FragmentProfileAccountBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountAddPaymentMeanBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfileAccountDefaultPaymentMeanRV),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountDeleteBt),
                RequiredViews.<View>find(rootView, R.id.fragmentProfileAccountDeleteSeparator),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountDeletionInProgressComponent),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountEmailTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountEmailTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountEmployerHostingBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoAccountTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingAddressTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingAddressTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCityTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCityTv),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoBillingCompAddressGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCompAddressTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCompAddressTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCountryTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingCountryTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountInfoBillingEditBtn),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoBillingGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingPostalCodeTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingPostalCodeTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoBillingTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryAddressTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryAddressTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCityTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCityTv),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCompAddressGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCompAddressTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCompAddressTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCountryTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryCountryTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountInfoDeliveryEditBtn),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoDeliveryGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryPostalCodeTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryPostalCodeTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoDeliveryTitleTv),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoLicensedDriverGroup),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoPersonalCompanyGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalCompanyNameTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalCompanyNameTv),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountInfoPersonalEditBtn),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalFirstNameTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalFirstNameTv),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountInfoPersonalGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalLastNameTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalLastNameTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalPhoneNumberLabelTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalPhoneNumberTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalVATNumberTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountInfoPersonalVATNumberTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountMarketingCodesTitle),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountMarketingConsentBt),
                RequiredViews.<Group>find(rootView, R.id.fragmentProfileAccountMarketingConsentGroup),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountModificationPasswordBt),
                RequiredViews.<View>find(rootView, R.id.fragmentProfileAccountModificationPasswordSeparator),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountSignOutBt),
                RequiredViews.<View>find(rootView, R.id.fragmentProfileAccountSignOutSeparator),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountSubscriptionsBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountSubscriptionsTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountTypeTitleTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountTypeTv));
    }
}
