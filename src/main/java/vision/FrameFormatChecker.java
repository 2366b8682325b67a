/*
 * Warns through a shared logger when frames with no raw pixel format keep arriving quickly.
 * checkFrame records the arrival time of each such frame in recentFrameTimes, compares the oldest
 * of the last five with the newest, and uses lastWarningTime to throttle repeats. The state lives
 * in the instance and builds up over calls, so one checker should watch one stream of frames.
 */
package vision;

import android.os.SystemClock;

import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.support2.DispatchHolder;

import image.VisionImage;

public class FrameFormatChecker {

    /**
     * Arrival times in elapsed-realtime milliseconds, oldest first, never more than five entries
     * after checkFrame returns.
     */
    public final LinkedList<Long> recentFrameTimes = new LinkedList<>();

    /**
     * -1 means no warning has been logged yet, which lets the first burst warn at once.
     */
    public long lastWarningTime = -1L;

    public static final DispatchHolder LOGGER =
            new DispatchHolder("StreamingFormatChecker", "");

    public void checkFrame(VisionImage frame) {

        // Only frames without a raw format (passed as a Bitmap) are tracked
        if (frame.format != -1) {
            return;
        }

        // elapsedRealtime is monotonic, so wall-clock changes cannot shrink or stretch the
        // measured span.
        long frameReceivedTime = SystemClock.elapsedRealtime();
        recentFrameTimes.add(frameReceivedTime);

        // Dropping the oldest entry keeps a sliding window of the five newest times.
        if (recentFrameTimes.size() > 5) {
            recentFrameTimes.removeFirst();
        }

        // Warn when five such frames arrive within five seconds, at most once every five seconds
        if (recentFrameTimes.size() == 5) {
            Long first = recentFrameTimes.peekFirst();
            Objects.requireNonNull(first, "null reference");

            // Example: times 0, 900, 1800, 2700 and 3600 give a span of 3600 ms, which is under
            // 5000, so a warning is due unless one was logged in the last 5000 ms.
            long recentTimeSpan = frameReceivedTime - first.longValue();

            if (recentTimeSpan < 5000L
                    && (lastWarningTime == -1L
                            || frameReceivedTime - lastWarningTime >= TimeUnit.SECONDS.toMillis(5L))) {
                lastWarningTime = frameReceivedTime;
                LOGGER.logWarning(
                        "StreamingFormatChecker",
                        "ML Kit has detected that you seem to pass camera frames to the detector"
                                + " as a Bitmap object. This is inefficient. Please use"
                                + " YUV_420_888 format for camera2 API or NV21 format for (legacy)"
                                + " camera API and directly pass down the byte array to ML Kit.");
            }
        }
    }
}
