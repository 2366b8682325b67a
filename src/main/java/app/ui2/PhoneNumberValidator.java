package app.ui2;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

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

}
