/*
 * Creates a ReferenceRegistry and registers a CleanerEntry in its own reference set. It then
 * starts a daemon thread fed with the registry's queue and set, and returns the registry; every
 * create call starts another thread.
 */
package app.factories;

import androidx.appcompat.widget.j_2;

import app.concurrent.CleanerEntry;
import app.concurrent.CleanupStrategy;
import app.concurrent.ReferenceRegistry;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import components.ComponentFactory;
import components.ComponentResolver;

public final class ResourceCleanerFactory implements ComponentFactory {
    public static final ResourceCleanerFactory INSTANCE = new ResourceCleanerFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        ReferenceRegistry referenceRegistry = new ReferenceRegistry();
        CleanupStrategy cleanupStrategy = CleanupStrategy.INSTANCE;
        ReferenceQueue referenceQueue = referenceRegistry.queue;
        Set set = referenceRegistry.references;
        CleanerEntry cleanerEntry = new CleanerEntry(referenceRegistry, referenceQueue, set, cleanupStrategy);
        // The entry is already in the set before that same set is handed to the worker thread
        // below.
        referenceRegistry.references.add(cleanerEntry);
        ReferenceQueue cleanerQueue = referenceRegistry.queue;
        Set cleanerReferences = referenceRegistry.references;
        j_2 cleaner = new j_2(cleanerQueue, cleanerReferences, 20, null);
        Thread thread = new Thread(cleaner, "MlKitCleaner");
        // Daemon status lets the JVM exit while this thread is still running.
        thread.setDaemon(true);
        thread.start();
        return referenceRegistry;
    }
}
