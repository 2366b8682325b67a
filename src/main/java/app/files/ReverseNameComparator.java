/*
 * Sorts files by name in descending order by swapping the operands.
 */
package app.files;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    public static final ReverseNameComparator INSTANCE = new ReverseNameComparator();

    @Override
    public int compare(Object first, Object second) {
        File file = (File) first;
        File otherFile = (File) second;
        Charset charset = FileNameSupport.charset;
        // Uses case-sensitive String order, so "b" comes before "a", and lowercase "a" before
        // uppercase "Z".
        return otherFile.getName().compareTo(file.getName());
    }
}
