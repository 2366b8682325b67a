/*
 * One method that takes a context, a package name and a version source and returns a comparison
 * result.
 */
package versions;

import android.content.Context;

/** Compares the two versions a source gives for a package. */
public interface VersionComparer {
    VersionComparisonResult compareVersions(Context context, String packageName, VersionSource versionSource);
}
