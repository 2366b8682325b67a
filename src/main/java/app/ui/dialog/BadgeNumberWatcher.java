/*
 * TextWatcher that acts only once an edit has been applied. afterTextChanged reads the whole field
 * text and sets the validate button's enabled state from it. The before-change and on-change
 * callbacks do nothing.
 */
package app.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.BadgeDialogViewBinding;

/**
 * Watches the badge number field of the badge activation dialog: the validate button is enabled
 * only while a number is typed.
 */
public final class BadgeNumberWatcher implements TextWatcher {
    public final BadgeActivationDialogFragment owner;
    public final int kind;

    public BadgeNumberWatcher(BadgeActivationDialogFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming means whitespace alone does not count: "  " keeps the button off and " 12 "
        // turns it on. Null text also counts as empty.
        boolean hasNumber = s != null && s.toString().trim().length() > 0;
        ((BadgeDialogViewBinding) owner.getBinding()).dialogBadgeActivationValidateBt.setEnabled(hasNumber);
    }
}
