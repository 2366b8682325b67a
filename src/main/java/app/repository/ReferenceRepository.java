/*
 * Repository for reference data. It builds the country list locally from the JVM's ISO country
 * codes. Reference, connector-type and account-type fetches go to coroutine bodies and flow
 * helpers that use its remote source and user information repository. getCountries returns at once
 * without suspending. fetchReferences starts a ReferenceFetchCoroutine, which expects the user
 * information repository to be a CachedLocalRepository.
 */
package app.repository;

import app.payment2.ClockService;
import app.payment2.ConnectorService;
import app.repository.Config;
import app.domain.UserInformationRepository;
import app.model2.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class ReferenceRepository implements Config {

    public final ClockService referenceLocalDataSource;

    public final ConnectorService remoteSource;

    public final UserInformationRepository userInformationRepository;

    public ReferenceRepository(ClockService referenceLocalDataSource,
                               ConnectorService remoteSource,
                               UserInformationRepository userInformationRepository) {
        f4.c.i(referenceLocalDataSource, "referenceLocalDataSource");
        f4.c.i(remoteSource, "remoteSource");
        f4.c.i(userInformationRepository, "userInformationRepository");
        this.referenceLocalDataSource = referenceLocalDataSource;
        this.remoteSource = remoteSource;
        this.userInformationRepository = userInformationRepository;
    }

    /**
     * Returns one Country for each ISO code, in the order Locale.getISOCountries gives them. Each
     * pairs the country name in the given language with the two-letter code. For example, language
     * "en" and code "DE" give the name "Germany" and the code "DE".
     */
    public List getCountries(String language) {
        f4.c.i(language, "language");
        // The local source is only checked for null here. The list itself comes from Locale, so
        // nothing stored in that source changes it.
        Objects.requireNonNull(this.referenceLocalDataSource);
        String[] iSOCountries = Locale.getISOCountries();
        f4.c.h(iSOCountries, "getISOCountries()");
        ArrayList arrayList = new ArrayList(iSOCountries.length);
        for (String str : iSOCountries) {
            // The country is displayed in the same language it is named with, so the display name
            // follows the language argument.
            String displayCountry = new Locale(language, str).getDisplayCountry(new Locale(language));
            f4.c.h(displayCountry, "Locale(language, it).get…Country(Locale(language))");
            String country = new Locale(language, str).getCountry();
            f4.c.h(country, "Locale(language, it).country");
            arrayList.add(new Country(displayCountry, country));
        }
        return arrayList;
    }

    @Override
    public Object fetchReferences(Continuation continuation) {
        // The coroutine is created with no continuation of its own, and the caller's continuation
        // is passed alongside it to z0_2.L.
        return h3.z0_2.L(db.e0_2.b, new ReferenceFetchCoroutine(this, null), continuation);
    }

    /** The connector types the location filter offers, fetched from the remote source on each collection. */
    @Override
    public Object fetchConnectorsType(Continuation continuation) {
        // The continuation argument is not used, and the flow is returned directly.
        return ReferenceFlows.connectorTypesFlow(this);
    }

    /** The account types the server offers, as results (the flags the account type step reads). */
    @Override
    public Object fetchFlags(Continuation continuation) {
        return ReferenceFetchFlowKt.accountTypesFlow(this.remoteSource);
    }
}
