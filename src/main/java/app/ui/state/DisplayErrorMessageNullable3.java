/*
 * Result carrying an Integer error message id that may be null, with equality and hash over that
 * id alone.
 */
package app.ui.state;

import f4.c;
import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class DisplayErrorMessageNullable3 extends Result {
    public final Integer errorMessageId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageNullable3)) {
            return false;
        }
        return c.d(this.errorMessageId, ((DisplayErrorMessageNullable3) obj).errorMessageId);
    }

    /**
     * A null id hashes to 0. Otherwise Integer's hash is its int value, so 7 hashes to 7.
     */
    public int hashCode() {
        Integer errorMessageId = this.errorMessageId;
        if (errorMessageId == null) {
            return 0;
        }
        return errorMessageId.hashCode();
    }

    /**
     * The text starts with DisplayErrorMessage, the same name DisplayErrorMessageOptional3 prints,
     * so the two look alike in logs.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId=");
        return e_2.q(builder, this.errorMessageId, ')');
    }

    public DisplayErrorMessageNullable3(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }
}
