/*
 * Value object in ViewEffect carrying a list of items that decides its equality, hash and printed
 * form.
 */
package app.ui.state;

import java.util.List;
import text.ToStringHelper;
import text.ClassNameUtils;

public final class InitContracts extends ViewEffect {
    public final List items;

    public InitContracts(List items) {
        super(null);
        // items goes through f4.c.i and is then stored as the same reference, not a copy.
        f4.c.i(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitContracts)) {
            return false;
        }
        object = (InitContracts)object;
        return f4.c.d(this.items, ((InitContracts)object).items);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so equal lists give equal hashes; an empty list gives 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("InitContracts(items=");
        return ToStringHelper.finishWithValue(stringBuilder, this.items, ')');
    }
}
