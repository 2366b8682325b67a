/*
 * Holds the calling-code local data source and the Android context, and resolves the device's
 * current locale from that context. CountryCallingCodesLoader reads the local data source. A fixed
 * French calling code is built once per instance as a default.
 */
package app.repository;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import app.repository.Api;
import app.payment2.DownloadManager;
import app.model2.CountryCallingCode;
import app.runtime.Checks;

import java.util.Locale;

public final class CountryCallingCodeRepository implements Api {
    public final DownloadManager countryCallingCodeLocalDataSource;
    public final Context context;
    /**
     * Built in the constructor as "+33", "FR", "France" and kept for the repository's whole life.
     */
    public final CountryCallingCode defaultCallingCode;

    public CountryCallingCodeRepository(DownloadManager countryCallingCodeLocalDataSource, Context context) {
        Checks.checkNotNullParameter(countryCallingCodeLocalDataSource, "countryCallingCodeLocalDataSource");
        Checks.checkNotNullParameter(context, "context");
        this.countryCallingCodeLocalDataSource = countryCallingCodeLocalDataSource;
        this.context = context;
        this.defaultCallingCode = new CountryCallingCode("+33", "FR", "France");
    }

    /**
     * Returns the first configured locale, or null when it cannot be read.
     */
    public Locale getLocale() {

        Configuration configuration;
        Locale locale = null;
        // Configuration.getLocales exists from API 24, so older devices fall back to the single
        // Configuration.locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Resources res = this.context.getResources();
                configuration = res.getConfiguration();
                LocaleList localeList = configuration.getLocales();
                locale = localeList.get(0);
            } catch (Throwable e) {
                locale = null;
            }
        } else {
            Resources res2 = this.context.getResources();
            configuration = res2.getConfiguration();
            locale = configuration.locale;
        }
        return locale;
    }
}
