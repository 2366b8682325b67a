/*
 * Wraps one non-null identifier string, so that two wrappers compare, hash and print by that
 * string alone.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class Emi3 {
    public final String emi3Id;

    public Emi3(String emi3Id) {
        // A null id is rejected here with an exception, which is what lets hashCode call
        // emi3Id.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(emi3Id, "emi3Id");
        this.emi3Id = emi3Id;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        return this == object || (object instanceof Emi3) && Intrinsics.areEqual(this.emi3Id, ((Emi3) object).emi3Id);
    }

    @Override
    public int hashCode() {
        return this.emi3Id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("Emi3(emi3Id=");
        return HashCodeUtils.closeWithObject(stringBuilderStartBuilder, this.emi3Id, ')');
    }
}
