/*
 * One click listener class serves many list rows and dialogs. kind is fixed at construction and
 * chooses the branch onClick runs, and each branch casts target and payload to the types it
 * expects. Most branches take an adapter as target and the clicked row's item as payload. They
 * then set an event on a view model or LiveData, open a dialog, or hand a result back to a
 * fragment. If kind and the arguments do not match, the first cast fails with ClassCastException.
 * Any kind outside 0 to 9 runs the default branch.
 */
package app.ui.rows;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.lifecycle.MutableLiveData;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final Object payload;
    public final int kind;

    public ClickDispatcher(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Account-type row: the adapter's payload must be an
            // AccountTypeSelectionFragmentHolder or null. When it is null the click is ignored.
            case 0: {
                app.ui.rows.MultiViewListAdapter multiViewListAdapter = (app.ui.rows.MultiViewListAdapter) target;
                app.ui.model.AccountTypeUiModel accountTypeItem = (app.ui.model.AccountTypeUiModel) payload;
                f4.c.i(multiViewListAdapter, "this$0");
                f4.c.i(accountTypeItem, "$accountTypeItem");
                app.ui.AccountTypeSelectionFragmentHolder accountTypeSelectionFragmentHolder = (app.ui.AccountTypeSelectionFragmentHolder) multiViewListAdapter.payload;
                if (accountTypeSelectionFragmentHolder != null) {
                    com.draririo.ev.msp.domain.models.account.AccountType accountType = accountTypeItem.accountType;
                    f4.c.i(accountType, "accountType");
                    app.viewmodel.AccountViewModel3 viewModel = accountTypeSelectionFragmentHolder.fragment.getViewModel();
                    java.util.Objects.requireNonNull(viewModel);
                    // The event depends on the enum ordinal. Ordinal 0 sets DisplayStateIdle, and
                    // ordinals 1 and 7 set GoToAdditionalInformationPage with the type. Any other
                    // ordinal, for example 3, sets no event at all.
                    int ordinal = accountType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 7) {
                            viewModel.events.setValue(new app.ui.state.GoToAdditionalInformationPage(accountType));
                        }
                    } else {
                        viewModel.events.setValue(app.ui.state.DisplayStateIdle.instance);
                    }
                }
                break;
            }
            // Country picker row: the adapter's listener must be a CountryPickerFragment, and
            // requireNonNull fails at once if it is null.
            case 1: {
                app.ui.rows.CountryAdapter countryAdapter = (app.ui.rows.CountryAdapter) target;
                app.model2.CountryCallingCode currentItem = (app.model2.CountryCallingCode) payload;
                f4.c.i(countryAdapter, "this$0");
                f4.c.i(currentItem, "$currentItem");
                app.ui.dialog.CountryPickerFragment countryPickerFragment = (app.ui.dialog.CountryPickerFragment) countryAdapter.listener;
                java.util.Objects.requireNonNull(countryPickerFragment);
                android.content.Intent intent = new android.content.Intent();
                intent.putExtra("selectedCountry", currentItem);
                androidx.fragment.app.Fragment targetFragment = countryPickerFragment.getTargetFragment();
                if (targetFragment != null) {
                    // The chosen country goes back under the extra "selectedCountry" with result
                    // code -1, which is Activity.RESULT_OK. The picker's target request code is
                    // passed along so the receiver can match the result.
                    targetFragment.onActivityResult(countryPickerFragment.getTargetRequestCode(), -1, intent);
                }
                // Dismissal runs even when there is no target fragment, so in that case the picker
                // closes without delivering a result.
                countryPickerFragment.dismiss();
                break;
            }
            // Invoice or notification row: sets a DownloadDocument event carrying the item's
            // document id and name on the adapter's clickEvents.
            case 2: {
                app.ui.rows.InvoiceListAdapter invoiceListAdapter = (app.ui.rows.InvoiceListAdapter) target;
                app.profile.NotificationItem notificationItem = (app.profile.NotificationItem) payload;
                f4.c.i(invoiceListAdapter, "this$0");
                f4.c.i(notificationItem, "$currentItem");
                invoiceListAdapter.clickEvents.setValue(new app.ui.state.DownloadDocument(notificationItem.documentId, notificationItem.documentName));
                break;
            }
            // actionListener is cast to MutableLiveData here, so whatever the adapter holds must
            // be one. The clicked terms acceptance is wrapped in TermDocumentLoad.
            case 3: {
                app.ui.rows.PaymentAdapter paymentAdapter = (app.ui.rows.PaymentAdapter) target;
                com.draririo.ev.msp.domain.models.terms.TermsAcceptance termsAcceptance = (com.draririo.ev.msp.domain.models.terms.TermsAcceptance) payload;
                f4.c.i(paymentAdapter, "this$0");
                f4.c.i(termsAcceptance, "$currentItem");
                ((MutableLiveData) paymentAdapter.actionListener).setValue(new app.ui.state.TermDocumentLoad(termsAcceptance));
                break;
            }
            // Offer row: the adapter's extra must be an OfferSelectionFragmentHolder or null. When
            // it is null, neither the event nor the tracking call happens.
            case 4: {
                app.ui.rows.SubscriptionItemAdapter subscriptionItemAdapter = (app.ui.rows.SubscriptionItemAdapter) target;
                app.ui.model.ServiceProductUiModel offer = (app.ui.model.ServiceProductUiModel) payload;
                f4.c.i(subscriptionItemAdapter, "this$0");
                f4.c.i(offer, "$offer");
                app.ui.OfferSelectionFragmentHolder offerSelectionFragmentHolder = (app.ui.OfferSelectionFragmentHolder) subscriptionItemAdapter.extra;
                if (offerSelectionFragmentHolder != null) {
                    app.viewmodel.AccountViewModel viewModel = offerSelectionFragmentHolder.fragment.getViewModel();
                    com.draririo.ev.msp.domain.models.product.ServiceProduct serviceProduct = offer.serviceProduct;
                    java.util.Objects.requireNonNull(viewModel);
                    f4.c.i(serviceProduct, "offer");
                    // The OfferSelected event is set first. Then a SignUpRequest built from the
                    // product id is passed to sendGestureTrackerEvent with ScreenChapter.SIGN_UP.
                    viewModel.events.setValue(new app.ui.state.OfferSelected(serviceProduct));
                    viewModel.sendGestureTrackerEvent.invoke(new tracking.SignUpRequest(serviceProduct.id), tracking.ScreenChapter.SIGN_UP);
                }
                break;
            }
            // Favorite-location row: the adapter's payload must be a MapFragment. Selecting the
            // location id on its view model (second argument false) comes before showing the map
            // layout and resetting the search.
            case 5: {
                app.ui.rows.MultiViewListAdapter multiViewListAdapter = (app.ui.rows.MultiViewListAdapter) target;
                app.model2.FavoriteLocation favoriteLocation = (app.model2.FavoriteLocation) payload;
                f4.c.i(multiViewListAdapter, "this$0");
                f4.c.i(favoriteLocation, "$currentItem");
                Object obj = multiViewListAdapter.payload;
                com.draririo.ev.msp.domain.models.Location location = favoriteLocation.location;
                com.draririo.ev.msp.fragments.MapFragment fragment = (com.draririo.ev.msp.fragments.MapFragment) obj;
                java.util.Objects.requireNonNull(fragment);
                f4.c.i(location, "location");
                fragment.getViewModel().selectLocation(location.getId(), false);
                fragment.showMapLayout();
                fragment.getViewModel().resetSearch();
                break;
            }
            // Recent-search row: same MapFragment requirement as kind 5. The whole RecentResearch
            // is handed to the map view model.
            case 6: {
                app.ui.rows.MultiViewListAdapter multiViewListAdapter = (app.ui.rows.MultiViewListAdapter) target;
                com.draririo.ev.msp.domain.models.RecentResearch recentResearch = (com.draririo.ev.msp.domain.models.RecentResearch) payload;
                f4.c.i(multiViewListAdapter, "this$0");
                f4.c.i(recentResearch, "$currentItem");
                com.draririo.ev.msp.fragments.MapFragment fragment = (com.draririo.ev.msp.fragments.MapFragment) multiViewListAdapter.payload;
                java.util.Objects.requireNonNull(fragment);
                fragment.getViewModel().selectRecentResearch(recentResearch);
                break;
            }
            // Subscription row: the adapter's payload must be a
            // ProfileAccountSubscriptionsFragment. A null subscription id means no dialog opens.
            case 7: {
                app.ui.rows.MultiViewListAdapter multiViewListAdapter = (app.ui.rows.MultiViewListAdapter) target;
                contracts.UserContractItem userContractItem = (contracts.UserContractItem) payload;
                f4.c.i(multiViewListAdapter, "this$0");
                f4.c.i(userContractItem, "$currentUserContractItem");
                androidx.fragment.app.Fragment fragment = (com.draririo.ev.msp.fragments.profile.ProfileAccountSubscriptionsFragment) multiViewListAdapter.payload;
                java.util.Objects.requireNonNull(fragment);
                String subscriptionId = userContractItem.subscriptionId;
                if (subscriptionId != null) {
                    // The badge dialog gets a BadgeActivationReload presenter bound to the profile
                    // fragment with kind 1. It receives the subscription id under the argument key
                    // "ProfileBadgeSubscriptionIdArg".
                    app.ui.dialog.BadgeActivationDialogFragment dialogFragment = new app.ui.dialog.BadgeActivationDialogFragment();
                    dialogFragment.presenter = new app.ui.dialog.BadgeActivationReload(fragment, 1);
                    android.os.Bundle bundle = new android.os.Bundle();
                    bundle.putString("ProfileBadgeSubscriptionIdArg", subscriptionId);
                    dialogFragment.setArguments(bundle);
                    dialogFragment.show(fragment.getParentFragmentManager(), null);
                }
                break;
            }
            // EVSE list terms row: the adapter's secondaryListener must implement ContractActions,
            // and it receives the clicked TermsAcceptance.
            case 8: {
                app.ui.rows.EvseListAdapter evseListAdapter = (app.ui.rows.EvseListAdapter) target;
                com.draririo.ev.msp.domain.models.terms.TermsAcceptance termsAcceptance2 = (com.draririo.ev.msp.domain.models.terms.TermsAcceptance) payload;
                f4.c.i(evseListAdapter, "this$0");
                f4.c.i(termsAcceptance2, "$terms");
                ((listeners.ContractActions) evseListAdapter.secondaryListener).onTermsSelected(termsAcceptance2);
                break;
            }
            // Badge info: target is the dialog that is already open and payload is the
            // BadgeInfoFragment. The first dialog is dismissed before the tariff explanation
            // dialog is built.
            case 9: {
                androidx.appcompat.app.AppCompatDialog dialog = (androidx.appcompat.app.AlertDialog) target;
                androidx.fragment.app.Fragment badgeInfoFragment = (app.ui.BadgeInfoFragment) payload;
                app.ui.BadgeInfoFragment.Companion chargingLocationFragmentCompanion = app.ui.BadgeInfoFragment.Companion;
                f4.c.i(badgeInfoFragment, "this$0");
                dialog.dismiss();
                // The message is the Spanned built from the tariff description string, so any
                // markup in that string reaches the dialog.
                android.text.Spanned spanned = y6.a_2.g(badgeInfoFragment.getString(com.draririo.ev.msp.belib.R.string.dialog_user_badge_label_tariff_description_tv), 0);
                f4.c.h(spanned, "fromHtml(\n            ge\u2026TML_MODE_LEGACY\n        )");
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(badgeInfoFragment.requireContext(), com.draririo.ev.msp.belib.R.style.AlertWithOutCardDialogTheme);
                builder.setTitle(com.draririo.ev.msp.belib.R.string.dialog_user_badge_label_without_badge_tv);
                builder.setMessage(spanned);
                // A null listener on the back button still closes the dialog, because alert dialog
                // buttons dismiss it by default.
                builder.setNegativeButton(com.draririo.ev.msp.belib.R.string.title_back, null);
                // The recharge button is handled by DialogClickHandler with kind 2, bound to the
                // badge info fragment.
                builder.setPositiveButton(com.draririo.ev.msp.belib.R.string.recharging_btn_title, new app.navigation2.DialogClickHandler(badgeInfoFragment, 2));
                // The message view can be looked up only after show() has built the dialog; when it
                // is missing, the links stay plain text.
                TextView textView = (TextView) builder.show().findViewById(android.R.id.message);
                if (textView != null) {
                    // Makes the links in the HTML message clickable.
                    textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                    break;
                }
                break;
            }
            // Any other kind: target is an EvseDetailsFragment and payload is a String link. The
            // link goes into a new IdleFeeFragment under "IdleFeeExplanationWebLink", shown with
            // no tag.
            default: {
                androidx.fragment.app.Fragment evseDetailsFragment = (app.ui.EvseDetailsFragment) target;
                String weblink = (String) payload;
                app.ui.EvseDetailsFragment.Companion evseDetailsFragmentCompanion = app.ui.EvseDetailsFragment.Companion;
                f4.c.i(evseDetailsFragment, "this$0");
                f4.c.i(weblink, "$weblink");
                app.ui.dialog.IdleFeeFragment idleFeeFragment = new app.ui.dialog.IdleFeeFragment();
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("IdleFeeExplanationWebLink", weblink);
                idleFeeFragment.setArguments(bundle);
                idleFeeFragment.show(evseDetailsFragment.getParentFragmentManager(), null);
                break;
            }
        }
    }
}
