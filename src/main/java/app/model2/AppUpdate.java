/*
 * Immutable pair of a minimum SDK level and a version code string, with value equality over both.
 */
package app.model2;

import strings.StringBuilders;
import support.DataClassSupport;

public final class AppUpdate {
    public final int minSdk;
    public final String versionCode;

    public AppUpdate(int minSdk, String versionCode) {
        f4.c.i(versionCode, "versionCode");
        this.minSdk = minSdk;
        this.versionCode = versionCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) other;
        return this.minSdk == appUpdate.minSdk && f4.c.d(this.versionCode, appUpdate.versionCode);
    }

    public int hashCode() {
        // The hash is minSdk times 31 plus the version code's hash: minSdk 21 with versionCode "A"
        // gives 651 + 65 = 716.
        return this.versionCode.hashCode() + (this.minSdk * 31);
    }

    public String toString() {
        // The text starts with AppUpdate(minSdk= and the number, followed by the version code.
        StringBuilder builder = StringBuilders.of("AppUpdate(minSdk=");
        builder.append(this.minSdk);
        builder.append(", versionCode=");
        return DataClassSupport.appendAndFinish(builder, this.versionCode, ')');
    }
}
