/*
 * Keeps a MandateInputView's mandate data in step with its two text fields: variant 0 watches the
 * reference input and any other variant watches the secret input. After each edit it rebuilds the
 * Mandate with the edited field replaced and the other kept, and it toggles that field's error
 * label from its validity check. It then reports the new Mandate to the view's listener, together
 * with whether both fields pass their checks.
 */
package app.forms;

import android.text.Editable;
import android.text.TextWatcher;

import app.model2.Mandate;

import com.google.android.material.textfield.TextInputEditText;
import com.draririo.ev.msp.views.MandateInputView;

import kotlin.jvm.functions.Function2;

public final class MandateTextWatcher implements TextWatcher {
    public final int variant;
    public final MandateInputView view;

    public MandateTextWatcher(MandateInputView mandateInputView, int variant) {
        this.variant = variant;
        this.view = mandateInputView;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.variant) {
            case 0:
                ((TextInputEditText) this.view.binding.referenceInput).removeTextChangedListener(this);
                if (editable != null) {
                    MandateInputView mandateInputView = this.view;
                    ((TextInputEditText) mandateInputView.binding.referenceInput).setText(editable);
                    ((TextInputEditText) mandateInputView.binding.referenceInput).setSelection(editable.length());
                    Mandate mandate = mandateInputView.sepaPaymentData;
                    String obj = editable.toString();
                    String str = mandate.secret;
                    // Mandate is rebuilt rather than changed in place, so the new reference is
                    // paired with the previously stored secret.
                    mandateInputView.sepaPaymentData = new Mandate(obj, str);
                    boolean isFirstValid = mandateInputView.isFirstValid();
                    boolean bothValid = false;
                    // 0 and 8 are View.VISIBLE and View.GONE, so the error shows only while
                    // isFirstValid is false.
                    mandateInputView.binding.referenceError.setVisibility(isFirstValid ^ true ? 0 : 8);
                    Function2 suspendFunction2 = mandateInputView.listener;
                    if (suspendFunction2 != null) {
                        Mandate mandate2 = mandateInputView.sepaPaymentData;
                        // The flag sent to the listener needs both checks, so an edit here reports
                        // false while the secret is still invalid, even if the reference passes.
                        if (mandateInputView.isFirstValid() && mandateInputView.isSecondValid()) {
                            bothValid = true;
                        }
                        suspendFunction2.invoke(mandate2, bothValid);
                    }
                }
                ((TextInputEditText) this.view.binding.referenceInput).addTextChangedListener(this);
                break;
            default:
                ((TextInputEditText) this.view.binding.secretInput).removeTextChangedListener(this);
                if (editable != null) {
                    MandateInputView mandateInputView2 = this.view;
                    ((TextInputEditText) mandateInputView2.binding.secretInput).setText(editable);
                    ((TextInputEditText) mandateInputView2.binding.secretInput).setSelection(editable.length());
                    Mandate mandate3 = mandateInputView2.sepaPaymentData;
                    String str2 = mandate3.reference;
                    String obj2 = editable.toString();
                    // Mirror of the reference path: the stored reference is kept and the new
                    // secret replaces the old one.
                    mandateInputView2.sepaPaymentData = new Mandate(str2, obj2);
                    boolean isSecondValid = mandateInputView2.isSecondValid();
                    boolean bothValid2 = false;
                    // The secret's error label tracks isSecondValid alone, while the listener's
                    // flag below still needs both checks.
                    mandateInputView2.binding.secretError.setVisibility(isSecondValid ^ true ? 0 : 8);
                    Function2 suspendFunction22 = mandateInputView2.listener;
                    if (suspendFunction22 != null) {
                        Mandate mandate4 = mandateInputView2.sepaPaymentData;
                        if (mandateInputView2.isFirstValid() && mandateInputView2.isSecondValid()) {
                            bothValid2 = true;
                        }
                        suspendFunction22.invoke(mandate4, bothValid2);
                    }
                }
                ((TextInputEditText) this.view.binding.secretInput).addTextChangedListener(this);
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.variant) {
            case 0:
                System.out.print((Object) "Not yet implemented");
                break;
            default:
                System.out.print((Object) "Not yet implemented");
                break;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.variant) {
            case 0:
                System.out.print((Object) "Not yet implemented");
                break;
            default:
                System.out.print((Object) "Not yet implemented");
                break;
        }
    }
}
