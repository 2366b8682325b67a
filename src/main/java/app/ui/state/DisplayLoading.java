/*
 * A UiEffectBase case that carries one loading flag, compared and hashed by that boolean.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoading extends UiEffectBase {
    public final boolean isLoading;

    public DisplayLoading(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoading)) {
            return false;
        }
        return isLoading == ((DisplayLoading) obj).isLoading;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, so only two hash values exist and equal flags always
        // share one.
        boolean loading = isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        return ClassNameUtils.appendBooleanAndClose(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), isLoading, ')');
    }
}
