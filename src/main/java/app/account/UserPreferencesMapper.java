/*
 * Suspend lambda that receives a Result of User. On success it hands the user to the owner's
 * userCacheUpdater and returns the user's marketing codes in a new Success; on failure it forwards
 * only the error. invoke and create each make a fresh mapper for the same owner, with the input
 * stored in value.
 */
package app.account;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserPreferences;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores a loaded user and maps it to the entries of its preferences.
 */
public final class UserPreferencesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductModelMapper owner;
    public Object value;

    public UserPreferencesMapper(ProductModelMapper owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Result p1Result = (Result) p1;
        Continuation continuation = (Continuation) p2;
        UserPreferencesMapper mapper = new UserPreferencesMapper(owner, continuation);
        mapper.value = p1Result;

        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List entries;
        // Rethrows only if resumed with a failed kotlin Result. invoke always resumes with Unit.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        if (result instanceof Success) {
            Success success = (Success) result;
            // The cache is updated before the codes are read, on every successful mapping, even
            // when the user has no preferences.
            this.owner.userCacheUpdater.update((User) success.data);
            UserPreferences preferences = ((User) success.data).preferences;
            // Null preferences and null marketing codes both yield an empty list. For example, a
            // user whose preferences have marketingCodes null maps to Success of
            // EmptyList.INSTANCE.
            return j3.q4_2.k(
                    new Success(
                            (preferences == null
                                    || (entries = preferences.marketingCodes) == null) ? EmptyList.INSTANCE : entries));
        } else if (result instanceof Failure) {
            // The new Failure keeps the error and sets its first field to null.
            return j3.q4_2.k(new Failure(null, ((Failure) result).error));
        } else {
            // Reached only by a Result that is neither Success nor Failure.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserPreferencesMapper mapper = new UserPreferencesMapper(owner, continuation);
        mapper.value = obj;
        return mapper;
    }
}
