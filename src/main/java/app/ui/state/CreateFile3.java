/*
 * Value object pairing a base64 string with an optional file name; equality requires both fields
 * to match, and the hash and printed form follow the same two fields.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class CreateFile3 extends TermsState {
    public final String base64;
    public final String fileName;

    public CreateFile3(String base64, String fileName) {
        super(null);
        // Only base64 goes through f4.c.i; fileName may be null, which hashCode maps to 0.
        f4.c.i(base64, "base64");
        this.base64 = base64;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateFile3)) {
            return false;
        }
        object = (CreateFile3)object;
        if (!f4.c.d(this.base64, ((CreateFile3)object).base64)) {
            return false;
        }
        return f4.c.d(this.fileName, ((CreateFile3)object).fileName);
    }

    @Override
    public final int hashCode() {
        // Combines as base64 hash times 31 plus name hash; for base64 "A" (hash 65) and a null
        // name the result is 65*31+0 = 2015.
        int baseHash = this.base64.hashCode() * 31;
        String name = this.fileName;
        int nameHash = name == null ? 0 : name.hashCode();
        return baseHash + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("CreateFile(base64=");
        stringBuilder.append(this.base64);
        stringBuilder.append(", fileName=");
        return e_2.r(stringBuilder, this.fileName, ')');
    }
}
