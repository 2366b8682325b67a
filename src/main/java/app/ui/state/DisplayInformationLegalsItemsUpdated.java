/*
 * SpinnerEvent value carrying a required list of legal items. Equality and hashing follow List
 * semantics, so two events whose lists hold equal elements in the same order are equal. The list
 * reference is stored as given, and getResult hands back that same reference.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayInformationLegalsItemsUpdated extends SpinnerEvent {
    public final List InformationLegalsItems;

    public DisplayInformationLegalsItemsUpdated(List informationLegalsItems) {
        super((DefaultConstructorMarker) null);
        // Rejects a null list at construction, which hashCode relies on when it calls the list
        // directly.
        Intrinsics.checkNotNullParameter(informationLegalsItems, "InformationLegalsItems");
        this.InformationLegalsItems = informationLegalsItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayInformationLegalsItemsUpdated) {
            return Intrinsics.areEqual((Object) this.InformationLegalsItems, (Object) ((DisplayInformationLegalsItemsUpdated) obj).InformationLegalsItems);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Under the List contract an empty list hashes to 1.
        return this.InformationLegalsItems.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplayInformationLegalsItemsUpdated(InformationLegalsItems=");
        sb.append(this.InformationLegalsItems);
        sb.append(')');
        return sb.toString();
    }

    /** The legal items under the name the legal information screen reads. */
    public final List getResult() {
        return InformationLegalsItems;
    }
}
