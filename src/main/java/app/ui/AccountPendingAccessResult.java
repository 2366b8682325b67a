/*
 * Handles an activity result for the pending-access account screen as a one-shot coroutine body
 * that carries the request code, result code, returned Intent and fragment. In invokeSuspend it
 * either applies a picked country calling code to the phone number field, or writes the pending
 * PDF to a chosen URI. For the PDF, it reads the CreateFile event held in the view model's
 * termsLiveData and passes its base64 content to the fragment's savePdf. It then replaces that
 * event with OpenPdf2 on success or ErrorMessageId on failure. Any result that is not a successful
 * request 1 ends by clearing the fragment's loading state.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import app.binding.PhoneNumberBinding;
import app.dialog.BaseFragment;
import app.model2.CountryCallingCode;
import app.ui.state.CreateFile;
import app.ui.state.ErrorMessageId;
import app.ui.state.OpenPdf2;
import app.ui.state.TermsEvent;
import app.viewmodel.TermsViewModel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment;

import java.io.Serializable;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are final, so every copy made by create or invoke sees the same request data.
 */
public final class AccountPendingAccessResult extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Intent data;

    public final AccountPendingAccessFragment fragment;

    public final int requestCode;

    public final int resultCode;

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once with Unit; the
     * Unit returned does not depend on that run.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        AccountPendingAccessResult result = new AccountPendingAccessResult(this.requestCode, this.resultCode, this.data, this.fragment, completion);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Serializable serializable;
        f4.c.C(obj);
        // Country calling code picked by the user
        if (this.requestCode == 999 && this.resultCode == -1) {
            Intent intent = this.data;
            if (intent == null) {
                serializable = null;
            } else {
                serializable = intent.getSerializableExtra("selectedCountry");
            }
            // A null Intent, a missing extra, or an extra that is not a CountryCallingCode leaves
            // the phone field as it is.
            CountryCallingCode countryCallingCode = serializable instanceof CountryCallingCode ? (CountryCallingCode) serializable : null;
            if (countryCallingCode != null) {
                BaseFragment baseFragment = this.fragment;
                int i = AccountPendingAccessFragment.defaultCode;
                PhoneNumberBinding phoneNumberBinding = (PhoneNumberBinding) baseFragment.getBinding();
                phoneNumberBinding.phoneNumber.setCountryCallingCode(countryCallingCode, false);
            }
        }
        // Location chosen for saving the document
        if (this.requestCode == 1 && this.resultCode == -1) {
            Intent intent2 = this.data;
            Uri uri = intent2 == null ? null : intent2.getData();
            // Without a data URI nothing happens in this branch: neither the live data nor the
            // loading flag is changed.
            if (uri != null) {
                AccountPendingAccessFragment accountPendingAccessFragment = this.fragment;
                int i = AccountPendingAccessFragment.defaultCode;
                TermsEvent termsEvent = (TermsEvent) accountPendingAccessFragment.getViewModel().termsLiveData.getValue();
                // savePdf is reached only when the current event is a CreateFile, because &&
                // short-circuits; any other event, or a false return from savePdf, leads to the
                // error branch.
                if ((termsEvent instanceof CreateFile) && accountPendingAccessFragment.savePdf(uri, ((CreateFile) termsEvent).base64)) {
                    TermsViewModel viewModel = accountPendingAccessFragment.getViewModel();
                    Objects.requireNonNull(viewModel);
                    // The success event carries the same URI that was just written to.
                    viewModel.termsLiveData.setValue(new OpenPdf2(uri));
                    h5.t_2.D(false, viewModel.termsLiveData);
                } else {
                    TermsViewModel viewModel = accountPendingAccessFragment.getViewModel();
                    viewModel.termsLiveData.setValue(new ErrorMessageId(R.string.technical_error_message));
                    h5.t_2.D(false, viewModel.termsLiveData);
                }
            }
        } else {
            // This else pairs only with the request-1 check, so it also runs after a handled
            // request 999 and after any result that is not OK (RESULT_OK is -1 in Android).
            AccountPendingAccessFragment accountPendingAccessFragment2 = this.fragment;
            accountPendingAccessFragment2.setLoadingState(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies all four values into a new instance for the given completion; each coroutine run
        // gets its own object.
        return new AccountPendingAccessResult(this.requestCode, this.resultCode, this.data, this.fragment, completion);
    }

    public AccountPendingAccessResult(int requestCode, int resultCode, Intent data, AccountPendingAccessFragment fragment, Continuation completion) {
        // The 2 is the lambda's arity: the scope and the continuation.
        super(2, completion);
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
        this.fragment = fragment;
    }
}
