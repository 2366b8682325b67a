/*
 * Groups the data that crash-file handling works on: preferences, a telemetry client, the crash
 * files with a next index starting at 0, a set of pending CrashEvents, and a map from each event
 * to its file.
 */
package telemetry;

import android.content.SharedPreferences;

import com.mapbox.android.telemetry.CrashEvent;
import com.mapbox.android.telemetry.a0_2;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;

public final class CrashFileStore {
    public final SharedPreferences prefs;
    public final a0_2 telemetry;
    public File[] crashFiles;
    public int nextIndex;
    public final HashSet<CrashEvent> pendingEvents = new HashSet<>();
    public final HashMap<CrashEvent, File> eventFiles = new HashMap<>();

    public CrashFileStore(SharedPreferences prefs, a0_2 telemetry, File[] crashFiles) {
        this.prefs = prefs;
        this.telemetry = telemetry;
        this.crashFiles = crashFiles;
        this.nextIndex = 0;
    }

    /**
     * Returns false when the event has no mapped file or the delete fails; the map entry is kept
     * in either case.
     */
    public boolean deleteCrashFile(CrashEvent event) {
        File file = eventFiles.get(event);
        return file != null && file.delete();
    }

}
