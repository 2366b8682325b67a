/*
 * Wraps one Evse as a permitted subtype of the sealed Result, passing null as the constructor
 * marker. equals, hashCode and toString all defer to the wrapped Evse.
 */
package app.model2;

import f4.c;

import text.ClassNameUtils;

/**
 * Must stay final, sealed or non-sealed, because Result names it in its permits list.
 */
public final class SuccessEvse extends Result {

    public final Evse evse;

    public SuccessEvse(Evse evse) {
        super(null);
        c.i(evse, "evse");
        this.evse = evse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessEvse)) {
            return false;
        }
        return c.d(this.evse, ((SuccessEvse) other).evse);
    }

    @Override
    public int hashCode() {
        return this.evse.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("SuccessEvse(evse=");
        sb.append(this.evse);
        sb.append(')');
        return sb.toString();
    }
}
