/*
 * Orders files by the first FileNameSupport.namePrefixLength characters of their names and ignores
 * the rest.
 */
package app.files;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class NamePrefixComparator implements Comparator {
    public static final NamePrefixComparator INSTANCE = new NamePrefixComparator();

    @Override
    public int compare(Object first, Object second) {
        File file = (File) first;
        File otherFile = (File) second;
        Charset charset = FileNameSupport.charset;
        int prefixLength = FileNameSupport.namePrefixLength;
        // Names that share that prefix compare equal; a name shorter than the prefix length makes
        // substring throw StringIndexOutOfBoundsException.
        return file.getName().substring(0, prefixLength).compareTo(otherFile.getName().substring(0, prefixLength));
    }
}
