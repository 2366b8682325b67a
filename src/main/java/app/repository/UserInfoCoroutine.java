package app.repository;

/**
 * Coroutine that runs the user-info flow for an account and payment mean, once per
 * default-language value.
 */
public final class UserInfoCoroutine extends ma.h_2 implements ra.p_2 {
    public final String accountId;
    public final String paymentMeanId;
    public final TermsRepository repository;

    public UserInfoCoroutine(TermsRepository termsRepository, String str, String str2, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = termsRepository;
        this.accountId = str;
        this.paymentMeanId = str2;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The scope argument is ignored; repository and both ids are copied into the new instance.
        return ((UserInfoCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // Both ids are passed on unchecked; the flow receives them as given.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new UserInfoFlow(this.repository, this.accountId, this.paymentMeanId, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new UserInfoCoroutine(this.repository, this.accountId, this.paymentMeanId, continuation);
    }
}
