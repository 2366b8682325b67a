/*
 * Immutable IdleStateBase pairing an optional Integer text with an isLoading flag; both must match
 * for equality and both feed the hash.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingWithSubtitle extends IdleStateBase {
    public final boolean isLoading;
    public final Integer text;

    /**
     * The constructor takes the text first and the flag second, the reverse of the field
     * declarations.
     */
    public DisplayLoadingWithSubtitle(Integer text, boolean isLoading) {
        super(null);
        this.text = text;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayLoadingWithSubtitle)) {
            return false;
        }
        object = (DisplayLoadingWithSubtitle)object;
        // The texts are compared first; the flag is checked only when the texts agree.
        if (!f4.c.d(this.text, ((DisplayLoadingWithSubtitle)object).text)) {
            return false;
        }
        boolean isLoading = this.isLoading;
        return isLoading == ((DisplayLoadingWithSubtitle)object).isLoading;
    }

    @Override
    public final int hashCode() {
        Integer text = this.text;
        // A null text counts as 0 and is scaled by 31 before the flag adds 1 or 0: text 5 with
        // loading true gives 5*31+1 = 156.
        int textHash = (text == null ? 0 : text.hashCode()) * 31;
        boolean value = this.isLoading;
        int loadingHash = value ? 1 : 0;
        if (value) {
            loadingHash = 1;
        }
        return textHash + loadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayLoadingWithSubtitle(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", isLoading=");
        return ClassNameUtils.finishWithBoolean(stringBuilder, this.isLoading, ')');
    }
}
