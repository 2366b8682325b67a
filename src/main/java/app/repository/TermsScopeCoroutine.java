package app.repository;

import com.draririo.ev.msp.domain.models.terms.TermsScope;

/**
 * Coroutine that loads terms for a user and scope, keyed on the current default language.
 */
public final class TermsScopeCoroutine extends ma.h_2 implements ra.p_2 {
    public final TermsRepository repository;
    public final TermsScope scope;
    public final String userId;

    public TermsScopeCoroutine(TermsRepository termsRepository, String str, TermsScope termsScope, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = termsRepository;
        this.userId = str;
        this.scope = termsScope;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // Rebuilds with the same repository, user id and scope before resuming.
        return ((TermsScopeCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The terms flow is chained after the language flow, so each new language value starts a
        // new terms request with the same user and scope.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new TermsScopeFlow(this.repository, this.userId, this.scope, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new TermsScopeCoroutine(this.repository, this.userId, this.scope, continuation);
    }
}
