/*
 * Text-change callback for three payment information inputs, selected by $r8$classId, that writes
 * the new text into the fragment's UserDetailsViewModel. invoke casts its argument to Editable and
 * always returns Unit. handleTextChanged does the work for each input and fetches getViewModel()
 * again on every call.
 */
package app.ui;

import android.text.Editable;

import app.viewmodel.UserDetailsViewModel;

import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.fragments.PaymentInformationFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PaymentInformationTextHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final PaymentInformationFragment this$0;

    public PaymentInformationTextHandler(PaymentInformationFragment paymentInformationFragment, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = paymentInformationFragment;
    }

    public final void handleTextChanged(Editable editable) {
        switch (this.$r8$classId) {
            // Id 0 stores the text in secondaryContact only when it is non-empty, so clearing the
            // input leaves the previous value in place.
            case 0: {
                UserDetailsViewModel viewModel = this.this$0.getViewModel();
                String text = editable == null ? null : editable.toString();
                viewModel.getClass();
                boolean z = true;
                if (text != null && text.length() != 0) {
                    z = false;
                }
                if (!z) {
                    viewModel.secondaryContact = text;
                    return;
                }
                return;
            }
            case 1: {
                UserDetailsViewModel viewModel = this.this$0.getViewModel();
                String text = editable == null ? null : editable.toString();
                // navigateIfNeeded is called only when f4.c.d(text, stored firstName) is false. It
                // runs before userIdentity is replaced, so the old firstName is still stored when
                // it runs.
                if (!f4.c.d(text, viewModel.userIdentity.firstName)) {
                    viewModel.navigateIfNeeded();
                }
                // Mask 253 is 255 with bit 1 (value 2) cleared, so only the second slot, which
                // holds text, replaces its field; every other field keeps its current value.
                viewModel.userIdentity = UserIdentity.copy$default(viewModel.userIdentity, null, text, null, null, null, null, null, null, 253);
                return;
            }
            default: {
                UserDetailsViewModel viewModel = this.this$0.getViewModel();
                String text = editable == null ? null : editable.toString();
                if (!f4.c.d(text, viewModel.userIdentity.lastName)) {
                    viewModel.navigateIfNeeded();
                }
                // Same pattern with mask 251, which is 255 with bit 2 (value 4) cleared, so text
                // replaces the third field, lastName.
                viewModel.userIdentity = UserIdentity.copy$default(viewModel.userIdentity, null, null, text, null, null, null, null, null, 251);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // All three ids call the same handleTextChanged, which switches on $r8$classId again.
        switch (this.$r8$classId) {
            case 0:
                handleTextChanged((Editable) obj);
                break;
            case 1:
                handleTextChanged((Editable) obj);
                break;
            default:
                handleTextChanged((Editable) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
