/*
 * DeliveryCountryState holding one text string. equals, hashCode and toString all derive from that
 * string, so two events with equal text are interchangeable.
 */
package app.ui.state;

import java.util.Objects;

/**
 * A text the account screen shows as it came from the server.
 */
public final class DisplayText extends DeliveryCountryState {
    public final String text;

    public DisplayText(String text) {
        super(null);
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayText)) {
            return false;
        }
        return Objects.equals(text, ((DisplayText) obj).text);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null text, which matches equals treating two null texts
        // as equal.
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayText(text=").append(text).append(')').toString();
    }
}
