/*
 * Value object with one final paramsForm map field; equality and hash are taken from that map
 * alone.
 */
package app.ui.state;

import java.util.Map;
import text.ClassNameUtils;

public final class Confirm3DS4 extends LoadingErrorState {
    public final Map paramsForm;

    public Confirm3DS4(Map paramsForm) {
        super(null);
        // The map is handed to f4.c.i together with its name before it is stored.
        f4.c.i(paramsForm, "paramsForm");
        this.paramsForm = paramsForm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Confirm3DS4)) {
            return false;
        }
        object = (Confirm3DS4)object;
        return f4.c.d(this.paramsForm, ((Confirm3DS4)object).paramsForm);
    }

    @Override
    public final int hashCode() {
        // Delegates to the map's own hashCode, so instances holding equal maps hash alike.
        return this.paramsForm.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Confirm3DS, without the trailing 4 of the class name.
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("Confirm3DS(paramsForm=");
        stringBuilder.append(this.paramsForm);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
