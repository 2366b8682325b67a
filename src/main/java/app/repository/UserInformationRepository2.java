/*
 * Implements AccountRepository by handing each account, mandate and contract operation to its own
 * block, run on IoDispatcher.dispatcher through CoroutineLauncher.runOn, with the caller's
 * continuation carrying the result back. The blocks receive this repository, so they share its
 * remoteSource, userInformationRepository, browserInfoRepository and logger. registerBankCard and
 * fetchPagePair skip the dispatcher and return what the CardRegistrationCompletionKt helpers
 * return directly.
 */
package app.repository;

import app.auth.TokenManager;
import kotlin.coroutines.Continuation;
import app.payment2.AccountRemoteDataSource;
import dispatchers.IoDispatcher;
import app.repository.AccountRepository;
import app.domain.UserInformationRepository;
import java.util.List;
import coroutines.CoroutineLauncher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import runtime.Intrinsics;

public final class UserInformationRepository2 implements AccountRepository {

    /**
     * Also read by ActivateAccountContinuation, which builds its account loader from this source.
     */
    public final AccountRemoteDataSource remoteSource;
    public final UserInformationRepository userInformationRepository;
    /**
     * Named after the simple class name, so log lines show UserInformationRepository2.
     */
    public final Logger logger;
    public final BrowserInfoStore browserInfoRepository;

    /**
     * All four arguments must be non-null; tokenManger is checked but no field keeps it.
     */
    public UserInformationRepository2(AccountRemoteDataSource remoteSource, UserInformationRepository userInformationRepository, BrowserInfoStore browserInfoRepository, TokenManager tokenManger) {
        Intrinsics.checkParameterNotNull(remoteSource, "remoteSource");
        Intrinsics.checkParameterNotNull(userInformationRepository, "userInformationRepository");
        Intrinsics.checkParameterNotNull(browserInfoRepository, "browserInfoRepository");
        Intrinsics.checkParameterNotNull(tokenManger, "tokenManger");
        this.remoteSource = remoteSource;
        this.userInformationRepository = userInformationRepository;
        this.browserInfoRepository = browserInfoRepository;
        this.logger = LoggerFactory.getLogger(UserInformationRepository2.class.getSimpleName());
    }

    public Object fetchUserPage(String str, int i, int i2, List list, Continuation continuation) {
        // The arguments go to FetchUserPageBlock unchanged, and the method returns whatever runOn
        // returns for the given continuation.
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchUserPageBlock(this, str, i, i2, list, null), continuation);
    }

    public Object fetchInformation(Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchInformationBlock(this, null), continuation);
    }

    public Object updateUserInformation(String str, String str2, String str3, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new UpdateUserInformationBlock(this, str, str2, str3, null), continuation);
    }

    public Object fetchUserByEmail(String str, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchUserByEmailBlock(this, str, null), continuation);
    }

    public Object fetchPaymentMeans(String accountId, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchPaymentMeansBlock(this, accountId), continuation);
    }

    public Object fetchSource(String accountId, app.model2.BacsMandateInformation mandate, Continuation continuation) {
        // Despite the method name, this only dispatches CreateBacsMandateBlock with the account id
        // and mandate.
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new CreateBacsMandateBlock(this, accountId, mandate), continuation);
    }

    public Object updateDetails(String accountId, app.model2.IbanMandateInformation mandate, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new CreateIbanMandateBlock(this, accountId, mandate), continuation);
    }

    public Object fetchAccountInfo(String accountId, String mandateId, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new ConfirmMandateBlock(this, accountId, mandateId), continuation);
    }

    public Object updateUser(String accountId, Continuation continuation) {
        // updateUser and updateRemoteUser share FetchEmployerContractsBlock; here the validation
        // slot is null, so the block runs with only the account id.
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchEmployerContractsBlock(this, accountId, null), continuation);
    }

    public Object updateRemoteUser(String accountId, com.draririo.ev.msp.domain.models.BusinessValidationEmail validation, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchEmployerContractsBlock(this, accountId, validation), continuation);
    }

    public Object submitBusinessContract(String accountId, com.draririo.ev.msp.domain.models.CreateBusinessContract contract, Continuation continuation) {
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new SubmitBusinessContractBlock(this, accountId, contract), continuation);
    }

    public Object registerBankCard(String accountId, String preAuthId, String transactionId, Continuation continuation) {
        // Runs on the caller's thread without the IO dispatcher, and the continuation is not
        // passed on, so the caller gets the helper's return value as it is.
        return CardRegistrationCompletionKt.completeCardRegistration(remoteSource, accountId, preAuthId, transactionId);
    }

    public Object fetchPagePair(String accountId, String contractId, Continuation continuation) {
        // Passes both this repository and remoteSource to the helper, again without switching
        // dispatcher or using the continuation.
        return CardRegistrationCompletionKt.resendContractActivation(this, remoteSource, accountId, contractId);
    }
}
