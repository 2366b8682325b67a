/*
 * Moves focus along a row of four one-character code fields as the user types or deletes, and asks
 * the owning CheckEmailFragment to refresh its submit button. One watcher is built per field, and
 * its type gives that field's position. Each callback switches on type, so one class serves all
 * four fields. afterTextChanged moves the focus, onTextChanged refreshes the button for the last
 * field only, and beforeTextChanged only checks its argument for null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.draririo.ev.msp.fragments.CheckEmailFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CheckEmailTextWatcher implements TextWatcher {
    // Index of the code digit field this watcher is attached to.
    public final int type;
    /**
     * The fragment whose binding holds the digit fields and whose submit button gets refreshed;
     * all watchers of one screen point at it.
     */
    public final CheckEmailFragment fragment;

    public CheckEmailTextWatcher(CheckEmailFragment checkEmailFragment, int n) {
        this.type = n;
        this.fragment = checkEmailFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A length of exactly 1 means the field holds a digit, so focus moves forward. Any other
        // length, such as 0 after a delete, moves focus back, except in field 0, which has no
        // field before it. For example, deleting in the field with type 2 leaves length 0, so
        // focus returns to digit2.
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(editable, "s");
                if (editable.length() == 1) {
                    this.fragment.updateSubmitButton();
                    CheckEmailFragment.getBinding(this.fragment).digit2.requestFocus();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(editable, "s");
                if (editable.length() == 1) {
                    this.fragment.updateSubmitButton();
                    CheckEmailFragment.getBinding(this.fragment).digit3.requestFocus();
                } else {
                    CheckEmailFragment.getBinding(this.fragment).digit1.requestFocus();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(editable, "s");
                if (editable.length() == 1) {
                    this.fragment.updateSubmitButton();
                    CheckEmailFragment.getBinding(this.fragment).digit4.requestFocus();
                } else {
                    CheckEmailFragment.getBinding(this.fragment).digit2.requestFocus();
                }
                return;
            }
            // Types other than 0, 1 and 2 act as the last field: there is no next field, so a
            // filled field just clears focus from digit4.
            default: {
                Intrinsics.checkNotNullParameter(editable, "s");
                if (editable.length() == 1) {
                    CheckEmailFragment.getBinding(this.fragment).digit4.clearFocus();
                } else {
                    CheckEmailFragment.getBinding(this.fragment).digit3.requestFocus();
                }
                return;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            }
            // Only the last field refreshes the button on every change, deletes included, so
            // clearing the final digit updates the button too.
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "s");
                this.fragment.updateSubmitButton();
                return;
            }
        }
    }
}
