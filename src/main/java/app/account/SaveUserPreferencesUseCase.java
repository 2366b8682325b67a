/*
 * Sends the locally stored default language to the remote account as user preferences, and lets
 * callers replace that stored language. saveUserPreferences reads the language through the user
 * information repository cast to CachedLocalRepository, and it uses the account repository cast to
 * UserInformationRepository2. If either repository is another type, the cast throws
 * ClassCastException. The remote update runs as an UpdateLanguageRemote block on the IO dispatcher
 * through withContext, with the caller's continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import dispatchers.IoDispatcher;
import app.repository.AccountRepository;
import app.domain.UserInformationRepository;
import app.repository.CachedLocalRepository;
import app.repository.UpdateLanguageRemote;
import app.repository.UserInformationRepository2;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowBuilders;
import coroutines.CoroutineLauncher;
import com.draririo.ev.msp.domain.models.account.UserPreferences;

public final class SaveUserPreferencesUseCase {
    public final UserInformationRepository userInformationRepository;
    public final AccountRepository accountRepository;

    public SaveUserPreferencesUseCase(UserInformationRepository userInformationRepository, AccountRepository accountRepository) {
        Checks.checkNotNull(userInformationRepository, "userInformationRepository");
        Checks.checkNotNull(accountRepository, "accountRepository");
        this.userInformationRepository = userInformationRepository;
        this.accountRepository = accountRepository;
    }
    public Object saveUserPreferences(String userId, Continuation completion) {
        String defaultLanguage = ((CachedLocalRepository) this.userInformationRepository).getDefaultLanguage();
        // With no stored language nothing is sent, and a one-element flow of Success(false) is
        // returned at once without suspending.
        if (defaultLanguage == null) {
            return FlowBuilders.flowOf(new Success(false));
        }
        AccountRepository accountRepository = this.accountRepository;
        // The stored language goes in as the first value. The remaining constructor arguments are
        // passed exactly as written.
        UserPreferences userPreferences = new UserPreferences(defaultLanguage, null, null, 4);
        UserInformationRepository2 repo = (UserInformationRepository2) accountRepository;
        return CoroutineLauncher.withContext(IoDispatcher.IO, new UpdateLanguageRemote(repo, userId, userPreferences, null), completion);
    }

    /** Stores the language tag as the default language; every activity starts in it. */
    public final void saveDefaultLanguage(String languageTag) {
        ((CachedLocalRepository) this.userInformationRepository).saveDefaultLanguage(languageTag);
    }
}
