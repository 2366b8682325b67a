/*
 * Handles the two buttons of the payment recap fragment. Each click fetches the fragment's
 * StartupViewModel and, if it is non-null, passes a new work object bound to it to h3.z0_2.C.
 * Action 0 passes PendingActionLambda, and any other action passes LocationLoadCollector.
 */
package app.ui;

import android.view.View;

import com.draririo.ev.msp.fragments.PaymentRecapFragment;

import java.util.Objects;

import app.viewmodel.LocationLoadCollector;
import app.viewmodel.StartupViewModel;
import app.viewmodel.PendingActionLambda;

public final class PaymentRecapClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the PendingActionLambda branch; every other value takes the default one.
     */
    public final int action;
    public final PaymentRecapFragment fragment;

    public PaymentRecapClickListener(PaymentRecapFragment paymentRecapFragment, int i) {
        this.action = i;
        this.fragment = paymentRecapFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PaymentRecapFragment paymentRecapFragment = this.fragment;
                int i = PaymentRecapFragment.DEFAULT_ARG;
                f4.c.i(paymentRecapFragment, "this$0");
                StartupViewModel viewModel = paymentRecapFragment.getViewModel();
                // A null view model throws NullPointerException here, before anything is started.
                Objects.requireNonNull(viewModel);
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new PendingActionLambda(viewModel, null), 3, null);
                return;
            default:
                PaymentRecapFragment paymentRecapFragment2 = this.fragment;
                int i2 = PaymentRecapFragment.DEFAULT_ARG;
                f4.c.i(paymentRecapFragment2, "this$0");
                StartupViewModel viewModel2 = paymentRecapFragment2.getViewModel();
                Objects.requireNonNull(viewModel2);
                // This branch is the same as action 0 except for the object handed over, a
                // LocationLoadCollector bound to the same view model.
                h3.z0_2.C(i5.a_2.q(viewModel2), null, 0, new LocationLoadCollector(viewModel2, null), 3, null);
                return;
        }
    }
}
