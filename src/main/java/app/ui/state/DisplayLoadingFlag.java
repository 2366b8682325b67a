/*
 * LoadingEvent subclass holding one loading flag, compared, hashed and printed by that flag.
 */
package app.ui.state;

public final class DisplayLoadingFlag extends LoadingEvent {
    public final boolean isLoading;

    public DisplayLoadingFlag(boolean isLoading) {
        // super(null) picks LoadingEvent's marker constructor, which ignores the argument.
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so instanceof matches only DisplayLoadingFlag and rejects null.
        if(!(object instanceof DisplayLoadingFlag)) {
            return false;
        }
        DisplayLoadingFlag displayLoadingFlag = (DisplayLoadingFlag)object;
        return this.isLoading == displayLoadingFlag.isLoading;
    }

    @Override
    public int hashCode() {
        boolean loading = this.isLoading;
        // True hashes to 1, false to 0.
        int result = loading ? 1 : 0;
        if (loading) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Label is DisplayLoading rather than the class name.
        stringBuilder.append("DisplayLoading(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
