/*
 * Starts the home activity with the same fixed flag value that WelcomeNavigator uses, and can add
 * a fragment name and a transaction-start flag as extras.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import com.draririo.ev.msp.activities.HomeActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeNavigator {
    /**
     * The marker argument is ignored.
     */
    public HomeNavigator(DefaultConstructorMarker marker) {
    }

    public final void openHome(Context context, String extraKey, Boolean extraBooleanValue) {
        f4.c.i(context, "context");
        Intent intent = new Intent(context, (Class<?>) HomeActivity.class);
        intent.setFlags(268468224);
        // Both extras depend on extraKey alone: with a null key the boolean is dropped, and with a
        // key the boolean is added even when it is null.
        if (extraKey != null) {
            intent.putExtra("extraFragmentName", extraKey);
            intent.putExtra("extraTransactionStart", extraBooleanValue);
        }
        context.startActivity(intent);
    }
}
