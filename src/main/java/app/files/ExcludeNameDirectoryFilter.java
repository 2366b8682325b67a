/*
 * Accepts only directories whose name is not exactly the excluded one.
 */
package app.files;

import java.io.File;
import java.io.FileFilter;
import java.nio.charset.Charset;

public final class ExcludeNameDirectoryFilter implements FileFilter {
    public final String excludedName;

    @Override
    public boolean accept(File file) {
        String str = this.excludedName;
        Charset charset = FileNameSupport.charset;
        // The match is a case-sensitive equals; plain files are always rejected, and a null
        // excludedName lets every directory through.
        return file.isDirectory() && !file.getName().equals(str);
    }

    public ExcludeNameDirectoryFilter(String str) {
        this.excludedName = str;
    }
}
