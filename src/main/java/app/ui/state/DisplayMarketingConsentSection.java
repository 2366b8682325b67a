/*
 * Delivery-country state telling whether the marketing consent section is visible, with value
 * equality on that flag.
 */
package app.ui.state;

public final class DisplayMarketingConsentSection extends DeliveryCountryState {
    public final boolean isVisible;

    public DisplayMarketingConsentSection(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayMarketingConsentSection)) {
            return false;
        }
        DisplayMarketingConsentSection other = (DisplayMarketingConsentSection) o;
        return isVisible == other.isVisible;
    }

    @Override
    public int hashCode() {
        // Maps the flag to 1 for true and 0 for false; the next step keeps that value, so true
        // hashes to 1.
        int isVisible = this.isVisible ? 1 : 0;
        return isVisible != 0 ? 1 : isVisible;
    }

    @Override
    public String toString() {
        // Renders as DisplayMarketingConsentSection(isVisible=true) or with false.
        return new StringBuilder("DisplayMarketingConsentSection(isVisible=").append(isVisible).append(')').toString();
    }
}
