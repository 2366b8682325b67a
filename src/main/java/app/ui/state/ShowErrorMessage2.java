/*
 * Value object in ErrorEvent holding an optional error message id that alone decides its equality,
 * hash and printed form.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class ShowErrorMessage2 extends ErrorEvent {
    public final Integer errorMessageId;

    public ShowErrorMessage2(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowErrorMessage2)) {
            return false;
        }
        object = (ShowErrorMessage2)object;
        return f4.c.d(this.errorMessageId, ((ShowErrorMessage2)object).errorMessageId);
    }

    @Override
    public final int hashCode() {
        Integer id = this.errorMessageId;
        // The hash is 0 for a null id and the id's int value otherwise, so id 3 hashes to 3.
        int result = id == null ? 0 : id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Its text starts DisplayErrorMessage(, the same as the other error message types here.
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId=");
        return e_2.q(stringBuilder, this.errorMessageId, ')');
    }
}
