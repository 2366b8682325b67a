/*
 * Static setters for Java callers that land on View visibility through core-ktx or on
 * View.setEnabled, plus a dialer launcher. Several methods are separate names with identical
 * bodies, so changing the behaviour of one name leaves the others as they were. Every hide here is
 * GONE, so a hidden view gives up its space in the layout.
 */
package extensions;

import android.view.View;

import androidx.core.view.ViewKt;

/** The relabelled view helpers that the callers name ViewExtensions: androidx core-ktx View.isVisible / isGone and View.setEnabled. */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    /** true shows the view, false makes it GONE. */
    public static void setVisible(View view, boolean visible) {
        ViewKt.setVisible(view, visible);
    }

    /**
     * Same body as setVisible and setShown.
     */
    public static void setVisibleIf(View view, boolean visible) {
        ViewKt.setVisible(view, visible);
    }

    /** true makes the view GONE, false shows it. */
    public static void setHiddenIf(View view, boolean gone) {
        ViewKt.setGone(view, gone);
    }

    /**
     * Plain View.setEnabled; setButtonEnabled has the same body.
     */
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Shows the text, or hides the view (GONE) when the text is null or empty. */
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {
        // The text is set before the visibility check, so a hidden view still holds the empty
        // value. Null and an empty string hide the view, while a single space shows it.
        view.setText(text);
        ViewKt.setVisible(view, text != null && text.length() > 0);
    }

    /** true shows the view, false makes it GONE (the form views call it setShown). */
    public static void setShown(View view, boolean shown) {
        ViewKt.setVisible(view, shown);
    }

    /** Enables or disables a button (the dialogs' validate buttons call it setButtonEnabled). */
    public static void setButtonEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Opens the phone app's dialer with the number filled in; a null number opens nothing. */
    public static void dial(androidx.fragment.app.Fragment fragment, String phoneNumber) {
        if (phoneNumber == null) {
            return;
        }
        // ACTION_DIAL only fills in the dialer and places no call, so no call permission is
        // needed.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phoneNumber));
        try {
            fragment.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noDialer) {
            // A device without a phone app has nothing to dial with.
        }
    }

    /** Shows the view when the value is present, makes it GONE when the value is null. */
    public static void applyVisibility(View view, Object value) {
        // Any non-null value shows the view, including an empty string or zero.
        ViewKt.setVisible(view, value != null);
    }
}
