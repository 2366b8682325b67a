package app.repository;

import request.CredentialsRequest;

/**
 * Coroutine that runs the login flow with the given request, once per default-language value.
 */
public final class CollectLocationsCoroutine extends ma.h_2 implements ra.p_2 {
    public final CredentialsRequest locations;
    public final UserInformationRepository2 repository;

    public CollectLocationsCoroutine(UserInformationRepository2 userInformationRepository2, CredentialsRequest credentialsRequest, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.locations = credentialsRequest;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The scope argument is dropped; repository and request are copied into the new instance.
        return ((CollectLocationsCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // Logged once per start, before the language flow is collected.
        this.repository.logger.d("Collecting locations on remote");
        // Requires the user information source to be a CachedLocalRepository.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new LoginFlow(this.locations, this.repository, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new CollectLocationsCoroutine(this.repository, this.locations, continuation);
    }
}
