/*
 * A TermsEvent holding a file's content as a base64 string plus its filename, compared and hashed
 * field by field.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class CreateFile extends TermsEvent {

    public final String base64;
    public final String filename;

    public CreateFile(String base64, String filename) {
        super(null);
        this.base64 = base64;
        this.filename = filename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFile)) {
            return false;
        }
        CreateFile createFile = (CreateFile) obj;
        if (!f4.c.d(base64, createFile.base64)) {
            return false;
        }
        if (!f4.c.d(filename, createFile.filename)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual 31 multiplier; base64 must be non-null, while a
        // null filename contributes 0. Example: a base64 hash of 5 and a null filename give 5*31+0
        // = 155.
        int result = base64.hashCode();
        String name = this.filename;
        return (result * 31) + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return com.mapbox.maps.e_2.r(ClassNameUtils.newBuilder("CreateFile(base64=").append(base64).append(", filename="), filename, ')');
    }
}
