package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The relabelled helper that the callers name Api24Helper: androidx ContextCompat.createDeviceProtectedStorageContext. */
public final class Api24Helper {

    private Api24Helper() {
    }

    public static Context createDeviceContext(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
