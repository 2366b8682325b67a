/*
 * Supplies two int versions for a package from a context; only the second lookup takes a remote
 * flag.
 */
package versions;

import android.content.Context;

/** The two versions of a package that are compared: the local one and the remote (target) one. */
public interface VersionSource {
    int getFirstVersion(Context context, String packageName);

    int getSecondVersion(Context context, String packageName, boolean remote);
}
