/*
 * Result value with one isVisible flag; two instances are equal when the flags agree, and the hash
 * is 1 for visible and 0 for hidden, so only two hash values ever occur.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplaySaveBankCardConsentCheckBox extends Result {
    public final boolean isVisible;

    public DisplaySaveBankCardConsentCheckBox(boolean isVisible) {
        super((DefaultConstructorMarker) null);
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySaveBankCardConsentCheckBox)) {
            return false;
        }
        return this.isVisible == ((DisplaySaveBankCardConsentCheckBox) obj).isVisible;
    }

    @Override
    public int hashCode() {
        return this.isVisible ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text form names the class and prints the flag as true or false.
        return new StringBuilder("DisplaySaveBankCardConsentCheckBox(isVisible=").append(this.isVisible).append(')').toString();
    }
}
