/*
 * One OnClickListener class serves three actions of EmployerHostingFragment and picks between them
 * by the kind fixed at construction. Kind 0 checks the e-mail input and starts a load, kind 1
 * reloads the hosting data, and any other value pops the navigation back stack.
 */
package app.profile;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.draririo.ev.msp.fragments.profile.EmployerHostingFragment;

import app.binding.EmployerHostingBinding;

import f4.c;

import h3.z0_2;

import i5.a_2;

import java.util.Objects;

import app.viewmodel.ValidateAndLoadLambda;
import app.viewmodel.EmployerHostingViewModel;

public final class EmployerHostingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 and 1 have their own cases.
     */
    public final int kind;
    public final EmployerHostingFragment fragment;

    public EmployerHostingClickListener(EmployerHostingFragment employerHostingFragment, int i) {
        this.kind = i;


        this.fragment = employerHostingFragment;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Validate the entered e-mail and load the hosting data when no input error is shown
                EmployerHostingFragment fragment = this.fragment;
                int i = EmployerHostingFragment.DEFAULT_FLAGS;
                c.i(fragment, "this$0");
                ((EmployerHostingBinding) fragment.getBinding()).emailAddress.updateErrorState(false);
                // 8 is View.GONE, so the load starts only when the error text is still gone after
                // updateErrorState(false).
                if ((((EmployerHostingBinding) fragment.getBinding()).emailAddress.binding.errorText.getVisibility() == 8)) {
                    EmployerHostingViewModel viewModel = fragment.getViewModel();
                    Objects.requireNonNull(viewModel);
                    // The ValidateAndLoadLambda captures the view model. The keyboard is hidden
                    // only when this load is started, not when the input shows an error.
                    z0_2.C(a_2.q(viewModel), null, 0, new ValidateAndLoadLambda(viewModel, null), 3, null);
                    fragment.hideKeyboard();
                }

                break;
            }

            case 1: {
                EmployerHostingFragment fragment = this.fragment;
                int i2 = EmployerHostingFragment.DEFAULT_FLAGS;
                c.i(fragment, "this$0");
                fragment.getViewModel().loadHosting();

                break;
            }

            // Every kind other than 0 and 1 ends here and leaves the current destination via
            // popBackStack.
            default: {
                EmployerHostingFragment fragment = this.fragment;
                int i3 = EmployerHostingFragment.DEFAULT_FLAGS;
                c.i(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                c.f(navController, "NavHostFragment.findNavController(this)");
                navController.popBackStack();

                break;
            }

        }
    }
}
