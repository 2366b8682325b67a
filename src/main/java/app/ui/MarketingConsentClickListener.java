/*
 * Click handler shared by the marketing-consent screen's buttons, switched on kind. Kind 0 pops
 * the navigation back stack. Any other value builds a SavePreferencesCoroutine for the screen's
 * view model and hands it to h3.z0_2.C.
 */
package app.ui;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.viewmodel.MarketingConsentViewModel;
import app.viewmodel.SavePreferencesCoroutine;
import com.draririo.ev.msp.fragments.MarketingConsentFragment;

public final class MarketingConsentClickListener implements View.OnClickListener {

    public final int kind;

    public final MarketingConsentFragment fragment;

    public MarketingConsentClickListener(MarketingConsentFragment marketingConsentFragment, int i3) {
        this.kind = i3;
        this.fragment = marketingConsentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i3 = this.kind;
        MarketingConsentFragment marketingConsentFragment = this.fragment;
        switch (i3) {
            case 0:
                f4.c.i(marketingConsentFragment, "this$0");
                // Pops the back stack of the NavController that owns this fragment, returning to
                // the previous destination.
                NavHostFragment.findNavController(marketingConsentFragment).popBackStack();
                return;
            default:
                f4.c.i(marketingConsentFragment, "this$0");
                MarketingConsentViewModel viewModel = marketingConsentFragment.getViewModel();
                // getClass throws NullPointerException here if getViewModel returned null, before
                // any job is built.
                viewModel.getClass();
                // A new SavePreferencesCoroutine is built on each click and passed, with the
                // result of i5.a_2.q for this view model, to h3.z0_2.C.
                h3.z0_2.C(i5.a_2.q(viewModel), null, 0, new SavePreferencesCoroutine(viewModel, null), 3, null);
                return;
        }
    }
}
