/*
 * FileAction value naming a document id and an optional vendor id, with value equality and hash
 * over both fields.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import f4.c;
import text.ClassNameUtils;

public final class DownloadDocument extends FileAction {
    public final String documentId;
    public final String vendorId;

    public DownloadDocument(String documentId, String vendorId) {
        super(null);
        // documentId goes through c.i by name, while vendorId is stored unchecked and may be null.
        c.i(documentId, "documentId");
        this.documentId = documentId;
        this.vendorId = vendorId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadDocument)) {
            return false;
        }
        DownloadDocument downloadDocument = (DownloadDocument) obj;
        return c.d(documentId, downloadDocument.documentId) && c.d(vendorId, downloadDocument.vendorId);
    }

    public int hashCode() {
        // Example: a documentId hash of 10 with a null vendorId gives 10*31 + 0 = 310; a non-null
        // vendorId adds its own hash instead of 0.
        int result = documentId.hashCode() * 31;
        String str = vendorId;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("DownloadDocument(documentId=");
        builder.append(documentId);
        builder.append(", vendorId=");
        // The vendor id and the closing parenthesis go to e_2.r, as in CreateFile4.
        return e_2.r(builder, vendorId, ')');
    }
}
