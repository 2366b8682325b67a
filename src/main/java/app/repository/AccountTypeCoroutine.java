package app.repository;

import com.draririo.ev.msp.domain.models.account.AccountType;

/**
 * Coroutine that runs the account-type flow for an account, once per default-language value.
 */
public final class AccountTypeCoroutine extends ma.h_2 implements ra.p_2 {
    public final AccountType accountType;
    public final String accountId;
    public final UserRepositoryDependencies repository;

    public AccountTypeCoroutine(UserRepositoryDependencies userRepositoryDependencies, AccountType accountType, String str, ka.d_2 continuation) {
        super(2, continuation);
        this.repository = userRepositoryDependencies;
        this.accountType = accountType;
        this.accountId = str;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The scope argument is ignored; type and account id are copied into the new instance.
        return ((AccountTypeCoroutine) f((db.y_2) obj, (ka.d_2) obj2)).h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // Requires the user information source to be a CachedLocalRepository; each language value
        // starts the flow again with the same type and id.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new AccountTypeFlow(this.repository, this.accountType, this.accountId, null));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        return new AccountTypeCoroutine(this.repository, this.accountType, this.accountId, continuation);
    }
}
