/*
 * Turns each ViewEffect emitted for the employer-hosting screen into view changes on
 * EmployerHostingFragment, and also acts as that screen's pull-to-refresh listener. onChanged
 * checks the effect type in turn: error message, loading state, contract list, e-mail validity
 * message, and clearing the e-mail input's error. Effect types outside these five are ignored.
 */
package app.profile;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.binding.EmployerHostingBinding;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.profile.EmployerHostingFragment;

import f4.c;

import app.dialog.BaseFragment;

import java.util.List;
import java.util.Objects;

import app.ui.state.ClearEmailValid;
import app.ui.state.DisplayEmailValid;
import app.ui.state.PaymentErrorMessage;
import app.ui.state.DisplayLoadingOverlay2;
import app.ui.state.InitContracts;
import app.ui.state.ViewEffect;

import app.ui.rows.SubscriptionItemAdapter;

import i5.a_2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class EmployerHostingObserver implements Observer, SwipeRefreshLayout.OnRefreshListener {
    public final EmployerHostingFragment fragment;

    public EmployerHostingObserver(EmployerHostingFragment employerHostingFragment) {


        this.fragment = employerHostingFragment;
    }


    @Override
    public void onChanged(Object obj) {


        EmployerHostingFragment fragment = this.fragment;
        ViewEffect viewEffect = (ViewEffect) obj;
        int i = EmployerHostingFragment.DEFAULT_FLAGS;
        c.i(fragment, "this$0");
        if (viewEffect instanceof PaymentErrorMessage) {
            Number errorMessageId = ((PaymentErrorMessage) viewEffect).errorMessageId;
            // An effect with a null message ID shows nothing.
            if (errorMessageId != null) {
                BaseFragment.showErrorMessage(fragment, errorMessageId.intValue(), 0, 2, null);
            }
        } else if (viewEffect instanceof DisplayLoadingOverlay2) {
            fragment.setLoadingState(((DisplayLoadingOverlay2) viewEffect).loading);
        } else if (viewEffect instanceof InitContracts) {
            List list = ((InitContracts) viewEffect).items;
            ((EmployerHostingBinding) fragment.getBinding()).rvTitleGroup.setVisibility(list.isEmpty() ? 8 : 0);
            SubscriptionItemAdapter subscriptionItemAdapter = fragment.adapter;
            // The fragment's adapter must already exist; requireNonNull throws
            // NullPointerException otherwise.
            Objects.requireNonNull(subscriptionItemAdapter);
            // The list is assigned as it is, then rows from 0 up to getItemCount() after the
            // assignment are reported as changed.
            subscriptionItemAdapter.items = list;
            subscriptionItemAdapter.notifyItemRangeChanged(0, subscriptionItemAdapter.getItemCount());
        } else if (viewEffect instanceof DisplayEmailValid) {
            boolean emailIsValid = ((DisplayEmailValid) viewEffect).emailIsValid;
            ((EmployerHostingBinding) fragment.getBinding()).emailValidityMessage.setVisibility(0);
            ((EmployerHostingBinding) fragment.getBinding()).emailValidityMessage.setText(emailIsValid ? fragment.L(R.string.employer_hosting_email_valid) : fragment.L(R.string.employer_hosting_email_invalid));
            AppCompatTextView appCompatTextView = ((EmployerHostingBinding) fragment.getBinding()).emailValidityMessage;
            a_2.E(appCompatTextView, emailIsValid ? R.style.textSuccessMessage : R.style.textError);
        } else if (viewEffect instanceof ClearEmailValid) {
            ((EmployerHostingBinding) fragment.getBinding()).emailAddress.updateErrorState(false);
        }
    }

    /** Pull-to-refresh: reloads the hosting offers; the spinner stops once the request is sent. */
    @Override
    public void onRefresh() {
        fragment.getViewModel().loadHosting();
        ((EmployerHostingBinding) fragment.getBinding()).rootView.setRefreshing(false);
    }
}
