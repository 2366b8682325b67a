/*
 * ScreenStateBase event wrapping a loading flag, with value equality, a 0-or-1 hash and a
 * DisplayLoading string.
 */
package app.ui.state;

public final class DisplayLoadingState extends ScreenStateBase {
    public final boolean isLoading;

    public DisplayLoadingState(boolean isLoading) {
        super(null);
        // Stored once; the field is final, so the event cannot change after construction.
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayLoadingState)) {
            return false;
        }
        DisplayLoadingState displayLoadingState = (DisplayLoadingState)object;
        return this.isLoading == displayLoadingState.isLoading;
    }

    @Override
    public int hashCode() {
        boolean loading = this.isLoading;
        // A loading state hashes to 1, a non-loading one to 0.
        int result = loading ? 1 : 0;
        if (loading) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Label shared with the other loading event classes.
        stringBuilder.append("DisplayLoading(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
