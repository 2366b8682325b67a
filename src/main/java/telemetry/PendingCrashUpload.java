/*
 * Bundles a CrashFileStore with a shared AtomicBoolean cancel flag and a CountDownLatch, all fixed
 * at construction; the class itself never reads them.
 */
package telemetry;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class PendingCrashUpload {
    public final CrashFileStore store;
    public final AtomicBoolean cancelled;
    public final CountDownLatch latch;

    public PendingCrashUpload(CrashFileStore store, AtomicBoolean cancelled, CountDownLatch latch) {
        this.store = store;
        this.cancelled = cancelled;
        this.latch = latch;
    }
}
