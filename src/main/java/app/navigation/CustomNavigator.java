/*
 * Fragment navigator that keeps one fragment per destination, tagged with the destination id. It
 * switches screens by detaching the shown fragment and then attaching or adding the next one,
 * committing at once and reporting id changes to selectionListener. The list-based navigate and
 * popBackStack connect this to the back-stack state of the navigation library. Entries are pushed
 * after they are shown, and popping removes fragments before restoring the entry below.
 */
package app.navigation;

import text.ClassNameUtils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

@Navigator.Name("custom_navigator")
public final class CustomNavigator extends FragmentNavigator {

    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;
    /**
     * Called with the new destination id whenever the shown destination changes; it may stay null.
     */
    public Function1 selectionListener;
    /**
     * Holds the id last reported to selectionListener. Starting at -1 makes the first navigation
     * report its id, unless that destination's id is -1.
     */
    public int currentDestinationId;

    public CustomNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        super(context, fragmentManager, containerId);
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        currentDestinationId = -1;
    }

    public NavDestination b(NavDestination backStackEntry, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // Every entry handed to this navigator is cast to FragmentNavigator.Destination, so other destination types fail
        // here with a ClassCastException.
        return navigate((FragmentNavigator.Destination) backStackEntry, args, navOptions, navigatorExtras);
    }

    @Override
    public NavDestination navigate(FragmentNavigator.Destination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        f4.c.i(destination, "destination");
        // Using the id as the tag lets later calls and popBackStack find the same fragment again.
        String tag = String.valueOf(destination.getId());
        FragmentTransaction ft = fragmentManager.beginTransaction();

        // The primary navigation fragment stands for the screen now shown, since every navigate
        // sets it.
        Fragment current = fragmentManager.getPrimaryNavigationFragment();
        boolean initialNavigation = true;
        if (current != null) {
            FragmentManager currentFragmentManager = current.getParentFragmentManager();
            // A shown fragment owned by another manager cannot be detached through this one, so
            // navigation stops with an exception.
            if (currentFragmentManager != null && currentFragmentManager != fragmentManager) {
                throw new IllegalStateException(ClassNameUtils.q("Cannot detach Fragment attached to a different FragmentManager. Fragment ").append(current.toString()).append(" is already attached to a FragmentManager.").toString());
            }
            // detach the fragment that is currently shown
            ft.detach(current);
            initialNavigation = false;
        }

        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // If no fragment exists yet for this id, one is built from the destination's class name
        // and added. An existing fragment is re-attached with the new arguments and keeps its
        // instance.
        if (fragment == null) {
            String className = destination.getClassName();
            if (className == null) {
                throw new IllegalStateException("Fragment class was not set");
            }
            FragmentFactory factory = fragmentManager.getFragmentFactory();
            context.getClassLoader();
            fragment = factory.instantiate(context.getClassLoader(), className);
            fragment.setArguments(args);
            ft.add(containerId, fragment, tag);
        } else {
            fragment.setArguments(args);
            ft.attach(fragment);
        }

        // Marks the fragment as shown, so the next navigate detaches it.
        ft.setPrimaryNavigationFragment(fragment);
        ft.setReorderingAllowed(true);
        // Committing synchronously applies the fragment change before the listener runs and before
        // any following navigate reads the primary fragment.
        ft.commitNow();

        // Example: navigating to id 5 twice reports 5 once; a later move to 7 reports 7.
        if (currentDestinationId != destination.getId()) {
            currentDestinationId = destination.getId();
            Function1 listener = selectionListener;
            if (listener != null) {
                listener.invoke(destination.getId());
            }
        }
        // Example: the first navigate, with no primary fragment, returns destination; any later
        // switch returns null.
        return initialNavigation ? destination : null;
    }

    /**
     * The entries the navigation library hands this navigator: each destination is shown through
     * navigate above (no fragment back stack) and its entry goes on the navigator's back stack.
     */
    @Override
    public void navigate(java.util.List<androidx.navigation.NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (androidx.navigation.NavBackStackEntry entry : entries) {
            navigate((FragmentNavigator.Destination) entry.getDestination(), entry.getArguments(), navOptions, navigatorExtras);
            getState().push(entry);
        }
    }

    /**
     * Popping an entry removes the fragments of it and of the entries above it, and shows again the
     * destination below it (the tab a screen was opened from), with that entry's arguments.
     */
    @Override
    public void popBackStack(androidx.navigation.NavBackStackEntry popUpTo, boolean savedState) {
        java.util.List<androidx.navigation.NavBackStackEntry> entries = getState().getBackStack().getValue();
        // popUpTo must be on the back stack, because an index of -1 makes subList throw
        // IndexOutOfBoundsException.
        int index = entries.indexOf(popUpTo);
        // Clearing the primary fragment means the later navigate finds no shown fragment to
        // detach.
        FragmentTransaction ft = fragmentManager.beginTransaction().setPrimaryNavigationFragment(null);
        for (androidx.navigation.NavBackStackEntry entry : entries.subList(index, entries.size())) {
            Fragment fragment = fragmentManager.findFragmentByTag(String.valueOf(entry.getDestination().getId()));
            if (fragment != null) {
                ft.remove(fragment);
            }
        }
        ft.commitNow();
        getState().pop(popUpTo, savedState);
        // Example: with stack A, B, C and popUpTo B, index is 1. B and C are removed and popped,
        // then A is shown again by re-attaching its fragment, which reports A's id. Popping A, at
        // index 0, shows nothing.
        if (index > 0) {
            androidx.navigation.NavBackStackEntry below = entries.get(index - 1);
            navigate((FragmentNavigator.Destination) below.getDestination(), below.getArguments(), null, null);
        }
    }
}
