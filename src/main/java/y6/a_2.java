/*
 * Two static forwards: g parses an HTML string into a Spanned through HtmlCompat with the given
 * flags, and d returns CameraX's direct executor, which runs tasks on the calling thread.
 */
package y6;

import android.text.Spanned;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.core.text.HtmlCompat;

import java.util.concurrent.Executor;

/** The shrunk static helpers that the callers name y6.a_2: fromHtml and CameraX directExecutor. */
public final class a_2 {

    private a_2() {
    }

    public static Spanned g(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }

    public static Executor d() {
        return CameraXExecutors.directExecutor();
    }
}
