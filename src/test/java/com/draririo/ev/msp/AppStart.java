/*
 * Checks first that the application class and the launcher activity named in the source manifest
 * are on the class path, failing the whole class with every missing name. The start test then asks
 * the package manager for the launch intent and lets StartHarness follow the app's screens from
 * there. It prints every visible text of the final screen, draws its window into a bitmap and
 * writes it to target/start.png. An error left uncaught during the start fails the test only after
 * the picture is saved.
 */
package com.draririo.ev.msp;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric the way
 * Android does (application class first), with the server stand-in behind it, lets the user allow
 * what the system's permission dialog asks, prints the screen it reaches and saves it as a PNG.
 * Run it with {@code mvn test -Dtest=AppStart}; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * The parser is namespace-aware, so android: attributes are read by this namespace URI, not by
     * their prefix.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";


    /** Fails with a clear message while the start's classes are still left out of the build. */
    @BeforeClass
    public static void startIsBuilt() throws Exception {
        // Sets up the key store, the error handler and the server once for the class, before the
        // launch test runs.
        StartHarness.install();
        Element application = (Element) manifest().getElementsByTagName("application").item(0);
        List<String> missing = new ArrayList<>();
        // Each name that the class loader cannot resolve is collected, so one run reports all that
        // are missing.
        for (String name : List.of(application.getAttributeNS(ANDROID, "name"), launcher())) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            fail("The app cannot start yet: " + missing + " not built (see tools/excludes.txt)");
        }
    }

    private static Document manifest() throws Exception {
        // The path is relative to the working directory, so the test must run from the module's
        // root.
        return DocumentBuilderFactory.newNSInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
    }

    private static String launcher() throws Exception {
        // getElementsByTagName searches all descendants, so a LAUNCHER category in any intent
        // filter of an activity counts, and the first such activity in document order wins.
        NodeList activities = manifest().getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttributeNS(ANDROID, "name"))) {
                    return activity.getAttributeNS(ANDROID, "name");
                }
            }
        }
        throw new IllegalStateException("no launcher activity in the manifest");
    }

    @Test
    public void start() throws Exception {
        // Resolved by the package manager, so it names the activity that the system would launch.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = StartHarness.follow(launcher, intent);
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        // createBitmap rejects a zero width or height, so a window that was never laid out still
        // gets a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
        // Checked after the PNG is written, so the picture of the failing screen is kept.
        if (StartHarness.uncaught != null) {
            throw new AssertionError("uncaught error during the start", StartHarness.uncaught);
        }
    }

    private static void printTexts(View view) {
        // A view that is not visible hides its whole subtree, so none of its children print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first in child order, so texts print in the order the view tree holds them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
