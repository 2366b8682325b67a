/*
 * Starts the welcome activity with the same flag value that HomeNavigator uses and no extras.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import com.draririo.ev.msp.activities.WelcomeActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WelcomeNavigator {
    public WelcomeNavigator(DefaultConstructorMarker marker) {
    }

    public final void openWelcome(Context context) {
        f4.c.i(context, "context");
        Intent intent = new Intent(context, (Class<?>) WelcomeActivity.class);
        // Unlike openHome, nothing else is added, so the welcome activity receives no fragment
        // name or transaction flag.
        intent.setFlags(268468224);
        context.startActivity(intent);
    }
}
