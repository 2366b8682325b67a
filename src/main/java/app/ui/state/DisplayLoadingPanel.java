/*
 * ScreenEvent3 event holding a loading flag; besides value equality it derives
 * isAttachedFeesAllowed as the flag's negation.
 */
package app.ui.state;

public final class DisplayLoadingPanel extends ScreenEvent3 {
    public final boolean isLoading;

    public DisplayLoadingPanel(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayLoadingPanel)) {
            return false;
        }
        DisplayLoadingPanel displayLoadingPanel = (DisplayLoadingPanel)object;
        return this.isLoading == displayLoadingPanel.isLoading;
    }

    @Override
    public int hashCode() {
        boolean loading = this.isLoading;
        // Maps true to 1 and false to 0.
        int result = loading ? 1 : 0;
        if (loading) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label is DisplayLoading, not the class name.
        stringBuilder.append("DisplayLoading(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The purchase buttons are available only while nothing loads.
     */
    public boolean isAttachedFeesAllowed() {
        // Pure negation of the stored flag: DisplayLoadingPanel(true) yields false,
        // DisplayLoadingPanel(false) yields true; it plays no part in equals or hashCode.
        return !isLoading;
    }
}
