/*
 * Handles a document-picker result for ProfileInvoicesFragment as a coroutine body that captures
 * the request code, result code, result Intent and fragment. create and invoke each build a fresh
 * copy bound to a new continuation. On a successful pick it writes the pending StoreFile content
 * to the chosen URI through savePdf. It then posts either CancelDownload or a technical error, and
 * in both cases follows with an event that turns the loading indicator off.
 */
package app.profile;

import android.content.Intent;
import android.net.Uri;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.fragments.profile.ProfileInvoicesFragment;

import f4.c;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.state.CancelDownload;
import app.ui.state.DisplayLoadingIndicator2;
import app.ui.state.FileAction;
import app.ui.state.StoreFile;
import app.ui.state.VoucherErrorMessage;

import app.viewmodel.DocumentsViewModel;

public final class InvoicePickResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Intent data;
    public final ProfileInvoicesFragment fragment;
    public final int requestCode;
    public final int resultCode;

    public InvoicePickResultContinuation(int requestCode, int resultCode, Intent data, ProfileInvoicesFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
        this.fragment = fragment;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a fresh copy is bound to the given continuation and run
        // at once with Unit.
        return new InvoicePickResultContinuation(this.requestCode, this.resultCode, this.data, this.fragment, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    // Handles the document picker result: request 1 with RESULT_OK saves the pending file to the chosen URI
    @Override
    public final Object invokeSuspend(Object obj) {
        c.C(obj);
        // Any other request code or result code, cancellation included, only clears the fragment's
        // loading state.
        if (this.requestCode == 1 && this.resultCode == -1) {
            Intent intent = this.data;
            // A null Intent or a null URI ends the call without posting any event or clearing the
            // loading state.
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    ProfileInvoicesFragment fragment = this.fragment;
                    int i = ProfileInvoicesFragment.DEFAULT_INDEX;
                    FileAction status = (FileAction) fragment.getViewModel().events.getValue();
                    // The error path covers both a current event that is not a StoreFile and a
                    // savePdf call that returns false; in the first case savePdf is never called.
                    if (!(status instanceof StoreFile) || !this.fragment.savePdf(data, ((StoreFile) status).base64)) {
                        DocumentsViewModel viewModel = this.fragment.getViewModel();
                        viewModel.events.setValue(new VoucherErrorMessage(R.string.technical_error_message));
                        viewModel.events.setValue(new DisplayLoadingIndicator2(false));
                    } else {
                        DocumentsViewModel viewModel2 = this.fragment.getViewModel();
                        viewModel2.events.setValue(CancelDownload.INSTANCE);
                        viewModel2.events.setValue(new DisplayLoadingIndicator2(false));
                    }
                }
            }
        } else {
            this.fragment.setLoadingState(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvoicePickResultContinuation(this.requestCode, this.resultCode, this.data, this.fragment, continuation);
    }
}
