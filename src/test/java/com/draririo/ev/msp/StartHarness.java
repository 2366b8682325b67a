package com.draririo.ev.msp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import stubs.server.BackendServer;

/**
 * What the device gives the app when it starts: the key store, a default handler for uncaught
 * errors, the server stand-in on loopback, and a user who allows what the system's permission
 * dialog asks. Activities are followed as Android starts them.
 */
public final class StartHarness {
    /**
     * The action a permission request is sent with; follow tells these intents apart by it.
     */
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    /**
     * Started once per process, so accounts made by one test stay on the server for the next, and
     * each test needs its own e-mail addresses.
     */
    public static BackendServer server;
    /**
     * Volatile because the handler writes it on whichever thread failed while settle reads it on
     * the test thread.
     */
    public static volatile Throwable uncaught;

    private StartHarness() {
    }

    public static void install() {
        app.preferences.AndroidKeyStoreForTests.install();
        // Android's runtime always has a default handler, that Crashlytics hands uncaught errors on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            error.printStackTrace();
            uncaught = error;
        });
        // Only the first install starts a server and sets the property; later calls reuse them.
        if (server == null) {
            server = new BackendServer().start();
            System.setProperty("app.server.url", server.getUrl());
        }
    }

    /** Runs the main looper, while the app's background work comes back, until the screen starts another (up to 5 s); an error the app left uncaught meanwhile fails the job, as it would stop the app. */
    public static Intent settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Moves the main looper's clock on by 50 ms and runs everything due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (uncaught != null) {
                Throwable error = uncaught;
                // Cleared before throwing, so the next settle does not fail again on the same
                // error.
                uncaught = null;
                throw new AssertionError("the app stopped on an uncaught error", error);
            }
            // Takes the intent off Robolectric's queue of started activities, so each start is
            // seen only once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // Real time for the app's background threads to finish and post back; 100 rounds of 50
            // ms give them about 5 s.
            Thread.sleep(50);
        }
        return null;
    }

    /** Starts the given activity and follows the app's own screens to the one it stays on; an intent for another app ends the walk. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Class<? extends Activity> type, Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Intent next = settle(activity);
        // An implicit intent without a component, such as a view intent for the store, ends the
        // walk and the current activity is returned.
        while (next != null && (PERMISSIONS.equals(next.getAction()) || next.getComponent() != null)) {
            if (PERMISSIONS.equals(next.getAction())) {
                // The system's permission dialog: the user allows what the screen asks.
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                // A new int array holds only zeros, which equals
                // PackageManager.PERMISSION_GRANTED, so every requested permission reads as
                // granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            } else {
                // Builds the named activity with the very intent the app sent; the previous
                // activity is not finished.
                activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            }
            next = settle(activity);
        }
        return activity;
    }
}
