/*
 * Holds the contract remote source and the user information repository, and offers fetchUser,
 * which runs a FetchUserContinuation for the given email on IoDispatcher.dispatcher through
 * CoroutineLauncher.runOn.
 */
package app.repository;

import app.payment2.ContractServices;
import kotlin.coroutines.Continuation;
import dispatchers.IoDispatcher;
import app.data.Logger2;
import app.domain.UserInformationRepository;
import coroutines.CoroutineLauncher;
import runtime.Intrinsics;

public final class UserRemoteRepository implements Logger2 {

    public final ContractServices remoteDataSource;
    public final UserInformationRepository userInformationRepository;

    /**
     * Both dependencies must be non-null; FetchUserContinuation later reads
     * userInformationRepository for its default-language flow.
     */
    public UserRemoteRepository(ContractServices remoteDataSource, UserInformationRepository userInformationRepository) {
        Intrinsics.checkParameterNotNull(remoteDataSource, "remoteDataSource");
        Intrinsics.checkParameterNotNull(userInformationRepository, "userInformationRepository");
        this.remoteDataSource = remoteDataSource;
        this.userInformationRepository = userInformationRepository;
    }

    public Object fetchUser(String str, Continuation<? super kotlinx.coroutines.flow.Flow<?>> continuation) {
        // The block gets a null continuation, and the caller's continuation goes to runOn, whose
        // return value is passed back unchanged.
        return CoroutineLauncher.runOn(IoDispatcher.dispatcher, new FetchUserContinuation(this, str, null), continuation);
    }
}
