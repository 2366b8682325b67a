package com.draririo.ev.msp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.draririo.ev.msp.StartHarness;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 and 2: the splash's routing, and the forced update, from the launcher as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void device() {
        StartHarness.install();
    }

    @org.junit.After
    public void noUpdateList() {
        FirebaseApp firebase = FirebaseApp.getInstance();
        new File(firebase.getApplicationContext().getFilesDir(), "frc_" + firebase.getOptions().getApplicationId() + "_firebase_activate.json").delete();
    }

    @Test
    public void aVisitorWithoutAccountLandsOnTheMap() throws Exception {
        Activity screen = StartHarness.follow(SplashActivity.class, new Intent());
        assertEquals(HomeActivity.class, screen.getClass());
    }

    @Test
    public void aNewerVersionForThisDeviceAsksForTheUpdateAndOpensTheStore() throws Exception {
        // The remote config's update list: one version newer than the app's 1.2.7, for this SDK.
        // Written where the app's config client reads it (Firebase keeps the first app of the process).
        FirebaseApp firebase = FirebaseApp.getInstance();
        File values = new File(firebase.getApplicationContext().getFilesDir(), "frc_" + firebase.getOptions().getApplicationId() + "_firebase_activate.json");
        Files.write(values.toPath(), "{\"app_updates\":\"[{\\\"minSdk\\\":35,\\\"versionCode\\\":\\\"1.3.0\\\"}]\"}".getBytes(StandardCharsets.UTF_8));

        Activity splash = StartHarness.follow(SplashActivity.class, new Intent());
        assertEquals(SplashActivity.class, splash.getClass());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the update pop-up", dialog);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent store = StartHarness.settle(splash);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details?id=" + splash.getPackageName()));
    }
}
