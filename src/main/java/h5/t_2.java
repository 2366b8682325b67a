// Shrunk R8 hash/format outline class h5.t_2 that callers name in full.
package h5;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Objects;

/**
 * Unrelated static helpers with no shared state; each method stands alone.
 */
public final class t_2 {

    // Safe-Args hashCode step: (hash + argHash) * 31 + actionId.
    public static int k(int hash, int value, int multiplier, int actionId) {
        // Hash 1, value 2, multiplier 31 and actionId 5 give 98, and int overflow wraps.
        return (hash + value) * multiplier + actionId;
    }

    // Formats price in the given currency; message names the expression, as Kotlin's null check does.
    public static String u(String currencyCode, NumberFormat format, float price, String message) {
        // Changes the currency of the caller's NumberFormat, which keeps it after return. An
        // unknown code throws IllegalArgumentException.
        format.setCurrency(Currency.getInstance(currencyCode));
        return Objects.requireNonNull(format.format(price), message + " must not be null");
    }

    // Posts the loading overlay state of the terms screens: shown or hidden.
    public static void D(boolean isLoading, androidx.lifecycle.MutableLiveData liveData) {
        // setValue must run on the main thread. A new state object is set each time, so observers
        // fire even when the flag repeats.
        liveData.setValue(new app.ui.state.DisplayLoadingOverlay(isLoading));
    }

    /** Gives the dialog its positive button and shows it. */
    public static androidx.appcompat.app.AlertDialog B(com.google.android.material.dialog.MaterialAlertDialogBuilder builder, int textId, android.content.DialogInterface.OnClickListener listener) {
        // The button must be set on the builder before show(), which builds and displays the
        // dialog in one step.
        builder.setPositiveButton(textId, listener);
        return builder.show();
    }
}
