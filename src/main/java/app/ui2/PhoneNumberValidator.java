package app.ui2;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.Locale;

import app.model2.CountryCallingCode;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class PhoneNumberValidator {
    
    public final PhoneNumberUtil phoneNumberUtil;
    
    public final Regex namePattern;
    public PhoneNumberValidator(@NotNull PhoneNumberUtil phoneNumberUtil) {
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");
        // The pattern accepts only non-empty strings that contain none of ( / ) . + * # < > :
        this.namePattern = new Regex("^[^(/).+*#<>:]+$");
        this.phoneNumberUtil = phoneNumberUtil;
    }

    /** Whether the number is a valid phone number for the country (ISO code); an empty or unreadable number is not. */
    public final boolean isValidPhoneNumber(String countryCode, String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return false;
        }
        try {
            return phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(phoneNumber, countryCode));
        } catch (NumberParseException e) {
            return false;
        }
    }

    /** Splits an international number into its country calling code and national number; null when it cannot be read. */
    public final Pair<CountryCallingCode, String> parsePhoneNumber(String fullPhoneNumber) {
        if (fullPhoneNumber == null || fullPhoneNumber.isEmpty()) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber number = phoneNumberUtil.parse(fullPhoneNumber, null);
            // The region of the calling code: a number that the region's plan does not know (a drama range, say) still shows.
            String region = phoneNumberUtil.getRegionCodeForCountryCode(number.getCountryCode());
            if ("ZZ".equals(region)) {
                return null;
            }
            CountryCallingCode code = new CountryCallingCode("+" + number.getCountryCode(), region, new Locale("", region).getDisplayCountry());
            return new Pair<>(code, String.valueOf(number.getNationalNumber()));
        } catch (NumberParseException e) {
            return null;
        }
    }
}
