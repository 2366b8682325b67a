/*
 * Loading state with value equality on its one flag. equals and hashCode both read only isLoading,
 * so two instances with the same flag can be used in place of each other.
 */
package app.ui.state;

/**
 * Loading flag of the payment mean selection screen.
 */
public final class DisplayLoadingButton extends ScreenStateBaseE {
    public final boolean isLoading;

    public DisplayLoadingButton(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingButton)) {
            return false;
        }
        return isLoading == ((DisplayLoadingButton) obj).isLoading;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, so two false instances both hash to 0 and also compare
        // equal.
        return isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayLoadingButton(isLoading=").append(isLoading).append(')').toString();
    }
}
