/*
 * UI event carrying an Integer text id that may be null and a loading flag, with value equality
 * over both fields in that order.
 */
package app.ui.state;

import f4.c;
import text.ClassNameUtils;

public final class DisplayLoadingWithSubtitle2 extends UiEvent {
    public final Integer text;
    public final boolean isLoading;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingWithSubtitle2)) {
            return false;
        }
        DisplayLoadingWithSubtitle2 displayLoadingWithSubtitle2 = (DisplayLoadingWithSubtitle2) obj;
        return c.d(this.text, displayLoadingWithSubtitle2.text) && this.isLoading == displayLoadingWithSubtitle2.isLoading;
    }

    /**
     * The hash is text's hash (0 when text is null) times 31, plus 1 when loading. Example: text 5
     * with loading false gives 155, and null text with loading true gives 1.
     */
    public int hashCode() {
        Integer text = this.text;
        int i = 0;
        if (text != null) {
            i = text.hashCode();
        }
        int i2 = i * 31;
        boolean loading = this.isLoading;
        if (loading) {
            loading = true;
        }
        return i2 + (loading ? 1 : 0);
    }

    /**
     * A null text is appended as the text null.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayLoadingWithSubtitle(text=");
        builder.append(this.text);
        builder.append(", isLoading=");
        return ClassNameUtils.appendBooleanAndClose(builder, this.isLoading, ')');
    }

    /**
     * Neither value is checked, so text may be null.
     */
    public DisplayLoadingWithSubtitle2(Integer text, boolean isLoading) {
        super(null);
        this.text = text;
        this.isLoading = isLoading;
    }
}
