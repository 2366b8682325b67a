/*
 * Each extension property is a plain getter that returns one field of a generated binding, so the
 * screens can reach their views under these names; nothing is stored or created. To know which
 * view a property is, go by the field it returns, not by its own name.
 */
package com.draririo.ev.msp.fragments.profile

import app.binding.EmployerHostingBinding
import app.binding.FragmentProfileAccountBinding
import app.binding.FragmentProfileAccountPersonalInformationBinding
import app.binding.NestedScrollButtonsBinding

// The views of the profile screens' bindings under the names the screens read (matched by what
// each screen's click listener does with them).

/** Account screen: add payment mean, marketing consent, sign out, personal edit, delete account, billing and delivery edit, password change, subscriptions, employer hosting. */
val FragmentProfileAccountBinding.sectionButton get() = fragmentProfileAccountAddPaymentMeanBt
/**
 * deleteButton is the marketing consent button.
 */
val FragmentProfileAccountBinding.deleteButton get() = fragmentProfileAccountMarketingConsentBt
/**
 * shareButton is the sign-out button.
 */
val FragmentProfileAccountBinding.shareButton get() = fragmentProfileAccountSignOutBt
/**
 * confirmButton is the personal information edit button.
 */
val FragmentProfileAccountBinding.confirmButton get() = fragmentProfileAccountInfoPersonalEditBtn
/**
 * actionButton is the delete account button.
 */
val FragmentProfileAccountBinding.actionButton get() = fragmentProfileAccountDeleteBt
/**
 * cancelButton and retryButton are the billing and delivery edit buttons, in that order.
 */
val FragmentProfileAccountBinding.cancelButton get() = fragmentProfileAccountInfoBillingEditBtn
val FragmentProfileAccountBinding.retryButton get() = fragmentProfileAccountInfoDeliveryEditBtn
/**
 * rowLabel14 is the password change button, not a label.
 */
val FragmentProfileAccountBinding.rowLabel14 get() = fragmentProfileAccountModificationPasswordBt
val FragmentProfileAccountBinding.closeButton get() = fragmentProfileAccountSubscriptionsBt
/**
 * payButton is the employer hosting button.
 */
val FragmentProfileAccountBinding.payButton get() = fragmentProfileAccountEmployerHostingBt

/** Account screen: the payment means list and the sections hidden until the account loads. */
val FragmentProfileAccountBinding.listView get() = fragmentProfileAccountDefaultPaymentMeanRV
val FragmentProfileAccountBinding.groupF get() = fragmentProfileAccountInfoPersonalGroup
val FragmentProfileAccountBinding.groupC get() = fragmentProfileAccountInfoDeliveryGroup
val FragmentProfileAccountBinding.groupG get() = fragmentProfileAccountInfoPersonalCompanyGroup
val FragmentProfileAccountBinding.groupA get() = fragmentProfileAccountInfoLicensedDriverGroup

/** Employer hosting: the e-mail input, submit, refresh and back buttons, the pull-to-refresh root and the offers list. */
val EmployerHostingBinding.reloadButton get() = fragmentEmployerHostingEmailAddress
/**
 * denyButton submits, signInButton refreshes and hostButton goes back.
 */
val EmployerHostingBinding.denyButton get() = fragmentEmployerHostingPurchaseBt
val EmployerHostingBinding.signInButton get() = fragmentEmployerHostingRefreshButton
val EmployerHostingBinding.hostButton get() = fragmentEmployerHostingBackBt
/**
 * Returns the binding's root, so refreshLayout has the root view's type and covers the whole
 * screen.
 */
val EmployerHostingBinding.refreshLayout get() = rootView
val EmployerHostingBinding.rootRecyclerView get() = fragmentEmployerHostingRV

/** Personal information: first and last name, phone number, submit and back. */
val FragmentProfileAccountPersonalInformationBinding.firstNameView get() = fragmentProfileAccountPersonalFirstNameInput
val FragmentProfileAccountPersonalInformationBinding.lastNameView get() = fragmentProfileAccountPersonalLastNameInput
/**
 * ampereLabel is the phone number view; below it, emailView is the submit button and
 * addAddressButton is the back button.
 */
val FragmentProfileAccountPersonalInformationBinding.ampereLabel get() = fragmentProfileAccountPersonalPhoneNumberView
val FragmentProfileAccountPersonalInformationBinding.emailView get() = fragmentProfileAccountPersonalPurchaseBt
val FragmentProfileAccountPersonalInformationBinding.addAddressButton get() = fragmentProfileAccountPersonalBackBt

/** Address screen: close (left) and save (right). */
val NestedScrollButtonsBinding.firstButton get() = upNestedScrollLeftButton
val NestedScrollButtonsBinding.secondButton get() = upNestedScrollRightButton
