/*
 * Bottom-sheet dialog fragment base that opens with a transparent backdrop and a fixed sheet
 * theme. It closes itself when recreated from saved state, and it offers an error alert with a
 * title, a caller-chosen message and an OK button.
 */
package app.ui2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import com.draririo.ev.msp.belib.R;

import app.dialog.DismissClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class BottomSheetFragment extends BottomSheetDialogFragment {
   
    public static final int DEFAULT_VALUE = 0;
    
    @NotNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        Dialog dialog = new BottomSheetDialog(this.requireContext(), R.style.BottomSheetDialogTheme);
        Window window = dialog.getWindow();
        if (window != null) {
            // A dim amount of 0 leaves the screen behind the sheet undarkened.
            window.setDimAmount(0.f);
        }

        return dialog;
    }

    public void showErrorDialog(int messageResId) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.requireContext(), R.style.AlertErrorDialogTheme);
        builder.setTitle(R.string.generic_error_dialog_title);
        // The message is set on the builder before the dialog is shown.
        builder.setMessage(messageResId);
        int okButtonResId = R.string.generic_error_dialog_ok_bt;
        DismissClickListener dismissListener = DismissClickListener.DISMISS_13;
        // Hands the configured builder, the OK label and the dismiss listener to
        // Outlines.showWithPositiveButton, which adds the button and shows the alert.
        Outlines.showWithPositiveButton(builder, okButtonResId, dismissListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the fragment is being restored, so it dismisses at once rather
        // than reappearing.
        if(savedInstanceState != null) {
            this.dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /** Stability flag that the dialog listeners read; always 0. */
    public static final int $stable = 0;
}
