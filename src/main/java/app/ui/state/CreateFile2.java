/*
 * Immutable DefaultTermsEvent carrying a base64 payload and an optional filename, with equals,
 * hashCode and toString all built from those two fields.
 */
package app.ui.state;

import runtime.Intrinsics;

public final class CreateFile2 extends DefaultTermsEvent {
    public final String base64;
    public final String filename;

    public CreateFile2(String base64, String filename) {
        super(null);
        this.base64 = base64;
        this.filename = filename;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so instanceof admits only CreateFile2 itself and also rejects null.
        if(!(object instanceof CreateFile2)) {
            return false;
        }
        CreateFile2 createFile2 = (CreateFile2)object;
        if (!Intrinsics.areEqual(this.base64, createFile2.base64)) {
            return false;
        }
        return Intrinsics.areEqual(this.filename, createFile2.filename);
    }

    @Override
    public int hashCode() {
        int base64Hash = this.base64.hashCode();
        String filename = this.filename;
        // A null filename contributes 0; for base64 "a" (hash 97) and no filename the result is 97
        // * 31 + 0 = 3007.
        int filenameHash = filename == null ? 0 : filename.hashCode();
        return base64Hash * 31 + filenameHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label reads CreateFile without the 2, so log lines show that name.
        stringBuilder.append("CreateFile(base64=");
        stringBuilder.append(this.base64);
        stringBuilder.append(", filename=");
        stringBuilder.append((Object)this.filename);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
