/*
 * Static forwarders for Java callers to coroutine scope creation and cancellation, rounding,
 * fragment navigation and view state, plus small converters for text and location. Each method is
 * stateless and is one call or one expression.
 */
package h3;

import android.content.Intent;
import android.view.View;

import androidx.core.view.ViewKt;
import androidx.fragment.app.Fragment;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** The shrunk static helpers that the callers name h3.n7_2: CoroutineScope, Job.cancel, roundToInt and view helpers. */
public final class n7_2 {

    private n7_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        // If context holds no Job, CoroutineScope adds one, so the scope can be cancelled as a
        // whole.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Job.cancel$default: bit 1 of the mask leaves the cause at its default, null. */
    public static void g(Job job, CancellationException cause, int mask, Object marker) {
        // For example, mask 1 drops a given cause and cancels with null, while mask 0 passes the
        // cause through.
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static void r(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    public static int s(double value) {
        // Ties round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
        // IllegalArgumentException, and values past the int range clamp to its ends.
        return MathKt.roundToInt(value);
    }

    public static void v(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void y(View view, boolean visible) {
        ViewKt.setVisible(view, visible);
    }

    /** The text without its accents (NFD decomposition, combining marks dropped), for sorting names; null stays null. */
    public static String z(String text) {
        // For example, "café" decomposes to e plus a combining accent, which \p{M} removes, giving
        // "cafe".
        return text == null ? null : java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** The address complement followed by a space, put before the additional information. */
    public static String m(String complement) {
        // A null complement yields "null " because Java concatenation prints null.
        return complement + " ";
    }

    /** A device location as a map point. */
    public static model.GeoPoint A(android.location.Location location) {
        // Only latitude and longitude carry over; altitude, accuracy and time are dropped.
        return new model.GeoPoint(location.getLatitude(), location.getLongitude());
    }
}
