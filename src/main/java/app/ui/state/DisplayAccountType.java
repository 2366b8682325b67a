/*
 * Holds a list of account types as a screen state value. Equality, hash and text all come from
 * that one list, and getTypes hands the same list out under a second name.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayAccountType extends ScreenState {
    /**
     * Stored without a null check. equals accepts null through areEqual, but hashCode needs a
     * non-null list.
     */
    public final List accountTypes;

    public DisplayAccountType(List accountTypes) {
        super(null);
        this.accountTypes = accountTypes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAccountType)) {
            return false;
        }
        // areEqual is null-safe, so two instances that both hold null lists compare equal.
        if (!Intrinsics.areEqual(this.accountTypes, ((DisplayAccountType) obj).accountTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accountTypes.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DisplayAccountType(accountTypes=");
        builder.append(this.accountTypes);
        builder.append(')');
        return builder.toString();
    }

    /** The account types under the name the account type observer reads. */
    public final List getTypes() {
        return this.accountTypes;
    }
}
