/*
 * Handles the result of an activity launched to pick where a legal document is saved, running as a
 * suspend lambda so that the handling happens inside a coroutine. When the request code is 1 and
 * the result is RESULT_OK, it reads the URI chosen by the user and the view model's current event.
 * If that event is a CreateFile5, its base64 content is written to the URI; success opens the PDF
 * and failure shows a technical error. Both outcomes then hide the loading indicator. Any other
 * request or result code only turns the fragment's loading state off.
 */
package app.profile;

import android.content.Intent;
import android.net.Uri;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.profile.ProfileLegalDocumentsFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.RuntimeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.state.CreateFile5;
import app.ui.state.DisplayErrorMessageCode;
import app.ui.state.DisplayLoadingIndicator;
import app.ui.state.OpenPdfDocument;
import app.ui.state.PaymentEvent;

import app.viewmodel.AccountTermsViewModel;

public final class DocumentPickResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;
    public final ProfileLegalDocumentsFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once,
        // so the stored fields are copied into every run.
        return ((DocumentPickResultContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, so a failed resume never reaches the
        // result handling below.
        RuntimeHelpers.throwOnFailure(obj);
        // -1 is Activity.RESULT_OK, so a cancelled pick takes the else branch.
        if (this.requestCode == 1 && this.resultCode == -1) {
            Intent intent = this.data;
            // When the intent or its URI is null, the method returns without posting any event.
            if (intent != null) {
                Uri uri = intent.getData();
                if (uri != null) {
                    ProfileLegalDocumentsFragment fragment = this.fragment;
                    int i = ProfileLegalDocumentsFragment.DEFAULT_INDEX;
                    PaymentEvent event = (PaymentEvent) fragment.getViewModel().events.getValue();
                    // The save is attempted only when the current event is a CreateFile5; any
                    // other current event leads to the error branch without writing anything.
                    if (event instanceof CreateFile5 && fragment.savePdf(uri, ((CreateFile5) event).base64)) {
                        AccountTermsViewModel viewModel = fragment.getViewModel();
                        viewModel.events.setValue(new OpenPdfDocument(uri));
                        viewModel.events.setValue(new DisplayLoadingIndicator(false));
                    } else {
                        AccountTermsViewModel viewModel = fragment.getViewModel();
                        viewModel.events.setValue(new DisplayErrorMessageCode(R.string.technical_error_message));
                        viewModel.events.setValue(new DisplayLoadingIndicator(false));
                    }
                }
            }
        } else {
            // Covers a cancelled pick or a different request code, and clears loading on the
            // fragment rather than through view model events.
            this.fragment.setLoadingState(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The continuation is passed to the base class so the lambda can resume its caller; the other
     * arguments are stored for create to copy.
     */
    public DocumentPickResultContinuation(int i, int i2, Intent intent, ProfileLegalDocumentsFragment profileLegalDocumentsFragment, Continuation continuation) {
        super(2, continuation);
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
        this.fragment = profileLegalDocumentsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentPickResultContinuation(this.requestCode, this.resultCode, this.data, this.fragment, continuation);
    }
}
