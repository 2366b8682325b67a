/*
 * Wraps a Location as the third permitted subtype of the sealed Result, passing null as the
 * constructor marker. equals, hashCode and toString defer to the wrapped location.
 */
package app.model2;

import com.draririo.ev.msp.domain.models.Location;

import f4.c;

import text.ClassNameUtils;

/**
 * Declared final, as Java requires of a permitted subclass unless it is marked sealed or
 * non-sealed.
 */
public final class SuccessLocation extends Result {

    public final Location location;

    public SuccessLocation(Location location) {
        super(null);
        c.i(location, "location");
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessLocation)) {
            return false;
        }
        return c.d(this.location, ((SuccessLocation) other).location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("SuccessLocation(location=");
        sb.append(this.location);
        sb.append(')');
        return sb.toString();
    }
}
