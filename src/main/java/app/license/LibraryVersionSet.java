/*
 * Renders library versions as space-separated name/version tokens. The main set is joined once at
 * construction. The other holder's set is read again on every describe call and appended only when
 * it is non-empty.
 */
package app.license;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionSet {
    public final String main;
    public final ValueHolder others;

    public LibraryVersionSet(Set<LibraryVersion> mainVersions, ValueHolder others) {
        main = joinVersions(mainVersions);
        this.others = others;
    }

    /**
     * Example: {a/1, b/2} gives "a/1 b/2". Token order follows the set's iterator, and an empty
     * set yields an empty string.
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<LibraryVersion> it = versions.iterator(); it.hasNext(); ) {
            LibraryVersion version = it.next();
            sb.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) sb.append(' ');
        }
        return sb.toString();
    }

    public String describe() {
        // Requires others to hold a Set, because getValues casts value to one.
        return others.getValues().isEmpty() ? main : main + " " + joinVersions(others.getValues());
    }
}
