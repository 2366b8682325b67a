/*
 * Runs as a coroutine body that reacts to an activity result on the sign-up screen. For request
 * code 1 with result -1 (Activity.RESULT_OK) and a returned URI, it saves the pending terms PDF to
 * that URI when the current event holds one and posts an open event, or else posts a technical
 * error; both paths end loading. Any other request or result just turns the fragment's loading
 * state off.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.SignUpFragment;

import app.ui.state.CreateFile3;
import app.ui.state.DisplayTermsErrorMessage;
import app.ui.state.TermsLoading;
import app.ui.state.OpenPdf;
import app.ui.state.TermsState;

import app.viewmodel.SignUpViewModel4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SignUpActivityResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SignUpActivityResultHandler(int requestCode, int resultCode, Intent data, SignUpFragment signUpFragment, Continuation $completion) {
        super(2, $completion);
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
        this.fragment = signUpFragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Uri uri;
        if (this.requestCode == 1 && this.resultCode == -1) {
            Intent intent = this.data;
            // A matching result without an intent or URI changes nothing, including the loading
            // state.
            if (intent != null) {
                uri = intent.getData();
                if (uri != null) {
                    SignUpFragment signUpFragment = this.fragment;
                    // The current event is read and cast to TermsState; a null value fails the
                    // instanceof test below and reaches the error branch.
                    TermsState termsState = (TermsState) signUpFragment.getViewModel().events.getValue();
                    // savePdf only runs when the event is CreateFile3, and receives that event's
                    // base64 content.
                    if (termsState instanceof CreateFile3 && signUpFragment.savePdf(uri, ((CreateFile3) termsState).base64)) {
                        SignUpViewModel4 viewModel = signUpFragment.getViewModel();
                        viewModel.events.setValue(new OpenPdf(uri));
                        viewModel.events.setValue(new TermsLoading(false));
                    } else {
                        SignUpViewModel4 viewModel = signUpFragment.getViewModel();
                        viewModel.events.setValue(new DisplayTermsErrorMessage(R.string.technical_error_message));
                        viewModel.events.setValue(new TermsLoading(false));
                    }
                }
            }
        }else{
            this.fragment.setLoadingState(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create gives a fresh copy holding the same captured values and the new
        // continuation.
        return new SignUpActivityResultHandler(this.requestCode, this.resultCode, this.data, this.fragment, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        SignUpActivityResultHandler handler = new SignUpActivityResultHandler(this.requestCode, this.resultCode, this.data, this.fragment, completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to its end here and Unit is returned.
        handler.invokeSuspend(unit);
        return unit;
    }

    public final int requestCode;
    public final int resultCode;
    public final Intent data;
    public final SignUpFragment fragment;
}
