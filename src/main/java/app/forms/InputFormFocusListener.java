/*
 * One focus listener class serves four form views, picked by variant: 0 for InputFormView, 1 for
 * InputFormViewApplier, 2 for InputFormCreditCardView and any other value for PhoneNumberView. The
 * first three forward the new focus state to their view for an error or state refresh. The phone
 * variant acts only on gaining focus, when it asks the system to show the soft keyboard for the
 * phone input.
 */
package app.forms;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.InputFormViewApplier;
import com.draririo.ev.msp.views.cardFormat.InputFormCreditCardView;
import com.draririo.ev.msp.views.phoneNumber.PhoneNumberView;

import kotlin.jvm.internal.Intrinsics;


public final class InputFormFocusListener implements View.OnFocusChangeListener {
    public final int variant;
    /**
     * Stored as Object and cast per variant, so the view given to the constructor must be of the
     * type its variant expects, or onFocusChange throws ClassCastException.
     */
    public final Object target;

    public InputFormFocusListener(LinearLayoutCompat linearLayoutCompat, int variant) {
        this.variant = variant;
        this.target = linearLayoutCompat;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.variant) {
            case 0:
                InputFormView inputFormView = (InputFormView) this.target;
                int defaultFlag = InputFormView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(inputFormView, "this$0");
                inputFormView.updateErrorState(hasFocus);
                break;
            case 1:
                InputFormViewApplier inputFormViewApplier = (InputFormViewApplier) this.target;
                int defaultId = InputFormViewApplier.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(inputFormViewApplier, "this$0");
                inputFormViewApplier.refreshState(hasFocus);
                break;
            case 2:
                InputFormCreditCardView inputFormCreditCardView = (InputFormCreditCardView) this.target;
                int cardDefaultFlag = InputFormCreditCardView.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(inputFormCreditCardView, "this$0");
                inputFormCreditCardView.updateErrorState(hasFocus);
                break;
            default:
                PhoneNumberView phoneNumberView = (PhoneNumberView) this.target;
                PhoneNumberView.Companion companion = PhoneNumberView.Companion;
                Intrinsics.checkNotNullParameter(phoneNumberView, "this$0");
                if (hasFocus) {
                    // "input_method" is the Context.INPUT_METHOD_SERVICE key. If the manager is
                    // null, the keyboard request is skipped.
                    InputMethodManager inputMethodManager = (InputMethodManager) phoneNumberView.getContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        // Flag 1 is InputMethodManager.SHOW_IMPLICIT, and the request targets the
                        // phone input field rather than the whole PhoneNumberView.
                        inputMethodManager.showSoftInput(phoneNumberView.getPhoneInput(), 1);
                        break;
                    }
                }
                break;
        }
    }
}
