package app.navigation;

import text.ClassNameUtils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.m0;
import androidx.fragment.app.r_2;
import androidx.fragment.app.t0_2;
import androidx.navigation.c0_2;
import androidx.navigation.fragment.b_2;
import androidx.navigation.fragment.c;
import androidx.navigation.k0_2;
import androidx.navigation.l0_2;
import androidx.navigation.v_2;

import kotlin.jvm.functions.Function1;

/**
 * Registered under the navigator name "custom_navigator"; navigation graphs must use this name to
 * route destinations here.
 */
@l0_2("custom_navigator")
public final class CustomNavigator extends c {

    public final Context context;
    public final m0 fragmentManager;
    public final int containerId;
    public Function1 selectionListener;
    public int currentDestinationId;

    /**
     * The current destination id starts at -1 so the first navigation always notifies the
     * selection listener.
     */
    public CustomNavigator(Context context, m0 fragmentManager, int containerId) {
        super(context, fragmentManager, containerId);
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        currentDestinationId = -1;
    }

    @Override
    public v_2 b(v_2 backStackEntry, Bundle args, c0_2 navOptions, k0_2 navigatorExtras) {
        // Every entry handed to this navigator is cast to b_2, so other destination types fail
        // here with a ClassCastException.
        return g((b_2) backStackEntry, args, navOptions, navigatorExtras);
    }

    @Override
    public v_2 g(b_2 destination, Bundle args, c0_2 navOptions, k0_2 navigatorExtras) {
        f4.c.i(destination, "destination");
        // The destination id is used as the fragment tag, so each destination keeps at most one
        // fragment instance in the manager.
        String tag = String.valueOf(destination.B);
        androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fragmentManager);

        r_2 current = fragmentManager.t;
        boolean initialNavigation = true;
        if (current != null) {
            m0 currentFragmentManager = current.Q;
            // A fragment owned by another manager cannot be detached by this transaction, so
            // navigation stops here.
            if (currentFragmentManager != null && currentFragmentManager != ft.q) {
                throw new IllegalStateException(ClassNameUtils.q("Cannot detach Fragment attached to a different FragmentManager. Fragment ").append(current.toString()).append(" is already attached to a FragmentManager.").toString());
            }
            // detach the fragment that is currently shown
            ft.b(new t0_2(6, current));
            // Once a fragment was already shown, the navigation counts as a switch rather than the
            // first one.
            initialNavigation = false;
        }

        // The tag lookup decides between adding a new fragment and re-attaching the one detached
        // earlier.
        r_2 fragment = fragmentManager.K(tag);
        if (fragment == null) {
            String className = destination.H;
            if (className == null) {
                throw new IllegalStateException("Fragment class was not set");
            }
            g0_2 factory = fragmentManager.P();
            context.getClassLoader();
            fragment = factory.a(className);
            fragment.w0(args);
            // Added into the container under the destination tag so later lookups by that tag find
            // it again.
            ft.g(containerId, fragment, tag, 1);
        } else {
            fragment.w0(args);
            ft.b(new t0_2(7, fragment));
        }

        // The shown fragment is made the primary navigation fragment before commit.
        ft.p(fragment);
        ft.p = true;
        ft.f();

        // The listener fires only when the destination id changes, so re-selecting the same
        // destination stays silent.
        if (currentDestinationId != destination.B) {
            currentDestinationId = destination.B;
            Function1 listener = selectionListener;
            if (listener != null) {
                listener.invoke(destination.B);
            }
        }
        // Only the first navigation returns the destination; later switches return null, so no new
        // back stack entry is created.
        return initialNavigation ? destination : null;
    }
}
