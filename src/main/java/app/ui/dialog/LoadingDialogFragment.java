package app.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.binding.ProgressLayoutBinding;
import app.dialog.BaseDialogFragment;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.functions.Function3;

/**
 * Full-screen loading dialog with an optional message.
 *
 * This dialog does not dim the underlying UI.
 */
public final class LoadingDialogFragment extends BaseDialogFragment<ProgressLayoutBinding> {

    public final Function3 inflater = LoadingInflater.INSTANCE;

    /**
     * Shows the optional loading message passed via arguments.
     */
    @Override
    public void onResume() {
        // The base resume runs first, before the arguments are read.
        super.onResume();
        Bundle args = getArguments();
        // Without arguments or a "loadingText" entry the layout's own message text stays as it is.
        if (args != null) {
            String loadingText = args.getString("loadingText");
            if (loadingText != null) {
                ((ProgressLayoutBinding) getBinding()).message.setText(loadingText);
            }
        }
    }

    /**
     * Removes the background dimming and stretches the window over the whole screen.
     */
    @Override
    public void onStart() {
        // The base setup runs first, so the window changes below are applied on top of it.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A zero dim amount alone still leaves the dim flag set; the flag is cleared next.
                window.setDimAmount(0.0f); // Disable background dimming.
            }
        }

        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            Window window = dialog1.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        // Each step re-reads the dialog and window, so a missing dialog or window skips that step
        // instead of failing.
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                // Stretches the window to the full screen so the loading view covers the whole UI.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * Force full-screen theme.
     */
    @Override
    public int getTheme() {
        // Theme used to build the dialog; it works together with the full-screen layout set in onStart.
        return R.style.Dialog_FullScreen;
    }

    /**
     * ViewBinding inflater.
     */
    @Override
    public Function3 getBindingInflater() {
        return inflater;
    }

    /**
     * Whether a tap outside or the back key may close the loading dialog; screens pass false
     * before showing it.
     */
    public final void setLoading(boolean cancelable) {
        setCancelable(cancelable);
    }
}
