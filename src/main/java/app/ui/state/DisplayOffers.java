/*
 * OffersEvent value wrapping a raw list of service product UI models, compared and hashed by that
 * list.
 */
package app.ui.state;

import f4.c;
import java.util.List;
import text.ClassNameUtils;

public final class DisplayOffers extends OffersEvent {
    public final List serviceProductUiModels;

    /**
     * The list reference is kept as passed, not copied, so later mutation by the caller changes
     * this event's equality and hash.
     */
    public DisplayOffers(List serviceProductUiModels) {
        super(null);
        this.serviceProductUiModels = serviceProductUiModels;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayOffers)) {
            return false;
        }
        return c.d(this.serviceProductUiModels, ((DisplayOffers) obj).serviceProductUiModels);
    }

    public int hashCode() {
        // The hash comes from the list, which must be non-null or this throws
        // NullPointerException.
        return this.serviceProductUiModels.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayOffers(serviceProductUiModels=");
        builder.append(this.serviceProductUiModels);
        builder.append(')');
        return builder.toString();
    }
}
