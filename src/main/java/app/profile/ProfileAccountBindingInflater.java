/*
 * Builds a FragmentProfileAccountBinding from a layout inflater, an optional parent and an attach
 * flag, and is itself a Function3, so the single INSTANCE can be passed to any code that takes a
 * three-argument function. invoke inflates the profile account layout detached, adds it to the
 * parent if asked, then runs a fixed chain of 69 steps, each passing root and one id to a_2.i and
 * keeping the typed result. The int missingId is the only state carried through the chain: each
 * step sets it to its own id before asking for the view. Only a chain in which every result is
 * non-null reaches the binding constructor; every other path leaves the nesting and throws a
 * NullPointerException that names missingId.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.FragmentProfileAccountBinding;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import f4.c;
import x.a_2;

// Inflates the profile account layout and binds every child view, failing on the first missing one.
public final class ProfileAccountBindingInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * The class holds no fields, so this one shared instance can serve every call. Each invoke
    * still inflates a fresh view tree and returns a new binding, so nothing is carried over from
    * one call to the next.
    */
   public static final ProfileAccountBindingInflater INSTANCE = new ProfileAccountBindingInflater();

   /**
    * Public but stateless, so any extra instance created here behaves the same as INSTANCE.
    */
   public ProfileAccountBindingInflater() {
      // Hands Kotlin's function-reference base the metadata of the referenced function: arity 3,
      // owner class FragmentProfileAccountBinding, name inflate, a JVM signature string and flags
      // 0. These values feed how the reference is named, compared for equality and seen through
      // reflection. invoke below never reads them, so editing them changes how the reference
      // describes itself, not which views get bound.
      super(3, FragmentProfileAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileAccountBinding;", 0);
   }

   /**
    * Receives all three arguments as Object because it implements the raw Function3, so the casts
    * below are the only type checks. A wrong argument type fails with ClassCastException before
    * anything is inflated. Returns a binding whose first argument is the root and whose other 69
    * arguments are the step results in chain order. Otherwise it throws NullPointerException
    * naming the first id in that order whose result was null.
    */
   @Override
   public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      // A null inflater passes this cast; it fails no later than the inflate call below.
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      // Parent may be null: the cast accepts null, and LayoutInflater.inflate accepts a null root.
      // Parent becomes required only when attachToParent is true, because addView is then called
      // on it directly.
      ViewGroup parent = (ViewGroup)parentArg;
      // Unboxes the Boolean, so a null third argument throws NullPointerException here, before any
      // inflation. A value that is not a Boolean throws ClassCastException.
      boolean attachToParent = (Boolean)attachArg;
      c.i(inflater, "p0");
      // Always inflates with attachToRoot false, so inflate returns the layout's own top view
      // rather than the parent. When parent is non-null, it still decides which LayoutParams the
      // top view gets. Every step below is given this root, and the binding receives it as its
      // first argument.
      View root = inflater.inflate(R.layout.fragment_profile_account, parent, false);
      // Attaching by hand after inflation keeps the returned view the layout root in both cases.
      // This happens before any step runs. If a required view later turns out to be null, the
      // exception is thrown with the root already added to parent, and nothing below removes it.
      if (attachToParent) {
         // Adds the root with the layout params inflate produced from parent. With a null parent
         // and attachToParent true, this call throws NullPointerException.
         parent.addView(root);
      }

      // missingId starts at the first id so that a null result for the add-payment button reports
      // that id; every later step overwrites it just before its own call. No if below has an else.
      // A null at any depth therefore skips all remaining steps and falls out of every enclosing
      // block to the throw, with missingId still holding that step's id.
      int missingId = R.id.fragmentProfileAccountAddPaymentMeanBt;
      // The result is cast before the null check. If the view under this id exists but is not an
      // AppCompatButton, the step fails with ClassCastException rather than with the missing-view
      // message. A null result casts without error and is then caught by the if below.
      final AppCompatButton addPaymentMeanBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountAddPaymentMeanBt);
      if (addPaymentMeanBt != null) {
         // Worked case: the add-payment button is non-null but this step's result is null.
         // missingId now holds R.id.fragmentProfileAccountDefaultPaymentMeanRV, so the if fails.
         // The thrown message ends with that id's resource name, and none of the 67 later ids are
         // tried.
         missingId = R.id.fragmentProfileAccountDefaultPaymentMeanRV;
         // Only the RecyclerView itself is kept. This method sets no adapter or layout manager on
         // it, so that setup is left to the code that uses the binding.
         final RecyclerView defaultPaymentMeanRv = (RecyclerView)a_2.i(root, R.id.fragmentProfileAccountDefaultPaymentMeanRV);
         if (defaultPaymentMeanRv != null) {
            missingId = R.id.fragmentProfileAccountDeleteBt;
            // Third step. Reaching it means the first two results were both non-null, because each
            // step sits inside the if of the step before. This nesting is what lets missingId name
            // the first absent view rather than just any absent view.
            final AppCompatButton deleteBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountDeleteBt);
            if (deleteBt != null) {
               missingId = R.id.fragmentProfileAccountDeleteSeparator;
               // Separators are kept as plain View with no cast, so a view of any class under this
               // id passes, and only a null stops the chain. The password and sign-out separators
               // further down are handled the same way.
               final View deleteSeparator = a_2.i(root, R.id.fragmentProfileAccountDeleteSeparator);
               if (deleteSeparator != null) {
                  missingId = R.id.fragmentProfileAccountDeletionInProgressComponent;
                  // Cast to AppCompatTextView even though its id says component. The layout
                  // element under this id must therefore be an AppCompatTextView or a subclass, or
                  // the cast throws.
                  final AppCompatTextView deletionInProgressComponent = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountDeletionInProgressComponent);
                  if (deletionInProgressComponent != null) {
                     // From here most steps come in pairs: a title text view, then its value text
                     // view. Each member of a pair is its own step, so a layout that keeps a title
                     // but drops its value reports the value's id.
                     missingId = R.id.fragmentProfileAccountEmailTitleTv;
                     final AppCompatTextView emailTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountEmailTitleTv);
                     if (emailTitleTv != null) {
                        missingId = R.id.fragmentProfileAccountEmailTv;
                        // Worked case for a pair: emailTitleTv was non-null but this step's result
                        // is null. missingId was set to the EmailTv id on the line above, the
                        // title reference is dropped along with the other locals, and the
                        // exception names only the value view.
                        final AppCompatTextView emailTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountEmailTv);
                        if (emailTv != null) {
                           missingId = R.id.fragmentProfileAccountEmployerHostingBt;
                           // Eighth of 69 steps. If this button is null, the 61 later ids are
                           // never tried. A layout that lacks several views therefore reports only
                           // the earliest one, and restoring that one can expose the next.
                           final AppCompatButton employerHostingBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountEmployerHostingBt);
                           if (employerHostingBt != null) {
                              missingId = R.id.fragmentProfileAccountInfoAccountTitleTv;
                              // Kept under the local name accountTitleTv though its id reads
                              // InfoAccountTitleTv. The binding constructor takes its arguments by
                              // position, so local names have no effect; only the order in the
                              // return statement matters.
                              final AppCompatTextView accountTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoAccountTitleTv);
                              if (accountTitleTv != null) {
                                 missingId = R.id.fragmentProfileAccountInfoBillingAddressTitleTv;
                                 final AppCompatTextView billingAddressTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingAddressTitleTv);
                                 if (billingAddressTitleTv != null) {
                                    missingId = R.id.fragmentProfileAccountInfoBillingAddressTv;
                                    final AppCompatTextView billingAddressTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingAddressTv);
                                    if (billingAddressTv != null) {
                                       missingId = R.id.fragmentProfileAccountInfoBillingCityTitleTv;
                                       final AppCompatTextView billingCityTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCityTitleTv);
                                       if (billingCityTitleTv != null) {
                                          missingId = R.id.fragmentProfileAccountInfoBillingCityTv;
                                          final AppCompatTextView billingCityTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCityTv);
                                          if (billingCityTv != null) {
                                             missingId = R.id.fragmentProfileAccountInfoBillingCompAddressGroup;
                                             // A ConstraintLayout Group is a helper that is itself
                                             // a View in the tree, so it goes through the same
                                             // step and null check as the other views. Getting the
                                             // Group here does not cover the views it references;
                                             // each of those has its own step.
                                             final Group billingCompAddressGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCompAddressGroup);
                                             if (billingCompAddressGroup != null) {
                                                missingId = R.id.fragmentProfileAccountInfoBillingCompAddressTitleTv;
                                                // The company-address title and value come after
                                                // their Group because CompAddressGroup sorts before
                                                // CompAddressTitleTv. A non-null Group says nothing
                                                // about its members, so each member is still
                                                // checked.
                                                final AppCompatTextView billingCompAddressTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCompAddressTitleTv);
                                                if (billingCompAddressTitleTv != null) {
                                                   missingId = R.id.fragmentProfileAccountInfoBillingCompAddressTv;
                                                   final AppCompatTextView billingCompAddressTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCompAddressTv);
                                                   if (billingCompAddressTv != null) {
                                                      missingId = R.id.fragmentProfileAccountInfoBillingCountryTitleTv;
                                                      final AppCompatTextView billingCountryTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCountryTitleTv);
                                                      if (billingCountryTitleTv != null) {
                                                         missingId = R.id.fragmentProfileAccountInfoBillingCountryTv;
                                                         final AppCompatTextView billingCountryTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingCountryTv);
                                                         if (billingCountryTv != null) {
                                                            missingId = R.id.fragmentProfileAccountInfoBillingEditBtn;
                                                            // Cast to AppCompatButton like the other buttons on
                                                            // this screen. Changing this element in the layout
                                                            // to a type outside that class hierarchy would turn
                                                            // a present view into a ClassCastException here.
                                                            final AppCompatButton billingEditBtn = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountInfoBillingEditBtn);
                                                            if (billingEditBtn != null) {
                                                               missingId = R.id.fragmentProfileAccountInfoBillingGroup;
                                                               // A separate id and step from
                                                               // billingCompAddressGroup; both must be non-null for
                                                               // the chain to go on.
                                                               final Group billingGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoBillingGroup);
                                                               if (billingGroup != null) {
                                                                  missingId = R.id.fragmentProfileAccountInfoBillingPostalCodeTitleTv;
                                                                  final AppCompatTextView billingPostalCodeTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingPostalCodeTitleTv);
                                                                  if (billingPostalCodeTitleTv != null) {
                                                                     missingId = R.id.fragmentProfileAccountInfoBillingPostalCodeTv;
                                                                     final AppCompatTextView billingPostalCodeTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingPostalCodeTv);
                                                                     if (billingPostalCodeTv != null) {
                                                                        missingId = R.id.fragmentProfileAccountInfoBillingTitleTv;
                                                                        // The billing title is checked after every billing
                                                                        // field, not before them. The steps run in the
                                                                        // alphabetical order of the id names, not the
                                                                        // on-screen order, and that order decides which id
                                                                        // is reported when several are missing.
                                                                        final AppCompatTextView billingTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoBillingTitleTv);
                                                                        if (billingTitleTv != null) {
                                                                           missingId = R.id.fragmentProfileAccountInfoDeliveryAddressTitleTv;
                                                                           // The delivery steps mirror the billing steps in
                                                                           // kind and relative order, fourteen each, starting
                                                                           // here with the address title and ending with the
                                                                           // section title.
                                                                           final AppCompatTextView deliveryAddressTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryAddressTitleTv);
                                                                           if (deliveryAddressTitleTv != null) {
                                                                              missingId = R.id.fragmentProfileAccountInfoDeliveryAddressTv;
                                                                              final AppCompatTextView deliveryAddressTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryAddressTv);
                                                                              if (deliveryAddressTv != null) {
                                                                                 missingId = R.id.fragmentProfileAccountInfoDeliveryCityTitleTv;
                                                                                 final AppCompatTextView deliveryCityTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCityTitleTv);
                                                                                 if (deliveryCityTitleTv != null) {
                                                                                    missingId = R.id.fragmentProfileAccountInfoDeliveryCityTv;
                                                                                    final AppCompatTextView deliveryCityTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCityTv);
                                                                                    if (deliveryCityTv != null) {
                                                                                       missingId = R.id.fragmentProfileAccountInfoDeliveryCompAddressGroup;
                                                                                       final Group deliveryCompAddressGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCompAddressGroup);
                                                                                       if (deliveryCompAddressGroup != null) {
                                                                                          missingId = R.id.fragmentProfileAccountInfoDeliveryCompAddressTitleTv;
                                                                                          final AppCompatTextView deliveryCompAddressTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCompAddressTitleTv);
                                                                                          if (deliveryCompAddressTitleTv != null) {
                                                                                             missingId = R.id.fragmentProfileAccountInfoDeliveryCompAddressTv;
                                                                                             final AppCompatTextView deliveryCompAddressTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCompAddressTv);
                                                                                             if (deliveryCompAddressTv != null) {
                                                                                                missingId = R.id.fragmentProfileAccountInfoDeliveryCountryTitleTv;
                                                                                                final AppCompatTextView deliveryCountryTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCountryTitleTv);
                                                                                                if (deliveryCountryTitleTv != null) {
                                                                                                   missingId = R.id.fragmentProfileAccountInfoDeliveryCountryTv;
                                                                                                   // Worked case from the middle of the chain: the
                                                                                                   // first 31 results are non-null and this one is
                                                                                                   // null. missingId holds the DeliveryCountryTv id,
                                                                                                   // the remaining 37 steps are skipped, and control
                                                                                                   // leaves the 31 enclosing if blocks to reach the
                                                                                                   // throw.
                                                                                                   final AppCompatTextView deliveryCountryTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryCountryTv);
                                                                                                   if (deliveryCountryTv != null) {
                                                                                                      missingId = R.id.fragmentProfileAccountInfoDeliveryEditBtn;
                                                                                                      final AppCompatButton deliveryEditBtn = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryEditBtn);
                                                                                                      if (deliveryEditBtn != null) {
                                                                                                         missingId = R.id.fragmentProfileAccountInfoDeliveryGroup;
                                                                                                         final Group deliveryGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryGroup);
                                                                                                         if (deliveryGroup != null) {
                                                                                                            missingId = R.id.fragmentProfileAccountInfoDeliveryPostalCodeTitleTv;
                                                                                                            final AppCompatTextView deliveryPostalCodeTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryPostalCodeTitleTv);
                                                                                                            if (deliveryPostalCodeTitleTv != null) {
                                                                                                               missingId = R.id.fragmentProfileAccountInfoDeliveryPostalCodeTv;
                                                                                                               final AppCompatTextView deliveryPostalCodeTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryPostalCodeTv);
                                                                                                               if (deliveryPostalCodeTv != null) {
                                                                                                                  missingId = R.id.fragmentProfileAccountInfoDeliveryTitleTv;
                                                                                                                  // Last of the delivery steps. The licensed-driver
                                                                                                                  // group comes next, then the personal-info steps,
                                                                                                                  // again in id name order.
                                                                                                                  final AppCompatTextView deliveryTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoDeliveryTitleTv);
                                                                                                                  if (deliveryTitleTv != null) {
                                                                                                                     missingId = R.id.fragmentProfileAccountInfoLicensedDriverGroup;
                                                                                                                     // Sorted between the delivery and personal ids, this
                                                                                                                     // group is the only id with LicensedDriver in its
                                                                                                                     // name. The taxi licence text views come later,
                                                                                                                     // under Personal ids.
                                                                                                                     final Group licensedDriverGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoLicensedDriverGroup);
                                                                                                                     if (licensedDriverGroup != null) {
                                                                                                                        missingId = R.id.fragmentProfileAccountInfoPersonalCompanyGroup;
                                                                                                                        // Its id is InfoPersonalCompanyGroup, but the local
                                                                                                                        // is named companyGroup. As with every step, only
                                                                                                                        // its position in the return statement decides which
                                                                                                                        // binding slot it fills.
                                                                                                                        final Group companyGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalCompanyGroup);
                                                                                                                        if (companyGroup != null) {
                                                                                                                           missingId = R.id.fragmentProfileAccountInfoPersonalCompanyNameTitleTv;
                                                                                                                           final AppCompatTextView companyNameTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalCompanyNameTitleTv);
                                                                                                                           if (companyNameTitleTv != null) {
                                                                                                                              missingId = R.id.fragmentProfileAccountInfoPersonalCompanyNameTv;
                                                                                                                              final AppCompatTextView companyNameTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalCompanyNameTv);
                                                                                                                              if (companyNameTv != null) {
                                                                                                                                 missingId = R.id.fragmentProfileAccountInfoPersonalEditBtn;
                                                                                                                                 // Third of the edit buttons (billing, delivery,
                                                                                                                                 // personal), all cast to AppCompatButton. Each step
                                                                                                                                 // writes its id twice, once into missingId and once
                                                                                                                                 // in the a_2.i call. When a step is copied or
                                                                                                                                 // edited, both must use the same id, or the error
                                                                                                                                 // message will name the wrong view.
                                                                                                                                 final AppCompatButton personalEditBtn = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalEditBtn);
                                                                                                                                 if (personalEditBtn != null) {
                                                                                                                                    missingId = R.id.fragmentProfileAccountInfoPersonalFirstNameTitleTv;
                                                                                                                                    final AppCompatTextView firstNameTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalFirstNameTitleTv);
                                                                                                                                    if (firstNameTitleTv != null) {
                                                                                                                                       missingId = R.id.fragmentProfileAccountInfoPersonalFirstNameTv;
                                                                                                                                       final AppCompatTextView firstNameTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalFirstNameTv);
                                                                                                                                       if (firstNameTv != null) {
                                                                                                                                          missingId = R.id.fragmentProfileAccountInfoPersonalGroup;
                                                                                                                                          // Seventh of the eight Group steps. Like the others,
                                                                                                                                          // it is only checked for null and passed on to the
                                                                                                                                          // binding untouched.
                                                                                                                                          final Group personalGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalGroup);
                                                                                                                                          if (personalGroup != null) {
                                                                                                                                             missingId = R.id.fragmentProfileAccountInfoPersonalLastNameTitleTv;
                                                                                                                                             final AppCompatTextView lastNameTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalLastNameTitleTv);
                                                                                                                                             if (lastNameTitleTv != null) {
                                                                                                                                                missingId = R.id.fragmentProfileAccountInfoPersonalLastNameTv;
                                                                                                                                                final AppCompatTextView lastNameTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalLastNameTv);
                                                                                                                                                if (lastNameTv != null) {
                                                                                                                                                   missingId = R.id.fragmentProfileAccountInfoPersonalPhoneNumberLabelTv;
                                                                                                                                                   // This step's id ends in LabelTv where the other
                                                                                                                                                   // rows use TitleTv. Because order follows id names,
                                                                                                                                                   // the label still comes just before its
                                                                                                                                                   // PhoneNumberTv value.
                                                                                                                                                   final AppCompatTextView phoneNumberLabelTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalPhoneNumberLabelTv);
                                                                                                                                                   if (phoneNumberLabelTv != null) {
                                                                                                                                                      missingId = R.id.fragmentProfileAccountInfoPersonalPhoneNumberTv;
                                                                                                                                                      final AppCompatTextView phoneNumberTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalPhoneNumberTv);
                                                                                                                                                      if (phoneNumberTv != null) {
                                                                                                                                                         missingId = R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv;
                                                                                                                                                         // Expiration sorts before Number, so the taxi
                                                                                                                                                         // licence expiry pair is checked before the licence
                                                                                                                                                         // number pair.
                                                                                                                                                         final AppCompatTextView taxiLicenseExpirationDateTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTitleTv);
                                                                                                                                                         if (taxiLicenseExpirationDateTitleTv != null) {
                                                                                                                                                            missingId = R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv;
                                                                                                                                                            final AppCompatTextView taxiLicenseExpirationDateTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseExpirationDateTv);
                                                                                                                                                            if (taxiLicenseExpirationDateTv != null) {
                                                                                                                                                               missingId = R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv;
                                                                                                                                                               final AppCompatTextView taxiLicenseNumberTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTitleTv);
                                                                                                                                                               if (taxiLicenseNumberTitleTv != null) {
                                                                                                                                                                  missingId = R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv;
                                                                                                                                                                  final AppCompatTextView taxiLicenseNumberTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalTaxiLicenseNumberTv);
                                                                                                                                                                  if (taxiLicenseNumberTv != null) {
                                                                                                                                                                     missingId = R.id.fragmentProfileAccountInfoPersonalTitleTv;
                                                                                                                                                                     // The personal section title falls after the taxi
                                                                                                                                                                     // licence rows and before the VAT rows, again by
                                                                                                                                                                     // name order. A layout missing both this title and a
                                                                                                                                                                     // VAT view reports this title.
                                                                                                                                                                     final AppCompatTextView personalTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalTitleTv);
                                                                                                                                                                     if (personalTitleTv != null) {
                                                                                                                                                                        missingId = R.id.fragmentProfileAccountInfoPersonalVATNumberTitleTv;
                                                                                                                                                                        final AppCompatTextView vatNumberTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalVATNumberTitleTv);
                                                                                                                                                                        if (vatNumberTitleTv != null) {
                                                                                                                                                                           missingId = R.id.fragmentProfileAccountInfoPersonalVATNumberTv;
                                                                                                                                                                           // Last of the Info ids. From here the chain moves on
                                                                                                                                                                           // to the guidelines and the marketing, password,
                                                                                                                                                                           // sign-out, subscription and type views.
                                                                                                                                                                           final AppCompatTextView vatNumberTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountInfoPersonalVATNumberTv);
                                                                                                                                                                           if (vatNumberTv != null) {
                                                                                                                                                                              missingId = R.id.fragmentProfileAccountLeftGuideline;
                                                                                                                                                                              // A Guideline is a View subclass, so it goes through
                                                                                                                                                                              // the same step and null check, and the binding
                                                                                                                                                                              // receives it typed as Guideline.
                                                                                                                                                                              final Guideline leftGuideline = (Guideline)a_2.i(root, R.id.fragmentProfileAccountLeftGuideline);
                                                                                                                                                                              if (leftGuideline != null) {
                                                                                                                                                                                 missingId = R.id.fragmentProfileAccountMarketingCodesTitle;
                                                                                                                                                                                 // Its id has no Tv suffix, yet it is still cast to
                                                                                                                                                                                 // AppCompatTextView. The cast, not the name, decides
                                                                                                                                                                                 // what the layout must contain under this id.
                                                                                                                                                                                 final AppCompatTextView marketingCodesTitle = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountMarketingCodesTitle);
                                                                                                                                                                                 if (marketingCodesTitle != null) {
                                                                                                                                                                                    missingId = R.id.fragmentProfileAccountMarketingConsentBt;
                                                                                                                                                                                    final AppCompatButton marketingConsentBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountMarketingConsentBt);
                                                                                                                                                                                    if (marketingConsentBt != null) {
                                                                                                                                                                                       missingId = R.id.fragmentProfileAccountMarketingConsentGroup;
                                                                                                                                                                                       // Eighth and last Group step, placed after the
                                                                                                                                                                                       // marketing consent button because ConsentBt sorts
                                                                                                                                                                                       // before ConsentGroup.
                                                                                                                                                                                       final Group marketingConsentGroup = (Group)a_2.i(root, R.id.fragmentProfileAccountMarketingConsentGroup);
                                                                                                                                                                                       if (marketingConsentGroup != null) {
                                                                                                                                                                                          missingId = R.id.fragmentProfileAccountModificationPasswordBt;
                                                                                                                                                                                          // Cast to AppCompatTextView despite the Bt in its
                                                                                                                                                                                          // id. AppCompatButton does not extend
                                                                                                                                                                                          // AppCompatTextView, so an AppCompatButton under
                                                                                                                                                                                          // this id would fail the cast. The separator step
                                                                                                                                                                                          // that follows takes plain View and has no such
                                                                                                                                                                                          // requirement.
                                                                                                                                                                                          final AppCompatTextView modificationPasswordBt = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountModificationPasswordBt);
                                                                                                                                                                                          if (modificationPasswordBt != null) {
                                                                                                                                                                                             missingId = R.id.fragmentProfileAccountModificationPasswordSeparator;
                                                                                                                                                                                             final View modificationPasswordSeparator = a_2.i(root, R.id.fragmentProfileAccountModificationPasswordSeparator);
                                                                                                                                                                                             if (modificationPasswordSeparator != null) {
                                                                                                                                                                                                missingId = R.id.fragmentProfileAccountRightGuideline;
                                                                                                                                                                                                // The right guideline is checked six steps after the
                                                                                                                                                                                                // left one, with the marketing and password views in
                                                                                                                                                                                                // between, because steps are ordered by id name
                                                                                                                                                                                                // rather than by view kind.
                                                                                                                                                                                                final Guideline rightGuideline = (Guideline)a_2.i(root, R.id.fragmentProfileAccountRightGuideline);
                                                                                                                                                                                                if (rightGuideline != null) {
                                                                                                                                                                                                   missingId = R.id.fragmentProfileAccountSignOutBt;
                                                                                                                                                                                                   final AppCompatButton signOutBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountSignOutBt);
                                                                                                                                                                                                   if (signOutBt != null) {
                                                                                                                                                                                                      missingId = R.id.fragmentProfileAccountSignOutSeparator;
                                                                                                                                                                                                      final View signOutSeparator = a_2.i(root, R.id.fragmentProfileAccountSignOutSeparator);
                                                                                                                                                                                                      if (signOutSeparator != null) {
                                                                                                                                                                                                         missingId = R.id.fragmentProfileAccountSubscriptionsBt;
                                                                                                                                                                                                         final AppCompatButton subscriptionsBt = (AppCompatButton)a_2.i(root, R.id.fragmentProfileAccountSubscriptionsBt);
                                                                                                                                                                                                         if (subscriptionsBt != null) {
                                                                                                                                                                                                            missingId = R.id.fragmentProfileAccountSubscriptionsTv;
                                                                                                                                                                                                            final AppCompatTextView subscriptionsTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountSubscriptionsTv);
                                                                                                                                                                                                            if (subscriptionsTv != null) {
                                                                                                                                                                                                               missingId = R.id.fragmentProfileAccountTypeTitleTv;
                                                                                                                                                                                                               // Second to last. Type title and value form the
                                                                                                                                                                                                               // final pair, in the same title-then-value order as
                                                                                                                                                                                                               // the earlier pairs.
                                                                                                                                                                                                               final AppCompatTextView typeTitleTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountTypeTitleTv);
                                                                                                                                                                                                               if (typeTitleTv != null) {
                                                                                                                                                                                                                  missingId = R.id.fragmentProfileAccountTypeTv;
                                                                                                                                                                                                                  // Sixty-ninth and last step. A null here is the
                                                                                                                                                                                                                  // longest path to the throw: all 68 earlier results
                                                                                                                                                                                                                  // are non-null and are then dropped with the locals.
                                                                                                                                                                                                                  final AppCompatTextView typeTv = (AppCompatTextView)a_2.i(root, R.id.fragmentProfileAccountTypeTv);
                                                                                                                                                                                                                  if (typeTv != null) {
                                                                                                                                                                                                                     // The only return. Arguments are positional: root
                                                                                                                                                                                                                     // first, then the 69 results in exactly the chain's
                                                                                                                                                                                                                     // order. Adding, removing or reordering a step must
                                                                                                                                                                                                                     // be matched here and in the binding constructor.
                                                                                                                                                                                                                     // The root is cast to NestedScrollView only now,
                                                                                                                                                                                                                     // after every child is non-null, so a layout with
                                                                                                                                                                                                                     // another root type fails with ClassCastException
                                                                                                                                                                                                                     // rather than with the missing-view message.
                                                                                                                                                                                                                     return new FragmentProfileAccountBinding((NestedScrollView)root, addPaymentMeanBt, defaultPaymentMeanRv, deleteBt, deleteSeparator, deletionInProgressComponent, emailTitleTv, emailTv, employerHostingBt, accountTitleTv, billingAddressTitleTv, billingAddressTv, billingCityTitleTv, billingCityTv, billingCompAddressGroup, billingCompAddressTitleTv, billingCompAddressTv, billingCountryTitleTv, billingCountryTv, billingEditBtn, billingGroup, billingPostalCodeTitleTv, billingPostalCodeTv, billingTitleTv, deliveryAddressTitleTv, deliveryAddressTv, deliveryCityTitleTv, deliveryCityTv, deliveryCompAddressGroup, deliveryCompAddressTitleTv, deliveryCompAddressTv, deliveryCountryTitleTv, deliveryCountryTv, deliveryEditBtn, deliveryGroup, deliveryPostalCodeTitleTv, deliveryPostalCodeTv, deliveryTitleTv, licensedDriverGroup, companyGroup, companyNameTitleTv, companyNameTv, personalEditBtn, firstNameTitleTv, firstNameTv, personalGroup, lastNameTitleTv, lastNameTv, phoneNumberLabelTv, phoneNumberTv, taxiLicenseExpirationDateTitleTv, taxiLicenseExpirationDateTv, taxiLicenseNumberTitleTv, taxiLicenseNumberTv, personalTitleTv, vatNumberTitleTv, vatNumberTv, leftGuideline, marketingCodesTitle, marketingConsentBt, marketingConsentGroup, modificationPasswordBt, modificationPasswordSeparator, rightGuideline, signOutBt, signOutSeparator, subscriptionsBt, subscriptionsTv, typeTitleTv, typeTv);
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
      }

      // Reached on every path except the full chain. getResourceName turns the numeric id in
      // missingId into a name of the form package:id/entry. For example, when only the last step
      // failed, the name ends in id/fragmentProfileAccountTypeTv.
      String resourceName = root.getResources().getResourceName(missingId);
      // Throws NullPointerException with a fixed prefix joined to the resource name. By this point
      // the root has been inflated and, when attachToParent was true, already added to parent.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
