/*
 * Handles clicks on an employer hosting row, with action choosing one of three behaviours. Action
 * 0 starts a network update coroutine in the hosting screen's view model, and action 1 opens the
 * badge activation dialog for the network's first pending subscription. Any other value launches
 * the purchase offer selection for the network. Every branch casts the adapter's source to
 * EmployerHostingFragment, so the adapter must have been given that fragment as its source.
 */
package app.ui.rows;

import android.os.Bundle;
import android.view.View;

import app.models.UserContractStatus;
import app.dialog.BaseFragment;
import app.hosts.EmployerHostingHost;
import app.navigation2.TransactionLauncher;
import app.ui.dialog.BadgeActivationDialogFragment;
import app.viewmodel.EmployerHostingViewModel;
import app.viewmodel.EmployerNetworkCoroutine;

import com.draririo.ev.msp.activities.TransactionActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork;
import com.draririo.ev.msp.domain.models.ProfessionalId;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.fragments.profile.EmployerHostingFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.Unit;

public final class EmployerHostingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0 and 1 takes the purchase path.
     */
    public final int action;
    public final SubscriptionItemAdapter adapter;
    public final EmployerHostingNetwork network;

    public EmployerHostingClickListener(SubscriptionItemAdapter subscriptionItemAdapter, EmployerHostingNetwork employerHostingNetwork, int i) {
        this.action = i;
        this.adapter = subscriptionItemAdapter;
        this.network = employerHostingNetwork;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Unit unit = null;
        SubscriptionItemAdapter listAdapter = this.adapter;
        EmployerHostingNetwork currentItem = this.network;
        switch (i) {
            case 0:
                f4.c.i(listAdapter, "this$0");
                f4.c.i(currentItem, "$currentItem");
                // The source is cast through EmployerHostingHost to EmployerHostingFragment, so
                // any other host type throws ClassCastException here.
                EmployerHostingFragment hostingFragment = (EmployerHostingFragment) ((EmployerHostingHost) listAdapter.source);
                Objects.requireNonNull(hostingFragment);
                EmployerHostingViewModel viewModel = hostingFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // Runs the network update in the view model's coroutine scope
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new EmployerNetworkCoroutine(viewModel, currentItem, null), 3, null);
                return;
            case 1:
                f4.c.i(listAdapter, "this$0");
                f4.c.i(currentItem, "$network");
                EmployerHostingHost listener = (EmployerHostingHost) listAdapter.source;
                Iterable iterable = currentItem.getSubscriptions();
                UserContract userContract;
                // A network with no subscriptions list leaves the contract null, which leads to
                // the error toast below.
                if (iterable == null) {
                    userContract = null;
                } else {
                    // First pending contract; none at all is an error
                    Iterator it = iterable.iterator();
                    // An empty list, or one with no PENDING contract, throws here and never
                    // reaches the toast.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        userContract = (UserContract) it.next();
                    } while (userContract.getStatus() != UserContractStatus.PENDING);
                }
                EmployerHostingFragment employerHostingFragment = (EmployerHostingFragment) listener;
                Objects.requireNonNull(employerHostingFragment);
                if (userContract != null) {
                    String subscriptionId = userContract.getId();
                    BadgeActivationDialogFragment badgeActivationDialogFragment = new BadgeActivationDialogFragment();
                    // The dialog is given a presenter built on this fragment before it is shown.
                    badgeActivationDialogFragment.presenter = new app.ui.dialog.BadgeActivationReload(employerHostingFragment, 0);
                    Bundle arguments = new Bundle();
                    // The subscription ID travels in the dialog's arguments under this key.
                    arguments.putString("ProfileBadgeSubscriptionIdArg", subscriptionId);
                    badgeActivationDialogFragment.setArguments(arguments);
                    badgeActivationDialogFragment.show(employerHostingFragment.getParentFragmentManager(), null);
                    // Marks success so that the toast below is skipped.
                    unit = Unit.INSTANCE;
                }
                // Reached with unit still null only when the network had no subscriptions list.
                if (unit == null) {
                    BaseFragment.showToast$default(employerHostingFragment, R.string.technical_error_message, 0, 2, null);
                }
                return;
            default:
                f4.c.i(listAdapter, "this$0");
                f4.c.i(currentItem, "$network");
                EmployerHostingHost listener2 = (EmployerHostingHost) listAdapter.source;
                androidx.fragment.app.Fragment employerHostingFragment2 = (EmployerHostingFragment) listener2;
                Objects.requireNonNull(employerHostingFragment2);
                TransactionActivity.Companion companion = TransactionActivity.Companion;
                PreviousPage previousPage = PreviousPage.EMPLOYER_HOSTING;
                ProfessionalId professionalId = currentItem.getProfessionalId();
                // A network without a professional ID passes null to the launcher.
                String professionalIdValue = professionalId == null ? null : professionalId.getValue();
                String networkName = currentItem.getName();
                // Opens the purchase flow at offerSelectionFragmentPurchase. It records
                // EMPLOYER_HOSTING as the previous page and passes the network name and
                // professional ID value.
                TransactionLauncher.launchTransaction$default(companion, employerHostingFragment2.requireContext(), R.id.offerSelectionFragmentPurchase, null, previousPage, null, null, networkName, professionalIdValue, 52);
                return;
        }
    }
}
