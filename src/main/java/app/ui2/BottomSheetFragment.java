package app.ui2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import com.draririo.ev.msp.belib.R;

import app.dialog.DismissClickListener;
import app.support.Outlines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Bottom sheet that uses BottomSheetDialogTheme and shows no background dim.
 */
public class BottomSheetFragment extends w3.h_2 {
   
    public static final int DEFAULT_VALUE = 0;
    
    @NotNull
    @Override
    public Dialog F0(@Nullable Bundle bundle) {
        Dialog dialog = new w3.g(this.q0(), R.style.BottomSheetDialogTheme);
        Window window = dialog.getWindow();
        if (window != null) {
            // A dim amount of 0 leaves the content behind the sheet undimmed.
            window.setDimAmount(0.f);
        }

        return dialog;
    }

    public void showErrorDialog(int messageResId) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.q0(), R.style.AlertErrorDialogTheme);
        builder.u(R.string.generic_error_dialog_title);
        d.g params = (d.g) builder.B;
        // The message is set directly on the builder's params before the dialog is shown.
        params.f = params.a.getText(messageResId);
        int okButtonResId = R.string.generic_error_dialog_ok_bt;
        DismissClickListener dismissListener = DismissClickListener.DISMISS_13;
        Outlines.showWithPositiveButton(builder, okButtonResId, dismissListener);
    }

    @Override
    public void V(@Nullable Bundle savedInstanceState) {
        super.V(savedInstanceState);
        // The sheet is dismissed when it is recreated from saved state, so it never reappears
        // after recreation.
        if(savedInstanceState != null) {
            this.C0();
        }
    }

    @Override
    public int E0() {
        return R.style.BottomSheetDialogTheme;
    }

}
