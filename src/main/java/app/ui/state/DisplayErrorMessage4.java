/*
 * Error effect with no stored state. Every instance compares equal to any other, and its hash and
 * text are fixed constants.
 */
package app.ui.state;

import com.draririo.ev.msp.belib.R;

public final class DisplayErrorMessage4 extends Effect {

    // The message id is always the technical error message.
    public DisplayErrorMessage4(int errorMessageId) {
        super(null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessage4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the technical error message resource id for every instance, which agrees with
        // equals treating all instances alike.
        return R.string.technical_error_message;
    }

    @Override
    public String toString() {
        return "DisplayErrorMessage(errorMessageId=2131821173)";
    }
}
