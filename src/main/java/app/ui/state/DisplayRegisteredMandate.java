/*
 * Picker-state value that describes a registered mandate through three fields: a SEPA validity
 * flag, a nullable alias and a payment mean type. All three take part in equality, hash and text,
 * in that order.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.PaymentMeanType;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayRegisteredMandate extends PickerState {

    public final String alias;
    public final boolean isSepaValid;
    public final PaymentMeanType type;

    /**
     * The parameter order (flag, alias, type) differs from the field declaration order, so callers
     * pass the flag first.
     */
    public DisplayRegisteredMandate(boolean isSepaValid, String alias, PaymentMeanType type) {
        super(null);
        this.isSepaValid = isSepaValid;
        this.alias = alias;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayRegisteredMandate)) {
            return false;
        }
        DisplayRegisteredMandate registeredMandate = (DisplayRegisteredMandate) obj;
        if (this.isSepaValid != registeredMandate.isSepaValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, registeredMandate.alias)) {
            return false;
        }
        // type is compared by identity with !=, not with equals.
        if (this.type != registeredMandate.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash in three steps: the flag (1 or 0) times 31, plus the alias hash (0 for
        // null), times 31, plus the type hash. For a valid SEPA with a null alias that gives (31 +
        // 0) * 31 = 961 plus the type's hash. type must be non-null here.
        boolean sepaValid = this.isSepaValid;
        int sepaHash = 1;
        if (!sepaValid) {
            sepaHash = sepaValid ? 1 : 0;
        }
        int result = sepaHash * 31;
        String aliasValue = this.alias;
        return this.type.hashCode() + ((result + (aliasValue == null ? 0 : aliasValue.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DisplayRegisteredMandate(isSepaValid=");
        builder.append(this.isSepaValid);
        builder.append(", alias=");
        builder.append(this.alias);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }
}
