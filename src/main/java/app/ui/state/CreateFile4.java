/*
 * Immutable Result value holding a base64 payload and an optional filename, with value equality
 * and hash over both fields.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import f4.c;
import text.ClassNameUtils;

public final class CreateFile4 extends Result {
    public final String base64;
    public final String filename;

    /**
     * base64 is passed to c.i with its name, unlike str, which is stored as filename and which
     * hashCode treats as possibly null.
     */
    public CreateFile4(String base64, String str) {
        super(null);
        c.i(base64, "base64");
        this.base64 = base64;
        this.filename = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFile4)) {
            return false;
        }
        CreateFile4 createFile4 = (CreateFile4) obj;
        return c.d(base64, createFile4.base64) && c.d(filename, createFile4.filename);
    }

    public int hashCode() {
        // Example: a base64 hash of 7 with a null filename gives 7*31 + 0 = 217.
        int result = base64.hashCode() * 31;
        String str = filename;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // The label reads CreateFile, not the class name, so logs show CreateFile(...).
        StringBuilder builder = ClassNameUtils.startBuilder("CreateFile(base64=");
        builder.append(base64);
        builder.append(", filename=");
        return e_2.r(builder, filename, ')');
    }
}
