/*
 * Filename filter that accepts names starting with "event" but not ending in an underscore:
 * "event1" passes, while "event1_" and "log" do not.
 */
package app.files;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class EventNameFilter implements FilenameFilter {
    public static final EventNameFilter INSTANCE = new EventNameFilter();

    @Override
    public boolean accept(File file, String str) {
        Charset charset = FileNameSupport.charset;
        return str.startsWith("event") && !str.endsWith("_");
    }
}
