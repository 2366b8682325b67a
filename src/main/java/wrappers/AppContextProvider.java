package wrappers;

import android.content.Context;

/** Play services' package-manager wrapper under the name PackageSignatures uses: it holds the application context whose package manager callers query. */
public final class AppContextProvider {
    public final Context context;

    private AppContextProvider(Context context) {
        this.context = context;
    }

    /** A wrapper over the application context of the given context (the context itself when it has none). */
    public static AppContextProvider forContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new AppContextProvider(applicationContext != null ? applicationContext : context);
    }
}
