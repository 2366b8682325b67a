/*
 * Payment event holding a base64 string and an optional file name, with value equality over both
 * fields in that order.
 */
package app.ui.state;

import f4.c;
import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class CreateFile5 extends PaymentEvent {
    public final String base64;
    public final String fileName;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFile5)) {
            return false;
        }
        CreateFile5 createFile5 = (CreateFile5) obj;
        return c.d(this.base64, createFile5.base64) && c.d(this.fileName, createFile5.fileName);
    }

    /**
     * Folds the two hashes with factor 31 and counts a null fileName as 0. Example: base64 "a"
     * hashes to 97, times 31 gives 3007, and a null fileName adds 0, so the result is 3007.
     */
    public int hashCode() {
        int hashCode = this.base64.hashCode() * 31;
        String fileName = this.fileName;
        return hashCode + (fileName == null ? 0 : fileName.hashCode());
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("CreateFile(base64=");
        builder.append(this.base64);
        builder.append(", fileName=");
        return e_2.r(builder, this.fileName, ')');
    }

    /**
     * c.i is applied to base64 only; fileName may be null, which hashCode allows.
     */
    public CreateFile5(String base64, String fileName) {
        super(null);
        c.i(base64, "base64");
        this.base64 = base64;
        this.fileName = fileName;
    }
}
