/*
 * Accepts any name beginning with "event" whatever its suffix, so unlike EventNameFilter it also
 * lets "event1_" through; the directory argument is ignored.
 */
package app.files;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class EventPrefixFilter implements FilenameFilter {
    public static final EventPrefixFilter INSTANCE = new EventPrefixFilter();

    @Override
    public boolean accept(File file, String str) {
        Charset charset = FileNameSupport.charset;
        return str.startsWith("event");
    }
}
