/*
 * UserInfoEvent carrying a user's first name, last name, phone number and country calling code.
 * equals compares the four values in that order and stops at the first mismatch, hashCode combines
 * them with factor 31, and toString prints every field.
 */
package app.ui.state;

import app.model2.CountryCallingCode;
import runtime.Intrinsics;

public final class DisplayUserInformation extends UserInfoEvent {
    /**
     * Typed as CountryCallingCode from app.model2 and compared through Intrinsics.areEqual like
     * the strings.
     */
    public final CountryCallingCode countryCallingCode;
    public final String userFirstName;
    public final String userLastName;
    public final String userPhoneNumber;

    public DisplayUserInformation(String userFirstName, String userLastName, String userPhoneNumber, CountryCallingCode countryCallingCode) {
        // Passes null to UserInfoEvent's marker constructor, which does nothing with it.
        super(null);
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
        this.userPhoneNumber = userPhoneNumber;
        this.countryCallingCode = countryCallingCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayUserInformation)) {
            return false;
        }
        DisplayUserInformation displayUserInformation = (DisplayUserInformation)object;
        if (!Intrinsics.areEqual(this.userFirstName, displayUserInformation.userFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLastName, displayUserInformation.userLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhoneNumber, displayUserInformation.userPhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.countryCallingCode, displayUserInformation.countryCallingCode);
    }

    @Override
    public int hashCode() {
        String value = this.userFirstName;
        // Starts at 0 and changes only for a non-null phone number, so a null number contributes
        // 0.
        int phoneHash = 0;
        int firstNameHash = value == null ? 0 : value.hashCode();
        value = this.userLastName;
        int lastNameHash = value == null ? 0 : value.hashCode();
        String phoneNumber = this.userPhoneNumber;
        if (phoneNumber != null) {
            phoneHash = phoneNumber.hashCode();
        }
        // Example: with all three strings null this is ((0 * 31 + 0) * 31 + 0) * 31 + h = h, where
        // h is the calling code's hash.
        return ((firstNameHash * 31 + lastNameHash) * 31 + phoneHash) * 31 + this.countryCallingCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayUserInformation(userFirstName=");
        // Names and phone number appear in plain text in the string.
        stringBuilder.append(this.userFirstName);
        stringBuilder.append(", userLastName=");
        stringBuilder.append(this.userLastName);
        stringBuilder.append(", userPhoneNumber=");
        stringBuilder.append(this.userPhoneNumber);
        stringBuilder.append(", countryCallingCode=");
        stringBuilder.append(this.countryCallingCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
