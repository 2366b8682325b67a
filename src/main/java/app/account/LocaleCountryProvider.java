package app.account;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleCountryProvider {

    public final Placeholder locale;
    public final String[] isoCountries;

    /**
     * Bit 2 of {@code defaults} selects the device's ISO country list instead of {@code isoCountries}.
     */
    public LocaleCountryProvider(Placeholder locale, String[] isoCountries, int defaults) {
        // Example: defaults 2 or 3 ignores the given array and uses Locale.getISOCountries();
        // defaults 0 or 1 keeps it, and a null array then throws.
        String[] countries = (defaults & 2) != 0 ? Locale.getISOCountries() : isoCountries;
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(countries, "isoCountries");
        this.locale = locale;
        this.isoCountries = countries;
    }
}
