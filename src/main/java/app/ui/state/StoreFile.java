/*
 * File action holding a base64 string and a file name, with value equality over both fields in
 * that order.
 */
package app.ui.state;

import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class StoreFile extends FileAction {
    public final String base64;
    public final String filename;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFile)) {
            return false;
        }
        StoreFile storeFile = (StoreFile) obj;
        return c.d(this.base64, storeFile.base64) && c.d(this.filename, storeFile.filename);
    }

    /**
     * Both fields are hashed directly. Example: base64 "a" (97) and filename "b" (98) give
     * 97*31+98 = 3105.
     */
    public int hashCode() {
        return (this.base64.hashCode() * 31) + this.filename.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("StoreFile(base64=");
        builder.append(this.base64);
        builder.append(", filename=");
        return HashCodeUtils.appendStringAndClose(builder, this.filename, ')');
    }

    /**
     * c.i is applied to both arguments, unlike CreateFile5, whose file name is optional.
     */
    public StoreFile(String base64, String filename) {
        super(null);
        c.i(base64, "base64");
        c.i(filename, "filename");
        this.base64 = base64;
        this.filename = filename;
    }
}
