/*
 * Handles the two buttons of the pending-access account screen, chosen by index: 0 signs out, and
 * any other value validates the form and, if it passes, starts the user update. Both paths act
 * only through the fragment's TermsViewModel and push UI states into its termsLiveData; validation
 * reads missingTerms and the two parts of termsState.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;
import app.runtime.Checks;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Ref.ObjectRef;
import scopes.ViewModelScopes;
import app.ui.state.DisplayErrorMessageTerms;
import app.ui.state.DisplayLoadingOverlay;
import state.ShowPhoneNumberRequired;
import state.SignedOut;
import app.terms.MissingTerms;
import text.Strings;
import app.viewmodel.TermsViewModel;
import app.viewmodel.UserUpdateCoroutine;

import com.draririo.ev.msp.domain.models.account.UserContact;
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AccountPendingAccessClickListener implements View.OnClickListener {
    public final int index;
    public final AccountPendingAccessFragment fragment;

    public AccountPendingAccessClickListener(AccountPendingAccessFragment accountPendingAccessFragment, int i) {
        this.index = i;
        this.fragment = accountPendingAccessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AccountPendingAccessFragment fragment = this.fragment;
                int i = AccountPendingAccessFragment.defaultCode;
                Checks.checkParameterNotNull(fragment, "this$0");
                TermsViewModel viewModel = fragment.getViewModel();
                // Sign-out is executed first, and the SignedOut state is published only
                // afterwards.
                viewModel.signOut.execute();
                viewModel.termsLiveData.setValue(SignedOut.INSTANCE);
                return;
            default:
                AccountPendingAccessFragment fragment2 = this.fragment;
                int i2 = AccountPendingAccessFragment.defaultCode;
                Checks.checkParameterNotNull(fragment2, "this$0");
                TermsViewModel viewModel2 = fragment2.getViewModel();
                MutableLiveData termsLiveData = viewModel2.termsLiveData;
                // The overlay goes up before validation, so every exit must either hand off to the
                // update coroutine or post DisplayLoadingOverlay(false), as the error path at the
                // end does.
                termsLiveData.setValue(new DisplayLoadingOverlay(true));
                // Set once a validation error has been reported
                boolean hasError = false;
                MissingTerms selectedCountry = viewModel2.missingTerms;
                // The phone check applies only when missingTerms exists and requires a phone; e.g.
                // a second part of "   " counts as blank and posts ShowPhoneNumberRequired.
                if (selectedCountry != null && selectedCountry.phoneRequired) {
                    String number = (String) viewModel2.termsState.getSecond();
                    if (number == null || Strings.isBlank(number)) {
                        viewModel2.termsLiveData.setValue(ShowPhoneNumberRequired.INSTANCE);
                        hasError = true;
                    }
                }
                MissingTerms selectedCountry2 = viewModel2.missingTerms;
                Collection terms = selectedCountry2 == null ? null : selectedCountry2.listTerms;
                // Both checks always run, so a missing phone and term errors are reported together
                // instead of stopping at the first.
                if (terms != null && !terms.isEmpty()) {
                    List errorStringIds = viewModel2.termsHandler.collectErrors();
                    if (!errorStringIds.isEmpty()) {
                        Iterator it = errorStringIds.iterator();
                        while (it.hasNext()) {
                            // setValue dispatches each error id to active observers right away, so
                            // every message is delivered, though only the last remains the current
                            // value.
                            viewModel2.termsLiveData.setValue(new DisplayErrorMessageTerms(((Number) it.next()).intValue()));
                        }
                        hasError = true;
                    }
                }
                if (!hasError) {
                    ObjectRef contact = new ObjectRef();
                    MissingTerms selectedCountry3 = viewModel2.missingTerms;
                    if (selectedCountry3 != null && selectedCountry3.phoneRequired) {
                        kotlin.Pair termsState = viewModel2.termsState;
                        // contact.element stays null unless a phone is required; then it holds a
                        // UserContact with a null first argument and the two parts of termsState
                        // joined by Checks.concat.
                        contact.element = new UserContact(null, Checks.concat((String) termsState.getFirst(), (String) termsState.getSecond()));
                    }
                    // On success the overlay is not cleared here; the launched UserUpdateCoroutine
                    // receives the view model and contact.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new UserUpdateCoroutine(viewModel2, contact, null), 3, null);
                    return;
                }
                viewModel2.termsLiveData.setValue(new DisplayLoadingOverlay(false));
                return;
        }
    }
}
