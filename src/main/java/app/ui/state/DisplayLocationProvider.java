/*
 * Standalone value with no parent type that carries whether a location provider is enabled. The
 * flag drives equality, hash and text.
 */
package app.ui.state;

public final class DisplayLocationProvider {
    /**
     * Final and set once in the constructor, so an instance never changes after it is created.
     */
    public final boolean isEnabled;

    public DisplayLocationProvider(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLocationProvider)) {
            return false;
        }
        if (this.isEnabled != ((DisplayLocationProvider) obj).isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 1 when enabled and 0 when disabled.
        boolean enabled = this.isEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints as LocationProviderChanged(isEnabled=...), not under the class name.
        StringBuilder builder = new StringBuilder("LocationProviderChanged(isEnabled=");
        builder.append(this.isEnabled);
        builder.append(')');
        return builder.toString();
    }
}
